/*
 * Holds one government mortgage record as eighteen nullable String elements bound to XML through
 * JAXB field access, and gives it value semantics through the jaxb2-basics strategy interfaces.
 * toString, equals, hashCode, copyTo and mergeFrom each walk the eighteen fields in the same order
 * as the propOrder list. They read each value through its getter and hand it to a strategy object,
 * in most cases with a locator that names the property. The overloads without locators pick the
 * library's JAXB strategy singletons and start from null locators, treating this object as the
 * root of the path. No field is parsed or checked, so every value stays exactly the text it was
 * given.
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
 * With field access JAXB reads and writes the protected fields directly, so the getters and
 * setters below are not on the marshalling path. propOrder lists field names, not element names,
 * and fixes the element order in the XML, so a renamed or added field has to be changed in this
 * list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GovernmentMortgageDetail", propOrder = {
    "agencyCode",
    "agencyDescription",
    "issueCheck",
    "issueCurrencyCode",
    "issueDate",
    "issueDescription",
    "issueDomicileCode",
    "issueGroup",
    "issueIsinNumber",
    "issueNumber",
    "issueTypeCode",
    "issuerDescription",
    "issuerNumber",
    "lotNumber",
    "parentCUSIP",
    "parentPoolNumber",
    "poolNumber",
    "unitNumber"
})
public class GovernmentMortgageDetail
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Every element is declared required and nillable. A schema built from this class expects each
    // element to be present, and a null field is written as an element with xsi:nil set to true
    // rather than being left out.
    @XmlElement(name = "AgencyCode", required = true, nillable = true)
    protected String agencyCode;
    @XmlElement(name = "AgencyDescription", required = true, nillable = true)
    protected String agencyDescription;
    @XmlElement(name = "IssueCheck", required = true, nillable = true)
    protected String issueCheck;
    // Held as plain text like every other field; nothing in this class checks the value's form.
    @XmlElement(name = "IssueCurrencyCode", required = true, nillable = true)
    protected String issueCurrencyCode;
    // Kept as a String, so no date parsing happens here and the text keeps whatever format the XML
    // carried. Comparing two records by this field compares text, not dates.
    @XmlElement(name = "IssueDate", required = true, nillable = true)
    protected String issueDate;
    @XmlElement(name = "IssueDescription", required = true, nillable = true)
    protected String issueDescription;
    @XmlElement(name = "IssueDomicileCode", required = true, nillable = true)
    protected String issueDomicileCode;
    @XmlElement(name = "IssueGroup", required = true, nillable = true)
    protected String issueGroup;
    // The element name IssueIsinNumber is capitalized while the field uses camel case; the mapping
    // rests on the annotation name, not on the field name.
    @XmlElement(name = "IssueIsinNumber", required = true, nillable = true)
    protected String issueIsinNumber;
    @XmlElement(name = "IssueNumber", required = true, nillable = true)
    protected String issueNumber;
    @XmlElement(name = "IssueTypeCode", required = true, nillable = true)
    protected String issueTypeCode;
    @XmlElement(name = "IssuerDescription", required = true, nillable = true)
    protected String issuerDescription;
    @XmlElement(name = "IssuerNumber", required = true, nillable = true)
    protected String issuerNumber;
    @XmlElement(name = "LotNumber", required = true, nillable = true)
    protected String lotNumber;
    // The element name ParentCUSIP is taken verbatim from the annotation, including the upper-case
    // suffix, and the getter and setter keep the same spelling.
    @XmlElement(name = "ParentCUSIP", required = true, nillable = true)
    protected String parentCUSIP;
    @XmlElement(name = "ParentPoolNumber", required = true, nillable = true)
    protected String parentPoolNumber;
    @XmlElement(name = "PoolNumber", required = true, nillable = true)
    protected String poolNumber;
    // Last of the eighteen fields; each strategy method below handles it last as well, matching
    // its place in propOrder.
    @XmlElement(name = "UnitNumber", required = true, nillable = true)
    protected String unitNumber;
    
    /**
     * Gets the value of the agencyCode property.
     * 
     */
    public String getAgencyCode() {
        // Returns the stored reference as is, which is null when the element was nil or never set.
        return agencyCode;
    }

    /**
     * Sets the value of the agencyCode property.
     * 
     */
    public void setAgencyCode(String value) {
        // Stores the value without any check. Null is accepted and is later marshalled as a nil
        // element.
        this.agencyCode = value;
    }

    /**
     * Gets the value of the agencyDescription property.
     * 
     */
    public String getAgencyDescription() {
        return agencyDescription;
    }

    /**
     * Sets the value of the agencyDescription property.
     * 
     */
    public void setAgencyDescription(String value) {
        this.agencyDescription = value;
    }

    /**
     * Gets the value of the issueCheck property.
     * 
     */
    public String getIssueCheck() {
        return issueCheck;
    }

    /**
     * Sets the value of the issueCheck property.
     * 
     */
    public void setIssueCheck(String value) {
        this.issueCheck = value;
    }

    /**
     * Gets the value of the issueCurrencyCode property.
     * 
     */
    public String getIssueCurrencyCode() {
        return issueCurrencyCode;
    }

    /**
     * Sets the value of the issueCurrencyCode property.
     * 
     */
    public void setIssueCurrencyCode(String value) {
        this.issueCurrencyCode = value;
    }

    /**
     * Gets the value of the issueDate property.
     * 
     */
    public String getIssueDate() {
        // toString, equals and hashCode read this field only through this getter, and the copy
        // reads its value through it, so a subclass that overrides the getter changes what those
        // methods see.
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     * 
     */
    public void setIssueDate(String value) {
        // Any string, including an empty one, is stored unchanged; equality and hashing later see
        // exactly this text.
        this.issueDate = value;
    }

    /**
     * Gets the value of the issueDescription property.
     * 
     */
    public String getIssueDescription() {
        return issueDescription;
    }

    /**
     * Sets the value of the issueDescription property.
     * 
     */
    public void setIssueDescription(String value) {
        this.issueDescription = value;
    }

    /**
     * Gets the value of the issueDomicileCode property.
     * 
     */
    public String getIssueDomicileCode() {
        return issueDomicileCode;
    }

    /**
     * Sets the value of the issueDomicileCode property.
     * 
     */
    public void setIssueDomicileCode(String value) {
        this.issueDomicileCode = value;
    }

    /**
     * Gets the value of the issueGroup property.
     * 
     */
    public String getIssueGroup() {
        return issueGroup;
    }

    /**
     * Sets the value of the issueGroup property.
     * 
     */
    public void setIssueGroup(String value) {
        // mergeFrom writes its results back through setters like this one, so a setter override
        // also runs during a merge.
        this.issueGroup = value;
    }

    /**
     * Gets the value of the issueIsinNumber property.
     * 
     */
    public String getIssueIsinNumber() {
        return issueIsinNumber;
    }

    /**
     * Sets the value of the issueIsinNumber property.
     * 
     */
    public void setIssueIsinNumber(String value) {
        this.issueIsinNumber = value;
    }

    /**
     * Gets the value of the issueNumber property.
     * 
     */
    public String getIssueNumber() {
        return issueNumber;
    }

    /**
     * Sets the value of the issueNumber property.
     * 
     */
    public void setIssueNumber(String value) {
        this.issueNumber = value;
    }

    /**
     * Gets the value of the issueTypeCode property.
     * 
     */
    public String getIssueTypeCode() {
        return issueTypeCode;
    }

    /**
     * Sets the value of the issueTypeCode property.
     * 
     */
    public void setIssueTypeCode(String value) {
        this.issueTypeCode = value;
    }

    /**
     * Gets the value of the issuerDescription property.
     * 
     */
    public String getIssuerDescription() {
        return issuerDescription;
    }

    /**
     * Sets the value of the issuerDescription property.
     * 
     */
    public void setIssuerDescription(String value) {
        this.issuerDescription = value;
    }

    /**
     * Gets the value of the issuerNumber property.
     * 
     */
    public String getIssuerNumber() {
        return issuerNumber;
    }

    /**
     * Sets the value of the issuerNumber property.
     * 
     */
    public void setIssuerNumber(String value) {
        this.issuerNumber = value;
    }

    /**
     * Gets the value of the lotNumber property.
     * 
     */
    public String getLotNumber() {
        // Like the other getters, it hands back the same reference the setter stored; Strings are
        // immutable, so callers cannot change the record through it.
        return lotNumber;
    }

    /**
     * Sets the value of the lotNumber property.
     * 
     */
    public void setLotNumber(String value) {
        this.lotNumber = value;
    }

    /**
     * Gets the value of the parentCUSIP property.
     * 
     */
    public String getParentCUSIP() {
        return parentCUSIP;
    }

    /**
     * Sets the value of the parentCUSIP property.
     * 
     */
    public void setParentCUSIP(String value) {
        this.parentCUSIP = value;
    }

    /**
     * Gets the value of the parentPoolNumber property.
     * 
     */
    public String getParentPoolNumber() {
        return parentPoolNumber;
    }

    /**
     * Sets the value of the parentPoolNumber property.
     * 
     */
    public void setParentPoolNumber(String value) {
        this.parentPoolNumber = value;
    }

    /**
     * Gets the value of the poolNumber property.
     * 
     */
    public String getPoolNumber() {
        return poolNumber;
    }

    /**
     * Sets the value of the poolNumber property.
     * 
     */
    public void setPoolNumber(String value) {
        this.poolNumber = value;
    }

    /**
     * Gets the value of the unitNumber property.
     * 
     */
    public String getUnitNumber() {
        return unitNumber;
    }

    /**
     * Sets the value of the unitNumber property.
     * 
     */
    public void setUnitNumber(String value) {
        this.unitNumber = value;
    }

    // Renders the object with the library's JAXB ToString strategy singleton into a fresh builder;
    // the exact text layout comes from that strategy, not from this class.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root, since no enclosing object has handed down
        // a path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list between the strategy's start and end markers and returns the same
    // builder the caller passed, so a parent object can nest this output inside its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // The fields go between the markers; calling appendFields alone yields the field list
        // without the surrounding start and end text.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends one entry per property in propOrder order, using the field name as its label. Null
    // values are passed through, and the strategy decides how to show them. Returns the caller's
    // builder, changed only by the appended text.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each property sits in its own block so that its temporary variable stays local; the
            // same pattern repeats for all eighteen fields.
            String theAgencyCode;
            theAgencyCode = this.getAgencyCode();
            // The caller's locator is passed on unchanged here rather than extended per property,
            // unlike in equals and hashCode; the property name travels as a separate argument.
            strategy.appendField(locator, this, "agencyCode", buffer, theAgencyCode);
        }
        {
            String theAgencyDescription;
            theAgencyDescription = this.getAgencyDescription();
            strategy.appendField(locator, this, "agencyDescription", buffer, theAgencyDescription);
        }
        {
            String theIssueCheck;
            theIssueCheck = this.getIssueCheck();
            strategy.appendField(locator, this, "issueCheck", buffer, theIssueCheck);
        }
        {
            String theIssueCurrencyCode;
            theIssueCurrencyCode = this.getIssueCurrencyCode();
            strategy.appendField(locator, this, "issueCurrencyCode", buffer, theIssueCurrencyCode);
        }
        {
            String theIssueDate;
            theIssueDate = this.getIssueDate();
            strategy.appendField(locator, this, "issueDate", buffer, theIssueDate);
        }
        {
            String theIssueDescription;
            theIssueDescription = this.getIssueDescription();
            strategy.appendField(locator, this, "issueDescription", buffer, theIssueDescription);
        }
        {
            String theIssueDomicileCode;
            theIssueDomicileCode = this.getIssueDomicileCode();
            strategy.appendField(locator, this, "issueDomicileCode", buffer, theIssueDomicileCode);
        }
        {
            String theIssueGroup;
            theIssueGroup = this.getIssueGroup();
            strategy.appendField(locator, this, "issueGroup", buffer, theIssueGroup);
        }
        {
            String theIssueIsinNumber;
            theIssueIsinNumber = this.getIssueIsinNumber();
            strategy.appendField(locator, this, "issueIsinNumber", buffer, theIssueIsinNumber);
        }
        {
            String theIssueNumber;
            theIssueNumber = this.getIssueNumber();
            strategy.appendField(locator, this, "issueNumber", buffer, theIssueNumber);
        }
        {
            String theIssueTypeCode;
            theIssueTypeCode = this.getIssueTypeCode();
            strategy.appendField(locator, this, "issueTypeCode", buffer, theIssueTypeCode);
        }
        {
            String theIssuerDescription;
            theIssuerDescription = this.getIssuerDescription();
            strategy.appendField(locator, this, "issuerDescription", buffer, theIssuerDescription);
        }
        {
            String theIssuerNumber;
            theIssuerNumber = this.getIssuerNumber();
            strategy.appendField(locator, this, "issuerNumber", buffer, theIssuerNumber);
        }
        {
            String theLotNumber;
            theLotNumber = this.getLotNumber();
            // The label is a literal string, so renaming the field leaves this label unchanged
            // unless it is edited by hand.
            strategy.appendField(locator, this, "lotNumber", buffer, theLotNumber);
        }
        {
            String theParentCUSIP;
            theParentCUSIP = this.getParentCUSIP();
            strategy.appendField(locator, this, "parentCUSIP", buffer, theParentCUSIP);
        }
        {
            String theParentPoolNumber;
            theParentPoolNumber = this.getParentPoolNumber();
            strategy.appendField(locator, this, "parentPoolNumber", buffer, theParentPoolNumber);
        }
        {
            String thePoolNumber;
            thePoolNumber = this.getPoolNumber();
            strategy.appendField(locator, this, "poolNumber", buffer, thePoolNumber);
        }
        {
            String theUnitNumber;
            theUnitNumber = this.getUnitNumber();
            // Last entry; after it the builder holds all eighteen name and value pairs.
            strategy.appendField(locator, this, "unitNumber", buffer, theUnitNumber);
        }
        return buffer;
    }

    // Compares the two records field by field through the given strategy and returns false at the
    // first pair the strategy rejects, so fields after a mismatch are never read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Tests for an exact class match, not instanceof, so a subclass instance never equals a
        // plain GovernmentMortgageDetail in either direction, which keeps the relation symmetric.
        // Null is rejected before getClass is called on it.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut runs only after the class test; a call that passes the same
        // reference still returns true here without visiting any field.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the class test above proved the exact type.
        final GovernmentMortgageDetail that = ((GovernmentMortgageDetail) object);
        {
            String lhsAgencyCode;
            lhsAgencyCode = this.getAgencyCode();
            String rhsAgencyCode;
            rhsAgencyCode = that.getAgencyCode();
            // LocatorUtils.property extends each side's locator with the property name and value,
            // so the strategy knows which property it is comparing. Example: two records that are
            // equal except for agencyCode "A" versus "B" return false here, and agencyDescription
            // is never read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "agencyCode", lhsAgencyCode), LocatorUtils.property(thatLocator, "agencyCode", rhsAgencyCode), lhsAgencyCode, rhsAgencyCode)) {
                return false;
            }
        }
        {
            String lhsAgencyDescription;
            lhsAgencyDescription = this.getAgencyDescription();
            String rhsAgencyDescription;
            rhsAgencyDescription = that.getAgencyDescription();
            // Two nulls are handed to the strategy like any other pair; whether null matches null
            // is decided there, not in this method.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "agencyDescription", lhsAgencyDescription), LocatorUtils.property(thatLocator, "agencyDescription", rhsAgencyDescription), lhsAgencyDescription, rhsAgencyDescription)) {
                return false;
            }
        }
        {
            String lhsIssueCheck;
            lhsIssueCheck = this.getIssueCheck();
            String rhsIssueCheck;
            rhsIssueCheck = that.getIssueCheck();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueCheck", lhsIssueCheck), LocatorUtils.property(thatLocator, "issueCheck", rhsIssueCheck), lhsIssueCheck, rhsIssueCheck)) {
                return false;
            }
        }
        {
            String lhsIssueCurrencyCode;
            lhsIssueCurrencyCode = this.getIssueCurrencyCode();
            String rhsIssueCurrencyCode;
            rhsIssueCurrencyCode = that.getIssueCurrencyCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueCurrencyCode", lhsIssueCurrencyCode), LocatorUtils.property(thatLocator, "issueCurrencyCode", rhsIssueCurrencyCode), lhsIssueCurrencyCode, rhsIssueCurrencyCode)) {
                return false;
            }
        }
        {
            String lhsIssueDate;
            lhsIssueDate = this.getIssueDate();
            String rhsIssueDate;
            rhsIssueDate = that.getIssueDate();
            // Both sides are Strings, so the values are compared as text, and the same day written
            // in two formats does not match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueDate", lhsIssueDate), LocatorUtils.property(thatLocator, "issueDate", rhsIssueDate), lhsIssueDate, rhsIssueDate)) {
                return false;
            }
        }
        {
            String lhsIssueDescription;
            lhsIssueDescription = this.getIssueDescription();
            String rhsIssueDescription;
            rhsIssueDescription = that.getIssueDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueDescription", lhsIssueDescription), LocatorUtils.property(thatLocator, "issueDescription", rhsIssueDescription), lhsIssueDescription, rhsIssueDescription)) {
                return false;
            }
        }
        {
            String lhsIssueDomicileCode;
            lhsIssueDomicileCode = this.getIssueDomicileCode();
            String rhsIssueDomicileCode;
            rhsIssueDomicileCode = that.getIssueDomicileCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueDomicileCode", lhsIssueDomicileCode), LocatorUtils.property(thatLocator, "issueDomicileCode", rhsIssueDomicileCode), lhsIssueDomicileCode, rhsIssueDomicileCode)) {
                return false;
            }
        }
        {
            String lhsIssueGroup;
            lhsIssueGroup = this.getIssueGroup();
            String rhsIssueGroup;
            rhsIssueGroup = that.getIssueGroup();
            // Property names passed to the locators must match the field names used in toString
            // and hashCode if locator paths are to line up across those methods.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueGroup", lhsIssueGroup), LocatorUtils.property(thatLocator, "issueGroup", rhsIssueGroup), lhsIssueGroup, rhsIssueGroup)) {
                return false;
            }
        }
        {
            String lhsIssueIsinNumber;
            lhsIssueIsinNumber = this.getIssueIsinNumber();
            String rhsIssueIsinNumber;
            rhsIssueIsinNumber = that.getIssueIsinNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueIsinNumber", lhsIssueIsinNumber), LocatorUtils.property(thatLocator, "issueIsinNumber", rhsIssueIsinNumber), lhsIssueIsinNumber, rhsIssueIsinNumber)) {
                return false;
            }
        }
        {
            String lhsIssueNumber;
            lhsIssueNumber = this.getIssueNumber();
            String rhsIssueNumber;
            rhsIssueNumber = that.getIssueNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueNumber", lhsIssueNumber), LocatorUtils.property(thatLocator, "issueNumber", rhsIssueNumber), lhsIssueNumber, rhsIssueNumber)) {
                return false;
            }
        }
        {
            String lhsIssueTypeCode;
            lhsIssueTypeCode = this.getIssueTypeCode();
            String rhsIssueTypeCode;
            rhsIssueTypeCode = that.getIssueTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueTypeCode", lhsIssueTypeCode), LocatorUtils.property(thatLocator, "issueTypeCode", rhsIssueTypeCode), lhsIssueTypeCode, rhsIssueTypeCode)) {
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
            String lhsIssuerNumber;
            lhsIssuerNumber = this.getIssuerNumber();
            String rhsIssuerNumber;
            rhsIssuerNumber = that.getIssuerNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issuerNumber", lhsIssuerNumber), LocatorUtils.property(thatLocator, "issuerNumber", rhsIssuerNumber), lhsIssuerNumber, rhsIssuerNumber)) {
                return false;
            }
        }
        {
            String lhsLotNumber;
            lhsLotNumber = this.getLotNumber();
            String rhsLotNumber;
            rhsLotNumber = that.getLotNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lotNumber", lhsLotNumber), LocatorUtils.property(thatLocator, "lotNumber", rhsLotNumber), lhsLotNumber, rhsLotNumber)) {
                return false;
            }
        }
        {
            String lhsParentCUSIP;
            lhsParentCUSIP = this.getParentCUSIP();
            String rhsParentCUSIP;
            rhsParentCUSIP = that.getParentCUSIP();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parentCUSIP", lhsParentCUSIP), LocatorUtils.property(thatLocator, "parentCUSIP", rhsParentCUSIP), lhsParentCUSIP, rhsParentCUSIP)) {
                return false;
            }
        }
        {
            String lhsParentPoolNumber;
            lhsParentPoolNumber = this.getParentPoolNumber();
            String rhsParentPoolNumber;
            rhsParentPoolNumber = that.getParentPoolNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parentPoolNumber", lhsParentPoolNumber), LocatorUtils.property(thatLocator, "parentPoolNumber", rhsParentPoolNumber), lhsParentPoolNumber, rhsParentPoolNumber)) {
                return false;
            }
        }
        {
            String lhsPoolNumber;
            lhsPoolNumber = this.getPoolNumber();
            String rhsPoolNumber;
            rhsPoolNumber = that.getPoolNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "poolNumber", lhsPoolNumber), LocatorUtils.property(thatLocator, "poolNumber", rhsPoolNumber), lhsPoolNumber, rhsPoolNumber)) {
                return false;
            }
        }
        {
            String lhsUnitNumber;
            lhsUnitNumber = this.getUnitNumber();
            String rhsUnitNumber;
            rhsUnitNumber = that.getUnitNumber();
            // Last property; reaching the return below means every one of the eighteen pairs was
            // accepted.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unitNumber", lhsUnitNumber), LocatorUtils.property(thatLocator, "unitNumber", rhsUnitNumber), lhsUnitNumber, rhsUnitNumber)) {
                return false;
            }
        }
        return true;
    }

    // Standard equals delegates with the JAXB equals strategy singleton and null root locators. It
    // visits the same eighteen properties as hashCode, which is what keeps equal objects on equal
    // hash codes, so a field added to one method must be added to the other.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running value that starts at 1, feeding the previous result into
    // the strategy for the next property. The result therefore depends on field order, and moving
    // a property in this sequence changes every hash code this method yields.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theAgencyCode;
            theAgencyCode = this.getAgencyCode();
            // Null values go to the strategy unchanged, and it decides their contribution, so no
            // null check is needed in this method.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "agencyCode", theAgencyCode), currentHashCode, theAgencyCode);
        }
        {
            String theAgencyDescription;
            theAgencyDescription = this.getAgencyDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "agencyDescription", theAgencyDescription), currentHashCode, theAgencyDescription);
        }
        {
            String theIssueCheck;
            theIssueCheck = this.getIssueCheck();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueCheck", theIssueCheck), currentHashCode, theIssueCheck);
        }
        {
            String theIssueCurrencyCode;
            theIssueCurrencyCode = this.getIssueCurrencyCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueCurrencyCode", theIssueCurrencyCode), currentHashCode, theIssueCurrencyCode);
        }
        {
            String theIssueDate;
            theIssueDate = this.getIssueDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueDate", theIssueDate), currentHashCode, theIssueDate);
        }
        {
            String theIssueDescription;
            theIssueDescription = this.getIssueDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueDescription", theIssueDescription), currentHashCode, theIssueDescription);
        }
        {
            String theIssueDomicileCode;
            theIssueDomicileCode = this.getIssueDomicileCode();
            // The running value is overwritten on each step, so skipping a block would drop that
            // field from the hash entirely and loosen the match with equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueDomicileCode", theIssueDomicileCode), currentHashCode, theIssueDomicileCode);
        }
        {
            String theIssueGroup;
            theIssueGroup = this.getIssueGroup();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueGroup", theIssueGroup), currentHashCode, theIssueGroup);
        }
        {
            String theIssueIsinNumber;
            theIssueIsinNumber = this.getIssueIsinNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueIsinNumber", theIssueIsinNumber), currentHashCode, theIssueIsinNumber);
        }
        {
            String theIssueNumber;
            theIssueNumber = this.getIssueNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueNumber", theIssueNumber), currentHashCode, theIssueNumber);
        }
        {
            String theIssueTypeCode;
            theIssueTypeCode = this.getIssueTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueTypeCode", theIssueTypeCode), currentHashCode, theIssueTypeCode);
        }
        {
            String theIssuerDescription;
            theIssuerDescription = this.getIssuerDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuerDescription", theIssuerDescription), currentHashCode, theIssuerDescription);
        }
        {
            String theIssuerNumber;
            theIssuerNumber = this.getIssuerNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuerNumber", theIssuerNumber), currentHashCode, theIssuerNumber);
        }
        {
            String theLotNumber;
            theLotNumber = this.getLotNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lotNumber", theLotNumber), currentHashCode, theLotNumber);
        }
        {
            String theParentCUSIP;
            theParentCUSIP = this.getParentCUSIP();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parentCUSIP", theParentCUSIP), currentHashCode, theParentCUSIP);
        }
        {
            String theParentPoolNumber;
            theParentPoolNumber = this.getParentPoolNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parentPoolNumber", theParentPoolNumber), currentHashCode, theParentPoolNumber);
        }
        {
            String thePoolNumber;
            thePoolNumber = this.getPoolNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "poolNumber", thePoolNumber), currentHashCode, thePoolNumber);
        }
        {
            String theUnitNumber;
            theUnitNumber = this.getUnitNumber();
            // Last fold; the value is returned as is, and any int overflow in the strategy's
            // arithmetic wraps as Java int arithmetic does.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unitNumber", theUnitNumber), currentHashCode, theUnitNumber);
        }
        return currentHashCode;
    }

    // Root-level hash using the JAXB hash strategy singleton and a null locator, matching the
    // equals overload above.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Does not use Object.clone. It builds a fresh instance through createNewInstance and copies
    // every property into it with copyTo, so no CloneNotSupportedException can arise. A subclass
    // that does not override createNewInstance gets a plain GovernmentMortgageDetail back.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies with the JAXB copy strategy singleton and a null root locator. A null target makes
    // the full overload create a new instance, and the filled object is returned.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills the target, or a fresh instance when the target is null, and returns it. A target of
    // another type is returned untouched, with nothing copied. Each property is either copied
    // through the strategy or, when the source is null, set to null on the target, so afterwards
    // the target matches this object field for field.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // Example: copyTo(null, null, s) creates a new object through createNewInstance, while
        // copyTo(null, existing, s) reuses existing and overwrites all of its eighteen fields.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof GovernmentMortgageDetail) {
            final GovernmentMortgageDetail copy = ((GovernmentMortgageDetail) draftCopy);
            // The null test reads the field directly, while the value is read through the getter.
            // The else branch makes sure that a stale value in a reused target is cleared rather
            // than kept.
            if (this.agencyCode!= null) {
                String sourceAgencyCode;
                sourceAgencyCode = this.getAgencyCode();
                // The strategy returns Object, so the result is cast back to String; the locator
                // names the property for the strategy's use.
                String copyAgencyCode = ((String) strategy.copy(LocatorUtils.property(locator, "agencyCode", sourceAgencyCode), sourceAgencyCode));
                copy.setAgencyCode(copyAgencyCode);
            } else {
                // Written to the field directly, bypassing the setter, unlike the non-null branch
                // above.
                copy.agencyCode = null;
            }
            if (this.agencyDescription!= null) {
                String sourceAgencyDescription;
                sourceAgencyDescription = this.getAgencyDescription();
                String copyAgencyDescription = ((String) strategy.copy(LocatorUtils.property(locator, "agencyDescription", sourceAgencyDescription), sourceAgencyDescription));
                copy.setAgencyDescription(copyAgencyDescription);
            } else {
                copy.agencyDescription = null;
            }
            if (this.issueCheck!= null) {
                String sourceIssueCheck;
                sourceIssueCheck = this.getIssueCheck();
                String copyIssueCheck = ((String) strategy.copy(LocatorUtils.property(locator, "issueCheck", sourceIssueCheck), sourceIssueCheck));
                copy.setIssueCheck(copyIssueCheck);
            } else {
                copy.issueCheck = null;
            }
            if (this.issueCurrencyCode!= null) {
                String sourceIssueCurrencyCode;
                sourceIssueCurrencyCode = this.getIssueCurrencyCode();
                String copyIssueCurrencyCode = ((String) strategy.copy(LocatorUtils.property(locator, "issueCurrencyCode", sourceIssueCurrencyCode), sourceIssueCurrencyCode));
                copy.setIssueCurrencyCode(copyIssueCurrencyCode);
            } else {
                copy.issueCurrencyCode = null;
            }
            if (this.issueDate!= null) {
                String sourceIssueDate;
                sourceIssueDate = this.getIssueDate();
                String copyIssueDate = ((String) strategy.copy(LocatorUtils.property(locator, "issueDate", sourceIssueDate), sourceIssueDate));
                copy.setIssueDate(copyIssueDate);
            } else {
                // Example: if this record's issueDate is null and a reused target holds some date
                // text, the target's issueDate becomes null here, so a copy never mixes old and
                // new values.
                copy.issueDate = null;
            }
            if (this.issueDescription!= null) {
                String sourceIssueDescription;
                sourceIssueDescription = this.getIssueDescription();
                String copyIssueDescription = ((String) strategy.copy(LocatorUtils.property(locator, "issueDescription", sourceIssueDescription), sourceIssueDescription));
                copy.setIssueDescription(copyIssueDescription);
            } else {
                copy.issueDescription = null;
            }
            if (this.issueDomicileCode!= null) {
                String sourceIssueDomicileCode;
                sourceIssueDomicileCode = this.getIssueDomicileCode();
                String copyIssueDomicileCode = ((String) strategy.copy(LocatorUtils.property(locator, "issueDomicileCode", sourceIssueDomicileCode), sourceIssueDomicileCode));
                copy.setIssueDomicileCode(copyIssueDomicileCode);
            } else {
                copy.issueDomicileCode = null;
            }
            if (this.issueGroup!= null) {
                String sourceIssueGroup;
                sourceIssueGroup = this.getIssueGroup();
                String copyIssueGroup = ((String) strategy.copy(LocatorUtils.property(locator, "issueGroup", sourceIssueGroup), sourceIssueGroup));
                copy.setIssueGroup(copyIssueGroup);
            } else {
                copy.issueGroup = null;
            }
            if (this.issueIsinNumber!= null) {
                String sourceIssueIsinNumber;
                sourceIssueIsinNumber = this.getIssueIsinNumber();
                String copyIssueIsinNumber = ((String) strategy.copy(LocatorUtils.property(locator, "issueIsinNumber", sourceIssueIsinNumber), sourceIssueIsinNumber));
                copy.setIssueIsinNumber(copyIssueIsinNumber);
            } else {
                copy.issueIsinNumber = null;
            }
            if (this.issueNumber!= null) {
                String sourceIssueNumber;
                sourceIssueNumber = this.getIssueNumber();
                String copyIssueNumber = ((String) strategy.copy(LocatorUtils.property(locator, "issueNumber", sourceIssueNumber), sourceIssueNumber));
                copy.setIssueNumber(copyIssueNumber);
            } else {
                copy.issueNumber = null;
            }
            if (this.issueTypeCode!= null) {
                String sourceIssueTypeCode;
                sourceIssueTypeCode = this.getIssueTypeCode();
                String copyIssueTypeCode = ((String) strategy.copy(LocatorUtils.property(locator, "issueTypeCode", sourceIssueTypeCode), sourceIssueTypeCode));
                copy.setIssueTypeCode(copyIssueTypeCode);
            } else {
                copy.issueTypeCode = null;
            }
            if (this.issuerDescription!= null) {
                String sourceIssuerDescription;
                sourceIssuerDescription = this.getIssuerDescription();
                String copyIssuerDescription = ((String) strategy.copy(LocatorUtils.property(locator, "issuerDescription", sourceIssuerDescription), sourceIssuerDescription));
                copy.setIssuerDescription(copyIssuerDescription);
            } else {
                copy.issuerDescription = null;
            }
            if (this.issuerNumber!= null) {
                String sourceIssuerNumber;
                sourceIssuerNumber = this.getIssuerNumber();
                String copyIssuerNumber = ((String) strategy.copy(LocatorUtils.property(locator, "issuerNumber", sourceIssuerNumber), sourceIssuerNumber));
                copy.setIssuerNumber(copyIssuerNumber);
            } else {
                copy.issuerNumber = null;
            }
            if (this.lotNumber!= null) {
                String sourceLotNumber;
                sourceLotNumber = this.getLotNumber();
                String copyLotNumber = ((String) strategy.copy(LocatorUtils.property(locator, "lotNumber", sourceLotNumber), sourceLotNumber));
                copy.setLotNumber(copyLotNumber);
            } else {
                copy.lotNumber = null;
            }
            if (this.parentCUSIP!= null) {
                String sourceParentCUSIP;
                sourceParentCUSIP = this.getParentCUSIP();
                // Same copy step as the other fields; the value copied is the one from this
                // object's getter at the moment of the call.
                String copyParentCUSIP = ((String) strategy.copy(LocatorUtils.property(locator, "parentCUSIP", sourceParentCUSIP), sourceParentCUSIP));
                copy.setParentCUSIP(copyParentCUSIP);
            } else {
                copy.parentCUSIP = null;
            }
            if (this.parentPoolNumber!= null) {
                String sourceParentPoolNumber;
                sourceParentPoolNumber = this.getParentPoolNumber();
                String copyParentPoolNumber = ((String) strategy.copy(LocatorUtils.property(locator, "parentPoolNumber", sourceParentPoolNumber), sourceParentPoolNumber));
                copy.setParentPoolNumber(copyParentPoolNumber);
            } else {
                copy.parentPoolNumber = null;
            }
            if (this.poolNumber!= null) {
                String sourcePoolNumber;
                sourcePoolNumber = this.getPoolNumber();
                String copyPoolNumber = ((String) strategy.copy(LocatorUtils.property(locator, "poolNumber", sourcePoolNumber), sourcePoolNumber));
                copy.setPoolNumber(copyPoolNumber);
            } else {
                copy.poolNumber = null;
            }
            if (this.unitNumber!= null) {
                String sourceUnitNumber;
                sourceUnitNumber = this.getUnitNumber();
                String copyUnitNumber = ((String) strategy.copy(LocatorUtils.property(locator, "unitNumber", sourceUnitNumber), sourceUnitNumber));
                copy.setUnitNumber(copyUnitNumber);
            } else {
                // Last property; past this point the target holds all eighteen values taken from
                // this object.
                copy.unitNumber = null;
            }
        }
        // Returns the reference that was filled, or the untouched target when it was not a
        // GovernmentMortgageDetail.
        return draftCopy;
    }

    // Factory used by clone, and by copyTo when no target is given; overriding it lets a subclass
    // receive its own type from both.
    public Object createNewInstance() {
        return new GovernmentMortgageDetail();
    }

    // Merges left and right into this object using the JAXB merge strategy singleton and null root
    // locators.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Acts only when right is a GovernmentMortgageDetail; otherwise it returns without touching
    // anything. left is cast without a type check of its own, and its getters are called for every
    // property, so it must be a non-null GovernmentMortgageDetail. Results are written into this
    // object, which may itself be left or right.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof GovernmentMortgageDetail) {
            // This object receives the merged values. Each property is read from both inputs just
            // before it is written, so passing this as left or right still reads each property
            // before it is overwritten.
            final GovernmentMortgageDetail target = this;
            final GovernmentMortgageDetail leftObject = ((GovernmentMortgageDetail) left);
            final GovernmentMortgageDetail rightObject = ((GovernmentMortgageDetail) right);
            {
                String lhsAgencyCode;
                lhsAgencyCode = leftObject.getAgencyCode();
                String rhsAgencyCode;
                rhsAgencyCode = rightObject.getAgencyCode();
                // The strategy chooses or combines the two values; which side wins, and how nulls
                // are treated, is decided there, not in this class.
                String mergedAgencyCode = ((String) strategy.merge(LocatorUtils.property(leftLocator, "agencyCode", lhsAgencyCode), LocatorUtils.property(rightLocator, "agencyCode", rhsAgencyCode), lhsAgencyCode, rhsAgencyCode));
                // Written through the setter, so a subclass setter override also runs during a
                // merge.
                target.setAgencyCode(mergedAgencyCode);
            }
            {
                String lhsAgencyDescription;
                lhsAgencyDescription = leftObject.getAgencyDescription();
                String rhsAgencyDescription;
                rhsAgencyDescription = rightObject.getAgencyDescription();
                String mergedAgencyDescription = ((String) strategy.merge(LocatorUtils.property(leftLocator, "agencyDescription", lhsAgencyDescription), LocatorUtils.property(rightLocator, "agencyDescription", rhsAgencyDescription), lhsAgencyDescription, rhsAgencyDescription));
                target.setAgencyDescription(mergedAgencyDescription);
            }
            {
                String lhsIssueCheck;
                lhsIssueCheck = leftObject.getIssueCheck();
                String rhsIssueCheck;
                rhsIssueCheck = rightObject.getIssueCheck();
                String mergedIssueCheck = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issueCheck", lhsIssueCheck), LocatorUtils.property(rightLocator, "issueCheck", rhsIssueCheck), lhsIssueCheck, rhsIssueCheck));
                target.setIssueCheck(mergedIssueCheck);
            }
            {
                String lhsIssueCurrencyCode;
                lhsIssueCurrencyCode = leftObject.getIssueCurrencyCode();
                String rhsIssueCurrencyCode;
                rhsIssueCurrencyCode = rightObject.getIssueCurrencyCode();
                String mergedIssueCurrencyCode = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issueCurrencyCode", lhsIssueCurrencyCode), LocatorUtils.property(rightLocator, "issueCurrencyCode", rhsIssueCurrencyCode), lhsIssueCurrencyCode, rhsIssueCurrencyCode));
                target.setIssueCurrencyCode(mergedIssueCurrencyCode);
            }
            {
                String lhsIssueDate;
                lhsIssueDate = leftObject.getIssueDate();
                String rhsIssueDate;
                rhsIssueDate = rightObject.getIssueDate();
                // The strategy sees only the two strings, so any choice between dates rests on
                // their text.
                String mergedIssueDate = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issueDate", lhsIssueDate), LocatorUtils.property(rightLocator, "issueDate", rhsIssueDate), lhsIssueDate, rhsIssueDate));
                target.setIssueDate(mergedIssueDate);
            }
            {
                String lhsIssueDescription;
                lhsIssueDescription = leftObject.getIssueDescription();
                String rhsIssueDescription;
                rhsIssueDescription = rightObject.getIssueDescription();
                String mergedIssueDescription = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issueDescription", lhsIssueDescription), LocatorUtils.property(rightLocator, "issueDescription", rhsIssueDescription), lhsIssueDescription, rhsIssueDescription));
                target.setIssueDescription(mergedIssueDescription);
            }
            {
                String lhsIssueDomicileCode;
                lhsIssueDomicileCode = leftObject.getIssueDomicileCode();
                String rhsIssueDomicileCode;
                rhsIssueDomicileCode = rightObject.getIssueDomicileCode();
                String mergedIssueDomicileCode = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issueDomicileCode", lhsIssueDomicileCode), LocatorUtils.property(rightLocator, "issueDomicileCode", rhsIssueDomicileCode), lhsIssueDomicileCode, rhsIssueDomicileCode));
                target.setIssueDomicileCode(mergedIssueDomicileCode);
            }
            {
                String lhsIssueGroup;
                lhsIssueGroup = leftObject.getIssueGroup();
                String rhsIssueGroup;
                rhsIssueGroup = rightObject.getIssueGroup();
                String mergedIssueGroup = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issueGroup", lhsIssueGroup), LocatorUtils.property(rightLocator, "issueGroup", rhsIssueGroup), lhsIssueGroup, rhsIssueGroup));
                target.setIssueGroup(mergedIssueGroup);
            }
            {
                String lhsIssueIsinNumber;
                lhsIssueIsinNumber = leftObject.getIssueIsinNumber();
                String rhsIssueIsinNumber;
                rhsIssueIsinNumber = rightObject.getIssueIsinNumber();
                // The locators carry the property name on both sides, so the strategy can tell
                // which property it is merging.
                String mergedIssueIsinNumber = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issueIsinNumber", lhsIssueIsinNumber), LocatorUtils.property(rightLocator, "issueIsinNumber", rhsIssueIsinNumber), lhsIssueIsinNumber, rhsIssueIsinNumber));
                target.setIssueIsinNumber(mergedIssueIsinNumber);
            }
            {
                String lhsIssueNumber;
                lhsIssueNumber = leftObject.getIssueNumber();
                String rhsIssueNumber;
                rhsIssueNumber = rightObject.getIssueNumber();
                String mergedIssueNumber = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issueNumber", lhsIssueNumber), LocatorUtils.property(rightLocator, "issueNumber", rhsIssueNumber), lhsIssueNumber, rhsIssueNumber));
                target.setIssueNumber(mergedIssueNumber);
            }
            {
                String lhsIssueTypeCode;
                lhsIssueTypeCode = leftObject.getIssueTypeCode();
                String rhsIssueTypeCode;
                rhsIssueTypeCode = rightObject.getIssueTypeCode();
                String mergedIssueTypeCode = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issueTypeCode", lhsIssueTypeCode), LocatorUtils.property(rightLocator, "issueTypeCode", rhsIssueTypeCode), lhsIssueTypeCode, rhsIssueTypeCode));
                target.setIssueTypeCode(mergedIssueTypeCode);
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
                String lhsIssuerNumber;
                lhsIssuerNumber = leftObject.getIssuerNumber();
                String rhsIssuerNumber;
                rhsIssuerNumber = rightObject.getIssuerNumber();
                String mergedIssuerNumber = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issuerNumber", lhsIssuerNumber), LocatorUtils.property(rightLocator, "issuerNumber", rhsIssuerNumber), lhsIssuerNumber, rhsIssuerNumber));
                target.setIssuerNumber(mergedIssuerNumber);
            }
            {
                String lhsLotNumber;
                lhsLotNumber = leftObject.getLotNumber();
                String rhsLotNumber;
                rhsLotNumber = rightObject.getLotNumber();
                String mergedLotNumber = ((String) strategy.merge(LocatorUtils.property(leftLocator, "lotNumber", lhsLotNumber), LocatorUtils.property(rightLocator, "lotNumber", rhsLotNumber), lhsLotNumber, rhsLotNumber));
                target.setLotNumber(mergedLotNumber);
            }
            {
                String lhsParentCUSIP;
                lhsParentCUSIP = leftObject.getParentCUSIP();
                String rhsParentCUSIP;
                rhsParentCUSIP = rightObject.getParentCUSIP();
                // Like every block here, this one runs whether or not either side is null; both
                // values go to the strategy as they are.
                String mergedParentCUSIP = ((String) strategy.merge(LocatorUtils.property(leftLocator, "parentCUSIP", lhsParentCUSIP), LocatorUtils.property(rightLocator, "parentCUSIP", rhsParentCUSIP), lhsParentCUSIP, rhsParentCUSIP));
                target.setParentCUSIP(mergedParentCUSIP);
            }
            {
                String lhsParentPoolNumber;
                lhsParentPoolNumber = leftObject.getParentPoolNumber();
                String rhsParentPoolNumber;
                rhsParentPoolNumber = rightObject.getParentPoolNumber();
                String mergedParentPoolNumber = ((String) strategy.merge(LocatorUtils.property(leftLocator, "parentPoolNumber", lhsParentPoolNumber), LocatorUtils.property(rightLocator, "parentPoolNumber", rhsParentPoolNumber), lhsParentPoolNumber, rhsParentPoolNumber));
                target.setParentPoolNumber(mergedParentPoolNumber);
            }
            {
                String lhsPoolNumber;
                lhsPoolNumber = leftObject.getPoolNumber();
                String rhsPoolNumber;
                rhsPoolNumber = rightObject.getPoolNumber();
                String mergedPoolNumber = ((String) strategy.merge(LocatorUtils.property(leftLocator, "poolNumber", lhsPoolNumber), LocatorUtils.property(rightLocator, "poolNumber", rhsPoolNumber), lhsPoolNumber, rhsPoolNumber));
                target.setPoolNumber(mergedPoolNumber);
            }
            {
                String lhsUnitNumber;
                lhsUnitNumber = leftObject.getUnitNumber();
                String rhsUnitNumber;
                rhsUnitNumber = rightObject.getUnitNumber();
                String mergedUnitNumber = ((String) strategy.merge(LocatorUtils.property(leftLocator, "unitNumber", lhsUnitNumber), LocatorUtils.property(rightLocator, "unitNumber", rhsUnitNumber), lhsUnitNumber, rhsUnitNumber));
                // Last property. Once it is set, every one of the eighteen fields on this object
                // holds the merged result, whatever it held before.
                target.setUnitNumber(mergedUnitNumber);
            }
        }
    }

}
