package com.evlara.cusip.global.services.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type of the getLinkedIssuesData element.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"linkedIssuesRequest"})
@XmlRootElement(name = "getLinkedIssuesData")
public class GetLinkedIssuesData {

    @XmlElement(name = "LinkedIssuesRequest", required = true, nillable = true)
    protected LinkedIssuesRequest linkedIssuesRequest;

    /**
     * Gets the value of the linkedIssuesRequest property.
     */
    public LinkedIssuesRequest getLinkedIssuesRequest() {
        return linkedIssuesRequest;
    }

    /**
     * Sets the value of the linkedIssuesRequest property.
     */
    public void setLinkedIssuesRequest(LinkedIssuesRequest value) {
        this.linkedIssuesRequest = value;
    }

}
