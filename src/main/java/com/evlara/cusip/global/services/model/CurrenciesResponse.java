package com.evlara.cusip.global.services.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CurrenciesResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrenciesResponse", namespace = "java:com.sp.idhub.schemas.ref", propOrder = {"currencyList", "errorList"})
public class CurrenciesResponse {

    @XmlElement(name = "CurrencyList", required = true, nillable = true)
    protected CurrencyList currencyList;
    @XmlElement(name = "ErrorList", required = true, nillable = true)
    protected ErrorList errorList;

    /**
     * Gets the value of the currencyList property.
     */
    public CurrencyList getCurrencyList() {
        return currencyList;
    }

    /**
     * Sets the value of the currencyList property.
     */
    public void setCurrencyList(CurrencyList value) {
        this.currencyList = value;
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
