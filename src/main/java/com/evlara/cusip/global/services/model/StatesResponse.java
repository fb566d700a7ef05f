package com.evlara.cusip.global.services.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatesResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatesResponse", namespace = "java:com.sp.idhub.schemas.ref", propOrder = {"errorList", "stateList"})
public class StatesResponse {

    @XmlElement(name = "ErrorList", required = true, nillable = true)
    protected ErrorList errorList;
    @XmlElement(name = "StateList", required = true, nillable = true)
    protected StateList stateList;

    /**
     * Gets the value of the errorList property.
     */
    public ErrorList getErrorList() {
        return errorList;
    }

    /**
     * Sets the value of the errorList property.
     */
    public void setErrorList(ErrorList value) {
        this.errorList = value;
    }

    /**
     * Gets the value of the stateList property.
     */
    public StateList getStateList() {
        return stateList;
    }

    /**
     * Sets the value of the stateList property.
     */
    public void setStateList(StateList value) {
        this.stateList = value;
    }

}
