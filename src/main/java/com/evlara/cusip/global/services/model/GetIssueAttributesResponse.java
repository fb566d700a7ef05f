package com.evlara.cusip.global.services.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type of the getIssueAttributesResponse element.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"issueAttributesResponse"})
@XmlRootElement(name = "getIssueAttributesResponse")
public class GetIssueAttributesResponse {

    @XmlElement(name = "IssueAttributesResponse", required = true, nillable = true)
    protected IssueAttributesResponse issueAttributesResponse;

    /**
     * Gets the value of the issueAttributesResponse property.
     */
    public IssueAttributesResponse getIssueAttributesResponse() {
        return issueAttributesResponse;
    }

    /**
     * Sets the value of the issueAttributesResponse property.
     */
    public void setIssueAttributesResponse(IssueAttributesResponse value) {
        this.issueAttributesResponse = value;
    }

}
