package com.evlara.cusip.global.services.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LinkedIssuesDetailList complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkedIssuesDetailList", propOrder = {"linkedIssuesCount", "linkedIssuesDetail"})
public class LinkedIssuesDetailList {

    @XmlElement(name = "LinkedIssuesCount")
    protected long linkedIssuesCount;
    @XmlElement(name = "LinkedIssuesDetail", nillable = true)
    protected List<LinkedIssuesDetail> linkedIssuesDetail;

    /**
     * Gets the value of the linkedIssuesCount property.
     */
    public long getLinkedIssuesCount() {
        return linkedIssuesCount;
    }

    /**
     * Sets the value of the linkedIssuesCount property.
     */
    public void setLinkedIssuesCount(long value) {
        this.linkedIssuesCount = value;
    }

    /**
     * Gets the value of the linkedIssuesDetail property: the live list, created empty on first use.
     */
    public List<LinkedIssuesDetail> getLinkedIssuesDetail() {
        if (linkedIssuesDetail == null) {
            linkedIssuesDetail = new ArrayList<LinkedIssuesDetail>();
        }
        return this.linkedIssuesDetail;
    }

}
