package com.evlara.cusip.global.services.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type of the getGovernmentMortgagesResponse element.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"governmentMortgageResponse"})
@XmlRootElement(name = "getGovernmentMortgagesResponse")
public class GetGovernmentMortgagesResponse {

    @XmlElement(name = "GovernmentMortgageResponse", required = true, nillable = true)
    protected GovernmentMortgageResponse governmentMortgageResponse;

    /**
     * Gets the value of the governmentMortgageResponse property.
     */
    public GovernmentMortgageResponse getGovernmentMortgageResponse() {
        return governmentMortgageResponse;
    }

    /**
     * Sets the value of the governmentMortgageResponse property.
     */
    public void setGovernmentMortgageResponse(GovernmentMortgageResponse value) {
        this.governmentMortgageResponse = value;
    }

}
