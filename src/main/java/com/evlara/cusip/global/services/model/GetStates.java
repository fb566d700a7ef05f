package com.evlara.cusip.global.services.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type of the getStates element.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"statesRequest"})
@XmlRootElement(name = "getStates")
public class GetStates {

    @XmlElement(name = "StatesRequest", required = true, nillable = true)
    protected StatesRequest statesRequest;

    /**
     * Gets the value of the statesRequest property.
     */
    public StatesRequest getStatesRequest() {
        return statesRequest;
    }

    /**
     * Sets the value of the statesRequest property.
     */
    public void setStatesRequest(StatesRequest value) {
        this.statesRequest = value;
    }

}
