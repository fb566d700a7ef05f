/*
 * Holds one deal's attributes as plain strings, including amounts, dates and flags, plus the
 * deal's facilities as a list of FacilityDetail beans. Every value is stored and returned exactly
 * as given: nothing is parsed or validated, and no rule links one field to another.
 */
package com.evlara.coherent.data.adapter.cgs.core.domain;

import com.evlara.coherent.data.model.core.domain.IdentityBean;

import java.util.ArrayList;
import java.util.List;

public class DealDetail extends IdentityBean {

    /**
     * Fixed version number for Java serialization; changing it stops earlier serialized DealDetail
     * data from being read back.
     */
    private static final long serialVersionUID = -4765607538722152838L;

    /**
     * Every constructor overwrites this initial null. After the no-arg constructor the list is
     * non-null, but the list constructor and the setter can still store null.
     */
    private List <FacilityDetail> facilityDetails = null;

    private String agent;

    /**
     * Both agreement dates and the release date are kept as unparsed text, so comparing them means
     * parsing them first.
     */
    private String amendedCreditAgreementDate;

    private String borrowerIsoCountryCode;

    private String borrowerName;

    private String borrowerStateCode;

    private String creditAgreementDate;

    private String dealAdl;

    /**
     * The amount is text as well, so any arithmetic or ordering needs an explicit conversion by
     * the caller.
     */
    private String dealAmount;

    private String dealEstimatedFlag;

    private String dealIsoCurrencyCode;

    private String dealLinkage;

    private String dealReleaseDate;

    /**
     * A string kept apart from facilityDetails; setting either one leaves the other unchanged.
     */
    private String facilityList;

    private String issuerNumber;

    private String legalJurisdiction;

    public DealDetail () {
        // Starts with an empty mutable ArrayList so callers can add facilities through the getter
        // straight away.
        this(new ArrayList<FacilityDetail> ());
    }

    public DealDetail (List<FacilityDetail> facilityDetails) {
        // Keeps the caller's list reference rather than a copy, so later changes to that list show
        // up in this bean.
        this.facilityDetails = facilityDetails;
    }

    public List<FacilityDetail> getFacilityDetails() {
        // Returns the stored list itself, so additions made through it change this bean.
        return this.facilityDetails;
    }

    public void setFacilityDetails(List<FacilityDetail> facilityDetails) {
        this.facilityDetails = facilityDetails;
    }

    public void setAgent(String agent) {
        this.agent = agent;
    }

    public String getAgent() {
        return this.agent;
    }

    public void setAmendedCreditAgreementDate(String amendedCreditAgreementDate) {
        this.amendedCreditAgreementDate = amendedCreditAgreementDate;
    }

    public String getAmendedCreditAgreementDate() {
        return amendedCreditAgreementDate;
    }

    public void setBorrowerIsoCountryCode(String borrowerIsoCountryCode) {
        this.borrowerIsoCountryCode = borrowerIsoCountryCode;
    }

    public String getBorrowerIsoCountryCode() {
        return borrowerIsoCountryCode;
    }

    public void setBorrowerName(String borrowerName) {
        this.borrowerName = borrowerName;
    }

    public String getBorrowerName() {
        return borrowerName;
    }

    public void setBorrowerStateCode(String borrowerStateCode) {
        this.borrowerStateCode = borrowerStateCode;
    }

    public String getBorrowerStateCode() {
        return borrowerStateCode;
    }

    public void setCreditAgreementDate(String creditAgreementDate) {
        this.creditAgreementDate = creditAgreementDate;
    }

    public String getCreditAgreementDate() {
        return creditAgreementDate;
    }

    public void setDealAdl(String dealAdl) {
        this.dealAdl = dealAdl;
    }

    public String getDealAdl() {
        return this.dealAdl;
    }

    public void setDealAmount(String dealAmount) {
        this.dealAmount = dealAmount;
    }

    public String getDealAmount() {
        return dealAmount;
    }

    public void setDealEstimatedFlag(String dealEstimatedFlag) {
        this.dealEstimatedFlag = dealEstimatedFlag;
    }

    public String getDealEstimatedFlag() {
        return dealEstimatedFlag;
    }

    public void setDealIsoCurrencyCode(String dealIsoCurrencyCode) {
        this.dealIsoCurrencyCode = dealIsoCurrencyCode;
    }

    public String getDealIsoCurrencyCode() {
        return dealIsoCurrencyCode;
    }

    public void setDealLinkage(String dealLinkage) {
        this.dealLinkage = dealLinkage;
    }

    public String getDealLinkage() {
        return this.dealLinkage;
    }

    public void setDealReleaseDate(String dealReleaseDate) {
        this.dealReleaseDate = dealReleaseDate;
    }

    public String getDealReleaseDate() {
        return dealReleaseDate;
    }

    public void setFacilityList(String facilityList) {
        this.facilityList = facilityList;
    }

    public String getFacilityList() {
        return facilityList;
    }

    public void setIssuerNumber(String issuerNumber) {
        this.issuerNumber = issuerNumber;
    }

    public String getIssuerNumber() {
        return issuerNumber;
    }

    public void setLegalJurisdiction(String legalJurisdiction) {
        this.legalJurisdiction = legalJurisdiction;
    }

    public String getLegalJurisdiction() {
        return legalJurisdiction;
    }
}
