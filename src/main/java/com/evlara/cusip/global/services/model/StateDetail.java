package com.evlara.cusip.global.services.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StateDetail complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StateDetail", namespace = "java:com.sp.idhub.schemas.ref", propOrder = {"stateCode", "stateDescr"})
public class StateDetail {

    @XmlElement(name = "StateCode", required = true, nillable = true)
    protected String stateCode;
    @XmlElement(name = "StateDescr", required = true, nillable = true)
    protected String stateDescr;

    /**
     * Gets the value of the stateCode property.
     */
    public String getStateCode() {
        return stateCode;
    }

    /**
     * Sets the value of the stateCode property.
     */
    public void setStateCode(String value) {
        this.stateCode = value;
    }

    /**
     * Gets the value of the stateDescr property.
     */
    public String getStateDescr() {
        return stateDescr;
    }

    /**
     * Sets the value of the stateDescr property.
     */
    public void setStateDescr(String value) {
        this.stateDescr = value;
    }

}
