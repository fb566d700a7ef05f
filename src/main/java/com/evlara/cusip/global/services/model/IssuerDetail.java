/*
 * Holds one issuer record bound from an XML IssuerDetail element. JAXB reads and writes the
 * fifteen fields directly, in the element order set by propOrder, and the getters and setters give
 * plain access to the same fields. The rest of the class gives value behaviour through
 * jaxb2-basics strategy objects: toString, equals, hashCode, clone, copyTo and mergeFrom each hand
 * the per-field work to a strategy and walk the fifteen properties in one fixed order. Each
 * no-argument form picks the shared JAXB strategy instance and a null locator, then calls the
 * locator-taking form, which a caller with its own strategy or parent locator can also call
 * directly.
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
 * <p>Java class for IssuerDetail complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssuerDetail", propOrder = {
    "issueList",
    "issuerAdditionalInfo",
    "issuerBankBranchIndicator",
    "issuerCPInstitutionType",
    "issuerDate",
    "issuerDescription",
    "issuerDomicileCode",
    "issuerGroup",
    "issuerLogDate",
    "issuerNumber",
    "issuerReleaseDate",
    "issuerStateCode",
    "issuerStatus",
    "issuerTransactionCode",
    "issuerTypeCode"
})
public class IssuerDetail
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // The only field that is not a String; it holds the nested IssueList element as an object.
    // With required = true and nillable = true the schema expects the element to be present, but a
    // null value is written as an empty element marked xsi:nil rather than left out, and such an
    // element reads back as null. Because access is by field, JAXB sets this field itself on
    // unmarshalling and never goes through setIssueList.
    @XmlElement(name = "IssueList", required = true, nillable = true)
    protected IssueList issueList;
    // Like every String field below, this one holds the element's text exactly as received;
    // nothing in this class trims, parses or checks it. A null value is written as a nil element,
    // so null and an empty string reach the XML differently: the first carries xsi:nil, the second
    // is an element with no text.
    @XmlElement(name = "IssuerAdditionalInfo", required = true, nillable = true)
    protected String issuerAdditionalInfo;
    @XmlElement(name = "IssuerBankBranchIndicator", required = true, nillable = true)
    protected String issuerBankBranchIndicator;
    @XmlElement(name = "IssuerCPInstitutionType", required = true, nillable = true)
    protected String issuerCPInstitutionType;
    // Kept as plain text, not a date type, so any format the XML carries passes through unchanged,
    // and comparisons in equals are on the text, not on the moment it names.
    @XmlElement(name = "IssuerDate", required = true, nillable = true)
    protected String issuerDate;
    @XmlElement(name = "IssuerDescription", required = true, nillable = true)
    protected String issuerDescription;
    @XmlElement(name = "IssuerDomicileCode", required = true, nillable = true)
    protected String issuerDomicileCode;
    @XmlElement(name = "IssuerGroup", required = true, nillable = true)
    protected String issuerGroup;
    @XmlElement(name = "IssuerLogDate", required = true, nillable = true)
    protected String issuerLogDate;
    // Stored as a String, so no numeric conversion takes place and the value is compared, hashed
    // and copied as text by the strategies further down.
    @XmlElement(name = "IssuerNumber", required = true, nillable = true)
    protected String issuerNumber;
    @XmlElement(name = "IssuerReleaseDate", required = true, nillable = true)
    protected String issuerReleaseDate;
    @XmlElement(name = "IssuerStateCode", required = true, nillable = true)
    protected String issuerStateCode;
    @XmlElement(name = "IssuerStatus", required = true, nillable = true)
    protected String issuerStatus;
    @XmlElement(name = "IssuerTransactionCode", required = true, nillable = true)
    protected String issuerTransactionCode;
    // Last entry in propOrder; new fields must be added to propOrder, appendFields, both equals
    // forms' field checks, hashCode, copyTo and mergeFrom to stay covered by all of them.
    @XmlElement(name = "IssuerTypeCode", required = true, nillable = true)
    protected String issuerTypeCode;

    /**
     * Gets the value of the issueList property.
     * 
     * @return
     *     possible object is
     *     {@link IssueList }
     *     
     */
    public IssueList getIssueList() {
        // Returns the stored reference itself, so changes made to the returned IssueList change
        // this object's state and its later equals and hashCode results.
        return issueList;
    }

    /**
     * Sets the value of the issueList property.
     * 
     * @param value
     *     allowed object is
     *     {@link IssueList }
     *     
     */
    public void setIssueList(IssueList value) {
        // Stores the given reference without copying or checking it; null is accepted and is later
        // marshalled as a nil IssueList element. copyTo and mergeFrom set this field through this
        // setter when the value is not null, so an override here runs during those operations too.
        this.issueList = value;
    }

    /**
     * Gets the value of the issuerAdditionalInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuerAdditionalInfo() {
        return issuerAdditionalInfo;
    }

    /**
     * Sets the value of the issuerAdditionalInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuerAdditionalInfo(String value) {
        // Accepts null without complaint; a null here makes copyTo take its null branch for this
        // field and makes toString show the field as null.
        this.issuerAdditionalInfo = value;
    }

    /**
     * Gets the value of the issuerBankBranchIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuerBankBranchIndicator() {
        return issuerBankBranchIndicator;
    }

    /**
     * Sets the value of the issuerBankBranchIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuerBankBranchIndicator(String value) {
        this.issuerBankBranchIndicator = value;
    }

    /**
     * Gets the value of the issuerCPInstitutionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuerCPInstitutionType() {
        return issuerCPInstitutionType;
    }

    /**
     * Sets the value of the issuerCPInstitutionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuerCPInstitutionType(String value) {
        this.issuerCPInstitutionType = value;
    }

    /**
     * Gets the value of the issuerDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuerDate() {
        return issuerDate;
    }

    /**
     * Sets the value of the issuerDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuerDate(String value) {
        // No check on the text format is made here, so a malformed value is only found by whatever
        // code reads it later.
        this.issuerDate = value;
    }

    /**
     * Gets the value of the issuerDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuerDescription() {
        return issuerDescription;
    }

    /**
     * Sets the value of the issuerDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuerDescription(String value) {
        this.issuerDescription = value;
    }

    /**
     * Gets the value of the issuerDomicileCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuerDomicileCode() {
        return issuerDomicileCode;
    }

    /**
     * Sets the value of the issuerDomicileCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuerDomicileCode(String value) {
        this.issuerDomicileCode = value;
    }

    /**
     * Gets the value of the issuerGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuerGroup() {
        return issuerGroup;
    }

    /**
     * Sets the value of the issuerGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuerGroup(String value) {
        this.issuerGroup = value;
    }

    /**
     * Gets the value of the issuerLogDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuerLogDate() {
        return issuerLogDate;
    }

    /**
     * Sets the value of the issuerLogDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuerLogDate(String value) {
        this.issuerLogDate = value;
    }

    /**
     * Gets the value of the issuerNumber property.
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
     * Sets the value of the issuerNumber property.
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
     * Gets the value of the issuerReleaseDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuerReleaseDate() {
        return issuerReleaseDate;
    }

    /**
     * Sets the value of the issuerReleaseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuerReleaseDate(String value) {
        this.issuerReleaseDate = value;
    }

    /**
     * Gets the value of the issuerStateCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuerStateCode() {
        return issuerStateCode;
    }

    /**
     * Sets the value of the issuerStateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuerStateCode(String value) {
        this.issuerStateCode = value;
    }

    /**
     * Gets the value of the issuerStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuerStatus() {
        return issuerStatus;
    }

    /**
     * Sets the value of the issuerStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuerStatus(String value) {
        this.issuerStatus = value;
    }

    /**
     * Gets the value of the issuerTransactionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuerTransactionCode() {
        return issuerTransactionCode;
    }

    /**
     * Sets the value of the issuerTransactionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuerTransactionCode(String value) {
        this.issuerTransactionCode = value;
    }

    /**
     * Gets the value of the issuerTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuerTypeCode() {
        return issuerTypeCode;
    }

    /**
     * Sets the value of the issuerTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuerTypeCode(String value) {
        this.issuerTypeCode = value;
    }

    // Builds the text form by running the shared JAXB to-string strategy over this object with a
    // null locator, meaning the object is treated as the root of the description.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        // A fresh buffer per call, so toString has no shared state and may be called from several
        // threads at once as far as this class is concerned.
        final StringBuilder buffer = new StringBuilder();
        // Delegates to the three-argument append, which writes the start marker, all fields and
        // the end marker into this buffer.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes a complete description of this object into the caller's buffer and returns that same
    // buffer, so a containing object's strategy can embed this one inside its own output. The
    // order start, fields, end is needed: moving appendFields outside the start and end calls
    // would leave the field text outside this object's delimiters.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the fifteen properties one by one, in the same order as propOrder. Each value is
    // read through its getter, so a subclass overriding a getter changes what is printed. The
    // property name strings are labels passed to the strategy; renaming a field does not update
    // them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            IssueList theIssueList;
            theIssueList = this.getIssueList();
            // The strategy receives the field name, the value and the locator, and decides how the
            // value, including a null or a nested IssueList, is rendered.
            strategy.appendField(locator, this, "issueList", buffer, theIssueList);
        }
        {
            String theIssuerAdditionalInfo;
            theIssuerAdditionalInfo = this.getIssuerAdditionalInfo();
            strategy.appendField(locator, this, "issuerAdditionalInfo", buffer, theIssuerAdditionalInfo);
        }
        {
            String theIssuerBankBranchIndicator;
            theIssuerBankBranchIndicator = this.getIssuerBankBranchIndicator();
            strategy.appendField(locator, this, "issuerBankBranchIndicator", buffer, theIssuerBankBranchIndicator);
        }
        {
            String theIssuerCPInstitutionType;
            theIssuerCPInstitutionType = this.getIssuerCPInstitutionType();
            strategy.appendField(locator, this, "issuerCPInstitutionType", buffer, theIssuerCPInstitutionType);
        }
        {
            String theIssuerDate;
            theIssuerDate = this.getIssuerDate();
            strategy.appendField(locator, this, "issuerDate", buffer, theIssuerDate);
        }
        {
            String theIssuerDescription;
            theIssuerDescription = this.getIssuerDescription();
            strategy.appendField(locator, this, "issuerDescription", buffer, theIssuerDescription);
        }
        {
            String theIssuerDomicileCode;
            theIssuerDomicileCode = this.getIssuerDomicileCode();
            strategy.appendField(locator, this, "issuerDomicileCode", buffer, theIssuerDomicileCode);
        }
        {
            String theIssuerGroup;
            theIssuerGroup = this.getIssuerGroup();
            strategy.appendField(locator, this, "issuerGroup", buffer, theIssuerGroup);
        }
        {
            String theIssuerLogDate;
            theIssuerLogDate = this.getIssuerLogDate();
            strategy.appendField(locator, this, "issuerLogDate", buffer, theIssuerLogDate);
        }
        {
            String theIssuerNumber;
            theIssuerNumber = this.getIssuerNumber();
            strategy.appendField(locator, this, "issuerNumber", buffer, theIssuerNumber);
        }
        {
            String theIssuerReleaseDate;
            theIssuerReleaseDate = this.getIssuerReleaseDate();
            strategy.appendField(locator, this, "issuerReleaseDate", buffer, theIssuerReleaseDate);
        }
        {
            String theIssuerStateCode;
            theIssuerStateCode = this.getIssuerStateCode();
            strategy.appendField(locator, this, "issuerStateCode", buffer, theIssuerStateCode);
        }
        {
            String theIssuerStatus;
            theIssuerStatus = this.getIssuerStatus();
            strategy.appendField(locator, this, "issuerStatus", buffer, theIssuerStatus);
        }
        {
            String theIssuerTransactionCode;
            theIssuerTransactionCode = this.getIssuerTransactionCode();
            strategy.appendField(locator, this, "issuerTransactionCode", buffer, theIssuerTransactionCode);
        }
        {
            String theIssuerTypeCode;
            theIssuerTypeCode = this.getIssuerTypeCode();
            strategy.appendField(locator, this, "issuerTypeCode", buffer, theIssuerTypeCode);
        }
        // Returns the same buffer it was given, so calls can be chained by the strategy or by
        // append.
        return buffer;
    }

    // Compares this object with another field by field using the given strategy; the locators
    // track which property is being compared, so a strategy can report where two objects differ.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument, or one whose runtime class differs from this one, is never equal. Using
        // getClass rather than instanceof means a subclass instance and an IssuerDetail with
        // identical fields compare unequal, which keeps equals symmetric between the two classes.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Same reference is equal without looking at any field; this check comes after the class
        // check, which it does not affect, since an object always has its own class.
        if (this == object) {
            return true;
        }
        // The cast cannot fail here, because the class check above has already ensured the
        // argument's runtime class is this one's.
        final IssuerDetail that = ((IssuerDetail) object);
        {
            IssueList lhsIssueList;
            lhsIssueList = this.getIssueList();
            IssueList rhsIssueList;
            rhsIssueList = that.getIssueList();
            // Returns false at the first property the strategy reports as different; the remaining
            // properties are not examined, so the order of these blocks only changes how quickly a
            // mismatch is found, not the result.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueList", lhsIssueList), LocatorUtils.property(thatLocator, "issueList", rhsIssueList), lhsIssueList, rhsIssueList)) {
                return false;
            }
        }
        {
            String lhsIssuerAdditionalInfo;
            lhsIssuerAdditionalInfo = this.getIssuerAdditionalInfo();
            String rhsIssuerAdditionalInfo;
            rhsIssuerAdditionalInfo = that.getIssuerAdditionalInfo();
            // Each String property is passed to the strategy as-is, so the strategy, not this
            // class, decides how two null values or a null and a non-null value compare.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issuerAdditionalInfo", lhsIssuerAdditionalInfo), LocatorUtils.property(thatLocator, "issuerAdditionalInfo", rhsIssuerAdditionalInfo), lhsIssuerAdditionalInfo, rhsIssuerAdditionalInfo)) {
                return false;
            }
        }
        {
            String lhsIssuerBankBranchIndicator;
            lhsIssuerBankBranchIndicator = this.getIssuerBankBranchIndicator();
            String rhsIssuerBankBranchIndicator;
            rhsIssuerBankBranchIndicator = that.getIssuerBankBranchIndicator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issuerBankBranchIndicator", lhsIssuerBankBranchIndicator), LocatorUtils.property(thatLocator, "issuerBankBranchIndicator", rhsIssuerBankBranchIndicator), lhsIssuerBankBranchIndicator, rhsIssuerBankBranchIndicator)) {
                return false;
            }
        }
        {
            String lhsIssuerCPInstitutionType;
            lhsIssuerCPInstitutionType = this.getIssuerCPInstitutionType();
            String rhsIssuerCPInstitutionType;
            rhsIssuerCPInstitutionType = that.getIssuerCPInstitutionType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issuerCPInstitutionType", lhsIssuerCPInstitutionType), LocatorUtils.property(thatLocator, "issuerCPInstitutionType", rhsIssuerCPInstitutionType), lhsIssuerCPInstitutionType, rhsIssuerCPInstitutionType)) {
                return false;
            }
        }
        {
            String lhsIssuerDate;
            lhsIssuerDate = this.getIssuerDate();
            String rhsIssuerDate;
            rhsIssuerDate = that.getIssuerDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issuerDate", lhsIssuerDate), LocatorUtils.property(thatLocator, "issuerDate", rhsIssuerDate), lhsIssuerDate, rhsIssuerDate)) {
                return false;
            }
        }
        {
            String lhsIssuerDescription;
            lhsIssuerDescription = this.getIssuerDescription();
            String rhsIssuerDescription;
            rhsIssuerDescription = that.getIssuerDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issuerDescription", lhsIssuerDescription), LocatorUtils.property(thatLocator, "issuerDescription", rhsIssuerDescription), lhsIssuerDescription, rhsIssuerDescription)) {
                return false;
            }
        }
        {
            String lhsIssuerDomicileCode;
            lhsIssuerDomicileCode = this.getIssuerDomicileCode();
            String rhsIssuerDomicileCode;
            rhsIssuerDomicileCode = that.getIssuerDomicileCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issuerDomicileCode", lhsIssuerDomicileCode), LocatorUtils.property(thatLocator, "issuerDomicileCode", rhsIssuerDomicileCode), lhsIssuerDomicileCode, rhsIssuerDomicileCode)) {
                return false;
            }
        }
        {
            String lhsIssuerGroup;
            lhsIssuerGroup = this.getIssuerGroup();
            String rhsIssuerGroup;
            rhsIssuerGroup = that.getIssuerGroup();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issuerGroup", lhsIssuerGroup), LocatorUtils.property(thatLocator, "issuerGroup", rhsIssuerGroup), lhsIssuerGroup, rhsIssuerGroup)) {
                return false;
            }
        }
        {
            String lhsIssuerLogDate;
            lhsIssuerLogDate = this.getIssuerLogDate();
            String rhsIssuerLogDate;
            rhsIssuerLogDate = that.getIssuerLogDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issuerLogDate", lhsIssuerLogDate), LocatorUtils.property(thatLocator, "issuerLogDate", rhsIssuerLogDate), lhsIssuerLogDate, rhsIssuerLogDate)) {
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
            String lhsIssuerReleaseDate;
            lhsIssuerReleaseDate = this.getIssuerReleaseDate();
            String rhsIssuerReleaseDate;
            rhsIssuerReleaseDate = that.getIssuerReleaseDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issuerReleaseDate", lhsIssuerReleaseDate), LocatorUtils.property(thatLocator, "issuerReleaseDate", rhsIssuerReleaseDate), lhsIssuerReleaseDate, rhsIssuerReleaseDate)) {
                return false;
            }
        }
        {
            String lhsIssuerStateCode;
            lhsIssuerStateCode = this.getIssuerStateCode();
            String rhsIssuerStateCode;
            rhsIssuerStateCode = that.getIssuerStateCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issuerStateCode", lhsIssuerStateCode), LocatorUtils.property(thatLocator, "issuerStateCode", rhsIssuerStateCode), lhsIssuerStateCode, rhsIssuerStateCode)) {
                return false;
            }
        }
        {
            String lhsIssuerStatus;
            lhsIssuerStatus = this.getIssuerStatus();
            String rhsIssuerStatus;
            rhsIssuerStatus = that.getIssuerStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issuerStatus", lhsIssuerStatus), LocatorUtils.property(thatLocator, "issuerStatus", rhsIssuerStatus), lhsIssuerStatus, rhsIssuerStatus)) {
                return false;
            }
        }
        {
            String lhsIssuerTransactionCode;
            lhsIssuerTransactionCode = this.getIssuerTransactionCode();
            String rhsIssuerTransactionCode;
            rhsIssuerTransactionCode = that.getIssuerTransactionCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issuerTransactionCode", lhsIssuerTransactionCode), LocatorUtils.property(thatLocator, "issuerTransactionCode", rhsIssuerTransactionCode), lhsIssuerTransactionCode, rhsIssuerTransactionCode)) {
                return false;
            }
        }
        {
            String lhsIssuerTypeCode;
            lhsIssuerTypeCode = this.getIssuerTypeCode();
            String rhsIssuerTypeCode;
            rhsIssuerTypeCode = that.getIssuerTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issuerTypeCode", lhsIssuerTypeCode), LocatorUtils.property(thatLocator, "issuerTypeCode", rhsIssuerTypeCode), lhsIssuerTypeCode, rhsIssuerTypeCode)) {
                return false;
            }
        }
        // Reached only when all fifteen property comparisons have passed.
        return true;
    }

    // Standard equals, built on the shared JAXB equals strategy with null locators, so it compares
    // the same fifteen properties as the four-argument form.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the fifteen properties into one int in propOrder order, starting from 1. Each step
    // passes the running value and the next field to the strategy, which returns the new running
    // value, so the result depends on the order of these blocks: moving a block can change every
    // hash code this class produces.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            IssueList theIssueList;
            theIssueList = this.getIssueList();
            // The property locator is built even when the value is null; it only labels the
            // position being hashed and does not influence whether the field counts.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueList", theIssueList), currentHashCode, theIssueList);
        }
        {
            String theIssuerAdditionalInfo;
            theIssuerAdditionalInfo = this.getIssuerAdditionalInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuerAdditionalInfo", theIssuerAdditionalInfo), currentHashCode, theIssuerAdditionalInfo);
        }
        {
            String theIssuerBankBranchIndicator;
            theIssuerBankBranchIndicator = this.getIssuerBankBranchIndicator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuerBankBranchIndicator", theIssuerBankBranchIndicator), currentHashCode, theIssuerBankBranchIndicator);
        }
        {
            String theIssuerCPInstitutionType;
            theIssuerCPInstitutionType = this.getIssuerCPInstitutionType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuerCPInstitutionType", theIssuerCPInstitutionType), currentHashCode, theIssuerCPInstitutionType);
        }
        {
            String theIssuerDate;
            theIssuerDate = this.getIssuerDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuerDate", theIssuerDate), currentHashCode, theIssuerDate);
        }
        {
            String theIssuerDescription;
            theIssuerDescription = this.getIssuerDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuerDescription", theIssuerDescription), currentHashCode, theIssuerDescription);
        }
        {
            String theIssuerDomicileCode;
            theIssuerDomicileCode = this.getIssuerDomicileCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuerDomicileCode", theIssuerDomicileCode), currentHashCode, theIssuerDomicileCode);
        }
        {
            String theIssuerGroup;
            theIssuerGroup = this.getIssuerGroup();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuerGroup", theIssuerGroup), currentHashCode, theIssuerGroup);
        }
        {
            String theIssuerLogDate;
            theIssuerLogDate = this.getIssuerLogDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuerLogDate", theIssuerLogDate), currentHashCode, theIssuerLogDate);
        }
        {
            String theIssuerNumber;
            theIssuerNumber = this.getIssuerNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuerNumber", theIssuerNumber), currentHashCode, theIssuerNumber);
        }
        {
            String theIssuerReleaseDate;
            theIssuerReleaseDate = this.getIssuerReleaseDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuerReleaseDate", theIssuerReleaseDate), currentHashCode, theIssuerReleaseDate);
        }
        {
            String theIssuerStateCode;
            theIssuerStateCode = this.getIssuerStateCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuerStateCode", theIssuerStateCode), currentHashCode, theIssuerStateCode);
        }
        {
            String theIssuerStatus;
            theIssuerStatus = this.getIssuerStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuerStatus", theIssuerStatus), currentHashCode, theIssuerStatus);
        }
        {
            String theIssuerTransactionCode;
            theIssuerTransactionCode = this.getIssuerTransactionCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuerTransactionCode", theIssuerTransactionCode), currentHashCode, theIssuerTransactionCode);
        }
        {
            String theIssuerTypeCode;
            theIssuerTypeCode = this.getIssuerTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuerTypeCode", theIssuerTypeCode), currentHashCode, theIssuerTypeCode);
        }
        // The running value after the last property, the type code, is the hash code of the whole
        // object.
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with a null locator. It covers exactly the properties
    // equals compares, so objects equal under equals(Object) get equal hash codes as long as both
    // strategies stay matched.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the clone by copying into a new instance from createNewInstance rather than calling
    // Object.clone, so the copy goes through the copy strategy field by field, and no
    // CloneNotSupportedException can arise.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies this object's fields into the given target with the shared JAXB copy strategy and a
    // null locator, returning the object that was filled.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills the target, or a new instance when target is null, with copies of this object's fields
    // and returns it. When the target is not an IssuerDetail the method returns it untouched,
    // copying nothing.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target is the usual way to ask for a new copy; a non-null target is overwritten
        // in place.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // instanceof, not a class check, so a subclass instance passed as target accepts the
        // fifteen fields of this class while its own extra fields stay as they were.
        if (draftCopy instanceof IssuerDetail) {
            final IssuerDetail copy = ((IssuerDetail) draftCopy);
            // Every field is written on the target, so copying into an existing object replaces
            // all fifteen values; a null source field clears the matching target field rather than
            // leaving its old value.
            if (this.issueList!= null) {
                IssueList sourceIssueList;
                sourceIssueList = this.getIssueList();
                // The copy strategy returns the copied value, which is cast back to the field's
                // type; whether the IssueList is duplicated or shared is decided by the strategy.
                IssueList copyIssueList = ((IssueList) strategy.copy(LocatorUtils.property(locator, "issueList", sourceIssueList), sourceIssueList));
                copy.setIssueList(copyIssueList);
            } else {
                // Null is written straight to the field rather than through the setter, so a
                // setter override runs only for non-null values during a copy.
                copy.issueList = null;
            }
            if (this.issuerAdditionalInfo!= null) {
                String sourceIssuerAdditionalInfo;
                sourceIssuerAdditionalInfo = this.getIssuerAdditionalInfo();
                // Same pattern as the list above: read through the getter, copy through the
                // strategy, write through the setter, with the property name labelling the
                // locator.
                String copyIssuerAdditionalInfo = ((String) strategy.copy(LocatorUtils.property(locator, "issuerAdditionalInfo", sourceIssuerAdditionalInfo), sourceIssuerAdditionalInfo));
                copy.setIssuerAdditionalInfo(copyIssuerAdditionalInfo);
            } else {
                copy.issuerAdditionalInfo = null;
            }
            if (this.issuerBankBranchIndicator!= null) {
                String sourceIssuerBankBranchIndicator;
                sourceIssuerBankBranchIndicator = this.getIssuerBankBranchIndicator();
                String copyIssuerBankBranchIndicator = ((String) strategy.copy(LocatorUtils.property(locator, "issuerBankBranchIndicator", sourceIssuerBankBranchIndicator), sourceIssuerBankBranchIndicator));
                copy.setIssuerBankBranchIndicator(copyIssuerBankBranchIndicator);
            } else {
                copy.issuerBankBranchIndicator = null;
            }
            if (this.issuerCPInstitutionType!= null) {
                String sourceIssuerCPInstitutionType;
                sourceIssuerCPInstitutionType = this.getIssuerCPInstitutionType();
                String copyIssuerCPInstitutionType = ((String) strategy.copy(LocatorUtils.property(locator, "issuerCPInstitutionType", sourceIssuerCPInstitutionType), sourceIssuerCPInstitutionType));
                copy.setIssuerCPInstitutionType(copyIssuerCPInstitutionType);
            } else {
                copy.issuerCPInstitutionType = null;
            }
            if (this.issuerDate!= null) {
                String sourceIssuerDate;
                sourceIssuerDate = this.getIssuerDate();
                String copyIssuerDate = ((String) strategy.copy(LocatorUtils.property(locator, "issuerDate", sourceIssuerDate), sourceIssuerDate));
                copy.setIssuerDate(copyIssuerDate);
            } else {
                copy.issuerDate = null;
            }
            if (this.issuerDescription!= null) {
                String sourceIssuerDescription;
                sourceIssuerDescription = this.getIssuerDescription();
                String copyIssuerDescription = ((String) strategy.copy(LocatorUtils.property(locator, "issuerDescription", sourceIssuerDescription), sourceIssuerDescription));
                copy.setIssuerDescription(copyIssuerDescription);
            } else {
                copy.issuerDescription = null;
            }
            if (this.issuerDomicileCode!= null) {
                String sourceIssuerDomicileCode;
                sourceIssuerDomicileCode = this.getIssuerDomicileCode();
                String copyIssuerDomicileCode = ((String) strategy.copy(LocatorUtils.property(locator, "issuerDomicileCode", sourceIssuerDomicileCode), sourceIssuerDomicileCode));
                copy.setIssuerDomicileCode(copyIssuerDomicileCode);
            } else {
                copy.issuerDomicileCode = null;
            }
            if (this.issuerGroup!= null) {
                String sourceIssuerGroup;
                sourceIssuerGroup = this.getIssuerGroup();
                String copyIssuerGroup = ((String) strategy.copy(LocatorUtils.property(locator, "issuerGroup", sourceIssuerGroup), sourceIssuerGroup));
                copy.setIssuerGroup(copyIssuerGroup);
            } else {
                copy.issuerGroup = null;
            }
            if (this.issuerLogDate!= null) {
                String sourceIssuerLogDate;
                sourceIssuerLogDate = this.getIssuerLogDate();
                String copyIssuerLogDate = ((String) strategy.copy(LocatorUtils.property(locator, "issuerLogDate", sourceIssuerLogDate), sourceIssuerLogDate));
                copy.setIssuerLogDate(copyIssuerLogDate);
            } else {
                copy.issuerLogDate = null;
            }
            if (this.issuerNumber!= null) {
                String sourceIssuerNumber;
                sourceIssuerNumber = this.getIssuerNumber();
                String copyIssuerNumber = ((String) strategy.copy(LocatorUtils.property(locator, "issuerNumber", sourceIssuerNumber), sourceIssuerNumber));
                copy.setIssuerNumber(copyIssuerNumber);
            } else {
                copy.issuerNumber = null;
            }
            if (this.issuerReleaseDate!= null) {
                String sourceIssuerReleaseDate;
                sourceIssuerReleaseDate = this.getIssuerReleaseDate();
                String copyIssuerReleaseDate = ((String) strategy.copy(LocatorUtils.property(locator, "issuerReleaseDate", sourceIssuerReleaseDate), sourceIssuerReleaseDate));
                copy.setIssuerReleaseDate(copyIssuerReleaseDate);
            } else {
                copy.issuerReleaseDate = null;
            }
            if (this.issuerStateCode!= null) {
                String sourceIssuerStateCode;
                sourceIssuerStateCode = this.getIssuerStateCode();
                String copyIssuerStateCode = ((String) strategy.copy(LocatorUtils.property(locator, "issuerStateCode", sourceIssuerStateCode), sourceIssuerStateCode));
                copy.setIssuerStateCode(copyIssuerStateCode);
            } else {
                copy.issuerStateCode = null;
            }
            if (this.issuerStatus!= null) {
                String sourceIssuerStatus;
                sourceIssuerStatus = this.getIssuerStatus();
                String copyIssuerStatus = ((String) strategy.copy(LocatorUtils.property(locator, "issuerStatus", sourceIssuerStatus), sourceIssuerStatus));
                copy.setIssuerStatus(copyIssuerStatus);
            } else {
                copy.issuerStatus = null;
            }
            if (this.issuerTransactionCode!= null) {
                String sourceIssuerTransactionCode;
                sourceIssuerTransactionCode = this.getIssuerTransactionCode();
                String copyIssuerTransactionCode = ((String) strategy.copy(LocatorUtils.property(locator, "issuerTransactionCode", sourceIssuerTransactionCode), sourceIssuerTransactionCode));
                copy.setIssuerTransactionCode(copyIssuerTransactionCode);
            } else {
                copy.issuerTransactionCode = null;
            }
            if (this.issuerTypeCode!= null) {
                String sourceIssuerTypeCode;
                sourceIssuerTypeCode = this.getIssuerTypeCode();
                String copyIssuerTypeCode = ((String) strategy.copy(LocatorUtils.property(locator, "issuerTypeCode", sourceIssuerTypeCode), sourceIssuerTypeCode));
                copy.setIssuerTypeCode(copyIssuerTypeCode);
            } else {
                // Last of the fifteen null branches; after this all target fields mirror this
                // object's values as the strategy produced them.
                copy.issuerTypeCode = null;
            }
        }
        // Returns the object that was filled, which is the caller's target when one was given, or
        // the new instance otherwise.
        return draftCopy;
    }

    // The factory used by clone and by copyTo when no target is given; a subclass that overrides
    // it makes those copies use its own type.
    public Object createNewInstance() {
        return new IssuerDetail();
    }


    // Fills this object by merging the two given objects with the shared JAXB merge strategy and
    // null locators.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Sets each of this object's fifteen properties to the strategy's merge of the left and right
    // objects' values. This object is the target and may be left, right or a third object; its
    // earlier values play no part unless it is one of the two inputs.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // When right is not an IssuerDetail, including when it is null, the call does nothing and
        // this object is left unchanged.
        if (right instanceof IssuerDetail) {
            final IssuerDetail target = this;
            // Left is cast without a check, so callers must pass an IssuerDetail or subclass as
            // left whenever right is one; a null left fails on the first getter call.
            final IssuerDetail leftObject = ((IssuerDetail) left);
            final IssuerDetail rightObject = ((IssuerDetail) right);
            {
                IssueList lhsIssueList;
                lhsIssueList = leftObject.getIssueList();
                IssueList rhsIssueList;
                rhsIssueList = rightObject.getIssueList();
                // The strategy gets both values and both locators and decides which value, or what
                // combination, the target receives.
                IssueList mergedIssueList = ((IssueList) strategy.merge(LocatorUtils.property(leftLocator, "issueList", lhsIssueList), LocatorUtils.property(rightLocator, "issueList", rhsIssueList), lhsIssueList, rhsIssueList));
                // The merged value replaces the target's field even when it is null; mergeFrom
                // always writes every property through its setter, unlike copyTo's direct null
                // writes.
                target.setIssueList(mergedIssueList);
            }
            {
                String lhsIssuerAdditionalInfo;
                lhsIssuerAdditionalInfo = leftObject.getIssuerAdditionalInfo();
                String rhsIssuerAdditionalInfo;
                rhsIssuerAdditionalInfo = rightObject.getIssuerAdditionalInfo();
                // All String properties follow the list's pattern: read the left and right values,
                // merge them through the strategy, cast back, and set the result on the target.
                String mergedIssuerAdditionalInfo = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issuerAdditionalInfo", lhsIssuerAdditionalInfo), LocatorUtils.property(rightLocator, "issuerAdditionalInfo", rhsIssuerAdditionalInfo), lhsIssuerAdditionalInfo, rhsIssuerAdditionalInfo));
                target.setIssuerAdditionalInfo(mergedIssuerAdditionalInfo);
            }
            {
                String lhsIssuerBankBranchIndicator;
                lhsIssuerBankBranchIndicator = leftObject.getIssuerBankBranchIndicator();
                String rhsIssuerBankBranchIndicator;
                rhsIssuerBankBranchIndicator = rightObject.getIssuerBankBranchIndicator();
                String mergedIssuerBankBranchIndicator = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issuerBankBranchIndicator", lhsIssuerBankBranchIndicator), LocatorUtils.property(rightLocator, "issuerBankBranchIndicator", rhsIssuerBankBranchIndicator), lhsIssuerBankBranchIndicator, rhsIssuerBankBranchIndicator));
                target.setIssuerBankBranchIndicator(mergedIssuerBankBranchIndicator);
            }
            {
                String lhsIssuerCPInstitutionType;
                lhsIssuerCPInstitutionType = leftObject.getIssuerCPInstitutionType();
                String rhsIssuerCPInstitutionType;
                rhsIssuerCPInstitutionType = rightObject.getIssuerCPInstitutionType();
                String mergedIssuerCPInstitutionType = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issuerCPInstitutionType", lhsIssuerCPInstitutionType), LocatorUtils.property(rightLocator, "issuerCPInstitutionType", rhsIssuerCPInstitutionType), lhsIssuerCPInstitutionType, rhsIssuerCPInstitutionType));
                target.setIssuerCPInstitutionType(mergedIssuerCPInstitutionType);
            }
            {
                String lhsIssuerDate;
                lhsIssuerDate = leftObject.getIssuerDate();
                String rhsIssuerDate;
                rhsIssuerDate = rightObject.getIssuerDate();
                String mergedIssuerDate = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issuerDate", lhsIssuerDate), LocatorUtils.property(rightLocator, "issuerDate", rhsIssuerDate), lhsIssuerDate, rhsIssuerDate));
                target.setIssuerDate(mergedIssuerDate);
            }
            {
                String lhsIssuerDescription;
                lhsIssuerDescription = leftObject.getIssuerDescription();
                String rhsIssuerDescription;
                rhsIssuerDescription = rightObject.getIssuerDescription();
                String mergedIssuerDescription = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issuerDescription", lhsIssuerDescription), LocatorUtils.property(rightLocator, "issuerDescription", rhsIssuerDescription), lhsIssuerDescription, rhsIssuerDescription));
                target.setIssuerDescription(mergedIssuerDescription);
            }
            {
                String lhsIssuerDomicileCode;
                lhsIssuerDomicileCode = leftObject.getIssuerDomicileCode();
                String rhsIssuerDomicileCode;
                rhsIssuerDomicileCode = rightObject.getIssuerDomicileCode();
                String mergedIssuerDomicileCode = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issuerDomicileCode", lhsIssuerDomicileCode), LocatorUtils.property(rightLocator, "issuerDomicileCode", rhsIssuerDomicileCode), lhsIssuerDomicileCode, rhsIssuerDomicileCode));
                target.setIssuerDomicileCode(mergedIssuerDomicileCode);
            }
            {
                String lhsIssuerGroup;
                lhsIssuerGroup = leftObject.getIssuerGroup();
                String rhsIssuerGroup;
                rhsIssuerGroup = rightObject.getIssuerGroup();
                String mergedIssuerGroup = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issuerGroup", lhsIssuerGroup), LocatorUtils.property(rightLocator, "issuerGroup", rhsIssuerGroup), lhsIssuerGroup, rhsIssuerGroup));
                target.setIssuerGroup(mergedIssuerGroup);
            }
            {
                String lhsIssuerLogDate;
                lhsIssuerLogDate = leftObject.getIssuerLogDate();
                String rhsIssuerLogDate;
                rhsIssuerLogDate = rightObject.getIssuerLogDate();
                String mergedIssuerLogDate = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issuerLogDate", lhsIssuerLogDate), LocatorUtils.property(rightLocator, "issuerLogDate", rhsIssuerLogDate), lhsIssuerLogDate, rhsIssuerLogDate));
                target.setIssuerLogDate(mergedIssuerLogDate);
            }
            {
                String lhsIssuerNumber;
                lhsIssuerNumber = leftObject.getIssuerNumber();
                String rhsIssuerNumber;
                rhsIssuerNumber = rightObject.getIssuerNumber();
                // Because properties are merged and written one at a time, when the target is also
                // left or right, each property is read before that same property is overwritten,
                // and other properties are never read after being written.
                String mergedIssuerNumber = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issuerNumber", lhsIssuerNumber), LocatorUtils.property(rightLocator, "issuerNumber", rhsIssuerNumber), lhsIssuerNumber, rhsIssuerNumber));
                target.setIssuerNumber(mergedIssuerNumber);
            }
            {
                String lhsIssuerReleaseDate;
                lhsIssuerReleaseDate = leftObject.getIssuerReleaseDate();
                String rhsIssuerReleaseDate;
                rhsIssuerReleaseDate = rightObject.getIssuerReleaseDate();
                String mergedIssuerReleaseDate = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issuerReleaseDate", lhsIssuerReleaseDate), LocatorUtils.property(rightLocator, "issuerReleaseDate", rhsIssuerReleaseDate), lhsIssuerReleaseDate, rhsIssuerReleaseDate));
                target.setIssuerReleaseDate(mergedIssuerReleaseDate);
            }
            {
                String lhsIssuerStateCode;
                lhsIssuerStateCode = leftObject.getIssuerStateCode();
                String rhsIssuerStateCode;
                rhsIssuerStateCode = rightObject.getIssuerStateCode();
                String mergedIssuerStateCode = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issuerStateCode", lhsIssuerStateCode), LocatorUtils.property(rightLocator, "issuerStateCode", rhsIssuerStateCode), lhsIssuerStateCode, rhsIssuerStateCode));
                target.setIssuerStateCode(mergedIssuerStateCode);
            }
            {
                String lhsIssuerStatus;
                lhsIssuerStatus = leftObject.getIssuerStatus();
                String rhsIssuerStatus;
                rhsIssuerStatus = rightObject.getIssuerStatus();
                String mergedIssuerStatus = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issuerStatus", lhsIssuerStatus), LocatorUtils.property(rightLocator, "issuerStatus", rhsIssuerStatus), lhsIssuerStatus, rhsIssuerStatus));
                target.setIssuerStatus(mergedIssuerStatus);
            }
            {
                String lhsIssuerTransactionCode;
                lhsIssuerTransactionCode = leftObject.getIssuerTransactionCode();
                String rhsIssuerTransactionCode;
                rhsIssuerTransactionCode = rightObject.getIssuerTransactionCode();
                String mergedIssuerTransactionCode = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issuerTransactionCode", lhsIssuerTransactionCode), LocatorUtils.property(rightLocator, "issuerTransactionCode", rhsIssuerTransactionCode), lhsIssuerTransactionCode, rhsIssuerTransactionCode));
                target.setIssuerTransactionCode(mergedIssuerTransactionCode);
            }
            {
                String lhsIssuerTypeCode;
                lhsIssuerTypeCode = leftObject.getIssuerTypeCode();
                String rhsIssuerTypeCode;
                rhsIssuerTypeCode = rightObject.getIssuerTypeCode();
                String mergedIssuerTypeCode = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issuerTypeCode", lhsIssuerTypeCode), LocatorUtils.property(rightLocator, "issuerTypeCode", rhsIssuerTypeCode), lhsIssuerTypeCode, rhsIssuerTypeCode));
                // Last property merged; after this the target holds a value from the strategy for
                // all fifteen properties.
                target.setIssuerTypeCode(mergedIssuerTypeCode);
            }
        }
    }

}
