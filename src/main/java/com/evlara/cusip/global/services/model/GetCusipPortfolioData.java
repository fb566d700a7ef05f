package com.evlara.cusip.global.services.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type of the getCusipPortfolioData element.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cusipPortfolioRequest"})
@XmlRootElement(name = "getCusipPortfolioData")
public class GetCusipPortfolioData {

    @XmlElement(name = "CusipPortfolioRequest", required = true, nillable = true)
    protected CusipPortfolioRequest cusipPortfolioRequest;

    /**
     * Gets the value of the cusipPortfolioRequest property.
     */
    public CusipPortfolioRequest getCusipPortfolioRequest() {
        return cusipPortfolioRequest;
    }

    /**
     * Sets the value of the cusipPortfolioRequest property.
     */
    public void setCusipPortfolioRequest(CusipPortfolioRequest value) {
        this.cusipPortfolioRequest = value;
    }

}
