package com.evlara.cusip.global.services.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type of the getStatesResponse element.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"statesResponse"})
@XmlRootElement(name = "getStatesResponse")
public class GetStatesResponse {

    @XmlElement(name = "StatesResponse", required = true, nillable = true)
    protected StatesResponse statesResponse;

    /**
     * Gets the value of the statesResponse property.
     */
    public StatesResponse getStatesResponse() {
        return statesResponse;
    }

    /**
     * Sets the value of the statesResponse property.
     */
    public void setStatesResponse(StatesResponse value) {
        this.statesResponse = value;
    }

}
