/*
 * Describes one issuer with text attributes and owns the list of IssueDetail objects that belong
 * to it, so a whole issuer with its issues can travel as a single IdentityBean. The no-argument
 * constructor starts with an empty list that callers can fill through getIssueList. The other
 * constructor, and setIssueList, adopt a caller's list instead. toString prints the issuer fields
 * and, through the list, each nested issue.
 */
package com.evlara.coherent.data.adapter.cgs.core.domain;

import com.evlara.coherent.data.model.core.domain.IdentityBean;

import java.util.ArrayList;
import java.util.List;

public class IssuerDetail extends IdentityBean {

    /**
     * Holds the caller's list reference itself, not a copy, so changes made through that reference
     * and through getIssueList are seen by both sides. It can be null if null was passed in.
     */
    private List<IssueDetail> issueList;
    
    private String issuerAdditionalInfo;
    
    private String issuerBankBranchIndicator;
    
    private String issuerCPInstitutionType;
    
    private String issuerDate;
    
    private String issuerDescription;
    
    private String issuerDomicileCode;
    
    private String issuerGroup;
    
    private String issuerLogDate;
    
    private String issuerNumber;
    
    private String issuerReleaseDate;

    private String issuerStateCode;

    private String issuerStatus;
    
    private String issuerTransactionCode;
    
    private String issuerTypeCode;

    /**
     * Delegates to the list constructor with a fresh ArrayList, so getIssueList returns an empty,
     * modifiable list rather than null right after construction.
     */
    public IssuerDetail () {
        this ( new ArrayList <IssueDetail> () );
    }

    /**
     * Stores the list as given, with no copy and no null check. Passing null makes getIssueList
     * return null, and callers that add to it would then fail.
     */
    public IssuerDetail (List<IssueDetail> issueList) {
        this.issueList = issueList;
    }

    public void setIssueList(List<IssueDetail> issueList) {
        this.issueList = issueList;
    }

    /**
     * Returns the live list. Adding or removing entries through it changes this issuer directly,
     * with no setter call needed.
     */
    public List<IssueDetail> getIssueList() {
        return issueList;
    }

    public void setIssuerAdditionalInfo(String issuerAdditionalInfo) {
        this.issuerAdditionalInfo = issuerAdditionalInfo;
    }
    
    public String getIssuerAdditionalInfo() {
        return issuerAdditionalInfo;
    }
    
    public void setIssuerBankBranchIndicator(String issuerBankBranchIndicator) {
        this.issuerBankBranchIndicator = issuerBankBranchIndicator;
    }

    public String getIssuerBankBranchIndicator() {
        return issuerBankBranchIndicator;
    }
    
    public void setIssuerCPInstitutionType(String issuerCPInstitutionType) {
        this.issuerCPInstitutionType = issuerCPInstitutionType;
    }
    
    public String getIssuerCPInstitutionType() {
        return issuerCPInstitutionType;
    }

    public void setIssuerDate(String issuerDate) {
        this.issuerDate = issuerDate;
    }
    
    public String getIssuerDate() {
        return issuerDate;
    }

    public void setIssuerDescription(String issuerDescription) {
        this.issuerDescription = issuerDescription;
    }
    
    public String getIssuerDescription() {
        return issuerDescription;
    }

    public void setIssuerDomicileCode(String issuerDomicileCode) {
        this.issuerDomicileCode = issuerDomicileCode;
    }
    
    public String getIssuerDomicileCode() {
        return issuerDomicileCode;
    }

    public void setIssuerGroup(String issuerGroup) {
        this.issuerGroup = issuerGroup;
    }
    
    public String getIssuerGroup() {
        return issuerGroup;
    }
    
    public void setIssuerLogDate(String issuerLogDate) {
        this.issuerLogDate = issuerLogDate;
    }

    public String getIssuerLogDate() {
        return issuerLogDate;
    }
    
    public void setIssuerNumber(String issuerNumber) {
        this.issuerNumber = issuerNumber;
    }

    public String getIssuerNumber() {
        return issuerNumber;
    }

    public void setIssuerReleaseDate(String issuerReleaseDate) {
        this.issuerReleaseDate = issuerReleaseDate;
    }
    
    public String getIssuerReleaseDate() {
        return issuerReleaseDate;
    }

    public void setIssuerStateCode(String issuerStateCode) {
        this.issuerStateCode = issuerStateCode;
    }

    public String getIssuerStateCode() {
        return issuerStateCode;
    }

    public void setIssuerStatus(String issuerStatus) {
        this.issuerStatus = issuerStatus;
    }

    public String getIssuerStatus() {
        return issuerStatus;
    }
    
    public void setIssuerTransactionCode(String issuerTransactionCode) {
        this.issuerTransactionCode = issuerTransactionCode;
    }
    
    public String getIssuerTransactionCode() {
        return issuerTransactionCode;
    }
    
    public void setIssuerTypeCode(String issuerTypeCode) {
        this.issuerTypeCode = issuerTypeCode;
    }
    
    public String getIssuerTypeCode() {
        return issuerTypeCode;
    }

    /**
     * Renders issueList first and then all fourteen text fields in declaration order. The list
     * part uses the list's own toString, which for the default ArrayList prints each
     * IssueDetail.toString between brackets. So an issuer with two issues shows
     * "issueList=[IssueDetail […], IssueDetail […]]", and a null list shows "issueList=null".
     */
    @Override
    public String toString() {
        return "IssuerDetail ["
            + "issueList=" + issueList
            + ", issuerAdditionalInfo=" + issuerAdditionalInfo
            + ", issuerBankBranchIndicator=" + issuerBankBranchIndicator
            + ", issuerCPInstitutionType=" + issuerCPInstitutionType
            + ", issuerDate=" + issuerDate
            + ", issuerDescription=" + issuerDescription
            + ", issuerDomicileCode=" + issuerDomicileCode
            + ", issuerGroup=" + issuerGroup
            + ", issuerLogDate=" + issuerLogDate
            + ", issuerNumber=" + issuerNumber
            + ", issuerReleaseDate=" + issuerReleaseDate
            + ", issuerStateCode=" + issuerStateCode
            + ", issuerStatus=" + issuerStatus
            + ", issuerTransactionCode=" + issuerTransactionCode
            + ", issuerTypeCode=" + issuerTypeCode
            + "]";
    }

}
