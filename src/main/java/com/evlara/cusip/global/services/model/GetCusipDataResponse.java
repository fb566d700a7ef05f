package com.evlara.cusip.global.services.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type of the getCusipDataResponse element.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cusipResponse"})
@XmlRootElement(name = "getCusipDataResponse")
public class GetCusipDataResponse {

    @XmlElement(name = "CusipResponse", required = true, nillable = true)
    protected CusipResponse cusipResponse;

    /**
     * Gets the value of the cusipResponse property.
     */
    public CusipResponse getCusipResponse() {
        return cusipResponse;
    }

    /**
     * Sets the value of the cusipResponse property.
     */
    public void setCusipResponse(CusipResponse value) {
        this.cusipResponse = value;
    }

}
