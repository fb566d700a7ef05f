package com.evlara.cusip.global.services.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type of the getCusipPortfolioDataResponse element.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cusipPortfolioResponse"})
@XmlRootElement(name = "getCusipPortfolioDataResponse")
public class GetCusipPortfolioDataResponse {

    @XmlElement(name = "CusipPortfolioResponse", required = true, nillable = true)
    protected CusipPortfolioResponse cusipPortfolioResponse;

    /**
     * Gets the value of the cusipPortfolioResponse property.
     */
    public CusipPortfolioResponse getCusipPortfolioResponse() {
        return cusipPortfolioResponse;
    }

    /**
     * Sets the value of the cusipPortfolioResponse property.
     */
    public void setCusipPortfolioResponse(CusipPortfolioResponse value) {
        this.cusipPortfolioResponse = value;
    }

}
