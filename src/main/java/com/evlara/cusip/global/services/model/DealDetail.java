/*
 * Holds one deal record of fifteen properties, fourteen of them text and one a FacilityList, which
 * JAXB binds to and from XML through the fields directly, writing elements in the fixed order
 * given by propOrder. Around plain getters and setters, the class implements the jaxb2-basics
 * contracts for toString, equals, hashCode, copying and merging. Each public entry point without
 * locators picks the library's JAXB strategy singleton and passes null locators to an overload
 * that takes locators and walks the fields one by one in propOrder order. Those overloads read
 * values through the getters and write through the setters, except that copying writes nulls
 * straight into the fields. A new property must be added to the field list, to propOrder and to
 * every one of these walking methods together.
 */
package com.evlara.cusip.global.services.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBMergeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.MergeFrom;
import org.jvnet.jaxb2_commons.lang.MergeStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * A CUSIP deal detail.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DealDetail", namespace = "java:com.sp.idhub.schemas.sbl", propOrder = {
    "agent",
    "amendedCreditAgreementDate",
    "borrowerIsoCountryCode",
    "borrowerName",
    "borrowerStateCode",
    "creditAgreementDate",
    "dealAdl",
    "dealAmount",
    "dealEstimatedFlag",
    "dealIsoCurrencyCode",
    "dealLinkage",
    "dealReleaseDate",
    "facilityList",
    "issuerNumber",
    "legalJurisdiction"
})
public class DealDetail implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString {

    // Every element here is declared both required and nillable. The schema therefore expects each
    // element to be present, and JAXB marshals a null field as an element flagged xsi:nil instead
    // of leaving it out. Because access is by field, JAXB sets these fields directly when
    // unmarshalling and never calls the setters.
    @XmlElement(name = "Agent", required = true, nillable = true)
    protected String agent;
    // This and the other date properties are plain strings, so nothing parses or checks a date
    // format. The exact text read from XML or passed to the setter is what equals, hashCode and
    // toString work with.
    @XmlElement(name = "AmendedCreditAgreementDate", required = true, nillable = true)
    protected String amendedCreditAgreementDate;
    // Like every String property here, this code is not checked against any list of valid codes;
    // whatever text was read or set is kept as it is.
    @XmlElement(name = "BorrowerIsoCountryCode", required = true, nillable = true)
    protected String borrowerIsoCountryCode;
    @XmlElement(name = "BorrowerName", required = true, nillable = true)
    protected String borrowerName;
    @XmlElement(name = "BorrowerStateCode", required = true, nillable = true)
    protected String borrowerStateCode;
    @XmlElement(name = "CreditAgreementDate", required = true, nillable = true)
    protected String creditAgreementDate;
    @XmlElement(name = "DealAdl", required = true, nillable = true)
    protected String dealAdl;
    // The amount is held as text, so two amounts that differ only in formatting, such as 100 and
    // 100.00, are different values to equals.
    @XmlElement(name = "DealAmount", required = true, nillable = true)
    protected String dealAmount;
    // A string rather than a boolean, so whatever text the XML carries is kept and no true or
    // false conversion takes place.
    @XmlElement(name = "DealEstimatedFlag", required = true, nillable = true)
    protected String dealEstimatedFlag;
    @XmlElement(name = "DealIsoCurrencyCode", required = true, nillable = true)
    protected String dealIsoCurrencyCode;
    @XmlElement(name = "DealLinkage", required = true, nillable = true)
    protected String dealLinkage;
    @XmlElement(name = "DealReleaseDate", required = true, nillable = true)
    protected String dealReleaseDate;
    // This is the only property that is not a String. The strategy in use decides how deeply it is
    // rendered, compared, hashed, copied and merged.
    @XmlElement(name = "FacilityList", required = true, nillable = true)
    protected FacilityList facilityList;
    // Stored as a String, so leading zeros and any non-digit characters survive unmarshalling,
    // copying and merging unchanged.
    @XmlElement(name = "IssuerNumber", required = true, nillable = true)
    protected String issuerNumber;
    @XmlElement(name = "LegalJurisdiction", required = true, nillable = true)
    protected String legalJurisdiction;

    /**
     * Returns the value of the agent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgent() {
        // toString, equals and hashCode read every property through getters like this one, so a
        // subclass that overrides a getter changes what those methods see.
        return agent;
    }

    /**
     * Setter for the agent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgent(String value) {
        // The setter does no checks or conversion, so null and empty strings are stored as given.
        // copyTo and mergeFrom write through setters like this one, except that copyTo assigns a
        // null straight to the field.
        this.agent = value;
    }

    /**
     * Returns the value of the amendedCreditAgreementDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmendedCreditAgreementDate() {
        return amendedCreditAgreementDate;
    }

    /**
     * Setter for the amendedCreditAgreementDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmendedCreditAgreementDate(String value) {
        this.amendedCreditAgreementDate = value;
    }

    /**
     * Returns the value of the borrowerIsoCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBorrowerIsoCountryCode() {
        return borrowerIsoCountryCode;
    }

    /**
     * Setter for the borrowerIsoCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBorrowerIsoCountryCode(String value) {
        this.borrowerIsoCountryCode = value;
    }

    /**
     * Returns the value of the borrowerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBorrowerName() {
        return borrowerName;
    }

    /**
     * Setter for the borrowerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBorrowerName(String value) {
        this.borrowerName = value;
    }

    /**
     * Returns the value of the borrowerStateCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBorrowerStateCode() {
        return borrowerStateCode;
    }

    /**
     * Setter for the borrowerStateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBorrowerStateCode(String value) {
        this.borrowerStateCode = value;
    }

    /**
     * Returns the value of the creditAgreementDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditAgreementDate() {
        return creditAgreementDate;
    }

    /**
     * Setter for the creditAgreementDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditAgreementDate(String value) {
        this.creditAgreementDate = value;
    }

    /**
     * Returns the value of the dealAdl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDealAdl() {
        return dealAdl;
    }

    /**
     * Setter for the dealAdl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDealAdl(String value) {
        this.dealAdl = value;
    }

    /**
     * Returns the value of the dealAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDealAmount() {
        return dealAmount;
    }

    /**
     * Setter for the dealAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDealAmount(String value) {
        this.dealAmount = value;
    }

    /**
     * Returns the value of the dealEstimatedFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDealEstimatedFlag() {
        return dealEstimatedFlag;
    }

    /**
     * Setter for the dealEstimatedFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDealEstimatedFlag(String value) {
        this.dealEstimatedFlag = value;
    }

    /**
     * Returns the value of the dealIsoCurrencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDealIsoCurrencyCode() {
        return dealIsoCurrencyCode;
    }

    /**
     * Setter for the dealIsoCurrencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDealIsoCurrencyCode(String value) {
        this.dealIsoCurrencyCode = value;
    }

    /**
     * Returns the value of the dealLinkage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDealLinkage() {
        return dealLinkage;
    }

    /**
     * Setter for the dealLinkage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDealLinkage(String value) {
        this.dealLinkage = value;
    }

    /**
     * Returns the value of the dealReleaseDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDealReleaseDate() {
        return dealReleaseDate;
    }

    /**
     * Setter for the dealReleaseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDealReleaseDate(String value) {
        this.dealReleaseDate = value;
    }

    /**
     * Returns the value of the facilityList property.
     * 
     * @return
     *     possible object is
     *     {@link FacilityList }
     *     
     */
    public FacilityList getFacilityList() {
        // Returns the stored reference itself, not a copy, so changes made through the returned
        // list alter this object's list as well.
        return facilityList;
    }

    /**
     * Setter for the facilityList property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacilityList }
     *     
     */
    public void setFacilityList(FacilityList value) {
        // The reference is stored as given, so changes the caller later makes to the same
        // FacilityList object are visible through this object.
        this.facilityList = value;
    }

    /**
     * Returns the value of the issuerNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuerNumber() {
        return issuerNumber;
    }

    /**
     * Setter for the issuerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuerNumber(String value) {
        this.issuerNumber = value;
    }

    /**
     * Returns the value of the legalJurisdiction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegalJurisdiction() {
        return legalJurisdiction;
    }

    /**
     * Setter for the legalJurisdiction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegalJurisdiction(String value) {
        this.legalJurisdiction = value;
    }

    // Builds the text form by handing an empty buffer to append, with no locator and the library's
    // JAXB toString strategy singleton.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field entries with the strategy's start and end markers for this object. The
    // order matters because appendFields writes only the entries and relies on its caller to open
    // and close the object. The same buffer is returned so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Adds one entry per property, in propOrder order, labelling each with a literal string. A
    // renamed field keeps its old label here unless the literal is changed too. Null values are
    // passed to the strategy as null, so how a null prints is the strategy's choice.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theAgent;
            theAgent = this.getAgent();
            strategy.appendField(locator, this, "agent", buffer, theAgent);
        }
        {
            String theAmendedCreditAgreementDate;
            theAmendedCreditAgreementDate = this.getAmendedCreditAgreementDate();
            strategy.appendField(locator, this, "amendedCreditAgreementDate", buffer, theAmendedCreditAgreementDate);
        }
        {
            String theBorrowerIsoCountryCode;
            theBorrowerIsoCountryCode = this.getBorrowerIsoCountryCode();
            strategy.appendField(locator, this, "borrowerIsoCountryCode", buffer, theBorrowerIsoCountryCode);
        }
        {
            String theBorrowerName;
            theBorrowerName = this.getBorrowerName();
            strategy.appendField(locator, this, "borrowerName", buffer, theBorrowerName);
        }
        {
            String theBorrowerStateCode;
            theBorrowerStateCode = this.getBorrowerStateCode();
            strategy.appendField(locator, this, "borrowerStateCode", buffer, theBorrowerStateCode);
        }
        {
            String theCreditAgreementDate;
            theCreditAgreementDate = this.getCreditAgreementDate();
            strategy.appendField(locator, this, "creditAgreementDate", buffer, theCreditAgreementDate);
        }
        {
            String theDealAdl;
            theDealAdl = this.getDealAdl();
            strategy.appendField(locator, this, "dealAdl", buffer, theDealAdl);
        }
        {
            String theDealAmount;
            theDealAmount = this.getDealAmount();
            strategy.appendField(locator, this, "dealAmount", buffer, theDealAmount);
        }
        {
            String theDealEstimatedFlag;
            theDealEstimatedFlag = this.getDealEstimatedFlag();
            strategy.appendField(locator, this, "dealEstimatedFlag", buffer, theDealEstimatedFlag);
        }
        {
            String theDealIsoCurrencyCode;
            theDealIsoCurrencyCode = this.getDealIsoCurrencyCode();
            strategy.appendField(locator, this, "dealIsoCurrencyCode", buffer, theDealIsoCurrencyCode);
        }
        {
            String theDealLinkage;
            theDealLinkage = this.getDealLinkage();
            strategy.appendField(locator, this, "dealLinkage", buffer, theDealLinkage);
        }
        {
            String theDealReleaseDate;
            theDealReleaseDate = this.getDealReleaseDate();
            strategy.appendField(locator, this, "dealReleaseDate", buffer, theDealReleaseDate);
        }
        {
            FacilityList theFacilityList;
            theFacilityList = this.getFacilityList();
            // The FacilityList goes to the strategy as an object, so its text comes from how the
            // strategy renders that object.
            strategy.appendField(locator, this, "facilityList", buffer, theFacilityList);
        }
        {
            String theIssuerNumber;
            theIssuerNumber = this.getIssuerNumber();
            strategy.appendField(locator, this, "issuerNumber", buffer, theIssuerNumber);
        }
        {
            String theLegalJurisdiction;
            theLegalJurisdiction = this.getLegalJurisdiction();
            strategy.appendField(locator, this, "legalJurisdiction", buffer, theLegalJurisdiction);
        }
        // Returns the buffer it was given, which lets append pass it straight back to its own
        // caller.
        return buffer;
    }

    // Compares the two objects field by field with the given strategy. Each pair is passed with
    // locators that name the property, so the strategy knows where in the object tree it is. The
    // first unequal pair ends the walk with false, and later fields are not visited.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Requires the exact same runtime class, so an instance of a subclass never equals a plain
        // DealDetail, even when every field value matches. A null argument returns false here too.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // An object compared with itself returns true here without any field being visited.
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the runtime classes were found to match above.
        final DealDetail that = ((DealDetail) object);
        {
            String lhsAgent;
            lhsAgent = this.getAgent();
            String rhsAgent;
            rhsAgent = that.getAgent();
            // Whether a null on one side and a value on the other, or two nulls, count as equal is
            // decided by the strategy, not by this method.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "agent", lhsAgent), LocatorUtils.property(thatLocator, "agent", rhsAgent), lhsAgent, rhsAgent)) {
                return false;
            }
        }
        {
            String lhsAmendedCreditAgreementDate;
            lhsAmendedCreditAgreementDate = this.getAmendedCreditAgreementDate();
            String rhsAmendedCreditAgreementDate;
            rhsAmendedCreditAgreementDate = that.getAmendedCreditAgreementDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "amendedCreditAgreementDate", lhsAmendedCreditAgreementDate), LocatorUtils.property(thatLocator, "amendedCreditAgreementDate", rhsAmendedCreditAgreementDate), lhsAmendedCreditAgreementDate, rhsAmendedCreditAgreementDate)) {
                return false;
            }
        }
        {
            String lhsBorrowerIsoCountryCode;
            lhsBorrowerIsoCountryCode = this.getBorrowerIsoCountryCode();
            String rhsBorrowerIsoCountryCode;
            rhsBorrowerIsoCountryCode = that.getBorrowerIsoCountryCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "borrowerIsoCountryCode", lhsBorrowerIsoCountryCode), LocatorUtils.property(thatLocator, "borrowerIsoCountryCode", rhsBorrowerIsoCountryCode), lhsBorrowerIsoCountryCode, rhsBorrowerIsoCountryCode)) {
                return false;
            }
        }
        {
            String lhsBorrowerName;
            lhsBorrowerName = this.getBorrowerName();
            String rhsBorrowerName;
            rhsBorrowerName = that.getBorrowerName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "borrowerName", lhsBorrowerName), LocatorUtils.property(thatLocator, "borrowerName", rhsBorrowerName), lhsBorrowerName, rhsBorrowerName)) {
                return false;
            }
        }
        {
            String lhsBorrowerStateCode;
            lhsBorrowerStateCode = this.getBorrowerStateCode();
            String rhsBorrowerStateCode;
            rhsBorrowerStateCode = that.getBorrowerStateCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "borrowerStateCode", lhsBorrowerStateCode), LocatorUtils.property(thatLocator, "borrowerStateCode", rhsBorrowerStateCode), lhsBorrowerStateCode, rhsBorrowerStateCode)) {
                return false;
            }
        }
        {
            String lhsCreditAgreementDate;
            lhsCreditAgreementDate = this.getCreditAgreementDate();
            String rhsCreditAgreementDate;
            rhsCreditAgreementDate = that.getCreditAgreementDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "creditAgreementDate", lhsCreditAgreementDate), LocatorUtils.property(thatLocator, "creditAgreementDate", rhsCreditAgreementDate), lhsCreditAgreementDate, rhsCreditAgreementDate)) {
                return false;
            }
        }
        {
            String lhsDealAdl;
            lhsDealAdl = this.getDealAdl();
            String rhsDealAdl;
            rhsDealAdl = that.getDealAdl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dealAdl", lhsDealAdl), LocatorUtils.property(thatLocator, "dealAdl", rhsDealAdl), lhsDealAdl, rhsDealAdl)) {
                return false;
            }
        }
        {
            String lhsDealAmount;
            lhsDealAmount = this.getDealAmount();
            String rhsDealAmount;
            rhsDealAmount = that.getDealAmount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dealAmount", lhsDealAmount), LocatorUtils.property(thatLocator, "dealAmount", rhsDealAmount), lhsDealAmount, rhsDealAmount)) {
                return false;
            }
        }
        {
            String lhsDealEstimatedFlag;
            lhsDealEstimatedFlag = this.getDealEstimatedFlag();
            String rhsDealEstimatedFlag;
            rhsDealEstimatedFlag = that.getDealEstimatedFlag();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dealEstimatedFlag", lhsDealEstimatedFlag), LocatorUtils.property(thatLocator, "dealEstimatedFlag", rhsDealEstimatedFlag), lhsDealEstimatedFlag, rhsDealEstimatedFlag)) {
                return false;
            }
        }
        {
            String lhsDealIsoCurrencyCode;
            lhsDealIsoCurrencyCode = this.getDealIsoCurrencyCode();
            String rhsDealIsoCurrencyCode;
            rhsDealIsoCurrencyCode = that.getDealIsoCurrencyCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dealIsoCurrencyCode", lhsDealIsoCurrencyCode), LocatorUtils.property(thatLocator, "dealIsoCurrencyCode", rhsDealIsoCurrencyCode), lhsDealIsoCurrencyCode, rhsDealIsoCurrencyCode)) {
                return false;
            }
        }
        {
            String lhsDealLinkage;
            lhsDealLinkage = this.getDealLinkage();
            String rhsDealLinkage;
            rhsDealLinkage = that.getDealLinkage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dealLinkage", lhsDealLinkage), LocatorUtils.property(thatLocator, "dealLinkage", rhsDealLinkage), lhsDealLinkage, rhsDealLinkage)) {
                return false;
            }
        }
        {
            String lhsDealReleaseDate;
            lhsDealReleaseDate = this.getDealReleaseDate();
            String rhsDealReleaseDate;
            rhsDealReleaseDate = that.getDealReleaseDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dealReleaseDate", lhsDealReleaseDate), LocatorUtils.property(thatLocator, "dealReleaseDate", rhsDealReleaseDate), lhsDealReleaseDate, rhsDealReleaseDate)) {
                return false;
            }
        }
        {
            FacilityList lhsFacilityList;
            lhsFacilityList = this.getFacilityList();
            FacilityList rhsFacilityList;
            rhsFacilityList = that.getFacilityList();
            // The two FacilityList values are compared through the strategy as objects. Whether
            // two distinct lists with the same content are equal therefore depends on the strategy
            // and on FacilityList.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "facilityList", lhsFacilityList), LocatorUtils.property(thatLocator, "facilityList", rhsFacilityList), lhsFacilityList, rhsFacilityList)) {
                return false;
            }
        }
        {
            String lhsIssuerNumber;
            lhsIssuerNumber = this.getIssuerNumber();
            String rhsIssuerNumber;
            rhsIssuerNumber = that.getIssuerNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issuerNumber", lhsIssuerNumber), LocatorUtils.property(thatLocator, "issuerNumber", rhsIssuerNumber), lhsIssuerNumber, rhsIssuerNumber)) {
                return false;
            }
        }
        {
            String lhsLegalJurisdiction;
            lhsLegalJurisdiction = this.getLegalJurisdiction();
            String rhsLegalJurisdiction;
            rhsLegalJurisdiction = that.getLegalJurisdiction();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "legalJurisdiction", lhsLegalJurisdiction), LocatorUtils.property(thatLocator, "legalJurisdiction", rhsLegalJurisdiction), lhsLegalJurisdiction, rhsLegalJurisdiction)) {
                return false;
            }
        }
        // Reached only when all fifteen pairs have passed the strategy's check.
        return true;
    }

    // Standard equals entry point. It uses the library's JAXB equals strategy singleton with null
    // locators, so it follows the same exact-class rule as the overload.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the fifteen property values into one int, starting from 1 and feeding each step's
    // result into the next call. The result therefore depends on the order of the blocks as well
    // as on the values, and reordering them can change hash values. It covers the same fields, in
    // the same order, as equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // This is only the starting value. An object whose fields are all null still goes through
        // all fifteen strategy calls, so its hash is whatever the strategy makes of fifteen nulls,
        // not necessarily 1.
        int currentHashCode = 1;
        {
            String theAgent;
            theAgent = this.getAgent();
            // Each call receives the running value and returns the new one. Without the
            // assignment, this property's contribution would be lost.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "agent", theAgent), currentHashCode, theAgent);
        }
        {
            String theAmendedCreditAgreementDate;
            theAmendedCreditAgreementDate = this.getAmendedCreditAgreementDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "amendedCreditAgreementDate", theAmendedCreditAgreementDate), currentHashCode, theAmendedCreditAgreementDate);
        }
        {
            String theBorrowerIsoCountryCode;
            theBorrowerIsoCountryCode = this.getBorrowerIsoCountryCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "borrowerIsoCountryCode", theBorrowerIsoCountryCode), currentHashCode, theBorrowerIsoCountryCode);
        }
        {
            String theBorrowerName;
            theBorrowerName = this.getBorrowerName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "borrowerName", theBorrowerName), currentHashCode, theBorrowerName);
        }
        {
            String theBorrowerStateCode;
            theBorrowerStateCode = this.getBorrowerStateCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "borrowerStateCode", theBorrowerStateCode), currentHashCode, theBorrowerStateCode);
        }
        {
            String theCreditAgreementDate;
            theCreditAgreementDate = this.getCreditAgreementDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "creditAgreementDate", theCreditAgreementDate), currentHashCode, theCreditAgreementDate);
        }
        {
            String theDealAdl;
            theDealAdl = this.getDealAdl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dealAdl", theDealAdl), currentHashCode, theDealAdl);
        }
        {
            String theDealAmount;
            theDealAmount = this.getDealAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dealAmount", theDealAmount), currentHashCode, theDealAmount);
        }
        {
            String theDealEstimatedFlag;
            theDealEstimatedFlag = this.getDealEstimatedFlag();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dealEstimatedFlag", theDealEstimatedFlag), currentHashCode, theDealEstimatedFlag);
        }
        {
            String theDealIsoCurrencyCode;
            theDealIsoCurrencyCode = this.getDealIsoCurrencyCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dealIsoCurrencyCode", theDealIsoCurrencyCode), currentHashCode, theDealIsoCurrencyCode);
        }
        {
            String theDealLinkage;
            theDealLinkage = this.getDealLinkage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dealLinkage", theDealLinkage), currentHashCode, theDealLinkage);
        }
        {
            String theDealReleaseDate;
            theDealReleaseDate = this.getDealReleaseDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dealReleaseDate", theDealReleaseDate), currentHashCode, theDealReleaseDate);
        }
        {
            FacilityList theFacilityList;
            theFacilityList = this.getFacilityList();
            // The FacilityList contributes through the strategy's hashing of that object, so its
            // share follows whatever notion of content the strategy applies to it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "facilityList", theFacilityList), currentHashCode, theFacilityList);
        }
        {
            String theIssuerNumber;
            theIssuerNumber = this.getIssuerNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuerNumber", theIssuerNumber), currentHashCode, theIssuerNumber);
        }
        {
            String theLegalJurisdiction;
            theLegalJurisdiction = this.getLegalJurisdiction();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "legalJurisdiction", theLegalJurisdiction), currentHashCode, theLegalJurisdiction);
        }
        // The final folded value after the last property.
        return currentHashCode;
    }

    // Standard hashCode entry point. It uses the library's JAXB hash strategy singleton with a
    // null locator, which pairs it with equals(Object) and the JAXB equals strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the clone by copying into a fresh object from createNewInstance instead of calling
    // Object.clone, so no CloneNotSupportedException can arise. A subclass gets an instance of its
    // own type back only if it overrides createNewInstance.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target using the library's JAXB copy strategy and no locator. A null
    // target makes the overload create a new instance and return it.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // When the target is a DealDetail, every one of the fifteen properties is overwritten in
    // propOrder order, nulls included, so none of the target's earlier values survive. The target
    // is then returned.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // For example, copyTo(null, null, strategy) returns a new DealDetail filled from this
        // object, while copyTo(null, existing, strategy) fills and returns the existing object.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of any other type is returned untouched, with nothing copied and no error
        // raised.
        if (draftCopy instanceof DealDetail) {
            final DealDetail copy = ((DealDetail) draftCopy);
            // The null test reads the field directly. Only non-null values go through the
            // strategy, and its result is cast back to String, so a strategy that returned another
            // type would throw ClassCastException here.
            if (this.agent!= null) {
                String sourceAgent;
                sourceAgent = this.getAgent();
                String copyAgent = ((String) strategy.copy(LocatorUtils.property(locator, "agent", sourceAgent), sourceAgent));
                copy.setAgent(copyAgent);
            } else {
                // A null source value is written straight into the target field, bypassing both
                // the strategy and the setter.
                copy.agent = null;
            }
            if (this.amendedCreditAgreementDate!= null) {
                String sourceAmendedCreditAgreementDate;
                sourceAmendedCreditAgreementDate = this.getAmendedCreditAgreementDate();
                String copyAmendedCreditAgreementDate = ((String) strategy.copy(LocatorUtils.property(locator, "amendedCreditAgreementDate", sourceAmendedCreditAgreementDate), sourceAmendedCreditAgreementDate));
                copy.setAmendedCreditAgreementDate(copyAmendedCreditAgreementDate);
            } else {
                copy.amendedCreditAgreementDate = null;
            }
            if (this.borrowerIsoCountryCode!= null) {
                String sourceBorrowerIsoCountryCode;
                sourceBorrowerIsoCountryCode = this.getBorrowerIsoCountryCode();
                String copyBorrowerIsoCountryCode = ((String) strategy.copy(LocatorUtils.property(locator, "borrowerIsoCountryCode", sourceBorrowerIsoCountryCode), sourceBorrowerIsoCountryCode));
                copy.setBorrowerIsoCountryCode(copyBorrowerIsoCountryCode);
            } else {
                copy.borrowerIsoCountryCode = null;
            }
            if (this.borrowerName!= null) {
                String sourceBorrowerName;
                sourceBorrowerName = this.getBorrowerName();
                String copyBorrowerName = ((String) strategy.copy(LocatorUtils.property(locator, "borrowerName", sourceBorrowerName), sourceBorrowerName));
                copy.setBorrowerName(copyBorrowerName);
            } else {
                copy.borrowerName = null;
            }
            if (this.borrowerStateCode!= null) {
                String sourceBorrowerStateCode;
                sourceBorrowerStateCode = this.getBorrowerStateCode();
                String copyBorrowerStateCode = ((String) strategy.copy(LocatorUtils.property(locator, "borrowerStateCode", sourceBorrowerStateCode), sourceBorrowerStateCode));
                copy.setBorrowerStateCode(copyBorrowerStateCode);
            } else {
                copy.borrowerStateCode = null;
            }
            if (this.creditAgreementDate!= null) {
                String sourceCreditAgreementDate;
                sourceCreditAgreementDate = this.getCreditAgreementDate();
                String copyCreditAgreementDate = ((String) strategy.copy(LocatorUtils.property(locator, "creditAgreementDate", sourceCreditAgreementDate), sourceCreditAgreementDate));
                copy.setCreditAgreementDate(copyCreditAgreementDate);
            } else {
                copy.creditAgreementDate = null;
            }
            if (this.dealAdl!= null) {
                String sourceDealAdl;
                sourceDealAdl = this.getDealAdl();
                String copyDealAdl = ((String) strategy.copy(LocatorUtils.property(locator, "dealAdl", sourceDealAdl), sourceDealAdl));
                copy.setDealAdl(copyDealAdl);
            } else {
                copy.dealAdl = null;
            }
            if (this.dealAmount!= null) {
                String sourceDealAmount;
                sourceDealAmount = this.getDealAmount();
                String copyDealAmount = ((String) strategy.copy(LocatorUtils.property(locator, "dealAmount", sourceDealAmount), sourceDealAmount));
                copy.setDealAmount(copyDealAmount);
            } else {
                copy.dealAmount = null;
            }
            if (this.dealEstimatedFlag!= null) {
                String sourceDealEstimatedFlag;
                sourceDealEstimatedFlag = this.getDealEstimatedFlag();
                String copyDealEstimatedFlag = ((String) strategy.copy(LocatorUtils.property(locator, "dealEstimatedFlag", sourceDealEstimatedFlag), sourceDealEstimatedFlag));
                copy.setDealEstimatedFlag(copyDealEstimatedFlag);
            } else {
                copy.dealEstimatedFlag = null;
            }
            if (this.dealIsoCurrencyCode!= null) {
                String sourceDealIsoCurrencyCode;
                sourceDealIsoCurrencyCode = this.getDealIsoCurrencyCode();
                String copyDealIsoCurrencyCode = ((String) strategy.copy(LocatorUtils.property(locator, "dealIsoCurrencyCode", sourceDealIsoCurrencyCode), sourceDealIsoCurrencyCode));
                copy.setDealIsoCurrencyCode(copyDealIsoCurrencyCode);
            } else {
                copy.dealIsoCurrencyCode = null;
            }
            if (this.dealLinkage!= null) {
                String sourceDealLinkage;
                sourceDealLinkage = this.getDealLinkage();
                String copyDealLinkage = ((String) strategy.copy(LocatorUtils.property(locator, "dealLinkage", sourceDealLinkage), sourceDealLinkage));
                copy.setDealLinkage(copyDealLinkage);
            } else {
                copy.dealLinkage = null;
            }
            if (this.dealReleaseDate!= null) {
                String sourceDealReleaseDate;
                sourceDealReleaseDate = this.getDealReleaseDate();
                String copyDealReleaseDate = ((String) strategy.copy(LocatorUtils.property(locator, "dealReleaseDate", sourceDealReleaseDate), sourceDealReleaseDate));
                copy.setDealReleaseDate(copyDealReleaseDate);
            } else {
                copy.dealReleaseDate = null;
            }
            if (this.facilityList!= null) {
                FacilityList sourceFacilityList;
                sourceFacilityList = this.getFacilityList();
                // How deep the FacilityList copy goes is decided by the strategy. If the strategy
                // hands back the same reference, the source and the copy share one list object.
                FacilityList copyFacilityList = ((FacilityList) strategy.copy(LocatorUtils.property(locator, "facilityList", sourceFacilityList), sourceFacilityList));
                copy.setFacilityList(copyFacilityList);
            } else {
                copy.facilityList = null;
            }
            if (this.issuerNumber!= null) {
                String sourceIssuerNumber;
                sourceIssuerNumber = this.getIssuerNumber();
                String copyIssuerNumber = ((String) strategy.copy(LocatorUtils.property(locator, "issuerNumber", sourceIssuerNumber), sourceIssuerNumber));
                copy.setIssuerNumber(copyIssuerNumber);
            } else {
                copy.issuerNumber = null;
            }
            if (this.legalJurisdiction!= null) {
                String sourceLegalJurisdiction;
                sourceLegalJurisdiction = this.getLegalJurisdiction();
                String copyLegalJurisdiction = ((String) strategy.copy(LocatorUtils.property(locator, "legalJurisdiction", sourceLegalJurisdiction), sourceLegalJurisdiction));
                copy.setLegalJurisdiction(copyLegalJurisdiction);
            } else {
                copy.legalJurisdiction = null;
            }
        }
        // The same object is returned whether or not copying happened, so the result alone does
        // not show whether the target had the wrong type.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given. It always returns a plain
    // DealDetail whose fields are all null.
    public Object createNewInstance() {
        return new DealDetail();
    }

    // Merge entry point that uses the library's JAXB merge strategy singleton and no locators. The
    // merged values are written into this object, and nothing is returned.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Combines left and right property by property and stores each merged value into this object
    // through its setter. This object may be a third object or either of the two inputs. For each
    // pair, the strategy decides which value or combination is kept.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Only the type of right is checked. When right is not a DealDetail, including when it is
        // null, the method does nothing and this object keeps its values.
        if (right instanceof DealDetail) {
            // Values are read only from left and right, so this object's own current values play
            // no part unless it was passed in as one of them.
            final DealDetail target = this;
            // Left is cast without a check, so whenever right is a DealDetail, left must be a
            // non-null DealDetail as well. A value of another type makes the cast throw, and a
            // null makes the first getter call throw.
            final DealDetail leftObject = ((DealDetail) left);
            final DealDetail rightObject = ((DealDetail) right);
            {
                String lhsAgent;
                lhsAgent = leftObject.getAgent();
                String rhsAgent;
                rhsAgent = rightObject.getAgent();
                // Each merged value replaces the target's field, so a null returned by the
                // strategy clears the property.
                String mergedAgent = ((String) strategy.merge(LocatorUtils.property(leftLocator, "agent", lhsAgent), LocatorUtils.property(rightLocator, "agent", rhsAgent), lhsAgent, rhsAgent));
                target.setAgent(mergedAgent);
            }
            {
                String lhsAmendedCreditAgreementDate;
                lhsAmendedCreditAgreementDate = leftObject.getAmendedCreditAgreementDate();
                String rhsAmendedCreditAgreementDate;
                rhsAmendedCreditAgreementDate = rightObject.getAmendedCreditAgreementDate();
                String mergedAmendedCreditAgreementDate = ((String) strategy.merge(LocatorUtils.property(leftLocator, "amendedCreditAgreementDate", lhsAmendedCreditAgreementDate), LocatorUtils.property(rightLocator, "amendedCreditAgreementDate", rhsAmendedCreditAgreementDate), lhsAmendedCreditAgreementDate, rhsAmendedCreditAgreementDate));
                target.setAmendedCreditAgreementDate(mergedAmendedCreditAgreementDate);
            }
            {
                String lhsBorrowerIsoCountryCode;
                lhsBorrowerIsoCountryCode = leftObject.getBorrowerIsoCountryCode();
                String rhsBorrowerIsoCountryCode;
                rhsBorrowerIsoCountryCode = rightObject.getBorrowerIsoCountryCode();
                String mergedBorrowerIsoCountryCode = ((String) strategy.merge(LocatorUtils.property(leftLocator, "borrowerIsoCountryCode", lhsBorrowerIsoCountryCode), LocatorUtils.property(rightLocator, "borrowerIsoCountryCode", rhsBorrowerIsoCountryCode), lhsBorrowerIsoCountryCode, rhsBorrowerIsoCountryCode));
                target.setBorrowerIsoCountryCode(mergedBorrowerIsoCountryCode);
            }
            {
                String lhsBorrowerName;
                lhsBorrowerName = leftObject.getBorrowerName();
                String rhsBorrowerName;
                rhsBorrowerName = rightObject.getBorrowerName();
                String mergedBorrowerName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "borrowerName", lhsBorrowerName), LocatorUtils.property(rightLocator, "borrowerName", rhsBorrowerName), lhsBorrowerName, rhsBorrowerName));
                target.setBorrowerName(mergedBorrowerName);
            }
            {
                String lhsBorrowerStateCode;
                lhsBorrowerStateCode = leftObject.getBorrowerStateCode();
                String rhsBorrowerStateCode;
                rhsBorrowerStateCode = rightObject.getBorrowerStateCode();
                String mergedBorrowerStateCode = ((String) strategy.merge(LocatorUtils.property(leftLocator, "borrowerStateCode", lhsBorrowerStateCode), LocatorUtils.property(rightLocator, "borrowerStateCode", rhsBorrowerStateCode), lhsBorrowerStateCode, rhsBorrowerStateCode));
                target.setBorrowerStateCode(mergedBorrowerStateCode);
            }
            {
                String lhsCreditAgreementDate;
                lhsCreditAgreementDate = leftObject.getCreditAgreementDate();
                String rhsCreditAgreementDate;
                rhsCreditAgreementDate = rightObject.getCreditAgreementDate();
                String mergedCreditAgreementDate = ((String) strategy.merge(LocatorUtils.property(leftLocator, "creditAgreementDate", lhsCreditAgreementDate), LocatorUtils.property(rightLocator, "creditAgreementDate", rhsCreditAgreementDate), lhsCreditAgreementDate, rhsCreditAgreementDate));
                target.setCreditAgreementDate(mergedCreditAgreementDate);
            }
            {
                String lhsDealAdl;
                lhsDealAdl = leftObject.getDealAdl();
                String rhsDealAdl;
                rhsDealAdl = rightObject.getDealAdl();
                String mergedDealAdl = ((String) strategy.merge(LocatorUtils.property(leftLocator, "dealAdl", lhsDealAdl), LocatorUtils.property(rightLocator, "dealAdl", rhsDealAdl), lhsDealAdl, rhsDealAdl));
                target.setDealAdl(mergedDealAdl);
            }
            {
                String lhsDealAmount;
                lhsDealAmount = leftObject.getDealAmount();
                String rhsDealAmount;
                rhsDealAmount = rightObject.getDealAmount();
                String mergedDealAmount = ((String) strategy.merge(LocatorUtils.property(leftLocator, "dealAmount", lhsDealAmount), LocatorUtils.property(rightLocator, "dealAmount", rhsDealAmount), lhsDealAmount, rhsDealAmount));
                target.setDealAmount(mergedDealAmount);
            }
            {
                String lhsDealEstimatedFlag;
                lhsDealEstimatedFlag = leftObject.getDealEstimatedFlag();
                String rhsDealEstimatedFlag;
                rhsDealEstimatedFlag = rightObject.getDealEstimatedFlag();
                String mergedDealEstimatedFlag = ((String) strategy.merge(LocatorUtils.property(leftLocator, "dealEstimatedFlag", lhsDealEstimatedFlag), LocatorUtils.property(rightLocator, "dealEstimatedFlag", rhsDealEstimatedFlag), lhsDealEstimatedFlag, rhsDealEstimatedFlag));
                target.setDealEstimatedFlag(mergedDealEstimatedFlag);
            }
            {
                String lhsDealIsoCurrencyCode;
                lhsDealIsoCurrencyCode = leftObject.getDealIsoCurrencyCode();
                String rhsDealIsoCurrencyCode;
                rhsDealIsoCurrencyCode = rightObject.getDealIsoCurrencyCode();
                String mergedDealIsoCurrencyCode = ((String) strategy.merge(LocatorUtils.property(leftLocator, "dealIsoCurrencyCode", lhsDealIsoCurrencyCode), LocatorUtils.property(rightLocator, "dealIsoCurrencyCode", rhsDealIsoCurrencyCode), lhsDealIsoCurrencyCode, rhsDealIsoCurrencyCode));
                target.setDealIsoCurrencyCode(mergedDealIsoCurrencyCode);
            }
            {
                String lhsDealLinkage;
                lhsDealLinkage = leftObject.getDealLinkage();
                String rhsDealLinkage;
                rhsDealLinkage = rightObject.getDealLinkage();
                String mergedDealLinkage = ((String) strategy.merge(LocatorUtils.property(leftLocator, "dealLinkage", lhsDealLinkage), LocatorUtils.property(rightLocator, "dealLinkage", rhsDealLinkage), lhsDealLinkage, rhsDealLinkage));
                target.setDealLinkage(mergedDealLinkage);
            }
            {
                String lhsDealReleaseDate;
                lhsDealReleaseDate = leftObject.getDealReleaseDate();
                String rhsDealReleaseDate;
                rhsDealReleaseDate = rightObject.getDealReleaseDate();
                String mergedDealReleaseDate = ((String) strategy.merge(LocatorUtils.property(leftLocator, "dealReleaseDate", lhsDealReleaseDate), LocatorUtils.property(rightLocator, "dealReleaseDate", rhsDealReleaseDate), lhsDealReleaseDate, rhsDealReleaseDate));
                target.setDealReleaseDate(mergedDealReleaseDate);
            }
            {
                FacilityList lhsFacilityList;
                lhsFacilityList = leftObject.getFacilityList();
                FacilityList rhsFacilityList;
                rhsFacilityList = rightObject.getFacilityList();
                // The FacilityList pair is merged as whole objects by the strategy. The result,
                // which may be one of the inputs' own lists, is stored by reference.
                FacilityList mergedFacilityList = ((FacilityList) strategy.merge(LocatorUtils.property(leftLocator, "facilityList", lhsFacilityList), LocatorUtils.property(rightLocator, "facilityList", rhsFacilityList), lhsFacilityList, rhsFacilityList));
                target.setFacilityList(mergedFacilityList);
            }
            {
                String lhsIssuerNumber;
                lhsIssuerNumber = leftObject.getIssuerNumber();
                String rhsIssuerNumber;
                rhsIssuerNumber = rightObject.getIssuerNumber();
                String mergedIssuerNumber = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issuerNumber", lhsIssuerNumber), LocatorUtils.property(rightLocator, "issuerNumber", rhsIssuerNumber), lhsIssuerNumber, rhsIssuerNumber));
                target.setIssuerNumber(mergedIssuerNumber);
            }
            {
                String lhsLegalJurisdiction;
                lhsLegalJurisdiction = leftObject.getLegalJurisdiction();
                String rhsLegalJurisdiction;
                rhsLegalJurisdiction = rightObject.getLegalJurisdiction();
                String mergedLegalJurisdiction = ((String) strategy.merge(LocatorUtils.property(leftLocator, "legalJurisdiction", lhsLegalJurisdiction), LocatorUtils.property(rightLocator, "legalJurisdiction", rhsLegalJurisdiction), lhsLegalJurisdiction, rhsLegalJurisdiction));
                // No block depends on another, so their order only sets the order in which the
                // strategy sees the properties. If the strategy throws partway through, the
                // properties handled before that point have already been overwritten in this
                // object.
                target.setLegalJurisdiction(mergedLegalJurisdiction);
            }
        }
    }

}
