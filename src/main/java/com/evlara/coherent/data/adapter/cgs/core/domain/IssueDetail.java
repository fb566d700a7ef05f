/*
 * Carries the text values that describe one issue, such as its dates, rate, status, codes and
 * ISIN, in a mutable bean built on IdentityBean. Callers set fields one by one and read them back
 * unchanged. toString gathers all of them into a single readable line. No field depends on
 * another, so the setters can run in any order.
 */
package com.evlara.coherent.data.adapter.cgs.core.domain;

import com.evlara.coherent.data.model.core.domain.IdentityBean;

/**
 * No constructor is declared, so a new instance starts with every field below null. Anything else
 * it carries is inherited from IdentityBean.
 */
public class IssueDetail extends IdentityBean {

    private String issueAdditionalInfo;

    private String issueCheck;

    private String issueCurrencyCode;
    
    /**
     * issueDate and issueDatedDate are two separate text fields; neither is derived from or
     * checked against the other.
     */
    private String issueDate;
    
    private String issueDatedDate;
    
    private String issueDescription;
    
    private String issueDomicileCode;
    
    private String issueGroup;
    
    private String issueISINNumber;
    
    private String issueLogDate;
    
    private String issueMaturityDate;

    private String issueNumber;

    private String issuePartialMaturity;

    /**
     * Kept as text rather than a number, so no rounding or range rule applies, and parsing is left
     * to the caller.
     */
    private String issueRate;

    private String issueReleaseDate;

    private String issueStatus;

    private String issueTypeCode;
    
    public void setIssueAdditionalInfo(String issueAdditionalInfo) {
        this.issueAdditionalInfo = issueAdditionalInfo;
    }
    
    public String getIssueAdditionalInfo() {
        return issueAdditionalInfo;
    }

    public void setIssueCheck(String issueCheck) {
        this.issueCheck = issueCheck;
    }
    
    public String getIssueCheck() {
        return issueCheck;
    }

    public void setIssueCurrencyCode(String issueCurrencyCode) {
        this.issueCurrencyCode = issueCurrencyCode;
    }
    
    public String getIssueCurrencyCode() {
        return issueCurrencyCode;
    }

    public void setIssueDate ( String issueDate ) {
        this.issueDate = issueDate;
    }
    
    public String getIssueDate () {
        return issueDate;
    }

    public void setIssueDatedDate(String issueDatedDate) {
        this.issueDatedDate = issueDatedDate;
    }

    public String getIssueDatedDate() {
        return issueDatedDate;
    }

    public void setIssueDescription(String issueDescription) {
        this.issueDescription = issueDescription;
    }

    public String getIssueDescription() {
        return issueDescription;
    }

    public void setIssueDomicileCode(String issueDomicileCode) {
        this.issueDomicileCode = issueDomicileCode;
    }

    public String getIssueDomicileCode() {
        return issueDomicileCode;
    }

    public void setIssueGroup(String issueGroup) {
        this.issueGroup = issueGroup;
    }

    public String getIssueGroup() {
        return issueGroup;
    }

    public void setIssueISINNumber(String issueISINNumber) {
        this.issueISINNumber = issueISINNumber;
    }

    public String getIssueISINNumber() {
        return issueISINNumber;
    }

    public void setIssueLogDate(String issueLogDate) {
        this.issueLogDate = issueLogDate;
    }

    public String getIssueLogDate() {
        return issueLogDate;
    }

    public void setIssueMaturityDate(String issueMaturityDate) {
        this.issueMaturityDate = issueMaturityDate;
    }

    public String getIssueMaturityDate() {
        return issueMaturityDate;
    }

    public void setIssueNumber(String issueNumber) {
        this.issueNumber = issueNumber;
    }
    
    public String getIssueNumber() {
        return issueNumber;
    }

    public void setIssuePartialMaturity(String issuePartialMaturity) {
        this.issuePartialMaturity = issuePartialMaturity;
    }
    
    public String getIssuePartialMaturity() {
        return issuePartialMaturity;
    }

    public void setIssueRate(String issueRate) {
        this.issueRate = issueRate;
    }
    
    public String getIssueRate() {
        return issueRate;
    }

    public void setIssueReleaseDate(String issueReleaseDate) {
        this.issueReleaseDate = issueReleaseDate;
    }
    
    public String getIssueReleaseDate() {
        return issueReleaseDate;
    }

    public void setIssueStatus(String issueStatus) {
        this.issueStatus = issueStatus;
    }
    
    public String getIssueStatus() {
        return issueStatus;
    }

    public void setIssueTypeCode(String issueTypeCode) {
        this.issueTypeCode = issueTypeCode;
    }

    public String getIssueTypeCode() {
        return issueTypeCode;
    }
    
    /**
     * Writes all seventeen fields in declaration order as name=value pairs. String concatenation
     * prints a null field as the word null, so a fresh instance yields "IssueDetail
     * [issueAdditionalInfo=null, issueCheck=null, …]". A field added to the class is missing from
     * this output unless it is also added here.
     */
    @Override
    public String toString() {
        return "IssueDetail ["
            + "issueAdditionalInfo=" + issueAdditionalInfo
            + ", issueCheck=" + issueCheck
            + ", issueCurrencyCode=" + issueCurrencyCode
            + ", issueDate=" + issueDate
            + ", issueDatedDate=" + issueDatedDate
            + ", issueDescription=" + issueDescription
            + ", issueDomicileCode=" + issueDomicileCode
            + ", issueGroup=" + issueGroup
            + ", issueISINNumber=" + issueISINNumber
            + ", issueLogDate=" + issueLogDate
            + ", issueMaturityDate=" + issueMaturityDate
            + ", issueNumber=" + issueNumber
            + ", issuePartialMaturity=" + issuePartialMaturity
            + ", issueRate=" + issueRate
            + ", issueReleaseDate=" + issueReleaseDate
            + ", issueStatus=" + issueStatus
            + ", issueTypeCode=" + issueTypeCode
            + "]";
    }    
}
