package com.evlara.cusip.global.services.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type of the getCusipAttributesPortfolioData element.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cusipAttributesPortfolioRequest"})
@XmlRootElement(name = "getCusipAttributesPortfolioData")
public class GetCusipAttributesPortfolioData {

    @XmlElement(name = "CusipAttributesPortfolioRequest", required = true, nillable = true)
    protected CusipAttributesPortfolioRequest cusipAttributesPortfolioRequest;

    /**
     * Gets the value of the cusipAttributesPortfolioRequest property.
     */
    public CusipAttributesPortfolioRequest getCusipAttributesPortfolioRequest() {
        return cusipAttributesPortfolioRequest;
    }

    /**
     * Sets the value of the cusipAttributesPortfolioRequest property.
     */
    public void setCusipAttributesPortfolioRequest(CusipAttributesPortfolioRequest value) {
        this.cusipAttributesPortfolioRequest = value;
    }

}
