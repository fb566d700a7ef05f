package com.evlara.cusip.global.services.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IssueList complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueList", propOrder = {"issueCount", "issueDetail"})
public class IssueList {

    @XmlElement(name = "IssueCount")
    protected long issueCount;
    @XmlElement(name = "IssueDetail", nillable = true)
    protected List<IssueDetail> issueDetail;

    /**
     * Gets the value of the issueCount property.
     */
    public long getIssueCount() {
        return issueCount;
    }

    /**
     * Sets the value of the issueCount property.
     */
    public void setIssueCount(long value) {
        this.issueCount = value;
    }

    /**
     * Gets the value of the issueDetail property: the live list, created empty on first use.
     */
    public List<IssueDetail> getIssueDetail() {
        if (issueDetail == null) {
            issueDetail = new ArrayList<IssueDetail>();
        }
        return this.issueDetail;
    }

}
