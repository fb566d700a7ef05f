package com.evlara.cusip.global.services.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type of the getDomicilesResponse element.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"domicilesResponse"})
@XmlRootElement(name = "getDomicilesResponse")
public class GetDomicilesResponse {

    @XmlElement(name = "DomicilesResponse", required = true, nillable = true)
    protected DomicilesResponse domicilesResponse;

    /**
     * Gets the value of the domicilesResponse property.
     */
    public DomicilesResponse getDomicilesResponse() {
        return domicilesResponse;
    }

    /**
     * Sets the value of the domicilesResponse property.
     */
    public void setDomicilesResponse(DomicilesResponse value) {
        this.domicilesResponse = value;
    }

}
