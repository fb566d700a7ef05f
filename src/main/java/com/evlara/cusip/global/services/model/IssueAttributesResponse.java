package com.evlara.cusip.global.services.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IssueAttributesResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueAttributesResponse", propOrder = {"errorList", "issueAttributes"})
public class IssueAttributesResponse {

    @XmlElement(name = "ErrorList", required = true, nillable = true)
    protected ErrorList errorList;
    @XmlElement(name = "IssueAttributes", required = true, nillable = true)
    protected IssueAttributes issueAttributes;

    /**
     * Gets the value of the errorList property.
     */
    public ErrorList getErrorList() {
        return errorList;
    }

    /**
     * Sets the value of the errorList property.
     */
    public void setErrorList(ErrorList value) {
        this.errorList = value;
    }

    /**
     * Gets the value of the issueAttributes property.
     */
    public IssueAttributes getIssueAttributes() {
        return issueAttributes;
    }

    /**
     * Sets the value of the issueAttributes property.
     */
    public void setIssueAttributes(IssueAttributes value) {
        this.issueAttributes = value;
    }

}
