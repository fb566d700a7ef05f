package com.evlara.cusip.global.services.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type of the getGovernmentMortgages element.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"governmentMortgageRequest"})
@XmlRootElement(name = "getGovernmentMortgages")
public class GetGovernmentMortgages {

    @XmlElement(name = "GovernmentMortgageRequest", required = true, nillable = true)
    protected GovernmentMortgageRequest governmentMortgageRequest;

    /**
     * Gets the value of the governmentMortgageRequest property.
     */
    public GovernmentMortgageRequest getGovernmentMortgageRequest() {
        return governmentMortgageRequest;
    }

    /**
     * Sets the value of the governmentMortgageRequest property.
     */
    public void setGovernmentMortgageRequest(GovernmentMortgageRequest value) {
        this.governmentMortgageRequest = value;
    }

}
