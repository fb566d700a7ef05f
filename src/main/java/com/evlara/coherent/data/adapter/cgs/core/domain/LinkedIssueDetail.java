/*
 * Records a link from one issue to another issue and issuer as six text values (number, check,
 * description and additional information) on an IdentityBean. Setters store and getters return
 * each value with no checks or dependency between them.
 */
package com.evlara.coherent.data.adapter.cgs.core.domain;

import com.evlara.coherent.data.model.core.domain.IdentityBean;

public class LinkedIssueDetail extends IdentityBean {
    
    /**
     * Fixes this class's serialized version identifier, so compatible changes to the class do not
     * stop objects written earlier from being read back. It only has an effect if IdentityBean or
     * one of its ancestors is Serializable.
     */
    private static final long serialVersionUID = -335025360689901723L;

    private String linkIssueAdditionalInfo;

    private String linkIssueCheck;
    
    private String linkIssueDescription;
    
    private String linkIssueNumber;

    private String linkIssuerDescription;
    
    private String linkIssuerNumber;
    
    public void setLinkIssueAdditionalInfo(String linkIssueAdditionalInfo) {
        this.linkIssueAdditionalInfo = linkIssueAdditionalInfo;
    }

    public String getLinkIssueAdditionalInfo() {
        return linkIssueAdditionalInfo;
    }

    public void setLinkIssueCheck(String linkIssueCheck) {
        this.linkIssueCheck = linkIssueCheck;
    }

    public String getLinkIssueCheck() {
        return linkIssueCheck;
    }

    public void setLinkIssueDescription(String linkIssueDescription) {
        this.linkIssueDescription = linkIssueDescription;
    }

    public String getLinkIssueDescription() {
        return linkIssueDescription;
    }

    public void setLinkIssueNumber(String linkIssueNumber) {
        this.linkIssueNumber = linkIssueNumber;
    }
    
    public String getLinkIssueNumber() {
        return linkIssueNumber;
    }

    public void setLinkIssuerDescription(String linkIssuerDescription) {
        this.linkIssuerDescription = linkIssuerDescription;
    }

    public String getLinkIssuerDescription() {
        return linkIssuerDescription;
    }

    public void setLinkIssuerNumber(String linkIssuerNumber) {
        this.linkIssuerNumber = linkIssuerNumber;
    }

    public String getLinkIssuerNumber() {
        return linkIssuerNumber;
    }

}
