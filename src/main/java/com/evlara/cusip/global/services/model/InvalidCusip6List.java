package com.evlara.cusip.global.services.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvalidCusip6List complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidCusip6List", propOrder = {"invalidCusip6", "invalidCusip6Count"})
public class InvalidCusip6List {

    @XmlElement(name = "InvalidCusip6", nillable = true)
    protected List<String> invalidCusip6;
    @XmlElement(name = "InvalidCusip6Count")
    protected long invalidCusip6Count;

    /**
     * Gets the value of the invalidCusip6 property: the live list, created empty on first use.
     */
    public List<String> getInvalidCusip6() {
        if (invalidCusip6 == null) {
            invalidCusip6 = new ArrayList<String>();
        }
        return this.invalidCusip6;
    }

    /**
     * Gets the value of the invalidCusip6Count property.
     */
    public long getInvalidCusip6Count() {
        return invalidCusip6Count;
    }

    /**
     * Sets the value of the invalidCusip6Count property.
     */
    public void setInvalidCusip6Count(long value) {
        this.invalidCusip6Count = value;
    }

}
