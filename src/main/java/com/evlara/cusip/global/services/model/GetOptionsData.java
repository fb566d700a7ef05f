package com.evlara.cusip.global.services.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type of the getOptionsData element.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"optionsRequest"})
@XmlRootElement(name = "getOptionsData")
public class GetOptionsData {

    @XmlElement(name = "OptionsRequest", required = true, nillable = true)
    protected OptionsRequest optionsRequest;

    /**
     * Gets the value of the optionsRequest property.
     */
    public OptionsRequest getOptionsRequest() {
        return optionsRequest;
    }

    /**
     * Sets the value of the optionsRequest property.
     */
    public void setOptionsRequest(OptionsRequest value) {
        this.optionsRequest = value;
    }

}
