package com.evlara.cusip.global.services.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type of the getCusipAttributesPortfolioDataResponse element.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cusipAttributesPortfolioResponse"})
@XmlRootElement(name = "getCusipAttributesPortfolioDataResponse")
public class GetCusipAttributesPortfolioDataResponse {

    @XmlElement(name = "CusipAttributesPortfolioResponse", required = true, nillable = true)
    protected CusipAttributesPortfolioResponse cusipAttributesPortfolioResponse;

    /**
     * Gets the value of the cusipAttributesPortfolioResponse property.
     */
    public CusipAttributesPortfolioResponse getCusipAttributesPortfolioResponse() {
        return cusipAttributesPortfolioResponse;
    }

    /**
     * Sets the value of the cusipAttributesPortfolioResponse property.
     */
    public void setCusipAttributesPortfolioResponse(CusipAttributesPortfolioResponse value) {
        this.cusipAttributesPortfolioResponse = value;
    }

}
