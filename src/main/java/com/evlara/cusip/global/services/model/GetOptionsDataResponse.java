package com.evlara.cusip.global.services.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type of the getOptionsDataResponse element.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"optionsResponse"})
@XmlRootElement(name = "getOptionsDataResponse")
public class GetOptionsDataResponse {

    @XmlElement(name = "OptionsResponse", required = true, nillable = true)
    protected OptionsResponse optionsResponse;

    /**
     * Gets the value of the optionsResponse property.
     */
    public OptionsResponse getOptionsResponse() {
        return optionsResponse;
    }

    /**
     * Sets the value of the optionsResponse property.
     */
    public void setOptionsResponse(OptionsResponse value) {
        this.optionsResponse = value;
    }

}
