package com.evlara.cusip.global.services.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type of the getCusipDataForTickerResponse element.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cusipTickerResponse"})
@XmlRootElement(name = "getCusipDataForTickerResponse")
public class GetCusipDataForTickerResponse {

    @XmlElement(name = "CusipTickerResponse", required = true, nillable = true)
    protected CusipTickerResponse cusipTickerResponse;

    /**
     * Gets the value of the cusipTickerResponse property.
     */
    public CusipTickerResponse getCusipTickerResponse() {
        return cusipTickerResponse;
    }

    /**
     * Sets the value of the cusipTickerResponse property.
     */
    public void setCusipTickerResponse(CusipTickerResponse value) {
        this.cusipTickerResponse = value;
    }

}
