package com.evlara.cusip.global.services.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttributesList complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributesList", propOrder = {"attributesCount", "issueAttributes"})
public class AttributesList {

    @XmlElement(name = "AttributesCount")
    protected long attributesCount;
    @XmlElement(name = "IssueAttributes", nillable = true)
    protected List<IssueAttributes> issueAttributes;

    /**
     * Gets the value of the attributesCount property.
     */
    public long getAttributesCount() {
        return attributesCount;
    }

    /**
     * Sets the value of the attributesCount property.
     */
    public void setAttributesCount(long value) {
        this.attributesCount = value;
    }

    /**
     * Gets the value of the issueAttributes property: the live list, created empty on first use.
     */
    public List<IssueAttributes> getIssueAttributes() {
        if (issueAttributes == null) {
            issueAttributes = new ArrayList<IssueAttributes>();
        }
        return this.issueAttributes;
    }

}
