package com.evlara.cusip.global.services.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type of the getSblDataResponse element.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sblResponse"})
@XmlRootElement(name = "getSblDataResponse")
public class GetSblDataResponse {

    @XmlElement(name = "SblResponse", required = true, nillable = true)
    protected SblResponse sblResponse;

    /**
     * Gets the value of the sblResponse property.
     */
    public SblResponse getSblResponse() {
        return sblResponse;
    }

    /**
     * Sets the value of the sblResponse property.
     */
    public void setSblResponse(SblResponse value) {
        this.sblResponse = value;
    }

}
