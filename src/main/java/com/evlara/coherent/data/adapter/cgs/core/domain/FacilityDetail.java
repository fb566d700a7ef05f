/*
 * Holds one facility's attributes as strings and is the element type of DealDetail's facility
 * list. No constructor is declared, so every field starts null until its setter is called. Values
 * are stored exactly as given, with no parsing.
 */
package com.evlara.coherent.data.adapter.cgs.core.domain;

import com.evlara.coherent.data.model.core.domain.IdentityBean;

public class FacilityDetail extends IdentityBean {

    /**
     * Fixed version number for Java serialization; changing it stops earlier serialized
     * FacilityDetail data from being read back.
     */
    private static final long serialVersionUID = -5006911801090178392L;

    /**
     * The amount stays text, so any sum or comparison across facilities needs the caller to
     * convert it first.
     */
    private String amount;

    private String facilityEstimatedFlag;

    private String facilityPurpose;

    private String facilityType;

    /**
     * Currency code for this facility alone; nothing links it to DealDetail's dealIsoCurrencyCode.
     */
    private String isoCurrencyCode;

    private String issueCheck;

    private String issueIsinNumber;

    /**
     * The maturity and release dates are unparsed strings, so ordering them as text only works if
     * their format happens to sort that way.
     */
    private String issueMaturityDate;

    private String issueNumber;

    private String issueStatus;

    private String releaseDate;

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getAmount() {
        return this.amount;
    }

    public void setFacilityEstimatedFlag(String facilityEstimatedFlag) {
        this.facilityEstimatedFlag = facilityEstimatedFlag;
    }

    public String getFacilityEstimatedFlag() {
        return facilityEstimatedFlag;
    }

    public void setFacilityPurpose(String facilityPurpose) {
        this.facilityPurpose = facilityPurpose;
    }

    public String getFacilityPurpose() {
        return this.facilityPurpose;
    }

    public void setFacilityType(String facilityType) {
        this.facilityType = facilityType;
    }

    public String getFacilityType() {
        return facilityType;
    }

    public void setIsoCurrencyCode(String isoCurrencyCode) {
        this.isoCurrencyCode = isoCurrencyCode;
    }

    public String getIsoCurrencyCode() {
        return isoCurrencyCode;
    }

    public void setIssueCheck(String issueCheck) {
        this.issueCheck = issueCheck;
    }

    public String getIssueCheck() {
        return issueCheck;
    }

    public void setIssueIsinNumber(String issueIsinNumber) {
        this.issueIsinNumber = issueIsinNumber;
    }

    public String getIssueIsinNumber() {
        return issueIsinNumber;
    }

    public void setIssueMaturityDate(String issueMaturityDate) {
        this.issueMaturityDate = issueMaturityDate;
    }

    public String getIssueMaturityDate() {
        return this.issueMaturityDate;
    }

    public void setIssueNumber(String issueNumber) {
        this.issueNumber = issueNumber;
    }

    public String getIssueNumber() {
        return issueNumber;
    }

    public void setIssueStatus(String issueStatus) {
        this.issueStatus = issueStatus;
    }

    public String getIssueStatus() {
        return issueStatus;
    }

    public void setReleaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
    }

    public String getReleaseDate() {
        return releaseDate;
    }
}
