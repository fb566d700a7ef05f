package com.evlara.cusip.global.services.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CurrencyDetail complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyDetail", namespace = "java:com.sp.idhub.schemas.ref", propOrder = {"currencyCode", "currencyDescr"})
public class CurrencyDetail {

    @XmlElement(name = "CurrencyCode", required = true, nillable = true)
    protected String currencyCode;
    @XmlElement(name = "CurrencyDescr", required = true, nillable = true)
    protected String currencyDescr;

    /**
     * Gets the value of the currencyCode property.
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the currencyDescr property.
     */
    public String getCurrencyDescr() {
        return currencyDescr;
    }

    /**
     * Sets the value of the currencyDescr property.
     */
    public void setCurrencyDescr(String value) {
        this.currencyDescr = value;
    }

}
