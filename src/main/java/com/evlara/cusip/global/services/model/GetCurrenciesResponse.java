package com.evlara.cusip.global.services.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type of the getCurrenciesResponse element.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"currenciesResponse"})
@XmlRootElement(name = "getCurrenciesResponse")
public class GetCurrenciesResponse {

    @XmlElement(name = "CurrenciesResponse", required = true, nillable = true)
    protected CurrenciesResponse currenciesResponse;

    /**
     * Gets the value of the currenciesResponse property.
     */
    public CurrenciesResponse getCurrenciesResponse() {
        return currenciesResponse;
    }

    /**
     * Sets the value of the currenciesResponse property.
     */
    public void setCurrenciesResponse(CurrenciesResponse value) {
        this.currenciesResponse = value;
    }

}
