/*
 * Defines a JAXB-bound record of eleven text properties describing an issue, read from and written
 * to XML elements in a fixed order. Each property has a plain getter and setter, and every other
 * method reaches the fields through those accessors in the same property order. toString, equals,
 * hashCode, clone/copyTo and mergeFrom each hand the per-property work to a strategy object from
 * the jaxb2-basics library, using that library's default JAXB strategy instance when the caller
 * passes none. Adding or removing a property therefore means updating the field list, the
 * propOrder list and every one of these method bodies together, or they will stop agreeing.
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
 * Field access means JAXB reads and writes the protected fields directly rather than going through
 * the getters and setters, so logic added to an accessor will not run during marshalling or
 * unmarshalling. The propOrder on the next line fixes the order of the child elements in the XML,
 * and it must name exactly the fields declared below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueDetail", namespace = "java:com.sp.idhub.schemas.anna", propOrder = { "issueCountryCode", "issueCreateDate", "issueDescription", "issueIsinNumber", "issueIsoCurrencyCode", "issueMaturityDate", "issueRate", "issueRateTypeCode", "issueStatus", "issueUpdateDate", "issuerDescription" })
public class IssueDetail3 implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString {

    // Every element is marked required and nillable, so the schema expects each element to be
    // present, and a null field is represented by an element flagged as nil rather than by leaving
    // the element out.
    @XmlElement(name = "IssueCountryCode", required = true, nillable = true)
    protected String issueCountryCode;
    // Like every other property here, this value is held as raw text, and this class neither
    // parses nor checks its format.
    @XmlElement(name = "IssueCreateDate", required = true, nillable = true)
    protected String issueCreateDate;
    @XmlElement(name = "IssueDescription", required = true, nillable = true)
    protected String issueDescription;
    @XmlElement(name = "IssueIsinNumber", required = true, nillable = true)
    protected String issueIsinNumber;
    @XmlElement(name = "IssueIsoCurrencyCode", required = true, nillable = true)
    protected String issueIsoCurrencyCode;
    @XmlElement(name = "IssueMaturityDate", required = true, nillable = true)
    protected String issueMaturityDate;
    // The rate is kept as a String, not a number, so comparisons, hashing and merging below all
    // work on its text form.
    @XmlElement(name = "IssueRate", required = true, nillable = true)
    protected String issueRate;
    @XmlElement(name = "IssueRateTypeCode", required = true, nillable = true)
    protected String issueRateTypeCode;
    @XmlElement(name = "IssueStatus", required = true, nillable = true)
    protected String issueStatus;
    @XmlElement(name = "IssueUpdateDate", required = true, nillable = true)
    protected String issueUpdateDate;
    // This last field closes the propOrder list, and every method below handles it last.
    @XmlElement(name = "IssuerDescription", required = true, nillable = true)
    protected String issuerDescription;

    /**
     * Gets the value of the issueCountryCode property.
     * 
     */
    public String getIssueCountryCode() {
        // The field is returned as stored, which can be null when the XML element was nil or the
        // property was never set.
        return issueCountryCode;
    }

    /**
     * Sets the value of the issueCountryCode property.
     * 
     */
    public void setIssueCountryCode(String value) {
        // Any value, including null, is accepted without a check, and a null value goes out as a
        // nil element when the object is marshalled.
        this.issueCountryCode = value;
    }

    /**
     * Gets the value of the issueCreateDate property.
     * 
     */
    public String getIssueCreateDate() {
        return issueCreateDate;
    }

    /**
     * Sets the value of the issueCreateDate property.
     * 
     */
    public void setIssueCreateDate(String value) {
        // Because the type is String, no date format is enforced at this point.
        this.issueCreateDate = value;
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
        // No length or check-digit check is made here, so whatever text the caller passes is
        // stored.
        this.issueIsinNumber = value;
    }

    /**
     * Gets the value of the issueIsoCurrencyCode property.
     * 
     */
    public String getIssueIsoCurrencyCode() {
        return issueIsoCurrencyCode;
    }

    /**
     * Sets the value of the issueIsoCurrencyCode property.
     * 
     */
    public void setIssueIsoCurrencyCode(String value) {
        this.issueIsoCurrencyCode = value;
    }

    /**
     * Gets the value of the issueMaturityDate property.
     * 
     */
    public String getIssueMaturityDate() {
        return issueMaturityDate;
    }

    /**
     * Sets the value of the issueMaturityDate property.
     * 
     */
    public void setIssueMaturityDate(String value) {
        this.issueMaturityDate = value;
    }

    /**
     * Gets the value of the issueRate property.
     * 
     */
    public String getIssueRate() {
        return issueRate;
    }

    /**
     * Sets the value of the issueRate property.
     * 
     */
    public void setIssueRate(String value) {
        // The text is stored without checking that it parses as a number.
        this.issueRate = value;
    }

    /**
     * Gets the value of the issueRateTypeCode property.
     * 
     */
    public String getIssueRateTypeCode() {
        return issueRateTypeCode;
    }

    /**
     * Sets the value of the issueRateTypeCode property.
     * 
     */
    public void setIssueRateTypeCode(String value) {
        this.issueRateTypeCode = value;
    }

    /**
     * Gets the value of the issueStatus property.
     * 
     */
    public String getIssueStatus() {
        return issueStatus;
    }

    /**
     * Sets the value of the issueStatus property.
     * 
     */
    public void setIssueStatus(String value) {
        // Any string is accepted, and no set of allowed status values is enforced in this class.
        this.issueStatus = value;
    }

    /**
     * Gets the value of the issueUpdateDate property.
     * 
     */
    public String getIssueUpdateDate() {
        return issueUpdateDate;
    }

    /**
     * Sets the value of the issueUpdateDate property.
     * 
     */
    public void setIssueUpdateDate(String value) {
        this.issueUpdateDate = value;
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
        // This setter is the last of the eleven, and copyTo and mergeFrom call it through the same
        // path as the others.
        this.issuerDescription = value;
    }

    // Builds the text form by running the locator-aware append with no locator and the library's
    // default JAXB to-string strategy, so the strategy decides the layout of the output.
    public String toString() {
        // The shared strategy instance is used here, so every call formats its output the same
        // way.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator is passed because this object is the root of the output, with no parent
        // path to report.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers and returns the same buffer
    // it was given, which lets a parent object's append nest this object's text inside its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start marker has to be written before appendFields runs and the end marker after it,
        // or the nesting in the output breaks.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Passes each of the eleven properties to the strategy in propOrder order, each under its Java
    // field name, and adds nothing of its own between the fields. The fields are read through the
    // getters, so an overriding getter changes what gets printed.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theIssueCountryCode;
            theIssueCountryCode = this.getIssueCountryCode();
            // Null values are passed on as they are, and the strategy decides how a null field
            // looks in the output.
            strategy.appendField(locator, this, "issueCountryCode", buffer, theIssueCountryCode);
        }
        {
            String theIssueCreateDate;
            theIssueCreateDate = this.getIssueCreateDate();
            strategy.appendField(locator, this, "issueCreateDate", buffer, theIssueCreateDate);
        }
        {
            String theIssueDescription;
            theIssueDescription = this.getIssueDescription();
            strategy.appendField(locator, this, "issueDescription", buffer, theIssueDescription);
        }
        {
            String theIssueIsinNumber;
            theIssueIsinNumber = this.getIssueIsinNumber();
            strategy.appendField(locator, this, "issueIsinNumber", buffer, theIssueIsinNumber);
        }
        {
            String theIssueIsoCurrencyCode;
            theIssueIsoCurrencyCode = this.getIssueIsoCurrencyCode();
            strategy.appendField(locator, this, "issueIsoCurrencyCode", buffer, theIssueIsoCurrencyCode);
        }
        {
            String theIssueMaturityDate;
            theIssueMaturityDate = this.getIssueMaturityDate();
            strategy.appendField(locator, this, "issueMaturityDate", buffer, theIssueMaturityDate);
        }
        {
            String theIssueRate;
            theIssueRate = this.getIssueRate();
            strategy.appendField(locator, this, "issueRate", buffer, theIssueRate);
        }
        {
            String theIssueRateTypeCode;
            theIssueRateTypeCode = this.getIssueRateTypeCode();
            strategy.appendField(locator, this, "issueRateTypeCode", buffer, theIssueRateTypeCode);
        }
        {
            String theIssueStatus;
            theIssueStatus = this.getIssueStatus();
            strategy.appendField(locator, this, "issueStatus", buffer, theIssueStatus);
        }
        {
            String theIssueUpdateDate;
            theIssueUpdateDate = this.getIssueUpdateDate();
            strategy.appendField(locator, this, "issueUpdateDate", buffer, theIssueUpdateDate);
        }
        {
            String theIssuerDescription;
            theIssuerDescription = this.getIssuerDescription();
            // The issuer description is appended last, matching its place at the end of propOrder.
            strategy.appendField(locator, this, "issuerDescription", buffer, theIssuerDescription);
        }
        // The caller's buffer is returned so that append can go on to write the end marker into
        // it.
        return buffer;
    }

    // Compares two objects property by property in propOrder order and returns false at the first
    // pair the strategy reports unequal. Later properties are never examined once a mismatch is
    // found. Each property is given its own locator, built from the caller's locators and the
    // field name, so a strategy that records where a difference occurs can report the path.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The exact runtime class must match, so an instance of a subclass never equals a plain
        // IssueDetail3 in either direction, and a null argument returns false before any cast is
        // made.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity short-cuts the field loop, and this check runs only after the null and class
        // checks have passed.
        if (this == object) {
            return true;
        }
        // The cast is safe because the getClass comparison above has already guaranteed the type.
        final IssueDetail3 that = ((IssueDetail3) object);
        {
            String lhsIssueCountryCode;
            lhsIssueCountryCode = this.getIssueCountryCode();
            String rhsIssueCountryCode;
            rhsIssueCountryCode = that.getIssueCountryCode();
            // Both values may be null, and the strategy alone decides whether two nulls, or a null
            // and a non-null, count as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueCountryCode", lhsIssueCountryCode), LocatorUtils.property(thatLocator, "issueCountryCode", rhsIssueCountryCode), lhsIssueCountryCode, rhsIssueCountryCode)) {
                return false;
            }
        }
        {
            String lhsIssueCreateDate;
            lhsIssueCreateDate = this.getIssueCreateDate();
            String rhsIssueCreateDate;
            rhsIssueCreateDate = that.getIssueCreateDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueCreateDate", lhsIssueCreateDate), LocatorUtils.property(thatLocator, "issueCreateDate", rhsIssueCreateDate), lhsIssueCreateDate, rhsIssueCreateDate)) {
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
            String lhsIssueIsinNumber;
            lhsIssueIsinNumber = this.getIssueIsinNumber();
            String rhsIssueIsinNumber;
            rhsIssueIsinNumber = that.getIssueIsinNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueIsinNumber", lhsIssueIsinNumber), LocatorUtils.property(thatLocator, "issueIsinNumber", rhsIssueIsinNumber), lhsIssueIsinNumber, rhsIssueIsinNumber)) {
                return false;
            }
        }
        {
            String lhsIssueIsoCurrencyCode;
            lhsIssueIsoCurrencyCode = this.getIssueIsoCurrencyCode();
            String rhsIssueIsoCurrencyCode;
            rhsIssueIsoCurrencyCode = that.getIssueIsoCurrencyCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueIsoCurrencyCode", lhsIssueIsoCurrencyCode), LocatorUtils.property(thatLocator, "issueIsoCurrencyCode", rhsIssueIsoCurrencyCode), lhsIssueIsoCurrencyCode, rhsIssueIsoCurrencyCode)) {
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
            String lhsIssueRate;
            lhsIssueRate = this.getIssueRate();
            String rhsIssueRate;
            rhsIssueRate = that.getIssueRate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueRate", lhsIssueRate), LocatorUtils.property(thatLocator, "issueRate", rhsIssueRate), lhsIssueRate, rhsIssueRate)) {
                return false;
            }
        }
        {
            String lhsIssueRateTypeCode;
            lhsIssueRateTypeCode = this.getIssueRateTypeCode();
            String rhsIssueRateTypeCode;
            rhsIssueRateTypeCode = that.getIssueRateTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueRateTypeCode", lhsIssueRateTypeCode), LocatorUtils.property(thatLocator, "issueRateTypeCode", rhsIssueRateTypeCode), lhsIssueRateTypeCode, rhsIssueRateTypeCode)) {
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
            String lhsIssueUpdateDate;
            lhsIssueUpdateDate = this.getIssueUpdateDate();
            String rhsIssueUpdateDate;
            rhsIssueUpdateDate = that.getIssueUpdateDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueUpdateDate", lhsIssueUpdateDate), LocatorUtils.property(thatLocator, "issueUpdateDate", rhsIssueUpdateDate), lhsIssueUpdateDate, rhsIssueUpdateDate)) {
                return false;
            }
        }
        {
            String lhsIssuerDescription;
            lhsIssuerDescription = this.getIssuerDescription();
            String rhsIssuerDescription;
            rhsIssuerDescription = that.getIssuerDescription();
            // This is the last comparison, so reaching the return below means all eleven
            // properties matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issuerDescription", lhsIssuerDescription), LocatorUtils.property(thatLocator, "issuerDescription", rhsIssuerDescription), lhsIssuerDescription, rhsIssuerDescription)) {
                return false;
            }
        }
        return true;
    }

    // Standard equals is the locator-aware version with null locators and the library's default
    // JAXB equals strategy, which keeps it consistent with hashCode as long as both methods cover
    // the same properties.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each property into the running value through the strategy, in the
    // same order as equals. Because each step takes the previous result as input, reordering these
    // blocks changes the hash of every object even when the fields are unchanged. Every property
    // that takes part in equals has to be folded in here as well, or two equal objects could hash
    // differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theIssueCountryCode;
            theIssueCountryCode = this.getIssueCountryCode();
            // The running value is passed in and replaced by the strategy's result, so each later
            // property builds on the ones before it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueCountryCode", theIssueCountryCode), currentHashCode, theIssueCountryCode);
        }
        {
            String theIssueCreateDate;
            theIssueCreateDate = this.getIssueCreateDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueCreateDate", theIssueCreateDate), currentHashCode, theIssueCreateDate);
        }
        {
            String theIssueDescription;
            theIssueDescription = this.getIssueDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueDescription", theIssueDescription), currentHashCode, theIssueDescription);
        }
        {
            String theIssueIsinNumber;
            theIssueIsinNumber = this.getIssueIsinNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueIsinNumber", theIssueIsinNumber), currentHashCode, theIssueIsinNumber);
        }
        {
            String theIssueIsoCurrencyCode;
            theIssueIsoCurrencyCode = this.getIssueIsoCurrencyCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueIsoCurrencyCode", theIssueIsoCurrencyCode), currentHashCode, theIssueIsoCurrencyCode);
        }
        {
            String theIssueMaturityDate;
            theIssueMaturityDate = this.getIssueMaturityDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueMaturityDate", theIssueMaturityDate), currentHashCode, theIssueMaturityDate);
        }
        {
            String theIssueRate;
            theIssueRate = this.getIssueRate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueRate", theIssueRate), currentHashCode, theIssueRate);
        }
        {
            String theIssueRateTypeCode;
            theIssueRateTypeCode = this.getIssueRateTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueRateTypeCode", theIssueRateTypeCode), currentHashCode, theIssueRateTypeCode);
        }
        {
            String theIssueStatus;
            theIssueStatus = this.getIssueStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueStatus", theIssueStatus), currentHashCode, theIssueStatus);
        }
        {
            String theIssueUpdateDate;
            theIssueUpdateDate = this.getIssueUpdateDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueUpdateDate", theIssueUpdateDate), currentHashCode, theIssueUpdateDate);
        }
        {
            String theIssuerDescription;
            theIssuerDescription = this.getIssuerDescription();
            // The issuer description is folded in last, and its result is the final hash returned
            // below.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuerDescription", theIssuerDescription), currentHashCode, theIssuerDescription);
        }
        return currentHashCode;
    }

    // Uses the library's default JAXB hash strategy with no locator, matching the strategy family
    // that equals(Object) uses.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Cloning does not call Object.clone, so no shallow field copy takes place. It makes a fresh
    // instance through createNewInstance and fills it by way of copyTo, so the cloned value has
    // the same fields as the source.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Convenience entry point that uses the library's default JAXB copy strategy with no locator.
    // A null target makes the locator-aware version allocate a new object.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies every property of this object into the target, or into a new instance when target is
    // null, and returns that object. When the target is some other, non-null type, none of the
    // branches below run and it is returned unchanged.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // For example, copyTo(null, null, s) allocates a new IssueDetail3 here, whereas passing an
        // existing IssueDetail3 overwrites all eleven of its fields in place.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof IssueDetail3) {
            final IssueDetail3 copy = ((IssueDetail3) draftCopy);
            // The null test reads the field directly, but the copied value comes through the
            // getter, so for a non-null field the strategy decides what ends up in the target.
            if (this.issueCountryCode!= null) {
                String sourceIssueCountryCode;
                sourceIssueCountryCode = this.getIssueCountryCode();
                // The strategy's result is cast back to String, so a strategy that returned a
                // different type would cause a ClassCastException at this point.
                String copyIssueCountryCode = ((String) strategy.copy(LocatorUtils.property(locator, "issueCountryCode", sourceIssueCountryCode), sourceIssueCountryCode));
                copy.setIssueCountryCode(copyIssueCountryCode);
            } else {
                // A null source field writes null directly into the field, skipping the setter, so
                // a value already present in a reused target is cleared rather than left in place.
                copy.issueCountryCode = null;
            }
            if (this.issueCreateDate!= null) {
                String sourceIssueCreateDate;
                sourceIssueCreateDate = this.getIssueCreateDate();
                String copyIssueCreateDate = ((String) strategy.copy(LocatorUtils.property(locator, "issueCreateDate", sourceIssueCreateDate), sourceIssueCreateDate));
                copy.setIssueCreateDate(copyIssueCreateDate);
            } else {
                copy.issueCreateDate = null;
            }
            if (this.issueDescription!= null) {
                String sourceIssueDescription;
                sourceIssueDescription = this.getIssueDescription();
                String copyIssueDescription = ((String) strategy.copy(LocatorUtils.property(locator, "issueDescription", sourceIssueDescription), sourceIssueDescription));
                copy.setIssueDescription(copyIssueDescription);
            } else {
                copy.issueDescription = null;
            }
            if (this.issueIsinNumber!= null) {
                String sourceIssueIsinNumber;
                sourceIssueIsinNumber = this.getIssueIsinNumber();
                String copyIssueIsinNumber = ((String) strategy.copy(LocatorUtils.property(locator, "issueIsinNumber", sourceIssueIsinNumber), sourceIssueIsinNumber));
                copy.setIssueIsinNumber(copyIssueIsinNumber);
            } else {
                // Clearing the field here keeps the copy from keeping an old ISIN when it is
                // reused as a target.
                copy.issueIsinNumber = null;
            }
            if (this.issueIsoCurrencyCode!= null) {
                String sourceIssueIsoCurrencyCode;
                sourceIssueIsoCurrencyCode = this.getIssueIsoCurrencyCode();
                String copyIssueIsoCurrencyCode = ((String) strategy.copy(LocatorUtils.property(locator, "issueIsoCurrencyCode", sourceIssueIsoCurrencyCode), sourceIssueIsoCurrencyCode));
                copy.setIssueIsoCurrencyCode(copyIssueIsoCurrencyCode);
            } else {
                copy.issueIsoCurrencyCode = null;
            }
            if (this.issueMaturityDate!= null) {
                String sourceIssueMaturityDate;
                sourceIssueMaturityDate = this.getIssueMaturityDate();
                String copyIssueMaturityDate = ((String) strategy.copy(LocatorUtils.property(locator, "issueMaturityDate", sourceIssueMaturityDate), sourceIssueMaturityDate));
                copy.setIssueMaturityDate(copyIssueMaturityDate);
            } else {
                copy.issueMaturityDate = null;
            }
            if (this.issueRate!= null) {
                String sourceIssueRate;
                sourceIssueRate = this.getIssueRate();
                String copyIssueRate = ((String) strategy.copy(LocatorUtils.property(locator, "issueRate", sourceIssueRate), sourceIssueRate));
                copy.setIssueRate(copyIssueRate);
            } else {
                copy.issueRate = null;
            }
            if (this.issueRateTypeCode!= null) {
                String sourceIssueRateTypeCode;
                sourceIssueRateTypeCode = this.getIssueRateTypeCode();
                String copyIssueRateTypeCode = ((String) strategy.copy(LocatorUtils.property(locator, "issueRateTypeCode", sourceIssueRateTypeCode), sourceIssueRateTypeCode));
                copy.setIssueRateTypeCode(copyIssueRateTypeCode);
            } else {
                copy.issueRateTypeCode = null;
            }
            if (this.issueStatus!= null) {
                String sourceIssueStatus;
                sourceIssueStatus = this.getIssueStatus();
                String copyIssueStatus = ((String) strategy.copy(LocatorUtils.property(locator, "issueStatus", sourceIssueStatus), sourceIssueStatus));
                copy.setIssueStatus(copyIssueStatus);
            } else {
                copy.issueStatus = null;
            }
            if (this.issueUpdateDate!= null) {
                String sourceIssueUpdateDate;
                sourceIssueUpdateDate = this.getIssueUpdateDate();
                String copyIssueUpdateDate = ((String) strategy.copy(LocatorUtils.property(locator, "issueUpdateDate", sourceIssueUpdateDate), sourceIssueUpdateDate));
                copy.setIssueUpdateDate(copyIssueUpdateDate);
            } else {
                copy.issueUpdateDate = null;
            }
            if (this.issuerDescription!= null) {
                String sourceIssuerDescription;
                sourceIssuerDescription = this.getIssuerDescription();
                String copyIssuerDescription = ((String) strategy.copy(LocatorUtils.property(locator, "issuerDescription", sourceIssuerDescription), sourceIssuerDescription));
                // This is the last copied property, and after it the target holds exactly the
                // eleven values of the source.
                copy.setIssuerDescription(copyIssuerDescription);
            } else {
                copy.issuerDescription = null;
            }
        }
        // The returned reference is either the caller's target or the newly created instance,
        // never this object.
        return draftCopy;
    }

    // Used by clone and by copyTo as the allocation point, and it returns a default instance with
    // every field null.
    public Object createNewInstance() {
        return new IssueDetail3();
    }

    // Convenience form that uses the library's default JAXB merge strategy and no locators. The
    // merged result is written into this object, which may differ from both left and right.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Merges left and right property by property into this object, with the strategy choosing each
    // resulting value from the pair. The work runs only when right is an IssueDetail3; otherwise
    // the call returns without changing anything. Left is cast without a type check, so it must
    // also be an IssueDetail3, and it must not be null, because its getters are called.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof IssueDetail3) {
            // The target is always this object, so calling a.mergeFrom(a, b) updates a in place,
            // while c.mergeFrom(a, b) leaves a and b unchanged and writes only into c.
            final IssueDetail3 target = this;
            // A left argument of another type fails here with a ClassCastException, after the
            // right argument has already passed the instanceof test.
            final IssueDetail3 leftObject = ((IssueDetail3) left);
            final IssueDetail3 rightObject = ((IssueDetail3) right);
            {
                String lhsIssueCountryCode;
                lhsIssueCountryCode = leftObject.getIssueCountryCode();
                String rhsIssueCountryCode;
                rhsIssueCountryCode = rightObject.getIssueCountryCode();
                // The merged value is cast to String and then passed through the setter, and all
                // of this happens before the next property is read.
                String mergedIssueCountryCode = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issueCountryCode", lhsIssueCountryCode), LocatorUtils.property(rightLocator, "issueCountryCode", rhsIssueCountryCode), lhsIssueCountryCode, rhsIssueCountryCode));
                // Because target may be the same object as left or right, each property is written
                // only after both of its inputs have been read, and properties further down are
                // still read from their original values.
                target.setIssueCountryCode(mergedIssueCountryCode);
            }
            {
                String lhsIssueCreateDate;
                lhsIssueCreateDate = leftObject.getIssueCreateDate();
                String rhsIssueCreateDate;
                rhsIssueCreateDate = rightObject.getIssueCreateDate();
                String mergedIssueCreateDate = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issueCreateDate", lhsIssueCreateDate), LocatorUtils.property(rightLocator, "issueCreateDate", rhsIssueCreateDate), lhsIssueCreateDate, rhsIssueCreateDate));
                target.setIssueCreateDate(mergedIssueCreateDate);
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
                String lhsIssueIsinNumber;
                lhsIssueIsinNumber = leftObject.getIssueIsinNumber();
                String rhsIssueIsinNumber;
                rhsIssueIsinNumber = rightObject.getIssueIsinNumber();
                String mergedIssueIsinNumber = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issueIsinNumber", lhsIssueIsinNumber), LocatorUtils.property(rightLocator, "issueIsinNumber", rhsIssueIsinNumber), lhsIssueIsinNumber, rhsIssueIsinNumber));
                target.setIssueIsinNumber(mergedIssueIsinNumber);
            }
            {
                String lhsIssueIsoCurrencyCode;
                lhsIssueIsoCurrencyCode = leftObject.getIssueIsoCurrencyCode();
                String rhsIssueIsoCurrencyCode;
                rhsIssueIsoCurrencyCode = rightObject.getIssueIsoCurrencyCode();
                String mergedIssueIsoCurrencyCode = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issueIsoCurrencyCode", lhsIssueIsoCurrencyCode), LocatorUtils.property(rightLocator, "issueIsoCurrencyCode", rhsIssueIsoCurrencyCode), lhsIssueIsoCurrencyCode, rhsIssueIsoCurrencyCode));
                target.setIssueIsoCurrencyCode(mergedIssueIsoCurrencyCode);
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
                String lhsIssueRate;
                lhsIssueRate = leftObject.getIssueRate();
                String rhsIssueRate;
                rhsIssueRate = rightObject.getIssueRate();
                String mergedIssueRate = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issueRate", lhsIssueRate), LocatorUtils.property(rightLocator, "issueRate", rhsIssueRate), lhsIssueRate, rhsIssueRate));
                target.setIssueRate(mergedIssueRate);
            }
            {
                String lhsIssueRateTypeCode;
                lhsIssueRateTypeCode = leftObject.getIssueRateTypeCode();
                String rhsIssueRateTypeCode;
                rhsIssueRateTypeCode = rightObject.getIssueRateTypeCode();
                String mergedIssueRateTypeCode = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issueRateTypeCode", lhsIssueRateTypeCode), LocatorUtils.property(rightLocator, "issueRateTypeCode", rhsIssueRateTypeCode), lhsIssueRateTypeCode, rhsIssueRateTypeCode));
                target.setIssueRateTypeCode(mergedIssueRateTypeCode);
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
                String lhsIssueUpdateDate;
                lhsIssueUpdateDate = leftObject.getIssueUpdateDate();
                String rhsIssueUpdateDate;
                rhsIssueUpdateDate = rightObject.getIssueUpdateDate();
                String mergedIssueUpdateDate = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issueUpdateDate", lhsIssueUpdateDate), LocatorUtils.property(rightLocator, "issueUpdateDate", rhsIssueUpdateDate), lhsIssueUpdateDate, rhsIssueUpdateDate));
                target.setIssueUpdateDate(mergedIssueUpdateDate);
            }
            {
                String lhsIssuerDescription;
                lhsIssuerDescription = leftObject.getIssuerDescription();
                String rhsIssuerDescription;
                rhsIssuerDescription = rightObject.getIssuerDescription();
                String mergedIssuerDescription = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issuerDescription", lhsIssuerDescription), LocatorUtils.property(rightLocator, "issuerDescription", rhsIssuerDescription), lhsIssuerDescription, rhsIssuerDescription));
                // The issuer description is merged last. A strategy exception in an earlier
                // property leaves this object partly updated, with the properties before it
                // already overwritten.
                target.setIssuerDescription(mergedIssuerDescription);
            }
        }
    }

}
