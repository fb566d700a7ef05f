package com.evlara.cusip.global.services.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type of the getDomiciles element.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"domicilesRequest"})
@XmlRootElement(name = "getDomiciles")
public class GetDomiciles {

    @XmlElement(name = "DomicilesRequest", required = true, nillable = true)
    protected DomicilesRequest domicilesRequest;

    /**
     * Gets the value of the domicilesRequest property.
     */
    public DomicilesRequest getDomicilesRequest() {
        return domicilesRequest;
    }

    /**
     * Sets the value of the domicilesRequest property.
     */
    public void setDomicilesRequest(DomicilesRequest value) {
        this.domicilesRequest = value;
    }

}
