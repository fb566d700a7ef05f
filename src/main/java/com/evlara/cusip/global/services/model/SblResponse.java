package com.evlara.cusip.global.services.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SblResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SblResponse", namespace = "java:com.sp.idhub.schemas.sbl", propOrder = {"dealList", "errorList"})
public class SblResponse {

    @XmlElement(name = "DealList", required = true, nillable = true)
    protected DealList dealList;
    @XmlElement(name = "ErrorList", required = true, nillable = true)
    protected ErrorList errorList;

    /**
     * Gets the value of the dealList property.
     */
    public DealList getDealList() {
        return dealList;
    }

    /**
     * Sets the value of the dealList property.
     */
    public void setDealList(DealList value) {
        this.dealList = value;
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
