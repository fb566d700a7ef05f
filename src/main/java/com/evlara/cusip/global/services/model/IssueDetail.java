/*
 * Holds one issue record as seventeen string fields that JAXB binds to XML elements by direct
 * field access, in the element order fixed by propOrder. The JAXB2 Basics interfaces add
 * value-based equals and hashCode, a readable toString, copying and merging. Each of these runs
 * over the same seventeen fields in the same order and hands the per-field work to a strategy
 * object. Each field is named through a locator path built from the property name. The no-argument
 * forms pick the library's JAXB default strategy and a null root locator, then call the
 * locator-taking forms, which callers can also drive with their own strategies and locators.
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
 * Field access means JAXB reads and writes the protected fields directly when marshalling and
 * unmarshalling, so the setters below are not called when XML is read, and logic added to them
 * would be skipped for unmarshalled objects. The propOrder list must name every bound field
 * exactly once: adding a field without listing it makes building the JAXB context fail with an
 * illegal-annotation error, and reordering the list changes the element order in the XML that is
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueDetail", propOrder = { "issueAdditionalInfo", "issueCheck", "issueCurrencyCode", "issueDate", "issueDatedDate",
    "issueDescription", "issueDomicileCode", "issueGroup", "issueIsinNumber", "issueLogDate", "issueMaturityDate", "issueNumber",
    "issuePartialMaturity", "issueRate", "issueReleaseDate", "issueStatus", "issueTypeCode" })
public class IssueDetail implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString {

    // First element in propOrder. Like every element in this class it is both required and
    // nillable. Because of nillable, a null value is marshalled as an empty element flagged
    // xsi:nil instead of being left out, so the element appears in the output whether or not a
    // value is set.
    @XmlElement(name = "IssueAdditionalInfo", required = true, nillable = true)
    protected String issueAdditionalInfo;
    // Second in propOrder, and so the second field that equals, hashCode, toString, copyTo and
    // mergeFrom each visit, since all of them walk the fields in this declared order.
    @XmlElement(name = "IssueCheck", required = true, nillable = true)
    protected String issueCheck;
    // Kept as plain text. Nothing in this class checks it against a list of codes, so any string,
    // including an empty one, is stored and round-tripped unchanged.
    @XmlElement(name = "IssueCurrencyCode", required = true, nillable = true)
    protected String issueCurrencyCode;
    // Held as a string rather than a date type, so no parsing or format checking happens here; two
    // texts naming the same day in different formats are different values to equals and hashCode.
    @XmlElement(name = "IssueDate", required = true, nillable = true)
    protected String issueDate;
    // Another date-like value kept as raw text, with the same textual comparison as issueDate; the
    // two fields are independent and nothing here relates one to the other.
    @XmlElement(name = "IssueDatedDate", required = true, nillable = true)
    protected String issueDatedDate;
    @XmlElement(name = "IssueDescription", required = true, nillable = true)
    protected String issueDescription;
    // Stored as given, with no normalisation of case or whitespace, so values that differ only in
    // case or padding compare as different.
    @XmlElement(name = "IssueDomicileCode", required = true, nillable = true)
    protected String issueDomicileCode;
    @XmlElement(name = "IssueGroup", required = true, nillable = true)
    protected String issueGroup;
    // Ninth of the seventeen elements; equals reaches it only after the eight earlier fields have
    // matched.
    @XmlElement(name = "IssueIsinNumber", required = true, nillable = true)
    protected String issueIsinNumber;
    @XmlElement(name = "IssueLogDate", required = true, nillable = true)
    protected String issueLogDate;
    @XmlElement(name = "IssueMaturityDate", required = true, nillable = true)
    protected String issueMaturityDate;
    // The name suggests a number, but it is held as a String, so leading zeros and any non-digit
    // characters survive unmarshalling and marshalling unchanged.
    @XmlElement(name = "IssueNumber", required = true, nillable = true)
    protected String issueNumber;
    @XmlElement(name = "IssuePartialMaturity", required = true, nillable = true)
    protected String issuePartialMaturity;
    // Kept as text with no numeric parsing, so a rate written as 5 and one written as 5.0 are
    // different strings to equals and hashCode.
    @XmlElement(name = "IssueRate", required = true, nillable = true)
    protected String issueRate;
    @XmlElement(name = "IssueReleaseDate", required = true, nillable = true)
    protected String issueReleaseDate;
    @XmlElement(name = "IssueStatus", required = true, nillable = true)
    protected String issueStatus;
    // Last element in propOrder and the last field each of the generated methods visits; an equals
    // call between objects that differ only here compares all sixteen earlier fields first.
    @XmlElement(name = "IssueTypeCode", required = true, nillable = true)
    protected String issueTypeCode;

    /**
     * Gets the value of the issueAdditionalInfo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIssueAdditionalInfo() {
	// equals, hashCode, appendFields, copyTo and mergeFrom all read this value through the getter
	// instead of the field, so overriding the getter in a subclass changes what those methods see.
	return issueAdditionalInfo;
    }

    /**
     * Sets the value of the issueAdditionalInfo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIssueAdditionalInfo(String value) {
	// Plain assignment with no validation; null is accepted and is later marshalled as a nil
	// element. JAXB unmarshalling writes the field directly and does not pass through here.
	this.issueAdditionalInfo = value;
    }

    /**
     * Gets the value of the issueCheck property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIssueCheck() {
        // Returns null when the element was absent or nil in the unmarshalled XML, or when nothing
        // has been set; callers need to handle null.
        return issueCheck;
    }

    /**
     * Sets the value of the issueCheck property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIssueCheck(String value) {
        // copyTo and mergeFrom write through this setter on their target object. The one exception
        // is copyTo's null branch, which assigns the field directly.
        this.issueCheck = value;
    }

    /**
     * Gets the value of the issueCurrencyCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIssueCurrencyCode() {
        // No default is substituted: an unset currency code is returned as null.
        return issueCurrencyCode;
    }

    /**
     * Sets the value of the issueCurrencyCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIssueCurrencyCode(String value) {
        // Changing this value after the object has been put into a hash-based collection changes
        // its hashCode, so the collection may no longer find it.
        this.issueCurrencyCode = value;
    }

    /**
     * Gets the value of the issueDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIssueDate() {
        // The raw text is returned exactly as stored; conversion to a date type, if needed, is
        // left to the caller.
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIssueDate(String value) {
        // Any string is accepted, whatever its format; only the marshalled XML carries the value
        // onward.
        this.issueDate = value;
    }

    /**
     * Gets the value of the issueDatedDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIssueDatedDate() {
        return issueDatedDate;
    }

    /**
     * Sets the value of the issueDatedDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIssueDatedDate(String value) {
        // Like every setter here this replaces the previous value outright; there is no merging
        // with the old value.
        this.issueDatedDate = value;
    }

    /**
     * Gets the value of the issueDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIssueDescription() {
        return issueDescription;
    }

    /**
     * Sets the value of the issueDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIssueDescription(String value) {
        // Free text is stored without trimming or length limits.
        this.issueDescription = value;
    }

    /**
     * Gets the value of the issueDomicileCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIssueDomicileCode() {
        return issueDomicileCode;
    }

    /**
     * Sets the value of the issueDomicileCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIssueDomicileCode(String value) {
        this.issueDomicileCode = value;
    }

    /**
     * Gets the value of the issueGroup property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIssueGroup() {
        // Returns the same String reference that was stored; Strings are immutable, so handing out
        // the reference does not expose the object to later change through it.
        return issueGroup;
    }

    /**
     * Sets the value of the issueGroup property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIssueGroup(String value) {
        this.issueGroup = value;
    }

    /**
     * Gets the value of the issueIsinNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIssueIsinNumber() {
        return issueIsinNumber;
    }

    /**
     * Sets the value of the issueIsinNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIssueIsinNumber(String value) {
        // Each setter touches only its own field, so the object can hold any mix of set and null
        // fields at once.
        this.issueIsinNumber = value;
    }

    /**
     * Gets the value of the issueLogDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIssueLogDate() {
        return issueLogDate;
    }

    /**
     * Sets the value of the issueLogDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIssueLogDate(String value) {
        // Same rules as the other setters: null allowed, no check, field replaced.
        this.issueLogDate = value;
    }

    /**
     * Gets the value of the issueMaturityDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIssueMaturityDate() {
        return issueMaturityDate;
    }

    /**
     * Sets the value of the issueMaturityDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIssueMaturityDate(String value) {
        this.issueMaturityDate = value;
    }

    /**
     * Gets the value of the issueNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIssueNumber() {
        // Returned as text; a caller wanting a numeric value must parse it and deal with
        // non-numeric content.
        return issueNumber;
    }

    /**
     * Sets the value of the issueNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIssueNumber(String value) {
        this.issueNumber = value;
    }

    /**
     * Gets the value of the issuePartialMaturity property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIssuePartialMaturity() {
        return issuePartialMaturity;
    }

    /**
     * Sets the value of the issuePartialMaturity property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIssuePartialMaturity(String value) {
        // Accepts any string.
        this.issuePartialMaturity = value;
    }

    /**
     * Gets the value of the issueRate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIssueRate() {
        return issueRate;
    }

    /**
     * Sets the value of the issueRate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIssueRate(String value) {
        // Stored unchanged, so formatting differences in the rate text are preserved and affect
        // equality.
        this.issueRate = value;
    }

    /**
     * Gets the value of the issueReleaseDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIssueReleaseDate() {
        return issueReleaseDate;
    }

    /**
     * Sets the value of the issueReleaseDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIssueReleaseDate(String value) {
        this.issueReleaseDate = value;
    }

    /**
     * Gets the value of the issueStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIssueStatus() {
        return issueStatus;
    }

    /**
     * Sets the value of the issueStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIssueStatus(String value) {
        // No state checks or transitions are enforced; any status text can replace any other.
        this.issueStatus = value;
    }

    /**
     * Gets the value of the issueTypeCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIssueTypeCode() {
        return issueTypeCode;
    }

    /**
     * Sets the value of the issueTypeCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIssueTypeCode(String value) {
        // Last setter in propOrder order; like the others, it is also the write path mergeFrom
        // uses for this field.
        this.issueTypeCode = value;
    }

    // Uses the library's JAXB default to-string strategy; the exact layout of the start marker,
    // field entries and end marker comes from that strategy, not from this class.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this object the root of the description; append writes the opening,
        // the seventeen fields and the closing into this one buffer.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Lets a containing object describe this one inside its own output by passing its locator and
    // shared buffer, which is why the given buffer is returned rather than a new one.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
            ToStringStrategy strategy) {
        // The start marker has to go in before the fields and the end marker after them; swapping
        // these calls would put the fields outside the object's delimiters.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends one entry per field in propOrder order, each labelled with the Java field name
    // rather than the XML element name, for example issueIsinNumber instead of IssueIsinNumber.
    // Null values are passed to the strategy as they are, and how a null is shown is left to it.
    public StringBuilder appendFields(ObjectLocator locator,
            StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each field gets its own block so its local variable does not clash with the next
            // field's variable of the same type.
            String theIssueAdditionalInfo;
            // Read through the getter, so a subclass override shows up in toString.
            theIssueAdditionalInfo = this.getIssueAdditionalInfo();
            strategy.appendField(locator, this, "issueAdditionalInfo", buffer,
                    theIssueAdditionalInfo);
        }
        {
            String theIssueCheck;
            theIssueCheck = this.getIssueCheck();
            strategy.appendField(locator, this, "issueCheck", buffer,
                    theIssueCheck);
        }
        {
            String theIssueCurrencyCode;
            theIssueCurrencyCode = this.getIssueCurrencyCode();
            strategy.appendField(locator, this, "issueCurrencyCode", buffer,
                    theIssueCurrencyCode);
        }
        {
            String theIssueDate;
            theIssueDate = this.getIssueDate();
            strategy.appendField(locator, this, "issueDate", buffer,
                    theIssueDate);
        }
        {
            String theIssueDatedDate;
            theIssueDatedDate = this.getIssueDatedDate();
            strategy.appendField(locator, this, "issueDatedDate", buffer,
                    theIssueDatedDate);
        }
        {
            String theIssueDescription;
            theIssueDescription = this.getIssueDescription();
            strategy.appendField(locator, this, "issueDescription", buffer,
                    theIssueDescription);
        }
        {
            String theIssueDomicileCode;
            theIssueDomicileCode = this.getIssueDomicileCode();
            strategy.appendField(locator, this, "issueDomicileCode", buffer,
                    theIssueDomicileCode);
        }
        {
            String theIssueGroup;
            theIssueGroup = this.getIssueGroup();
            strategy.appendField(locator, this, "issueGroup", buffer,
                    theIssueGroup);
        }
        {
            // Ninth entry of the output, matching its position in propOrder.
            String theIssueIsinNumber;
            theIssueIsinNumber = this.getIssueIsinNumber();
            strategy.appendField(locator, this, "issueIsinNumber", buffer,
                    theIssueIsinNumber);
        }
        {
            String theIssueLogDate;
            theIssueLogDate = this.getIssueLogDate();
            strategy.appendField(locator, this, "issueLogDate", buffer,
                    theIssueLogDate);
        }
        {
            String theIssueMaturityDate;
            theIssueMaturityDate = this.getIssueMaturityDate();
            strategy.appendField(locator, this, "issueMaturityDate", buffer,
                    theIssueMaturityDate);
        }
        {
            String theIssueNumber;
            theIssueNumber = this.getIssueNumber();
            strategy.appendField(locator, this, "issueNumber", buffer,
                    theIssueNumber);
        }
        {
            String theIssuePartialMaturity;
            theIssuePartialMaturity = this.getIssuePartialMaturity();
            strategy.appendField(locator, this, "issuePartialMaturity", buffer,
                    theIssuePartialMaturity);
        }
        {
            String theIssueRate;
            theIssueRate = this.getIssueRate();
            strategy.appendField(locator, this, "issueRate", buffer,
                    theIssueRate);
        }
        {
            String theIssueReleaseDate;
            theIssueReleaseDate = this.getIssueReleaseDate();
            strategy.appendField(locator, this, "issueReleaseDate", buffer,
                    theIssueReleaseDate);
        }
        {
            String theIssueStatus;
            theIssueStatus = this.getIssueStatus();
            strategy.appendField(locator, this, "issueStatus", buffer,
                    theIssueStatus);
        }
        {
            // Final entry; after it the caller, append, adds the end marker.
            String theIssueTypeCode;
            theIssueTypeCode = this.getIssueTypeCode();
            strategy.appendField(locator, this, "issueTypeCode", buffer,
                    theIssueTypeCode);
        }
        // Returning the caller's buffer allows chaining from append.
        return buffer;
    }

    // Locator-taking form that the strategy calls when this object is nested in another; the two
    // locators only name the path of each compared property for the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
            Object object, EqualsStrategy strategy) {
        // An exact class match is needed, so this method never reports an IssueDetail equal to an
        // instance of a subclass, even with identical field values; a class test in both
        // directions keeps equals symmetric. A null argument returns false here before any cast.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // Same instance: the seventeen field comparisons are skipped.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the class test above has already passed.
        final IssueDetail that = ((IssueDetail) object);
        {
            // Fields are compared in propOrder order and the first mismatch returns false at once.
            // For example, two objects that differ only in issueTypeCode go through all sixteen
            // earlier comparisons before the last one fails.
            String lhsIssueAdditionalInfo;
            lhsIssueAdditionalInfo = this.getIssueAdditionalInfo();
            String rhsIssueAdditionalInfo;
            rhsIssueAdditionalInfo = that.getIssueAdditionalInfo();
            // Each side gets a child locator named after the property, so a strategy that reports
            // differences can say which field, on which object, did not match. Whether two nulls,
            // or a null and a value, count as equal is decided by the strategy, not by this code.
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "issueAdditionalInfo", lhsIssueAdditionalInfo), LocatorUtils
                    .property(thatLocator, "issueAdditionalInfo",
                            rhsIssueAdditionalInfo), lhsIssueAdditionalInfo,
                    rhsIssueAdditionalInfo)) {
                return false;
            }
        }
        {
            String lhsIssueCheck;
            lhsIssueCheck = this.getIssueCheck();
            String rhsIssueCheck;
            rhsIssueCheck = that.getIssueCheck();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "issueCheck", lhsIssueCheck), LocatorUtils.property(
                    thatLocator, "issueCheck", rhsIssueCheck), lhsIssueCheck,
                    rhsIssueCheck)) {
                return false;
            }
        }
        {
            String lhsIssueCurrencyCode;
            lhsIssueCurrencyCode = this.getIssueCurrencyCode();
            String rhsIssueCurrencyCode;
            rhsIssueCurrencyCode = that.getIssueCurrencyCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "issueCurrencyCode", lhsIssueCurrencyCode), LocatorUtils
                    .property(thatLocator, "issueCurrencyCode",
                            rhsIssueCurrencyCode), lhsIssueCurrencyCode,
                    rhsIssueCurrencyCode)) {
                return false;
            }
        }
        {
            String lhsIssueDate;
            lhsIssueDate = this.getIssueDate();
            String rhsIssueDate;
            rhsIssueDate = that.getIssueDate();
            // Compared as raw text, so differently formatted texts for the same day are not equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "issueDate", lhsIssueDate), LocatorUtils.property(
                    thatLocator, "issueDate", rhsIssueDate), lhsIssueDate,
                    rhsIssueDate)) {
                return false;
            }
        }
        {
            String lhsIssueDatedDate;
            lhsIssueDatedDate = this.getIssueDatedDate();
            String rhsIssueDatedDate;
            rhsIssueDatedDate = that.getIssueDatedDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "issueDatedDate", lhsIssueDatedDate), LocatorUtils
                    .property(thatLocator, "issueDatedDate",
                            rhsIssueDatedDate), lhsIssueDatedDate,
                    rhsIssueDatedDate)) {
                return false;
            }
        }
        {
            String lhsIssueDescription;
            lhsIssueDescription = this.getIssueDescription();
            String rhsIssueDescription;
            rhsIssueDescription = that.getIssueDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "issueDescription", lhsIssueDescription), LocatorUtils
                    .property(thatLocator, "issueDescription",
                            rhsIssueDescription), lhsIssueDescription,
                    rhsIssueDescription)) {
                return false;
            }
        }
        {
            String lhsIssueDomicileCode;
            lhsIssueDomicileCode = this.getIssueDomicileCode();
            String rhsIssueDomicileCode;
            rhsIssueDomicileCode = that.getIssueDomicileCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "issueDomicileCode", lhsIssueDomicileCode), LocatorUtils
                    .property(thatLocator, "issueDomicileCode",
                            rhsIssueDomicileCode), lhsIssueDomicileCode,
                    rhsIssueDomicileCode)) {
                return false;
            }
        }
        {
            String lhsIssueGroup;
            lhsIssueGroup = this.getIssueGroup();
            String rhsIssueGroup;
            rhsIssueGroup = that.getIssueGroup();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "issueGroup", lhsIssueGroup), LocatorUtils.property(
                    thatLocator, "issueGroup", rhsIssueGroup), lhsIssueGroup,
                    rhsIssueGroup)) {
                return false;
            }
        }
        {
            String lhsIssueIsinNumber;
            lhsIssueIsinNumber = this.getIssueIsinNumber();
            String rhsIssueIsinNumber;
            rhsIssueIsinNumber = that.getIssueIsinNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "issueIsinNumber", lhsIssueIsinNumber), LocatorUtils
                    .property(thatLocator, "issueIsinNumber",
                            rhsIssueIsinNumber), lhsIssueIsinNumber,
                    rhsIssueIsinNumber)) {
                return false;
            }
        }
        {
            String lhsIssueLogDate;
            lhsIssueLogDate = this.getIssueLogDate();
            String rhsIssueLogDate;
            rhsIssueLogDate = that.getIssueLogDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "issueLogDate", lhsIssueLogDate), LocatorUtils.property(
                    thatLocator, "issueLogDate", rhsIssueLogDate),
                    lhsIssueLogDate, rhsIssueLogDate)) {
                return false;
            }
        }
        {
            String lhsIssueMaturityDate;
            lhsIssueMaturityDate = this.getIssueMaturityDate();
            String rhsIssueMaturityDate;
            rhsIssueMaturityDate = that.getIssueMaturityDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "issueMaturityDate", lhsIssueMaturityDate), LocatorUtils
                    .property(thatLocator, "issueMaturityDate",
                            rhsIssueMaturityDate), lhsIssueMaturityDate,
                    rhsIssueMaturityDate)) {
                return false;
            }
        }
        {
            String lhsIssueNumber;
            lhsIssueNumber = this.getIssueNumber();
            String rhsIssueNumber;
            rhsIssueNumber = that.getIssueNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "issueNumber", lhsIssueNumber), LocatorUtils.property(
                    thatLocator, "issueNumber", rhsIssueNumber),
                    lhsIssueNumber, rhsIssueNumber)) {
                return false;
            }
        }
        {
            String lhsIssuePartialMaturity;
            lhsIssuePartialMaturity = this.getIssuePartialMaturity();
            String rhsIssuePartialMaturity;
            rhsIssuePartialMaturity = that.getIssuePartialMaturity();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "issuePartialMaturity", lhsIssuePartialMaturity),
                    LocatorUtils.property(thatLocator, "issuePartialMaturity",
                            rhsIssuePartialMaturity), lhsIssuePartialMaturity,
                    rhsIssuePartialMaturity)) {
                return false;
            }
        }
        {
            String lhsIssueRate;
            lhsIssueRate = this.getIssueRate();
            String rhsIssueRate;
            rhsIssueRate = that.getIssueRate();
            // Compared as strings, so 5 and 5.0 do not match even though they read as the same
            // number.
            if (!strategy.equals(
                    LocatorUtils.property(thisLocator, "issueRate",
                            lhsIssueRate), LocatorUtils.property(thatLocator,
                            "issueRate", rhsIssueRate), lhsIssueRate,
                    rhsIssueRate)) {
                return false;
            }
        }
        {
            String lhsIssueReleaseDate;
            lhsIssueReleaseDate = this.getIssueReleaseDate();
            String rhsIssueReleaseDate;
            rhsIssueReleaseDate = that.getIssueReleaseDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "issueReleaseDate", lhsIssueReleaseDate), LocatorUtils
                    .property(thatLocator, "issueReleaseDate",
                            rhsIssueReleaseDate), lhsIssueReleaseDate,
                    rhsIssueReleaseDate)) {
                return false;
            }
        }
        {
            String lhsIssueStatus;
            lhsIssueStatus = this.getIssueStatus();
            String rhsIssueStatus;
            rhsIssueStatus = that.getIssueStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "issueStatus", lhsIssueStatus), LocatorUtils.property(
                    thatLocator, "issueStatus", rhsIssueStatus),
                    lhsIssueStatus, rhsIssueStatus)) {
                return false;
            }
        }
        {
            String lhsIssueTypeCode;
            lhsIssueTypeCode = this.getIssueTypeCode();
            String rhsIssueTypeCode;
            rhsIssueTypeCode = that.getIssueTypeCode();
            // Last field test; a difference here is the final way equals can return false.
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "issueTypeCode", lhsIssueTypeCode), LocatorUtils.property(
                    thatLocator, "issueTypeCode", rhsIssueTypeCode),
                    lhsIssueTypeCode, rhsIssueTypeCode)) {
                return false;
            }
        }
        // Reached only when all seventeen fields matched under the strategy.
        return true;
    }

    // Uses the JAXB default equals strategy with null root locators. hashCode visits the same
    // seventeen fields, which is what keeps equal objects hashing alike; adding a field to one of
    // these methods but not the other breaks that contract.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and passes the running value through the strategy once per field, in propOrder
    // order, so each step's result feeds the next. The fold depends on order, so reordering the
    // blocks changes the resulting hash codes. Every setter affects the result, so an instance
    // should not be changed while it is a key in a hash-based collection.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theIssueAdditionalInfo;
            theIssueAdditionalInfo = this.getIssueAdditionalInfo();
            // The strategy's return value replaces currentHashCode; leaving out this assignment
            // would drop the field from the hash while equals still compared it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "issueAdditionalInfo", theIssueAdditionalInfo),
                    currentHashCode, theIssueAdditionalInfo);
        }
        {
            String theIssueCheck;
            theIssueCheck = this.getIssueCheck();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "issueCheck", theIssueCheck), currentHashCode,
                    theIssueCheck);
        }
        {
            String theIssueCurrencyCode;
            theIssueCurrencyCode = this.getIssueCurrencyCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "issueCurrencyCode", theIssueCurrencyCode),
                    currentHashCode, theIssueCurrencyCode);
        }
        {
            String theIssueDate;
            theIssueDate = this.getIssueDate();
            // Fourth step of the fold; its input is the value built from the first three fields.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "issueDate", theIssueDate), currentHashCode, theIssueDate);
        }
        {
            String theIssueDatedDate;
            theIssueDatedDate = this.getIssueDatedDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "issueDatedDate", theIssueDatedDate), currentHashCode,
                    theIssueDatedDate);
        }
        {
            String theIssueDescription;
            theIssueDescription = this.getIssueDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "issueDescription", theIssueDescription), currentHashCode,
                    theIssueDescription);
        }
        {
            String theIssueDomicileCode;
            theIssueDomicileCode = this.getIssueDomicileCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "issueDomicileCode", theIssueDomicileCode), currentHashCode,
                    theIssueDomicileCode);
        }
        {
            String theIssueGroup;
            theIssueGroup = this.getIssueGroup();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "issueGroup", theIssueGroup), currentHashCode,
                    theIssueGroup);
        }
        {
            String theIssueIsinNumber;
            theIssueIsinNumber = this.getIssueIsinNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "issueIsinNumber", theIssueIsinNumber), currentHashCode,
                    theIssueIsinNumber);
        }
        {
            String theIssueLogDate;
            theIssueLogDate = this.getIssueLogDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "issueLogDate", theIssueLogDate), currentHashCode,
                    theIssueLogDate);
        }
        {
            String theIssueMaturityDate;
            theIssueMaturityDate = this.getIssueMaturityDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "issueMaturityDate", theIssueMaturityDate), currentHashCode,
                    theIssueMaturityDate);
        }
        {
            String theIssueNumber;
            theIssueNumber = this.getIssueNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "issueNumber", theIssueNumber), currentHashCode,
                    theIssueNumber);
        }
        {
            String theIssuePartialMaturity;
            theIssuePartialMaturity = this.getIssuePartialMaturity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "issuePartialMaturity", theIssuePartialMaturity),
                    currentHashCode, theIssuePartialMaturity);
        }
        {
            String theIssueRate;
            theIssueRate = this.getIssueRate();
            // Rate text enters the hash as a string, consistent with equals comparing it as a
            // string.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "issueRate", theIssueRate), currentHashCode, theIssueRate);
        }
        {
            String theIssueReleaseDate;
            theIssueReleaseDate = this.getIssueReleaseDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "issueReleaseDate", theIssueReleaseDate), currentHashCode,
                    theIssueReleaseDate);
        }
        {
            String theIssueStatus;
            theIssueStatus = this.getIssueStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "issueStatus", theIssueStatus), currentHashCode,
                    theIssueStatus);
        }
        {
            String theIssueTypeCode;
            theIssueTypeCode = this.getIssueTypeCode();
            // Final step; its result is the hash code returned below.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "issueTypeCode", theIssueTypeCode), currentHashCode,
                    theIssueTypeCode);
        }
        return currentHashCode;
    }

    // Uses the library's JAXB default hash strategy and no locator, just as equals(Object) uses
    // the library's default equals strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Does not call Object.clone. It creates a fresh instance through createNewInstance and fills
    // it with copyTo, so no CloneNotSupportedException can arise, and the result's fields are set
    // by the JAXB default copy strategy.
    public Object clone() {
        return this.copyTo(createNewInstance());
    }

    // Uses the default copy strategy and a null root locator. A null target means a new instance
    // is created and returned.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies all seventeen fields from this object onto target, field by field in propOrder order,
    // and returns target or a newly created object.
    public Object copyTo(ObjectLocator locator, Object target,
            CopyStrategy strategy) {
        // A null target is replaced by a new instance. A non-null target is filled in place, and
        // the same reference is returned to the caller.
        final Object draftCopy = ((target == null) ? createNewInstance()
                : target);
        // When target is some other type, no field is touched and target comes back unchanged,
        // with no error raised.
        if (draftCopy instanceof IssueDetail) {
            final IssueDetail copy = ((IssueDetail) draftCopy);
            // The null test reads the field directly, while the value itself is read through the
            // getter. A non-null value goes through strategy.copy and is then stored through the
            // target's setter.
            if (this.issueAdditionalInfo != null) {
                String sourceIssueAdditionalInfo;
                sourceIssueAdditionalInfo = this.getIssueAdditionalInfo();
                String copyIssueAdditionalInfo = ((String) strategy.copy(
                        LocatorUtils.property(locator,
                                "issueAdditionalInfo",
                                sourceIssueAdditionalInfo),
                        sourceIssueAdditionalInfo));
                copy.setIssueAdditionalInfo(copyIssueAdditionalInfo);
            } else {
                // A null source field clears the target field instead of leaving it alone, so
                // copying into an existing object overwrites every field. Example: with
                // issueAdditionalInfo null here and the target holding some text, the target's
                // field is null after copyTo.
                copy.issueAdditionalInfo = null;
            }
            if (this.issueCheck != null) {
                String sourceIssueCheck;
                sourceIssueCheck = this.getIssueCheck();
                String copyIssueCheck = ((String) strategy.copy(
                        LocatorUtils.property(locator, "issueCheck",
                                sourceIssueCheck), sourceIssueCheck));
                copy.setIssueCheck(copyIssueCheck);
            } else {
                // Assigned directly rather than through setIssueCheck, so a setter override in a
                // subclass target is skipped for null values but used for non-null ones.
                copy.issueCheck = null;
            }
            if (this.issueCurrencyCode != null) {
                String sourceIssueCurrencyCode;
                sourceIssueCurrencyCode = this.getIssueCurrencyCode();
                String copyIssueCurrencyCode = ((String) strategy.copy(
                        LocatorUtils.property(locator, "issueCurrencyCode",
                                sourceIssueCurrencyCode), sourceIssueCurrencyCode));
                copy.setIssueCurrencyCode(copyIssueCurrencyCode);
            } else {
                copy.issueCurrencyCode = null;
            }
            // Date-like values are copied as strings through the strategy, with no conversion on
            // the way.
            if (this.issueDate != null) {
                String sourceIssueDate;
                sourceIssueDate = this.getIssueDate();
                String copyIssueDate = ((String) strategy.copy(
                        LocatorUtils.property(locator, "issueDate",
                                sourceIssueDate), sourceIssueDate));
                copy.setIssueDate(copyIssueDate);
            } else {
                copy.issueDate = null;
            }
            if (this.issueDatedDate != null) {
                String sourceIssueDatedDate;
                sourceIssueDatedDate = this.getIssueDatedDate();
                String copyIssueDatedDate = ((String) strategy.copy(
                        LocatorUtils.property(locator, "issueDatedDate",
                                sourceIssueDatedDate), sourceIssueDatedDate));
                copy.setIssueDatedDate(copyIssueDatedDate);
            } else {
                copy.issueDatedDate = null;
            }
            if (this.issueDescription != null) {
                String sourceIssueDescription;
                sourceIssueDescription = this.getIssueDescription();
                String copyIssueDescription = ((String) strategy.copy(
                        LocatorUtils.property(locator, "issueDescription",
                                sourceIssueDescription), sourceIssueDescription));
                copy.setIssueDescription(copyIssueDescription);
            } else {
                copy.issueDescription = null;
            }
            if (this.issueDomicileCode != null) {
                String sourceIssueDomicileCode;
                sourceIssueDomicileCode = this.getIssueDomicileCode();
                String copyIssueDomicileCode = ((String) strategy.copy(
                        LocatorUtils.property(locator, "issueDomicileCode",
                                sourceIssueDomicileCode), sourceIssueDomicileCode));
                copy.setIssueDomicileCode(copyIssueDomicileCode);
            } else {
                copy.issueDomicileCode = null;
            }
            if (this.issueGroup != null) {
                String sourceIssueGroup;
                sourceIssueGroup = this.getIssueGroup();
                String copyIssueGroup = ((String) strategy.copy(
                        LocatorUtils.property(locator, "issueGroup",
                                sourceIssueGroup), sourceIssueGroup));
                copy.setIssueGroup(copyIssueGroup);
            } else {
                copy.issueGroup = null;
            }
            if (this.issueIsinNumber != null) {
                String sourceIssueIsinNumber;
                sourceIssueIsinNumber = this.getIssueIsinNumber();
                String copyIssueIsinNumber = ((String) strategy.copy(
                        LocatorUtils.property(locator, "issueIsinNumber",
                                sourceIssueIsinNumber), sourceIssueIsinNumber));
                copy.setIssueIsinNumber(copyIssueIsinNumber);
            } else {
                copy.issueIsinNumber = null;
            }
            if (this.issueLogDate != null) {
                String sourceIssueLogDate;
                sourceIssueLogDate = this.getIssueLogDate();
                String copyIssueLogDate = ((String) strategy.copy(
                        LocatorUtils.property(locator, "issueLogDate",
                                sourceIssueLogDate), sourceIssueLogDate));
                copy.setIssueLogDate(copyIssueLogDate);
            } else {
                copy.issueLogDate = null;
            }
            if (this.issueMaturityDate != null) {
                String sourceIssueMaturityDate;
                sourceIssueMaturityDate = this.getIssueMaturityDate();
                String copyIssueMaturityDate = ((String) strategy.copy(
                        LocatorUtils.property(locator, "issueMaturityDate",
                                sourceIssueMaturityDate), sourceIssueMaturityDate));
                copy.setIssueMaturityDate(copyIssueMaturityDate);
            } else {
                copy.issueMaturityDate = null;
            }
            if (this.issueNumber != null) {
                String sourceIssueNumber;
                sourceIssueNumber = this.getIssueNumber();
                String copyIssueNumber = ((String) strategy.copy(
                        LocatorUtils.property(locator, "issueNumber",
                                sourceIssueNumber), sourceIssueNumber));
                copy.setIssueNumber(copyIssueNumber);
            } else {
                copy.issueNumber = null;
            }
            if (this.issuePartialMaturity != null) {
                String sourceIssuePartialMaturity;
                sourceIssuePartialMaturity = this.getIssuePartialMaturity();
                String copyIssuePartialMaturity = ((String) strategy.copy(
                        LocatorUtils.property(locator, "issuePartialMaturity",
                                sourceIssuePartialMaturity), sourceIssuePartialMaturity));
                copy.setIssuePartialMaturity(copyIssuePartialMaturity);
            } else {
                copy.issuePartialMaturity = null;
            }
            // The rate text is copied as is, so the copy keeps the same formatting and compares
            // equal to the source.
            if (this.issueRate != null) {
                String sourceIssueRate;
                sourceIssueRate = this.getIssueRate();
                String copyIssueRate = ((String) strategy.copy(
                        LocatorUtils.property(locator, "issueRate",
                                sourceIssueRate), sourceIssueRate));
                copy.setIssueRate(copyIssueRate);
            } else {
                copy.issueRate = null;
            }
            if (this.issueReleaseDate != null) {
                String sourceIssueReleaseDate;
                sourceIssueReleaseDate = this.getIssueReleaseDate();
                String copyIssueReleaseDate = ((String) strategy.copy(
                        LocatorUtils.property(locator, "issueReleaseDate",
                                sourceIssueReleaseDate), sourceIssueReleaseDate));
                copy.setIssueReleaseDate(copyIssueReleaseDate);
            } else {
                copy.issueReleaseDate = null;
            }
            if (this.issueStatus != null) {
                String sourceIssueStatus;
                sourceIssueStatus = this.getIssueStatus();
                String copyIssueStatus = ((String) strategy.copy(
                        LocatorUtils.property(locator, "issueStatus",
                                sourceIssueStatus), sourceIssueStatus));
                copy.setIssueStatus(copyIssueStatus);
            } else {
                copy.issueStatus = null;
            }
            if (this.issueTypeCode != null) {
                String sourceIssueTypeCode;
                sourceIssueTypeCode = this.getIssueTypeCode();
                String copyIssueTypeCode = ((String) strategy.copy(
                        LocatorUtils.property(locator, "issueTypeCode",
                                sourceIssueTypeCode), sourceIssueTypeCode));
                copy.setIssueTypeCode(copyIssueTypeCode);
            } else {
                // Last field handled; after this every field of the copy matches the source's null
                // or non-null state.
                copy.issueTypeCode = null;
            }
        }
        // Returns the target, or the created instance, even when the type test failed and nothing
        // was copied.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given. A subclass that overrides it
    // makes clone return the subclass type, which copyTo still fills because the subclass passes
    // the instanceof test.
    public Object createNewInstance() {
        return new IssueDetail();
    }

    // Uses the JAXB default merge strategy with null locators. The merged values are written into
    // this object, not into left or right.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // For each field in propOrder order, reads the value from left and from right, asks the
    // strategy for the merged value and stores it in this object.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator,
            Object left, Object right, MergeStrategy strategy) {
        // Only right's type is tested. When right is not an IssueDetail, null included, the method
        // returns without changing anything.
        if (right instanceof IssueDetail) {
            // This object is the target and may be left or right themselves. Each field is read
            // from both sides before it is written, and each write affects only that field, so
            // merging into one of the inputs still reads the original values.
            final IssueDetail target = this;
            // left is cast without an instanceof test, so whenever right is an IssueDetail the
            // caller must also pass an IssueDetail as left. Otherwise the cast throws
            // ClassCastException, and a null left throws NullPointerException at the first getter
            // call.
            final IssueDetail leftObject = ((IssueDetail) left);
            final IssueDetail rightObject = ((IssueDetail) right);
            {
                String lhsIssueAdditionalInfo;
                lhsIssueAdditionalInfo = leftObject.getIssueAdditionalInfo();
                String rhsIssueAdditionalInfo;
                rhsIssueAdditionalInfo = rightObject
                        .getIssueAdditionalInfo();
                // Which side wins, and what happens when one or both values are null, is decided
                // by the merge strategy; this code only stores the result.
                String mergedIssueAdditionalInfo = ((String) strategy.merge(
                        LocatorUtils.property(leftLocator,
                                "issueAdditionalInfo",
                                lhsIssueAdditionalInfo),
                        LocatorUtils.property(rightLocator,
                                "issueAdditionalInfo",
                                rhsIssueAdditionalInfo),
                        lhsIssueAdditionalInfo, rhsIssueAdditionalInfo));
                // The merged value is stored unconditionally, null results included, so whatever
                // this object held before is replaced.
                target.setIssueAdditionalInfo(mergedIssueAdditionalInfo);

            }
            {
                String lhsIssueCheck;
                lhsIssueCheck = leftObject.getIssueCheck();
                String rhsIssueCheck;
                rhsIssueCheck = rightObject.getIssueCheck();
                String mergedIssueCheck = ((String) strategy.merge(
                        LocatorUtils.property(leftLocator, "issueCheck",
                                lhsIssueCheck), LocatorUtils.property(
                                rightLocator, "issueCheck", rhsIssueCheck),
                        lhsIssueCheck, rhsIssueCheck));
                target.setIssueCheck(mergedIssueCheck);

            }
            {
                String lhsIssueCurrencyCode;
                lhsIssueCurrencyCode = leftObject.getIssueCurrencyCode();
                String rhsIssueCurrencyCode;
                rhsIssueCurrencyCode = rightObject.getIssueCurrencyCode();
                String mergedIssueCurrencyCode = ((String) strategy.merge(
                        LocatorUtils.property(leftLocator,
                                "issueCurrencyCode", lhsIssueCurrencyCode),
                        LocatorUtils.property(rightLocator,
                                "issueCurrencyCode", rhsIssueCurrencyCode),
                        lhsIssueCurrencyCode, rhsIssueCurrencyCode));
                target.setIssueCurrencyCode(mergedIssueCurrencyCode);

            }
            {
                String lhsIssueDate;
                lhsIssueDate = leftObject.getIssueDate();
                String rhsIssueDate;
                rhsIssueDate = rightObject.getIssueDate();
                // Merged as strings, like every other field; the strategy sees only text, not
                // dates.
                String mergedIssueDate = ((String) strategy.merge(
                        LocatorUtils.property(leftLocator, "issueDate",
                                lhsIssueDate), LocatorUtils.property(
                                rightLocator, "issueDate", rhsIssueDate),
                        lhsIssueDate, rhsIssueDate));
                target.setIssueDate(mergedIssueDate);

            }
            {
                String lhsIssueDatedDate;
                lhsIssueDatedDate = leftObject.getIssueDatedDate();
                String rhsIssueDatedDate;
                rhsIssueDatedDate = rightObject.getIssueDatedDate();
                String mergedIssueDatedDate = ((String) strategy.merge(
                        LocatorUtils.property(leftLocator, "issueDatedDate",
                                lhsIssueDatedDate), LocatorUtils.property(
                                rightLocator, "issueDatedDate",
                                rhsIssueDatedDate), lhsIssueDatedDate,
                        rhsIssueDatedDate));
                target.setIssueDatedDate(mergedIssueDatedDate);

            }
            {
                String lhsIssueDescription;
                lhsIssueDescription = leftObject.getIssueDescription();
                String rhsIssueDescription;
                rhsIssueDescription = rightObject.getIssueDescription();
                String mergedIssueDescription = ((String) strategy.merge(
                        LocatorUtils.property(leftLocator, "issueDescription",
                                lhsIssueDescription), LocatorUtils.property(
                                rightLocator, "issueDescription",
                                rhsIssueDescription), lhsIssueDescription,
                        rhsIssueDescription));
                target.setIssueDescription(mergedIssueDescription);

            }
            {
                String lhsIssueDomicileCode;
                lhsIssueDomicileCode = leftObject.getIssueDomicileCode();
                String rhsIssueDomicileCode;
                rhsIssueDomicileCode = rightObject.getIssueDomicileCode();
                String mergedIssueDomicileCode = ((String) strategy.merge(
                        LocatorUtils.property(leftLocator,
                                "issueDomicileCode", lhsIssueDomicileCode),
                        LocatorUtils.property(rightLocator,
                                "issueDomicileCode", rhsIssueDomicileCode),
                        lhsIssueDomicileCode, rhsIssueDomicileCode));
                target.setIssueDomicileCode(mergedIssueDomicileCode);

            }
            {
                String lhsIssueGroup;
                lhsIssueGroup = leftObject.getIssueGroup();
                String rhsIssueGroup;
                rhsIssueGroup = rightObject.getIssueGroup();
                String mergedIssueGroup = ((String) strategy.merge(
                        LocatorUtils.property(leftLocator, "issueGroup",
                                lhsIssueGroup), LocatorUtils.property(
                                rightLocator, "issueGroup", rhsIssueGroup),
                        lhsIssueGroup, rhsIssueGroup));
                target.setIssueGroup(mergedIssueGroup);

            }
            {
                String lhsIssueIsinNumber;
                lhsIssueIsinNumber = leftObject.getIssueIsinNumber();
                String rhsIssueIsinNumber;
                rhsIssueIsinNumber = rightObject.getIssueIsinNumber();
                String mergedIssueIsinNumber = ((String) strategy.merge(
                        LocatorUtils.property(leftLocator,
                                "issueIsinNumber", lhsIssueIsinNumber),
                        LocatorUtils.property(rightLocator,
                                "issueIsinNumber", rhsIssueIsinNumber),
                        lhsIssueIsinNumber, rhsIssueIsinNumber));
                target.setIssueIsinNumber(mergedIssueIsinNumber);

            }
            {
                String lhsIssueLogDate;
                lhsIssueLogDate = leftObject.getIssueLogDate();
                String rhsIssueLogDate;
                rhsIssueLogDate = rightObject.getIssueLogDate();
                String mergedIssueLogDate = ((String) strategy.merge(
                        LocatorUtils.property(leftLocator, "issueLogDate",
                                lhsIssueLogDate), LocatorUtils.property(
                                rightLocator, "issueLogDate",
                                rhsIssueLogDate), lhsIssueLogDate,
                        rhsIssueLogDate));
                target.setIssueLogDate(mergedIssueLogDate);

            }
            {
                String lhsIssueMaturityDate;
                lhsIssueMaturityDate = leftObject.getIssueMaturityDate();
                String rhsIssueMaturityDate;
                rhsIssueMaturityDate = rightObject.getIssueMaturityDate();
                String mergedIssueMaturityDate = ((String) strategy.merge(
                        LocatorUtils.property(leftLocator,
                                "issueMaturityDate", lhsIssueMaturityDate),
                        LocatorUtils.property(rightLocator,
                                "issueMaturityDate", rhsIssueMaturityDate),
                        lhsIssueMaturityDate, rhsIssueMaturityDate));
                target.setIssueMaturityDate(mergedIssueMaturityDate);

            }
            {
                String lhsIssueNumber;
                lhsIssueNumber = leftObject.getIssueNumber();
                String rhsIssueNumber;
                rhsIssueNumber = rightObject.getIssueNumber();
                String mergedIssueNumber = ((String) strategy.merge(
                        LocatorUtils.property(leftLocator, "issueNumber",
                                lhsIssueNumber), LocatorUtils.property(
                                rightLocator, "issueNumber", rhsIssueNumber),
                        lhsIssueNumber, rhsIssueNumber));
                target.setIssueNumber(mergedIssueNumber);

            }
            {
                String lhsIssuePartialMaturity;
                lhsIssuePartialMaturity = leftObject
                        .getIssuePartialMaturity();
                String rhsIssuePartialMaturity;
                rhsIssuePartialMaturity = rightObject
                        .getIssuePartialMaturity();
                String mergedIssuePartialMaturity = ((String) strategy.merge(
                        LocatorUtils.property(leftLocator,
                                "issuePartialMaturity",
                                lhsIssuePartialMaturity),
                        LocatorUtils.property(rightLocator,
                                "issuePartialMaturity",
                                rhsIssuePartialMaturity),
                        lhsIssuePartialMaturity, rhsIssuePartialMaturity));
                target.setIssuePartialMaturity(mergedIssuePartialMaturity);

            }
            {
                String lhsIssueRate;
                lhsIssueRate = leftObject.getIssueRate();
                String rhsIssueRate;
                rhsIssueRate = rightObject.getIssueRate();
                // The rate is merged as text, so the strategy does not compare numeric values.
                String mergedIssueRate = ((String) strategy.merge(
                        LocatorUtils.property(leftLocator, "issueRate",
                                lhsIssueRate), LocatorUtils.property(
                                rightLocator, "issueRate", rhsIssueRate),
                        lhsIssueRate, rhsIssueRate));
                target.setIssueRate(mergedIssueRate);

            }
            {
                String lhsIssueReleaseDate;
                lhsIssueReleaseDate = leftObject.getIssueReleaseDate();
                String rhsIssueReleaseDate;
                rhsIssueReleaseDate = rightObject.getIssueReleaseDate();
                String mergedIssueReleaseDate = ((String) strategy.merge(
                        LocatorUtils.property(leftLocator, "issueReleaseDate",
                                lhsIssueReleaseDate), LocatorUtils.property(
                                rightLocator, "issueReleaseDate",
                                rhsIssueReleaseDate), lhsIssueReleaseDate,
                        rhsIssueReleaseDate));
                target.setIssueReleaseDate(mergedIssueReleaseDate);

            }
            {
                String lhsIssueStatus;
                lhsIssueStatus = leftObject.getIssueStatus();
                String rhsIssueStatus;
                rhsIssueStatus = rightObject.getIssueStatus();
                String mergedIssueStatus = ((String) strategy.merge(
                        LocatorUtils.property(leftLocator, "issueStatus",
                                lhsIssueStatus), LocatorUtils.property(
                                rightLocator, "issueStatus", rhsIssueStatus),
                        lhsIssueStatus, rhsIssueStatus));
                target.setIssueStatus(mergedIssueStatus);

            }
            {
                String lhsIssueTypeCode;
                lhsIssueTypeCode = leftObject.getIssueTypeCode();
                String rhsIssueTypeCode;
                rhsIssueTypeCode = rightObject.getIssueTypeCode();
                String mergedIssueTypeCode = ((String) strategy.merge(
                        LocatorUtils.property(leftLocator, "issueTypeCode",
                                lhsIssueTypeCode), LocatorUtils.property(
                                rightLocator, "issueTypeCode",
                                rhsIssueTypeCode), lhsIssueTypeCode,
                        rhsIssueTypeCode));
                // Last field merged; once it is written, all seventeen fields of this object hold
                // merged values.
                target.setIssueTypeCode(mergedIssueTypeCode);

            }
        }
    }

}
