package com.evlara.cusip.global.services.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type of the getCurrencies element.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"currenciesRequest"})
@XmlRootElement(name = "getCurrencies")
public class GetCurrencies {

    @XmlElement(name = "CurrenciesRequest", required = true, nillable = true)
    protected CurrenciesRequest currenciesRequest;

    /**
     * Gets the value of the currenciesRequest property.
     */
    public CurrenciesRequest getCurrenciesRequest() {
        return currenciesRequest;
    }

    /**
     * Sets the value of the currenciesRequest property.
     */
    public void setCurrenciesRequest(CurrenciesRequest value) {
        this.currenciesRequest = value;
    }

}
