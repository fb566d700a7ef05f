package com.evlara.cusip.global.services.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CurrencyList complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyList", namespace = "java:com.sp.idhub.schemas.ref", propOrder = {"currencyCount", "currencyDetail"})
public class CurrencyList {

    @XmlElement(name = "CurrencyCount")
    protected long currencyCount;
    @XmlElement(name = "CurrencyDetail", nillable = true)
    protected List<CurrencyDetail> currencyDetail;

    /**
     * Gets the value of the currencyCount property.
     */
    public long getCurrencyCount() {
        return currencyCount;
    }

    /**
     * Sets the value of the currencyCount property.
     */
    public void setCurrencyCount(long value) {
        this.currencyCount = value;
    }

    /**
     * Gets the value of the currencyDetail property: the live list, created empty on first use.
     */
    public List<CurrencyDetail> getCurrencyDetail() {
        if (currencyDetail == null) {
            currencyDetail = new ArrayList<CurrencyDetail>();
        }
        return this.currencyDetail;
    }

}
