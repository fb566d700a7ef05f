/*
 * Collects the descriptive attributes of a single issue in one mutable bean that other code fills
 * through setters and reads through getters, with no logic in between. Its identifier is handled
 * by setCUSIP and getCUSIP, the only methods marked as overrides, so code that knows the object
 * only as a CUSIPBeanSpecification can still set and read that one value. Every other attribute is
 * reachable only through this class's own accessors. No method reads or changes any field but its
 * own, so the setters can be called in any order. Nothing is synchronized, so an instance shared
 * between threads needs outside coordination.
 */
package com.evlara.coherent.data.adapter.cgs.core.domain;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until its
 * setter runs. No toString, equals or hashCode is defined here either, so those come from the
 * superclass chain.
 */
public class IssueAttributes extends ErrorBean implements CUSIPBeanSpecification {

    /**
     * Each field below is a String kept exactly as passed in: nothing is parsed, trimmed or
     * checked, and a field that was never set reads back as null.
     */
    private String alternativeMinimumTax;

    private String auditor;

    private String bankQualified;

    private String bondCounsel;

    private String bondForm;
    
    /**
     * Yes/no style attributes such as this one are Strings rather than booleans, so an unset value
     * (null) stays distinct from an explicit negative, and no particular spelling is enforced.
     */
    private String callable;

    private String certified;
    
    /**
     * Dates here are plain text in whatever layout the caller supplies, so comparing or sorting
     * two of them compares characters, not calendar dates.
     */
    private String closingDate;
    
    /**
     * Backs the interface accessors setCUSIP and getCUSIP rather than accessors named after the
     * field. JavaBeans introspection therefore reports this property as CUSIP, because a name
     * whose first two letters are capitals is not decapitalized, and name-based mapping must use
     * that spelling.
     */
    private String cusip;
    
    private String dateCertified;

    private String depositoryEligible;
    
    /**
     * Holds one String rather than a list, so this class offers no way to keep several separate
     * values here.
     */
    private String enhancements;
    
    private String etfType;
    
    private String financialAdvisor;
    
    private String firstCouponDate;
    
    private String fundDistributionPolicy;
    
    private String fundInvestmentPolicy;
    
    private String fundType;

    private String governmentStimulusProgram;
    
    private String guarantee;
    
    private String incomeType;
    
    private String initialPublicOffering;
    
    private String insuredBy;
    
    /**
     * Independent of usCFICode: setting either one leaves the other unchanged, and nothing keeps
     * the two consistent.
     */
    private String isoCFICode;
    
    private String municipalSaleDate;
    
    /**
     * Reached through setOTE and getOTE. JavaBeans introspection turns the accessor suffix OTE
     * into the property name OTE, not oTE, because its first two letters are capitals, so anything
     * that maps by property name has to use OTE.
     */
    private String oTE;
    
    /**
     * Held as text, so no numeric range, scale or overflow rule applies here. A caller that needs
     * arithmetic must parse it and deal with null or non-numeric text itself.
     */
    private String offeringAmount;
    
    /**
     * Stored separately from offeringAmount; setting either field never changes the other.
     */
    private String offeringAmountCode;
    
    private String ownershipRestrictions;
    
    private String payingAgent;
    
    private String paymentFrequencyCode;
    
    private String paymentStatus;
    
    private String portal;
    
    private String preRefunded;
    
    private String preferredType;
    
    private String putable;
    
    private String rateType;
    
    private String redemption;
    
    private String refundable;
    
    private String remarketed;
    
    private String saleType;
    
    private String sinkingFund;
    
    private String sourceDocument;
    
    private String sponsoring;
    
    private String taxable;
    
    private String tenderAgent;
    
    private String tickerSymbol;
    
    private String transferAgent;
    
    private String underwriter;
    
    private String usCFICode;
    
    private String votingRights;
    
    private String warrantAssets;
    
    private String warrantStatus;
    
    private String warrantType;
    
    private String whereTraded;
    
    /**
     * Stores the reference as given, including null or an empty string. Like every setter in this
     * class, it neither copies, trims nor validates the value.
     */
    public void setAlternativeMinimumTax ( String alternativeMinimumTax ) {
        this.alternativeMinimumTax = alternativeMinimumTax;
    }
    
    /**
     * Like every getter here, returns the field itself. Because String is immutable, a caller
     * cannot change this object through the returned value.
     */
    public String getAlternativeMinimumTax () {
        return alternativeMinimumTax;
    }

    public void setAuditor(String auditor) {
        this.auditor = auditor;
    }

    public String getAuditor() {
        return auditor;
    }

    public void setBankQualified(String bankQualified) {
        this.bankQualified = bankQualified;
    }

    public String getBankQualified() {
        return bankQualified;
    }

    public void setBondCounsel(String bondCounsel) {
        this.bondCounsel = bondCounsel;
    }

    public String getBondCounsel() {
        return bondCounsel;
    }

    public void setBondForm(String bondForm) {
        this.bondForm = bondForm;
    }

    public String getBondForm() {
        return bondForm;
    }

    public void setCallable(String callable) {
        this.callable = callable;
    }

    public String getCallable() {
        return callable;
    }

    public void setCertified(String certified) {
        this.certified = certified;
    }

    public String getCertified() {
        return certified;
    }

    public void setClosingDate(String closingDate) {
        this.closingDate = closingDate;
    }

    public String getClosingDate() {
        return closingDate;
    }

    @Override
    public void setCUSIP(String cusip) {
        this.cusip = cusip;
    }

    @Override
    public String getCUSIP() {
        return cusip;
    }

    public void setDateCertified(String dateCertified) {
        this.dateCertified = dateCertified;
    }

    public String getDateCertified() {
        return dateCertified;
    }

    public void setDepositoryEligible(String depositoryEligible) {
        this.depositoryEligible = depositoryEligible;
    }

    public String getDepositoryEligible() {
        return depositoryEligible;
    }

    public void setEnhancements(String enhancements) {
        this.enhancements = enhancements;
    }

    public String getEnhancements() {
        return enhancements;
    }

    public void setEtfType (String etfType) {
        this.etfType = etfType;
    }
    
    public String getEtfType () {
        return etfType;
    }
    
    public void setFinancialAdvisor(String financialAdvisor) {
        this.financialAdvisor = financialAdvisor;
    }

    public String getFinancialAdvisor() {
        return financialAdvisor;
    }

    public void setFirstCouponDate(String firstCouponDate) {
        this.firstCouponDate = firstCouponDate;
    }

    public String getFirstCouponDate() {
        return firstCouponDate;
    }

    public void setFundDistributionPolicy(String fundDistributionPolicy) {
        this.fundDistributionPolicy = fundDistributionPolicy;
    }

    public String getFundDistributionPolicy() {
        return fundDistributionPolicy;
    }

    public void setFundInvestmentPolicy(String fundInvestmentPolicy) {
        this.fundInvestmentPolicy = fundInvestmentPolicy;
    }

    public String getFundInvestmentPolicy() {
        return fundInvestmentPolicy;
    }

    public void setFundType(String fundType) {
        this.fundType = fundType;
    }

    public String getFundType() {
        return fundType;
    }

    public void setGovernmentStimulusProgram(String governmentStimulusProgram) {
        this.governmentStimulusProgram = governmentStimulusProgram;
    }

    public String getGovernmentStimulusProgram() {
        return governmentStimulusProgram;
    }

    public void setGuarantee(String guarantee) {
        this.guarantee = guarantee;
    }

    public String getGuarantee() {
        return guarantee;
    }

    public void setIncomeType(String incomeType) {
        this.incomeType = incomeType;
    }

    public String getIncomeType() {
        return incomeType;
    }

    public void setInitialPublicOffering(String initialPublicOffering) {
        this.initialPublicOffering = initialPublicOffering;
    }

    public String getInitialPublicOffering() {
        return initialPublicOffering;
    }

    public void setInsuredBy(String insuredBy) {
        this.insuredBy = insuredBy;
    }

    public String getInsuredBy() {
        return insuredBy;
    }

    public void setIsoCFICode(String isoCFICode) {
        this.isoCFICode = isoCFICode;
    }

    public String getIsoCFICode() {
        return isoCFICode;
    }

    public void setMunicipalSaleDate(String municipalSaleDate) {
        this.municipalSaleDate = municipalSaleDate;
    }

    public String getMunicipalSaleDate() {
        return municipalSaleDate;
    }

    public void setOTE(String oTE) {
        this.oTE = oTE;
    }

    public String getOTE() {
        return oTE;
    }

    public void setOfferingAmount(String offeringAmount) {
        this.offeringAmount = offeringAmount;
    }

    public String getOfferingAmount() {
        return offeringAmount;
    }

    public void setOfferingAmountCode(String offeringAmountCode) {
        this.offeringAmountCode = offeringAmountCode;
    }
    
    public String getOfferingAmountCode() {
        return offeringAmountCode;
    }
    
    public void setOwnershipRestrictions(String ownershipRestrictions) {
        this.ownershipRestrictions = ownershipRestrictions;
    }

    public String getOwnershipRestrictions() {
        return ownershipRestrictions;
    }

    public void setPayingAgent(String payingAgent) {
        this.payingAgent = payingAgent;
    }

    public String getPayingAgent() {
        return payingAgent;
    }

    public void setPaymentFrequencyCode(String paymentFrequencyCode) {
        this.paymentFrequencyCode = paymentFrequencyCode;
    }

    public String getPaymentFrequencyCode() {
        return paymentFrequencyCode;
    }

    public void setPaymentStatus(String paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public String getPaymentStatus() {
        return paymentStatus;
    }

    public void setPortal(String portal) {
        this.portal = portal;
    }

    public String getPortal() {
        return portal;
    }

    public void setPreRefunded(String preRefunded) {
        this.preRefunded = preRefunded;
    }

    public String getPreRefunded() {
        return preRefunded;
    }

    public void setPreferredType(String preferredType) {
        this.preferredType = preferredType;
    }

    public String getPreferredType() {
        return preferredType;
    }

    public void setPutable(String putable) {
        this.putable = putable;
    }

    public String getPutable() {
        return putable;
    }

    public void setRateType(String rateType) {
        this.rateType = rateType;
    }

    public String getRateType() {
        return rateType;
    }

    public void setRedemption(String redemption) {
        this.redemption = redemption;
    }

    public String getRedemption() {
        return redemption;
    }

    public void setRefundable(String refundable) {
        this.refundable = refundable;
    }

    public String getRefundable() {
        return refundable;
    }

    public void setRemarketed(String remarketed) {
        this.remarketed = remarketed;
    }

    public String getRemarketed() {
        return remarketed;
    }

    public void setSaleType(String saleType) {
        this.saleType = saleType;
    }

    public String getSaleType() {
        return saleType;
    }

    public void setSinkingFund(String sinkingFund) {
        this.sinkingFund = sinkingFund;
    }

    public String getSinkingFund() {
        return sinkingFund;
    }

    public void setSourceDocument(String sourceDocument) {
        this.sourceDocument = sourceDocument;
    }

    public String getSourceDocument() {
        return sourceDocument;
    }

    public void setSponsoring(String sponsoring) {
        this.sponsoring = sponsoring;
    }

    public String getSponsoring() {
        return sponsoring;
    }

    public void setTaxable(String taxable) {
        this.taxable = taxable;
    }

    public String getTaxable() {
        return taxable;
    }

    public void setTenderAgent(String tenderAgent) {
        this.tenderAgent = tenderAgent;
    }

    public String getTenderAgent() {
        return tenderAgent;
    }

    public void setTickerSymbol(String tickerSymbol) {
        this.tickerSymbol = tickerSymbol;
    }

    public String getTickerSymbol() {
        return tickerSymbol;
    }

    public void setTransferAgent(String transferAgent) {
        this.transferAgent = transferAgent;
    }

    public String getTransferAgent() {
        return transferAgent;
    }

    public void setUnderwriter(String underwriter) {
        this.underwriter = underwriter;
    }

    public String getUnderwriter() {
        return underwriter;
    }

    public void setUsCFICode(String usCFICode) {
        this.usCFICode = usCFICode;
    }

    public String getUsCFICode() {
        return usCFICode;
    }

    public void setVotingRights(String votingRights) {
        this.votingRights = votingRights;
    }

    public String getVotingRights() {
        return votingRights;
    }

    public void setWarrantAssets(String warrantAssets) {
        this.warrantAssets = warrantAssets;
    }

    public String getWarrantAssets() {
        return warrantAssets;
    }

    public void setWarrantStatus(String warrantStatus) {
        this.warrantStatus = warrantStatus;
    }

    public String getWarrantStatus() {
        return warrantStatus;
    }

    public void setWarrantType(String warrantType) {
        this.warrantType = warrantType;
    }

    public String getWarrantType() {
        return warrantType;
    }

    public void setWhereTraded(String whereTraded) {
        this.whereTraded = whereTraded;
    }

    public String getWhereTraded() {
        return whereTraded;
    }
}
