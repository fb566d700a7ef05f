package com.evlara.cusip.global.services.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type of the getLinkedIssuesDataResponse element.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"linkedIssuesResponse"})
@XmlRootElement(name = "getLinkedIssuesDataResponse")
public class GetLinkedIssuesDataResponse {

    @XmlElement(name = "LinkedIssuesResponse", required = true, nillable = true)
    protected LinkedIssuesResponse linkedIssuesResponse;

    /**
     * Gets the value of the linkedIssuesResponse property.
     */
    public LinkedIssuesResponse getLinkedIssuesResponse() {
        return linkedIssuesResponse;
    }

    /**
     * Sets the value of the linkedIssuesResponse property.
     */
    public void setLinkedIssuesResponse(LinkedIssuesResponse value) {
        this.linkedIssuesResponse = value;
    }

}
