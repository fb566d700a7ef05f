package com.evlara.cusip.global.services.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type of the getCusipData element.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cusipRequest"})
@XmlRootElement(name = "getCusipData")
public class GetCusipData {

    @XmlElement(name = "CusipRequest", required = true, nillable = true)
    protected CusipRequest cusipRequest;

    /**
     * Gets the value of the cusipRequest property.
     */
    public CusipRequest getCusipRequest() {
        return cusipRequest;
    }

    /**
     * Sets the value of the cusipRequest property.
     */
    public void setCusipRequest(CusipRequest value) {
        this.cusipRequest = value;
    }

}
