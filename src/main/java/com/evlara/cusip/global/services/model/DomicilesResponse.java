package com.evlara.cusip.global.services.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DomicilesResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomicilesResponse", namespace = "java:com.sp.idhub.schemas.ref", propOrder = {"domicileList", "errorList"})
public class DomicilesResponse {

    @XmlElement(name = "DomicileList", required = true, nillable = true)
    protected DomicileList domicileList;
    @XmlElement(name = "ErrorList", required = true, nillable = true)
    protected ErrorList errorList;

    /**
     * Gets the value of the domicileList property.
     */
    public DomicileList getDomicileList() {
        return domicileList;
    }

    /**
     * Sets the value of the domicileList property.
     */
    public void setDomicileList(DomicileList value) {
        this.domicileList = value;
    }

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

}
