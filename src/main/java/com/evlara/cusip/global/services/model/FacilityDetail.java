/*
 * Holds eleven text values bound to the "FacilityDetail" XML type, and adds JAXB-plugin support
 * for string output, equality, hashing, copying and merging. Each value is a plain String field
 * with a getter and a setter, and no value is parsed or checked here. The toString, equals,
 * hashCode, copyTo and mergeFrom groups each have a no-argument entry point that picks a shared
 * JAXB strategy instance and passes null locators to an overload. That overload walks all eleven
 * properties in the same order as propOrder and hands each value to the strategy. The strategy
 * decides how each single value is printed, compared, hashed, copied or merged.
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
 * FIELD access makes JAXB read and write the protected fields directly, so setter logic added
 * later would not run during unmarshalling. propOrder fixes the order of the child elements when
 * marshalling, and every name in it must match a field name exactly, or the JAXB context fails to
 * build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacilityDetail", namespace = "java:com.sp.idhub.schemas.sbl", propOrder = {
    "amount",
    "facilityEstimatedFlag",
    "facilityPurpose",
    "facilityType",
    "isoCurrencyCode",
    "issueCheck",
    "issueIsinNumber",
    "issueMaturityDate",
    "issueNumber",
    "issueStatus",
    "releaseDate"
})
public class FacilityDetail implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString {

    // Every field is declared required and nillable. The element is expected in the XML even when
    // empty, and a null Java value is written as an element marked nil rather than being left out.
    // Each XML element name is the capitalised form of its field name.
    @XmlElement(name = "Amount", required = true, nillable = true)
    protected String amount;
    @XmlElement(name = "FacilityEstimatedFlag", required = true, nillable = true)
    protected String facilityEstimatedFlag;
    @XmlElement(name = "FacilityPurpose", required = true, nillable = true)
    protected String facilityPurpose;
    @XmlElement(name = "FacilityType", required = true, nillable = true)
    protected String facilityType;
    @XmlElement(name = "IsoCurrencyCode", required = true, nillable = true)
    protected String isoCurrencyCode;
    @XmlElement(name = "IssueCheck", required = true, nillable = true)
    protected String issueCheck;
    @XmlElement(name = "IssueIsinNumber", required = true, nillable = true)
    protected String issueIsinNumber;
    @XmlElement(name = "IssueMaturityDate", required = true, nillable = true)
    protected String issueMaturityDate;
    @XmlElement(name = "IssueNumber", required = true, nillable = true)
    protected String issueNumber;
    @XmlElement(name = "IssueStatus", required = true, nillable = true)
    protected String issueStatus;
    @XmlElement(name = "ReleaseDate", required = true, nillable = true)
    protected String releaseDate;

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmount(String value) {
        // Setters store the reference as given, with no trimming or format check. Null is
        // accepted, and the copy and merge methods below rely on that when they pass a null result
        // through.
        this.amount = value;
    }

    /**
     * Gets the value of the facilityEstimatedFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFacilityEstimatedFlag() {
        return facilityEstimatedFlag;
    }

    /**
     * Sets the value of the facilityEstimatedFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFacilityEstimatedFlag(String value) {
        this.facilityEstimatedFlag = value;
    }

    /**
     * Gets the value of the facilityPurpose property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFacilityPurpose() {
        return facilityPurpose;
    }

    /**
     * Sets the value of the facilityPurpose property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFacilityPurpose(String value) {
        this.facilityPurpose = value;
    }

    /**
     * Gets the value of the facilityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFacilityType() {
        return facilityType;
    }

    /**
     * Sets the value of the facilityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFacilityType(String value) {
        this.facilityType = value;
    }

    /**
     * Gets the value of the isoCurrencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsoCurrencyCode() {
        return isoCurrencyCode;
    }

    /**
     * Sets the value of the isoCurrencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsoCurrencyCode(String value) {
        this.isoCurrencyCode = value;
    }

    /**
     * Gets the value of the issueCheck property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueCheck() {
        return issueCheck;
    }

    /**
     * Sets the value of the issueCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueCheck(String value) {
        this.issueCheck = value;
    }

    /**
     * Gets the value of the issueIsinNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueIsinNumber() {
        return issueIsinNumber;
    }

    /**
     * Sets the value of the issueIsinNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueIsinNumber(String value) {
        this.issueIsinNumber = value;
    }

    /**
     * Gets the value of the issueMaturityDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueMaturityDate() {
        return issueMaturityDate;
    }

    /**
     * Sets the value of the issueMaturityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueMaturityDate(String value) {
        this.issueMaturityDate = value;
    }

    /**
     * Gets the value of the issueNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueNumber() {
        return issueNumber;
    }

    /**
     * Sets the value of the issueNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueNumber(String value) {
        this.issueNumber = value;
    }

    /**
     * Gets the value of the issueStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueStatus() {
        return issueStatus;
    }

    /**
     * Sets the value of the issueStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueStatus(String value) {
        this.issueStatus = value;
    }

    /**
     * Gets the value of the releaseDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReleaseDate() {
        return releaseDate;
    }

    /**
     * Sets the value of the releaseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReleaseDate(String value) {
        this.releaseDate = value;
    }

    // Builds the text through the strategy-driven overload, using the shared JAXB string strategy
    // and a null locator because this object is the root of the output.
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The returned builder is ignored because it is the same buffer created above.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening and closing parts around the field list. Keeping
    // appendFields separate lets a subclass or an enclosing object add fields without repeating
    // that framing.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // Fields must be written between appendStart and appendEnd, and swapping the order would
        // put them outside the object's framing in the output.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes each of the eleven properties under its Java field name, in propOrder order, reading
    // each through its getter. A null value is still passed to the strategy, which decides how to
    // show it, so the field list has the same length whether or not values are set.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theAmount;
            theAmount = this.getAmount();
            strategy.appendField(locator, this, "amount", buffer, theAmount);
        }
        {
            String theFacilityEstimatedFlag;
            theFacilityEstimatedFlag = this.getFacilityEstimatedFlag();
            strategy.appendField(locator, this, "facilityEstimatedFlag", buffer, theFacilityEstimatedFlag);
        }
        {
            String theFacilityPurpose;
            theFacilityPurpose = this.getFacilityPurpose();
            strategy.appendField(locator, this, "facilityPurpose", buffer, theFacilityPurpose);
        }
        {
            String theFacilityType;
            theFacilityType = this.getFacilityType();
            strategy.appendField(locator, this, "facilityType", buffer, theFacilityType);
        }
        {
            String theIsoCurrencyCode;
            theIsoCurrencyCode = this.getIsoCurrencyCode();
            strategy.appendField(locator, this, "isoCurrencyCode", buffer, theIsoCurrencyCode);
        }
        {
            String theIssueCheck;
            theIssueCheck = this.getIssueCheck();
            strategy.appendField(locator, this, "issueCheck", buffer, theIssueCheck);
        }
        {
            String theIssueIsinNumber;
            theIssueIsinNumber = this.getIssueIsinNumber();
            strategy.appendField(locator, this, "issueIsinNumber", buffer, theIssueIsinNumber);
        }
        {
            String theIssueMaturityDate;
            theIssueMaturityDate = this.getIssueMaturityDate();
            strategy.appendField(locator, this, "issueMaturityDate", buffer, theIssueMaturityDate);
        }
        {
            String theIssueNumber;
            theIssueNumber = this.getIssueNumber();
            strategy.appendField(locator, this, "issueNumber", buffer, theIssueNumber);
        }
        {
            String theIssueStatus;
            theIssueStatus = this.getIssueStatus();
            strategy.appendField(locator, this, "issueStatus", buffer, theIssueStatus);
        }
        {
            String theReleaseDate;
            theReleaseDate = this.getReleaseDate();
            strategy.appendField(locator, this, "releaseDate", buffer, theReleaseDate);
        }
        // Returns the same buffer it was given, so calls can be chained.
        return buffer;
    }

    // Compares property by property and returns false at the first mismatch, so later getters are
    // not called once a difference is found. The locators are only passed to the strategy to
    // describe where in the object graph each comparison happens.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // An exact class match is required, not instanceof. A subclass instance is therefore never
        // equal to a plain FacilityDetail, in either direction, which keeps equals symmetric. Null
        // gives false before any field is read.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class check, so comparing an object with itself
        // costs one getClass comparison and then returns true without reading any field.
        if (this == object) {
            return true;
        }
        // This cast cannot fail, because the class check above has already passed.
        final FacilityDetail that = ((FacilityDetail) object);
        {
            String lhsAmount;
            lhsAmount = this.getAmount();
            String rhsAmount;
            rhsAmount = that.getAmount();
            // The strategy, not String.equals, decides equality and must handle a null on either
            // side. For example, if amount is null in both objects, the strategy decides whether
            // they match and the loop moves on to facilityEstimatedFlag.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "amount", lhsAmount), LocatorUtils.property(thatLocator, "amount", rhsAmount), lhsAmount, rhsAmount)) {
                return false;
            }
        }
        {
            String lhsFacilityEstimatedFlag;
            lhsFacilityEstimatedFlag = this.getFacilityEstimatedFlag();
            String rhsFacilityEstimatedFlag;
            rhsFacilityEstimatedFlag = that.getFacilityEstimatedFlag();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "facilityEstimatedFlag", lhsFacilityEstimatedFlag), LocatorUtils.property(thatLocator, "facilityEstimatedFlag", rhsFacilityEstimatedFlag), lhsFacilityEstimatedFlag, rhsFacilityEstimatedFlag)) {
                return false;
            }
        }
        {
            String lhsFacilityPurpose;
            lhsFacilityPurpose = this.getFacilityPurpose();
            String rhsFacilityPurpose;
            rhsFacilityPurpose = that.getFacilityPurpose();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "facilityPurpose", lhsFacilityPurpose), LocatorUtils.property(thatLocator, "facilityPurpose", rhsFacilityPurpose), lhsFacilityPurpose, rhsFacilityPurpose)) {
                return false;
            }
        }
        {
            String lhsFacilityType;
            lhsFacilityType = this.getFacilityType();
            String rhsFacilityType;
            rhsFacilityType = that.getFacilityType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "facilityType", lhsFacilityType), LocatorUtils.property(thatLocator, "facilityType", rhsFacilityType), lhsFacilityType, rhsFacilityType)) {
                return false;
            }
        }
        {
            String lhsIsoCurrencyCode;
            lhsIsoCurrencyCode = this.getIsoCurrencyCode();
            String rhsIsoCurrencyCode;
            rhsIsoCurrencyCode = that.getIsoCurrencyCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isoCurrencyCode", lhsIsoCurrencyCode), LocatorUtils.property(thatLocator, "isoCurrencyCode", rhsIsoCurrencyCode), lhsIsoCurrencyCode, rhsIsoCurrencyCode)) {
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
            String lhsIssueIsinNumber;
            lhsIssueIsinNumber = this.getIssueIsinNumber();
            String rhsIssueIsinNumber;
            rhsIssueIsinNumber = that.getIssueIsinNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueIsinNumber", lhsIssueIsinNumber), LocatorUtils.property(thatLocator, "issueIsinNumber", rhsIssueIsinNumber), lhsIssueIsinNumber, rhsIssueIsinNumber)) {
                return false;
            }
        }
        {
            String lhsIssueMaturityDate;
            lhsIssueMaturityDate = this.getIssueMaturityDate();
            String rhsIssueMaturityDate;
            rhsIssueMaturityDate = that.getIssueMaturityDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueMaturityDate", lhsIssueMaturityDate), LocatorUtils.property(thatLocator, "issueMaturityDate", rhsIssueMaturityDate), lhsIssueMaturityDate, rhsIssueMaturityDate)) {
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
            String lhsIssueStatus;
            lhsIssueStatus = this.getIssueStatus();
            String rhsIssueStatus;
            rhsIssueStatus = that.getIssueStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueStatus", lhsIssueStatus), LocatorUtils.property(thatLocator, "issueStatus", rhsIssueStatus), lhsIssueStatus, rhsIssueStatus)) {
                return false;
            }
        }
        {
            String lhsReleaseDate;
            lhsReleaseDate = this.getReleaseDate();
            String rhsReleaseDate;
            rhsReleaseDate = that.getReleaseDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "releaseDate", lhsReleaseDate), LocatorUtils.property(thatLocator, "releaseDate", rhsReleaseDate), lhsReleaseDate, rhsReleaseDate)) {
                return false;
            }
        }
        // True is reached only when all eleven properties pass the strategy check.
        return true;
    }

    // Uses the shared JAXB equality strategy with no locators. Any change to the fields compared
    // in the overload must be matched in hashCode, so that equal objects keep equal hash codes.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the eleven values into one int, in the same fixed order used by equals. The strategy
    // combines the running total with each value, so reordering these blocks changes every hash
    // code produced, even when equality stays the same.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The fold starts from 1, not 0, and the strategy then mixes each property in turn. The
        // first call therefore receives 1 together with the amount value.
        int currentHashCode = 1;
        {
            String theAmount;
            theAmount = this.getAmount();
            // The running total is replaced with the strategy's result for each property, and a
            // null value is still handed to the strategy and included in the fold.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "amount", theAmount), currentHashCode, theAmount);
        }
        {
            String theFacilityEstimatedFlag;
            theFacilityEstimatedFlag = this.getFacilityEstimatedFlag();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "facilityEstimatedFlag", theFacilityEstimatedFlag), currentHashCode, theFacilityEstimatedFlag);
        }
        {
            String theFacilityPurpose;
            theFacilityPurpose = this.getFacilityPurpose();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "facilityPurpose", theFacilityPurpose), currentHashCode, theFacilityPurpose);
        }
        {
            String theFacilityType;
            theFacilityType = this.getFacilityType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "facilityType", theFacilityType), currentHashCode, theFacilityType);
        }
        {
            String theIsoCurrencyCode;
            theIsoCurrencyCode = this.getIsoCurrencyCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isoCurrencyCode", theIsoCurrencyCode), currentHashCode, theIsoCurrencyCode);
        }
        {
            String theIssueCheck;
            theIssueCheck = this.getIssueCheck();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueCheck", theIssueCheck), currentHashCode, theIssueCheck);
        }
        {
            String theIssueIsinNumber;
            theIssueIsinNumber = this.getIssueIsinNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueIsinNumber", theIssueIsinNumber), currentHashCode, theIssueIsinNumber);
        }
        {
            String theIssueMaturityDate;
            theIssueMaturityDate = this.getIssueMaturityDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueMaturityDate", theIssueMaturityDate), currentHashCode, theIssueMaturityDate);
        }
        {
            String theIssueNumber;
            theIssueNumber = this.getIssueNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueNumber", theIssueNumber), currentHashCode, theIssueNumber);
        }
        {
            String theIssueStatus;
            theIssueStatus = this.getIssueStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueStatus", theIssueStatus), currentHashCode, theIssueStatus);
        }
        {
            String theReleaseDate;
            theReleaseDate = this.getReleaseDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "releaseDate", theReleaseDate), currentHashCode, theReleaseDate);
        }
        // The int may wrap around during folding; only consistency with equals matters, not the
        // size of the number.
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with a null root locator, the same pattern as equals and
    // toString.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Does not call Object.clone. The copy is built by createNewInstance and filled by copyTo, so
    // a subclass that does not override createNewInstance gets a plain FacilityDetail back.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXB copy strategy and a null root locator. The result is the target when
    // one is given, or a fresh instance when the target is null.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies all eleven properties onto the target and returns it. If target is null, a new
    // instance from createNewInstance is filled in. If target is a FacilityDetail, all of its
    // fields are overwritten, including with null. If target is any other type, for example a
    // String, nothing is written and that object is returned unchanged.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // This null check is what allows clone and copyTo(null) to work without the caller
        // creating the object first.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // An instanceof test is used here, unlike the exact class check in equals, so a subclass
        // target also receives these eleven values.
        if (draftCopy instanceof FacilityDetail) {
            final FacilityDetail copy = ((FacilityDetail) draftCopy);
            // The non-null test reads the field directly, but the value copied is read through the
            // getter. A subclass that overrides a getter can therefore affect the copied value
            // without affecting this test.
            if (this.amount!= null) {
                String sourceAmount;
                sourceAmount = this.getAmount();
                // The strategy returns an Object. The cast succeeds as long as the strategy
                // returns a String or null for a String input, and it throws ClassCastException
                // otherwise.
                String copyAmount = ((String) strategy.copy(LocatorUtils.property(locator, "amount", sourceAmount), sourceAmount));
                copy.setAmount(copyAmount);
            } else {
                // A null source is written straight to the target's field, skipping the setter and
                // the strategy. That keeps an existing value on a reused target from surviving the
                // copy.
                copy.amount = null;
            }
            if (this.facilityEstimatedFlag!= null) {
                String sourceFacilityEstimatedFlag;
                sourceFacilityEstimatedFlag = this.getFacilityEstimatedFlag();
                String copyFacilityEstimatedFlag = ((String) strategy.copy(LocatorUtils.property(locator, "facilityEstimatedFlag", sourceFacilityEstimatedFlag), sourceFacilityEstimatedFlag));
                copy.setFacilityEstimatedFlag(copyFacilityEstimatedFlag);
            } else {
                copy.facilityEstimatedFlag = null;
            }
            if (this.facilityPurpose!= null) {
                String sourceFacilityPurpose;
                sourceFacilityPurpose = this.getFacilityPurpose();
                String copyFacilityPurpose = ((String) strategy.copy(LocatorUtils.property(locator, "facilityPurpose", sourceFacilityPurpose), sourceFacilityPurpose));
                copy.setFacilityPurpose(copyFacilityPurpose);
            } else {
                copy.facilityPurpose = null;
            }
            if (this.facilityType!= null) {
                String sourceFacilityType;
                sourceFacilityType = this.getFacilityType();
                String copyFacilityType = ((String) strategy.copy(LocatorUtils.property(locator, "facilityType", sourceFacilityType), sourceFacilityType));
                copy.setFacilityType(copyFacilityType);
            } else {
                copy.facilityType = null;
            }
            if (this.isoCurrencyCode!= null) {
                String sourceIsoCurrencyCode;
                sourceIsoCurrencyCode = this.getIsoCurrencyCode();
                String copyIsoCurrencyCode = ((String) strategy.copy(LocatorUtils.property(locator, "isoCurrencyCode", sourceIsoCurrencyCode), sourceIsoCurrencyCode));
                copy.setIsoCurrencyCode(copyIsoCurrencyCode);
            } else {
                copy.isoCurrencyCode = null;
            }
            if (this.issueCheck!= null) {
                String sourceIssueCheck;
                sourceIssueCheck = this.getIssueCheck();
                String copyIssueCheck = ((String) strategy.copy(LocatorUtils.property(locator, "issueCheck", sourceIssueCheck), sourceIssueCheck));
                copy.setIssueCheck(copyIssueCheck);
            } else {
                copy.issueCheck = null;
            }
            if (this.issueIsinNumber!= null) {
                String sourceIssueIsinNumber;
                sourceIssueIsinNumber = this.getIssueIsinNumber();
                String copyIssueIsinNumber = ((String) strategy.copy(LocatorUtils.property(locator, "issueIsinNumber", sourceIssueIsinNumber), sourceIssueIsinNumber));
                copy.setIssueIsinNumber(copyIssueIsinNumber);
            } else {
                copy.issueIsinNumber = null;
            }
            if (this.issueMaturityDate!= null) {
                String sourceIssueMaturityDate;
                sourceIssueMaturityDate = this.getIssueMaturityDate();
                String copyIssueMaturityDate = ((String) strategy.copy(LocatorUtils.property(locator, "issueMaturityDate", sourceIssueMaturityDate), sourceIssueMaturityDate));
                copy.setIssueMaturityDate(copyIssueMaturityDate);
            } else {
                copy.issueMaturityDate = null;
            }
            if (this.issueNumber!= null) {
                String sourceIssueNumber;
                sourceIssueNumber = this.getIssueNumber();
                String copyIssueNumber = ((String) strategy.copy(LocatorUtils.property(locator, "issueNumber", sourceIssueNumber), sourceIssueNumber));
                copy.setIssueNumber(copyIssueNumber);
            } else {
                copy.issueNumber = null;
            }
            if (this.issueStatus!= null) {
                String sourceIssueStatus;
                sourceIssueStatus = this.getIssueStatus();
                String copyIssueStatus = ((String) strategy.copy(LocatorUtils.property(locator, "issueStatus", sourceIssueStatus), sourceIssueStatus));
                copy.setIssueStatus(copyIssueStatus);
            } else {
                copy.issueStatus = null;
            }
            if (this.releaseDate!= null) {
                String sourceReleaseDate;
                sourceReleaseDate = this.getReleaseDate();
                String copyReleaseDate = ((String) strategy.copy(LocatorUtils.property(locator, "releaseDate", sourceReleaseDate), sourceReleaseDate));
                copy.setReleaseDate(copyReleaseDate);
            } else {
                copy.releaseDate = null;
            }
        }
        // Returns the draft object, whichever of the three cases above applied, so callers of the
        // Object-returning overloads must cast the result themselves.
        return draftCopy;
    }

    // The factory used by clone and by copyTo when no target is given. Overriding it is how a
    // subclass makes those calls produce its own type.
    public Object createNewInstance() {
        return new FacilityDetail();
    }

    // Merges the two given objects into this one with the shared JAXB merge strategy and null
    // locators. This object is the target, and it may also be left or right.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Only the type of right is checked. When right is a FacilityDetail, left must be a non-null
    // FacilityDetail too, or the cast or the first getter call on it throws. When right is
    // anything else, including null, the method returns without touching this object.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof FacilityDetail) {
            final FacilityDetail target = this;
            // Left is cast without a type test, which sets the precondition described above.
            final FacilityDetail leftObject = ((FacilityDetail) left);
            final FacilityDetail rightObject = ((FacilityDetail) right);
            {
                String lhsAmount;
                lhsAmount = leftObject.getAmount();
                String rhsAmount;
                rhsAmount = rightObject.getAmount();
                // The strategy picks or combines the two values for this property, and the
                // property locators tell it which side each value came from. A null on either side
                // is passed through for the strategy to decide.
                String mergedAmount = ((String) strategy.merge(LocatorUtils.property(leftLocator, "amount", lhsAmount), LocatorUtils.property(rightLocator, "amount", rhsAmount), lhsAmount, rhsAmount));
                // Every property of this object is overwritten with the merged result, including
                // null. Fields of this object are never kept unless the strategy returns them
                // through left or right.
                target.setAmount(mergedAmount);
            }
            {
                String lhsFacilityEstimatedFlag;
                lhsFacilityEstimatedFlag = leftObject.getFacilityEstimatedFlag();
                String rhsFacilityEstimatedFlag;
                rhsFacilityEstimatedFlag = rightObject.getFacilityEstimatedFlag();
                String mergedFacilityEstimatedFlag = ((String) strategy.merge(LocatorUtils.property(leftLocator, "facilityEstimatedFlag", lhsFacilityEstimatedFlag), LocatorUtils.property(rightLocator, "facilityEstimatedFlag", rhsFacilityEstimatedFlag), lhsFacilityEstimatedFlag, rhsFacilityEstimatedFlag));
                target.setFacilityEstimatedFlag(mergedFacilityEstimatedFlag);
            }
            {
                String lhsFacilityPurpose;
                lhsFacilityPurpose = leftObject.getFacilityPurpose();
                String rhsFacilityPurpose;
                rhsFacilityPurpose = rightObject.getFacilityPurpose();
                String mergedFacilityPurpose = ((String) strategy.merge(LocatorUtils.property(leftLocator, "facilityPurpose", lhsFacilityPurpose), LocatorUtils.property(rightLocator, "facilityPurpose", rhsFacilityPurpose), lhsFacilityPurpose, rhsFacilityPurpose));
                target.setFacilityPurpose(mergedFacilityPurpose);
            }
            {
                String lhsFacilityType;
                lhsFacilityType = leftObject.getFacilityType();
                String rhsFacilityType;
                rhsFacilityType = rightObject.getFacilityType();
                String mergedFacilityType = ((String) strategy.merge(LocatorUtils.property(leftLocator, "facilityType", lhsFacilityType), LocatorUtils.property(rightLocator, "facilityType", rhsFacilityType), lhsFacilityType, rhsFacilityType));
                target.setFacilityType(mergedFacilityType);
            }
            {
                String lhsIsoCurrencyCode;
                lhsIsoCurrencyCode = leftObject.getIsoCurrencyCode();
                String rhsIsoCurrencyCode;
                rhsIsoCurrencyCode = rightObject.getIsoCurrencyCode();
                String mergedIsoCurrencyCode = ((String) strategy.merge(LocatorUtils.property(leftLocator, "isoCurrencyCode", lhsIsoCurrencyCode), LocatorUtils.property(rightLocator, "isoCurrencyCode", rhsIsoCurrencyCode), lhsIsoCurrencyCode, rhsIsoCurrencyCode));
                target.setIsoCurrencyCode(mergedIsoCurrencyCode);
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
                String lhsIssueIsinNumber;
                lhsIssueIsinNumber = leftObject.getIssueIsinNumber();
                String rhsIssueIsinNumber;
                rhsIssueIsinNumber = rightObject.getIssueIsinNumber();
                String mergedIssueIsinNumber = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issueIsinNumber", lhsIssueIsinNumber), LocatorUtils.property(rightLocator, "issueIsinNumber", rhsIssueIsinNumber), lhsIssueIsinNumber, rhsIssueIsinNumber));
                target.setIssueIsinNumber(mergedIssueIsinNumber);
            }
            {
                String lhsIssueMaturityDate;
                lhsIssueMaturityDate = leftObject.getIssueMaturityDate();
                String rhsIssueMaturityDate;
                rhsIssueMaturityDate = rightObject.getIssueMaturityDate();
                String mergedIssueMaturityDate = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issueMaturityDate", lhsIssueMaturityDate), LocatorUtils.property(rightLocator, "issueMaturityDate", rhsIssueMaturityDate), lhsIssueMaturityDate, rhsIssueMaturityDate));
                target.setIssueMaturityDate(mergedIssueMaturityDate);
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
                String lhsIssueStatus;
                lhsIssueStatus = leftObject.getIssueStatus();
                String rhsIssueStatus;
                rhsIssueStatus = rightObject.getIssueStatus();
                String mergedIssueStatus = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issueStatus", lhsIssueStatus), LocatorUtils.property(rightLocator, "issueStatus", rhsIssueStatus), lhsIssueStatus, rhsIssueStatus));
                target.setIssueStatus(mergedIssueStatus);
            }
            {
                String lhsReleaseDate;
                lhsReleaseDate = leftObject.getReleaseDate();
                String rhsReleaseDate;
                rhsReleaseDate = rightObject.getReleaseDate();
                String mergedReleaseDate = ((String) strategy.merge(LocatorUtils.property(leftLocator, "releaseDate", lhsReleaseDate), LocatorUtils.property(rightLocator, "releaseDate", rhsReleaseDate), lhsReleaseDate, rhsReleaseDate));
                // This is the last of the eleven properties, which are merged in the same order as
                // every other method here. A new field must be added to the XML type, propOrder,
                // appendFields, equals, hashCode, copyTo and this method together.
                target.setReleaseDate(mergedReleaseDate);
            }
        }
    }

}
