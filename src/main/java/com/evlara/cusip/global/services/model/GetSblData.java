package com.evlara.cusip.global.services.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type of the getSblData element.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sblRequest"})
@XmlRootElement(name = "getSblData")
public class GetSblData {

    @XmlElement(name = "SblRequest", required = true, nillable = true)
    protected SblRequest sblRequest;

    /**
     * Gets the value of the sblRequest property.
     */
    public SblRequest getSblRequest() {
        return sblRequest;
    }

    /**
     * Sets the value of the sblRequest property.
     */
    public void setSblRequest(SblRequest value) {
        this.sblRequest = value;
    }

}
