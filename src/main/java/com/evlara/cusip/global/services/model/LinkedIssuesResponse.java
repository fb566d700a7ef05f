package com.evlara.cusip.global.services.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LinkedIssuesResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkedIssuesResponse", propOrder = {"errorList", "linkedIssuesDetailList"})
public class LinkedIssuesResponse {

    @XmlElement(name = "ErrorList", required = true, nillable = true)
    protected ErrorList errorList;
    @XmlElement(name = "LinkedIssuesDetailList", required = true, nillable = true)
    protected LinkedIssuesDetailList linkedIssuesDetailList;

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
     * Gets the value of the linkedIssuesDetailList property.
     */
    public LinkedIssuesDetailList getLinkedIssuesDetailList() {
        return linkedIssuesDetailList;
    }

    /**
     * Sets the value of the linkedIssuesDetailList property.
     */
    public void setLinkedIssuesDetailList(LinkedIssuesDetailList value) {
        this.linkedIssuesDetailList = value;
    }

}
