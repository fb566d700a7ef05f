package com.evlara.cusip.global.services.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type of the getIssueAttributes element.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"issueAttributesRequest"})
@XmlRootElement(name = "getIssueAttributes")
public class GetIssueAttributes {

    @XmlElement(name = "IssueAttributesRequest", required = true, nillable = true)
    protected IssueAttributesRequest issueAttributesRequest;

    /**
     * Gets the value of the issueAttributesRequest property.
     */
    public IssueAttributesRequest getIssueAttributesRequest() {
        return issueAttributesRequest;
    }

    /**
     * Sets the value of the issueAttributesRequest property.
     */
    public void setIssueAttributesRequest(IssueAttributesRequest value) {
        this.issueAttributesRequest = value;
    }

}
