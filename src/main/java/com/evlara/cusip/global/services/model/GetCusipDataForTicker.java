package com.evlara.cusip.global.services.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type of the getCusipDataForTicker element.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cusipTickerRequest"})
@XmlRootElement(name = "getCusipDataForTicker")
public class GetCusipDataForTicker {

    @XmlElement(name = "CusipTickerRequest", required = true, nillable = true)
    protected CusipTickerRequest cusipTickerRequest;

    /**
     * Gets the value of the cusipTickerRequest property.
     */
    public CusipTickerRequest getCusipTickerRequest() {
        return cusipTickerRequest;
    }

    /**
     * Sets the value of the cusipTickerRequest property.
     */
    public void setCusipTickerRequest(CusipTickerRequest value) {
        this.cusipTickerRequest = value;
    }

}
