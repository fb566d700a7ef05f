/*
 * Holds one issue record as 24 text properties that JAXB binds directly to XML elements, and adds
 * printing, equality, hashing, copying and merging through jaxb2_commons strategy objects. Each of
 * those five operations walks the 24 properties in propOrder sequence, reads every value through
 * its getter, tags it with a locator naming the property and lets a strategy do the work. The
 * no-argument forms pick the library's JAXB singleton strategy and a null root locator, then
 * delegate to the locator-taking forms. The only state is the 24 fields, and no call order is
 * required.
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
 * JAXB reads and writes the annotated fields themselves (FIELD access), so the getters and setters
 * are not used for binding. propOrder names Java fields, not XML elements, and fixes the element
 * sequence; each entry must match a field exactly or JAXB rejects the class when building its
 * context. The XML type name is set explicitly and does not follow the class name. Adding or
 * renaming a property means updating the field, its accessors, this list and the five per-property
 * walks in appendFields, equals, hashCode, copyTo and mergeFrom.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueDetail", namespace="java:com.sp.idhub.schemas.isid", propOrder = {
    "issueCfiCodeFlag",
    "issueChangeDate",
    "issueCheck",
    "issueCinsNumber",
    "issueDate",
    "issueDeleteDate",
    "issueDeleteReason",
    "issueDeleteSuccessor",
    "issueDeletedFlag",
    "issueDescription",
    "issueIsinNumber",
    "issueIsoCfiCode",
    "issueIsoCurrencyCode",
    "issueMaturityDate",
    "issueNumber",
    "issueParValue",
    "issueParentKey",
    "issuePredecessorCins",
    "issuePreliminaryOffer",
    "issueRate",
    "issueSecurityType",
    "issueSuccessorCins",
    "issueUpdateType",
    "origIndentureYear"
})
public class IssueDetail2 implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString {

    // Every element here is required and nillable: the schema JAXB derives from this class expects
    // all 24 elements to appear, and a null field is written as an element carrying xsi:nil
    // instead of being left out. On reading, an xsi:nil element leaves the field null.
    @XmlElement(name = "IssueCfiCodeFlag", required = true, nillable = true)
    protected String issueCfiCodeFlag;
    // Dates are held as plain text: nothing in this class parses or checks their format, so equals
    // treats two spellings of the same day, such as a padded and an unpadded month, as different
    // values.
    @XmlElement(name = "IssueChangeDate", required = true, nillable = true)
    protected String issueChangeDate;
    // Stored as given and never derived from or checked against issueCinsNumber or any other
    // property; every method here handles it as an opaque string.
    @XmlElement(name = "IssueCheck", required = true, nillable = true)
    protected String issueCheck;
    // Fourth in propOrder and therefore fourth in every walk below; the order matters for the XML
    // element sequence, for toString output and for which mismatch equals finds first, but not for
    // whether two records are equal.
    @XmlElement(name = "IssueCinsNumber", required = true, nillable = true)
    protected String issueCinsNumber;
    // An empty string and null stay distinct here: an empty string marshals as an empty element,
    // while only null is written with xsi:nil.
    @XmlElement(name = "IssueDate", required = true, nillable = true)
    protected String issueDate;
    // Nothing ties this to issueDeletedFlag or the other delete-related properties; each can be
    // set, cleared or left null on its own, and no method here checks them against one another.
    @XmlElement(name = "IssueDeleteDate", required = true, nillable = true)
    protected String issueDeleteDate;
    @XmlElement(name = "IssueDeleteReason", required = true, nillable = true)
    protected String issueDeleteReason;
    // A separate property from issueSuccessorCins; the two are copied, compared and merged
    // independently with no link between them.
    @XmlElement(name = "IssueDeleteSuccessor", required = true, nillable = true)
    protected String issueDeleteSuccessor;
    // Although named as a flag, this is a String, so any text is accepted and stored; no method
    // reduces it to a boolean.
    @XmlElement(name = "IssueDeletedFlag", required = true, nillable = true)
    protected String issueDeletedFlag;
    // Free text passes through unchanged and toString prints it in full, so long descriptions make
    // long toString output.
    @XmlElement(name = "IssueDescription", required = true, nillable = true)
    protected String issueDescription;
    @XmlElement(name = "IssueIsinNumber", required = true, nillable = true)
    protected String issueIsinNumber;
    // Separate from issueCfiCodeFlag; the two are stored, compared and copied independently and
    // nothing sets one from the other.
    @XmlElement(name = "IssueIsoCfiCode", required = true, nillable = true)
    protected String issueIsoCfiCode;
    // Held as text with no check against any list of codes; a lower-case and an upper-case
    // spelling are kept and compared as different strings.
    @XmlElement(name = "IssueIsoCurrencyCode", required = true, nillable = true)
    protected String issueIsoCurrencyCode;
    // Like the other dates, free text; the class never compares it with issueDate, so any pairing
    // of the two values is stored without complaint.
    @XmlElement(name = "IssueMaturityDate", required = true, nillable = true)
    protected String issueMaturityDate;
    @XmlElement(name = "IssueNumber", required = true, nillable = true)
    protected String issueNumber;
    // A number kept as a String: no arithmetic or rounding happens here, so "100" and "100.00" are
    // two different values to equals and hashCode, and callers must parse it themselves, handling
    // null and malformed text.
    @XmlElement(name = "IssueParValue", required = true, nillable = true)
    protected String issueParValue;
    // A key held as text only; no parent object is looked up or referenced, so copying or merging
    // this record copies just the string.
    @XmlElement(name = "IssueParentKey", required = true, nillable = true)
    protected String issueParentKey;
    // Predecessor and successor values are independent strings; no method follows them to another
    // IssueDetail2, so the walks never recurse through them.
    @XmlElement(name = "IssuePredecessorCins", required = true, nillable = true)
    protected String issuePredecessorCins;
    @XmlElement(name = "IssuePreliminaryOffer", required = true, nillable = true)
    protected String issuePreliminaryOffer;
    // Also text rather than a number; an unparsable value marshals, prints and compares like any
    // other string, and nothing here rejects it.
    @XmlElement(name = "IssueRate", required = true, nillable = true)
    protected String issueRate;
    @XmlElement(name = "IssueSecurityType", required = true, nillable = true)
    protected String issueSecurityType;
    @XmlElement(name = "IssueSuccessorCins", required = true, nillable = true)
    protected String issueSuccessorCins;
    // Another free-form string; no fixed set of values is enforced by this class, so an unknown
    // value survives marshalling, copying and merging as is.
    @XmlElement(name = "IssueUpdateType", required = true, nillable = true)
    protected String issueUpdateType;
    // Last in propOrder and the last block in every walk below, so a property added after it
    // should also go at the end of each walk to keep the XML order and the toString order
    // matching.
    @XmlElement(name = "OrigIndentureYear", required = true, nillable = true)
    protected String origIndentureYear;

    /**
     * Gets the value of the issueCfiCodeFlag property.
     *
     */
    public String getIssueCfiCodeFlag() {
        // The five walks read every property through getters like this one, so a subclass that
        // overrides a getter changes what toString, equals, hashCode, copyTo and mergeFrom see,
        // while JAXB, using field access, still marshals the raw field.
        return issueCfiCodeFlag;
    }

    /**
     * Sets the value of the issueCfiCodeFlag property.
     *
     */
    public void setIssueCfiCodeFlag(String value) {
        // No validation, trimming or copying: the caller's reference is stored as is, and null is
        // accepted because every element is nillable.
        this.issueCfiCodeFlag = value;
    }

    /**
     * Gets the value of the issueChangeDate property.
     *
     */
    public String getIssueChangeDate() {
        // Returns the stored reference with no default substituted; callers must expect null for
        // any property.
        return issueChangeDate;
    }

    /**
     * Sets the value of the issueChangeDate property.
     *
     */
    public void setIssueChangeDate(String value) {
        this.issueChangeDate = value;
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
     * Gets the value of the issueCinsNumber property.
     *
     */
    public String getIssueCinsNumber() {
        return issueCinsNumber;
    }

    /**
     * Sets the value of the issueCinsNumber property.
     *
     */
    public void setIssueCinsNumber(String value) {
        // copyTo and mergeFrom assign through setters such as this one, except that copyTo writes
        // a null source value straight into the field.
        this.issueCinsNumber = value;
    }

    /**
     * Gets the value of the issueDate property.
     *
     */
    public String getIssueDate() {
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     *
     */
    public void setIssueDate(String value) {
        this.issueDate = value;
    }

    /**
     * Gets the value of the issueDeleteDate property.
     *
     */
    public String getIssueDeleteDate() {
        return issueDeleteDate;
    }

    /**
     * Sets the value of the issueDeleteDate property.
     *
     */
    public void setIssueDeleteDate(String value) {
        this.issueDeleteDate = value;
    }

    /**
     * Gets the value of the issueDeleteReason property.
     *
     */
    public String getIssueDeleteReason() {
        return issueDeleteReason;
    }

    /**
     * Sets the value of the issueDeleteReason property.
     *
     */
    public void setIssueDeleteReason(String value) {
        this.issueDeleteReason = value;
    }

    /**
     * Gets the value of the issueDeleteSuccessor property.
     *
     */
    public String getIssueDeleteSuccessor() {
        return issueDeleteSuccessor;
    }

    /**
     * Sets the value of the issueDeleteSuccessor property.
     *
     */
    public void setIssueDeleteSuccessor(String value) {
        this.issueDeleteSuccessor = value;
    }

    /**
     * Gets the value of the issueDeletedFlag property.
     *
     */
    public String getIssueDeletedFlag() {
        return issueDeletedFlag;
    }

    /**
     * Sets the value of the issueDeletedFlag property.
     *
     */
    public void setIssueDeletedFlag(String value) {
        this.issueDeletedFlag = value;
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
        this.issueIsinNumber = value;
    }

    /**
     * Gets the value of the issueIsoCfiCode property.
     *
     */
    public String getIssueIsoCfiCode() {
        return issueIsoCfiCode;
    }

    /**
     * Sets the value of the issueIsoCfiCode property.
     *
     */
    public void setIssueIsoCfiCode(String value) {
        this.issueIsoCfiCode = value;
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
     * Gets the value of the issueParValue property.
     *
     */
    public String getIssueParValue() {
        return issueParValue;
    }

    /**
     * Sets the value of the issueParValue property.
     *
     */
    public void setIssueParValue(String value) {
        this.issueParValue = value;
    }

    /**
     * Gets the value of the issueParentKey property.
     *
     */
    public String getIssueParentKey() {
        return issueParentKey;
    }

    /**
     * Sets the value of the issueParentKey property.
     *
     */
    public void setIssueParentKey(String value) {
        this.issueParentKey = value;
    }

    /**
     * Gets the value of the issuePredecessorCins property.
     *
     */
    public String getIssuePredecessorCins() {
        return issuePredecessorCins;
    }

    /**
     * Sets the value of the issuePredecessorCins property.
     *
     */
    public void setIssuePredecessorCins(String value) {
        this.issuePredecessorCins = value;
    }

    /**
     * Gets the value of the issuePreliminaryOffer property.
     *
     */
    public String getIssuePreliminaryOffer() {
        return issuePreliminaryOffer;
    }

    /**
     * Sets the value of the issuePreliminaryOffer property.
     *
     */
    public void setIssuePreliminaryOffer(String value) {
        this.issuePreliminaryOffer = value;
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
        this.issueRate = value;
    }

    /**
     * Gets the value of the issueSecurityType property.
     *
     */
    public String getIssueSecurityType() {
        return issueSecurityType;
    }

    /**
     * Sets the value of the issueSecurityType property.
     *
     */
    public void setIssueSecurityType(String value) {
        this.issueSecurityType = value;
    }

    /**
     * Gets the value of the issueSuccessorCins property.
     *
     */
    public String getIssueSuccessorCins() {
        return issueSuccessorCins;
    }

    /**
     * Sets the value of the issueSuccessorCins property.
     *
     */
    public void setIssueSuccessorCins(String value) {
        this.issueSuccessorCins = value;
    }

    /**
     * Gets the value of the issueUpdateType property.
     *
     */
    public String getIssueUpdateType() {
        return issueUpdateType;
    }

    /**
     * Sets the value of the issueUpdateType property.
     *
     */
    public void setIssueUpdateType(String value) {
        this.issueUpdateType = value;
    }

    /**
     * Gets the value of the origIndentureYear property.
     *
     */
    public String getOrigIndentureYear() {
        return origIndentureYear;
    }

    /**
     * Sets the value of the origIndentureYear property.
     *
     */
    public void setOrigIndentureYear(String value) {
        // All 24 properties feed hashCode, so changing any of them while the object is a key in a
        // HashMap or a member of a HashSet changes its hash and can make it unfindable there.
        this.origIndentureYear = value;
    }

    // Prints all 24 properties via JAXBToStringStrategy; the layout, including brackets,
    // separators and how a null shows, comes from that strategy rather than from this class.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the walk; append then writes the opening
        // marker, the 24 fields and the closing marker into the new buffer.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Split from toString so a containing object can print this one inside its own output by
    // passing its own locator, buffer and strategy; the same buffer is returned for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // Fields go between appendStart and appendEnd; reversing the order would close the
        // object's text before its fields are written.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits the 24 properties in propOrder sequence, labelled with their Java field names rather
    // than their XML element names; null values are passed to the strategy, which decides how to
    // show them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each property gets its own block so the local names cannot clash; the same
            // three-line pattern repeats for every field.
            String theIssueCfiCodeFlag;
            theIssueCfiCodeFlag = this.getIssueCfiCodeFlag();
            // The quoted name is what appears in the output; it is a literal, so renaming the
            // field without changing it leaves the old name in toString.
            strategy.appendField(locator, this, "issueCfiCodeFlag", buffer, theIssueCfiCodeFlag);
        }
        {
            String theIssueChangeDate;
            theIssueChangeDate = this.getIssueChangeDate();
            strategy.appendField(locator, this, "issueChangeDate", buffer, theIssueChangeDate);
        }
        {
            String theIssueCheck;
            theIssueCheck = this.getIssueCheck();
            strategy.appendField(locator, this, "issueCheck", buffer, theIssueCheck);
        }
        {
            String theIssueCinsNumber;
            theIssueCinsNumber = this.getIssueCinsNumber();
            strategy.appendField(locator, this, "issueCinsNumber", buffer, theIssueCinsNumber);
        }
        {
            String theIssueDate;
            theIssueDate = this.getIssueDate();
            strategy.appendField(locator, this, "issueDate", buffer, theIssueDate);
        }
        {
            String theIssueDeleteDate;
            theIssueDeleteDate = this.getIssueDeleteDate();
            strategy.appendField(locator, this, "issueDeleteDate", buffer, theIssueDeleteDate);
        }
        {
            String theIssueDeleteReason;
            theIssueDeleteReason = this.getIssueDeleteReason();
            strategy.appendField(locator, this, "issueDeleteReason", buffer, theIssueDeleteReason);
        }
        {
            String theIssueDeleteSuccessor;
            theIssueDeleteSuccessor = this.getIssueDeleteSuccessor();
            strategy.appendField(locator, this, "issueDeleteSuccessor", buffer, theIssueDeleteSuccessor);
        }
        {
            String theIssueDeletedFlag;
            theIssueDeletedFlag = this.getIssueDeletedFlag();
            strategy.appendField(locator, this, "issueDeletedFlag", buffer, theIssueDeletedFlag);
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
            String theIssueIsoCfiCode;
            theIssueIsoCfiCode = this.getIssueIsoCfiCode();
            strategy.appendField(locator, this, "issueIsoCfiCode", buffer, theIssueIsoCfiCode);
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
            String theIssueNumber;
            theIssueNumber = this.getIssueNumber();
            strategy.appendField(locator, this, "issueNumber", buffer, theIssueNumber);
        }
        {
            String theIssueParValue;
            theIssueParValue = this.getIssueParValue();
            strategy.appendField(locator, this, "issueParValue", buffer, theIssueParValue);
        }
        {
            String theIssueParentKey;
            theIssueParentKey = this.getIssueParentKey();
            strategy.appendField(locator, this, "issueParentKey", buffer, theIssueParentKey);
        }
        {
            String theIssuePredecessorCins;
            theIssuePredecessorCins = this.getIssuePredecessorCins();
            strategy.appendField(locator, this, "issuePredecessorCins", buffer, theIssuePredecessorCins);
        }
        {
            String theIssuePreliminaryOffer;
            theIssuePreliminaryOffer = this.getIssuePreliminaryOffer();
            strategy.appendField(locator, this, "issuePreliminaryOffer", buffer, theIssuePreliminaryOffer);
        }
        {
            String theIssueRate;
            theIssueRate = this.getIssueRate();
            strategy.appendField(locator, this, "issueRate", buffer, theIssueRate);
        }
        {
            String theIssueSecurityType;
            theIssueSecurityType = this.getIssueSecurityType();
            strategy.appendField(locator, this, "issueSecurityType", buffer, theIssueSecurityType);
        }
        {
            String theIssueSuccessorCins;
            theIssueSuccessorCins = this.getIssueSuccessorCins();
            strategy.appendField(locator, this, "issueSuccessorCins", buffer, theIssueSuccessorCins);
        }
        {
            String theIssueUpdateType;
            theIssueUpdateType = this.getIssueUpdateType();
            strategy.appendField(locator, this, "issueUpdateType", buffer, theIssueUpdateType);
        }
        {
            String theOrigIndentureYear;
            theOrigIndentureYear = this.getOrigIndentureYear();
            // Last field appended; a new property needs its own block here too, or toString leaves
            // it out without any error.
            strategy.appendField(locator, this, "origIndentureYear", buffer, theOrigIndentureYear);
        }
        // Returns the buffer it was given, now holding the fields, so callers can keep appending.
        return buffer;
    }

    // Compares field by field in propOrder sequence and returns false at the first property the
    // strategy reports unequal. Both locators are extended with the property name, so a strategy
    // can tell where in the object graph a comparison happens.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Requires the exact same runtime class, so an instance of a subclass is never equal to an
        // IssueDetail2 even with identical fields; a null argument is rejected before the cast.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut follows the class test; a reference to this object always passes
        // that test, so the result is the same and only the 24 comparisons are skipped.
        if (this == object) {
            return true;
        }
        // The class check above guarantees the cast succeeds.
        final IssueDetail2 that = ((IssueDetail2) object);
        {
            // Each comparison lives in its own block, reading this object's value and the other's
            // through their getters before asking the strategy.
            String lhsIssueCfiCodeFlag;
            lhsIssueCfiCodeFlag = this.getIssueCfiCodeFlag();
            String rhsIssueCfiCodeFlag;
            rhsIssueCfiCodeFlag = that.getIssueCfiCodeFlag();
            // Either value may be null; how null compares with null or with a string is left to
            // the strategy, and this method adds no null handling of its own.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueCfiCodeFlag", lhsIssueCfiCodeFlag), LocatorUtils.property(thatLocator, "issueCfiCodeFlag", rhsIssueCfiCodeFlag), lhsIssueCfiCodeFlag, rhsIssueCfiCodeFlag)) {
                return false;
            }
        }
        {
            String lhsIssueChangeDate;
            lhsIssueChangeDate = this.getIssueChangeDate();
            String rhsIssueChangeDate;
            rhsIssueChangeDate = that.getIssueChangeDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueChangeDate", lhsIssueChangeDate), LocatorUtils.property(thatLocator, "issueChangeDate", rhsIssueChangeDate), lhsIssueChangeDate, rhsIssueChangeDate)) {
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
            String lhsIssueCinsNumber;
            lhsIssueCinsNumber = this.getIssueCinsNumber();
            String rhsIssueCinsNumber;
            rhsIssueCinsNumber = that.getIssueCinsNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueCinsNumber", lhsIssueCinsNumber), LocatorUtils.property(thatLocator, "issueCinsNumber", rhsIssueCinsNumber), lhsIssueCinsNumber, rhsIssueCinsNumber)) {
                return false;
            }
        }
        {
            String lhsIssueDate;
            lhsIssueDate = this.getIssueDate();
            String rhsIssueDate;
            rhsIssueDate = that.getIssueDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueDate", lhsIssueDate), LocatorUtils.property(thatLocator, "issueDate", rhsIssueDate), lhsIssueDate, rhsIssueDate)) {
                return false;
            }
        }
        {
            String lhsIssueDeleteDate;
            lhsIssueDeleteDate = this.getIssueDeleteDate();
            String rhsIssueDeleteDate;
            rhsIssueDeleteDate = that.getIssueDeleteDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueDeleteDate", lhsIssueDeleteDate), LocatorUtils.property(thatLocator, "issueDeleteDate", rhsIssueDeleteDate), lhsIssueDeleteDate, rhsIssueDeleteDate)) {
                return false;
            }
        }
        {
            String lhsIssueDeleteReason;
            lhsIssueDeleteReason = this.getIssueDeleteReason();
            String rhsIssueDeleteReason;
            rhsIssueDeleteReason = that.getIssueDeleteReason();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueDeleteReason", lhsIssueDeleteReason), LocatorUtils.property(thatLocator, "issueDeleteReason", rhsIssueDeleteReason), lhsIssueDeleteReason, rhsIssueDeleteReason)) {
                return false;
            }
        }
        {
            String lhsIssueDeleteSuccessor;
            lhsIssueDeleteSuccessor = this.getIssueDeleteSuccessor();
            String rhsIssueDeleteSuccessor;
            rhsIssueDeleteSuccessor = that.getIssueDeleteSuccessor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueDeleteSuccessor", lhsIssueDeleteSuccessor), LocatorUtils.property(thatLocator, "issueDeleteSuccessor", rhsIssueDeleteSuccessor), lhsIssueDeleteSuccessor, rhsIssueDeleteSuccessor)) {
                return false;
            }
        }
        {
            String lhsIssueDeletedFlag;
            lhsIssueDeletedFlag = this.getIssueDeletedFlag();
            String rhsIssueDeletedFlag;
            rhsIssueDeletedFlag = that.getIssueDeletedFlag();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueDeletedFlag", lhsIssueDeletedFlag), LocatorUtils.property(thatLocator, "issueDeletedFlag", rhsIssueDeletedFlag), lhsIssueDeletedFlag, rhsIssueDeletedFlag)) {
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
            String lhsIssueIsoCfiCode;
            lhsIssueIsoCfiCode = this.getIssueIsoCfiCode();
            String rhsIssueIsoCfiCode;
            rhsIssueIsoCfiCode = that.getIssueIsoCfiCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueIsoCfiCode", lhsIssueIsoCfiCode), LocatorUtils.property(thatLocator, "issueIsoCfiCode", rhsIssueIsoCfiCode), lhsIssueIsoCfiCode, rhsIssueIsoCfiCode)) {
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
            String lhsIssueNumber;
            lhsIssueNumber = this.getIssueNumber();
            String rhsIssueNumber;
            rhsIssueNumber = that.getIssueNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueNumber", lhsIssueNumber), LocatorUtils.property(thatLocator, "issueNumber", rhsIssueNumber), lhsIssueNumber, rhsIssueNumber)) {
                return false;
            }
        }
        {
            String lhsIssueParValue;
            lhsIssueParValue = this.getIssueParValue();
            String rhsIssueParValue;
            rhsIssueParValue = that.getIssueParValue();
            // Example: "100" here against "100.00" on the other object fails this check and
            // returns false without comparing the eight properties after it.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueParValue", lhsIssueParValue), LocatorUtils.property(thatLocator, "issueParValue", rhsIssueParValue), lhsIssueParValue, rhsIssueParValue)) {
                return false;
            }
        }
        {
            String lhsIssueParentKey;
            lhsIssueParentKey = this.getIssueParentKey();
            String rhsIssueParentKey;
            rhsIssueParentKey = that.getIssueParentKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueParentKey", lhsIssueParentKey), LocatorUtils.property(thatLocator, "issueParentKey", rhsIssueParentKey), lhsIssueParentKey, rhsIssueParentKey)) {
                return false;
            }
        }
        {
            String lhsIssuePredecessorCins;
            lhsIssuePredecessorCins = this.getIssuePredecessorCins();
            String rhsIssuePredecessorCins;
            rhsIssuePredecessorCins = that.getIssuePredecessorCins();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issuePredecessorCins", lhsIssuePredecessorCins), LocatorUtils.property(thatLocator, "issuePredecessorCins", rhsIssuePredecessorCins), lhsIssuePredecessorCins, rhsIssuePredecessorCins)) {
                return false;
            }
        }
        {
            String lhsIssuePreliminaryOffer;
            lhsIssuePreliminaryOffer = this.getIssuePreliminaryOffer();
            String rhsIssuePreliminaryOffer;
            rhsIssuePreliminaryOffer = that.getIssuePreliminaryOffer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issuePreliminaryOffer", lhsIssuePreliminaryOffer), LocatorUtils.property(thatLocator, "issuePreliminaryOffer", rhsIssuePreliminaryOffer), lhsIssuePreliminaryOffer, rhsIssuePreliminaryOffer)) {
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
            String lhsIssueSecurityType;
            lhsIssueSecurityType = this.getIssueSecurityType();
            String rhsIssueSecurityType;
            rhsIssueSecurityType = that.getIssueSecurityType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueSecurityType", lhsIssueSecurityType), LocatorUtils.property(thatLocator, "issueSecurityType", rhsIssueSecurityType), lhsIssueSecurityType, rhsIssueSecurityType)) {
                return false;
            }
        }
        {
            String lhsIssueSuccessorCins;
            lhsIssueSuccessorCins = this.getIssueSuccessorCins();
            String rhsIssueSuccessorCins;
            rhsIssueSuccessorCins = that.getIssueSuccessorCins();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueSuccessorCins", lhsIssueSuccessorCins), LocatorUtils.property(thatLocator, "issueSuccessorCins", rhsIssueSuccessorCins), lhsIssueSuccessorCins, rhsIssueSuccessorCins)) {
                return false;
            }
        }
        {
            String lhsIssueUpdateType;
            lhsIssueUpdateType = this.getIssueUpdateType();
            String rhsIssueUpdateType;
            rhsIssueUpdateType = that.getIssueUpdateType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueUpdateType", lhsIssueUpdateType), LocatorUtils.property(thatLocator, "issueUpdateType", rhsIssueUpdateType), lhsIssueUpdateType, rhsIssueUpdateType)) {
                return false;
            }
        }
        {
            String lhsOrigIndentureYear;
            lhsOrigIndentureYear = this.getOrigIndentureYear();
            String rhsOrigIndentureYear;
            rhsOrigIndentureYear = that.getOrigIndentureYear();
            // Reaching this comparison means the first 23 properties matched; two records that
            // differ only in origIndentureYear are told apart here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "origIndentureYear", lhsOrigIndentureYear), LocatorUtils.property(thatLocator, "origIndentureYear", rhsOrigIndentureYear), lhsOrigIndentureYear, rhsOrigIndentureYear)) {
                return false;
            }
        }
        // All 24 properties matched under the strategy.
        return true;
    }

    // Uses the JAXB equals singleton with null root locators; hashCode() uses the matching JAXB
    // hash strategy over the same 24 properties, which is what keeps equal objects hashing alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the 24 properties into one int in propOrder sequence: each strategy call takes the
    // running value and returns the next, so moving a block changes the result for the same data.
    // For example, with only issueRate set, the first 19 steps fold nulls, the twentieth folds the
    // rate text, and the last four fold nulls again.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed value 1; every instance whose properties are all null hashes to the same value,
        // whatever the strategy makes of 24 nulls folded into this seed.
        int currentHashCode = 1;
        {
            String theIssueCfiCodeFlag;
            theIssueCfiCodeFlag = this.getIssueCfiCodeFlag();
            // The running value is replaced on each step; the quoted name only labels the locator
            // and must be kept in step with the field by hand, as in the other walks.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueCfiCodeFlag", theIssueCfiCodeFlag), currentHashCode, theIssueCfiCodeFlag);
        }
        {
            String theIssueChangeDate;
            theIssueChangeDate = this.getIssueChangeDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueChangeDate", theIssueChangeDate), currentHashCode, theIssueChangeDate);
        }
        {
            String theIssueCheck;
            theIssueCheck = this.getIssueCheck();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueCheck", theIssueCheck), currentHashCode, theIssueCheck);
        }
        {
            String theIssueCinsNumber;
            theIssueCinsNumber = this.getIssueCinsNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueCinsNumber", theIssueCinsNumber), currentHashCode, theIssueCinsNumber);
        }
        {
            String theIssueDate;
            theIssueDate = this.getIssueDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueDate", theIssueDate), currentHashCode, theIssueDate);
        }
        {
            String theIssueDeleteDate;
            theIssueDeleteDate = this.getIssueDeleteDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueDeleteDate", theIssueDeleteDate), currentHashCode, theIssueDeleteDate);
        }
        {
            String theIssueDeleteReason;
            theIssueDeleteReason = this.getIssueDeleteReason();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueDeleteReason", theIssueDeleteReason), currentHashCode, theIssueDeleteReason);
        }
        {
            String theIssueDeleteSuccessor;
            theIssueDeleteSuccessor = this.getIssueDeleteSuccessor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueDeleteSuccessor", theIssueDeleteSuccessor), currentHashCode, theIssueDeleteSuccessor);
        }
        {
            String theIssueDeletedFlag;
            theIssueDeletedFlag = this.getIssueDeletedFlag();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueDeletedFlag", theIssueDeletedFlag), currentHashCode, theIssueDeletedFlag);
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
            String theIssueIsoCfiCode;
            theIssueIsoCfiCode = this.getIssueIsoCfiCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueIsoCfiCode", theIssueIsoCfiCode), currentHashCode, theIssueIsoCfiCode);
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
            String theIssueNumber;
            theIssueNumber = this.getIssueNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueNumber", theIssueNumber), currentHashCode, theIssueNumber);
        }
        {
            String theIssueParValue;
            theIssueParValue = this.getIssueParValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueParValue", theIssueParValue), currentHashCode, theIssueParValue);
        }
        {
            String theIssueParentKey;
            theIssueParentKey = this.getIssueParentKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueParentKey", theIssueParentKey), currentHashCode, theIssueParentKey);
        }
        {
            String theIssuePredecessorCins;
            theIssuePredecessorCins = this.getIssuePredecessorCins();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuePredecessorCins", theIssuePredecessorCins), currentHashCode, theIssuePredecessorCins);
        }
        {
            String theIssuePreliminaryOffer;
            theIssuePreliminaryOffer = this.getIssuePreliminaryOffer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuePreliminaryOffer", theIssuePreliminaryOffer), currentHashCode, theIssuePreliminaryOffer);
        }
        {
            String theIssueRate;
            theIssueRate = this.getIssueRate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueRate", theIssueRate), currentHashCode, theIssueRate);
        }
        {
            String theIssueSecurityType;
            theIssueSecurityType = this.getIssueSecurityType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueSecurityType", theIssueSecurityType), currentHashCode, theIssueSecurityType);
        }
        {
            String theIssueSuccessorCins;
            theIssueSuccessorCins = this.getIssueSuccessorCins();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueSuccessorCins", theIssueSuccessorCins), currentHashCode, theIssueSuccessorCins);
        }
        {
            String theIssueUpdateType;
            theIssueUpdateType = this.getIssueUpdateType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueUpdateType", theIssueUpdateType), currentHashCode, theIssueUpdateType);
        }
        {
            String theOrigIndentureYear;
            theOrigIndentureYear = this.getOrigIndentureYear();
            // Last property folded in. A property compared in equals but missing here still keeps
            // equal objects hashing alike, only with more collisions; a property hashed here but
            // missing from equals would break that.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "origIndentureYear", theOrigIndentureYear), currentHashCode, theOrigIndentureYear);
        }
        // Any int overflow along the way wraps silently in Java rather than throwing.
        return currentHashCode;
    }

    // Delegates with the JAXB hash singleton and a null root locator, mirroring equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the copy through createNewInstance and copyTo instead of Object.clone, so every
    // property passes through the copy strategy, no CloneNotSupportedException is involved, and
    // the runtime type of the result is whatever createNewInstance returns.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the JAXB copy singleton and a null locator; a null target gets a fresh instance, and a
    // non-null target is filled in place and returned.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Overwrites every property of an IssueDetail2 target with this object's value, null included,
    // so anything the target held before is lost. A target of another type is returned untouched
    // with nothing copied.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // For example copyTo(null, null, s) fills a new instance from createNewInstance and
        // returns it carrying this object's 24 values.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Only here is the target's type checked; the return below hands back draftCopy either
        // way.
        if (draftCopy instanceof IssueDetail2) {
            // From here on the target is written through copy, a typed view of draftCopy.
            final IssueDetail2 copy = ((IssueDetail2) draftCopy);
            // The null test reads the field directly while the copied value comes from the getter;
            // a null field takes the else branch and never reaches the strategy.
            if (this.issueCfiCodeFlag!= null) {
                String sourceIssueCfiCodeFlag;
                sourceIssueCfiCodeFlag = this.getIssueCfiCodeFlag();
                // The strategy returns Object, so its result is cast back to String; a strategy
                // returning anything else would throw ClassCastException here.
                String copyIssueCfiCodeFlag = ((String) strategy.copy(LocatorUtils.property(locator, "issueCfiCodeFlag", sourceIssueCfiCodeFlag), sourceIssueCfiCodeFlag));
                copy.setIssueCfiCodeFlag(copyIssueCfiCodeFlag);
            } else {
                // Null is written straight into the target's field, bypassing its setter. Example:
                // a null source value over a target holding "x" leaves the target with null, while
                // a source value "5" sets the target to the strategy's copy of "5".
                copy.issueCfiCodeFlag = null;
            }
            if (this.issueChangeDate!= null) {
                String sourceIssueChangeDate;
                sourceIssueChangeDate = this.getIssueChangeDate();
                String copyIssueChangeDate = ((String) strategy.copy(LocatorUtils.property(locator, "issueChangeDate", sourceIssueChangeDate), sourceIssueChangeDate));
                copy.setIssueChangeDate(copyIssueChangeDate);
            } else {
                copy.issueChangeDate = null;
            }
            if (this.issueCheck!= null) {
                String sourceIssueCheck;
                sourceIssueCheck = this.getIssueCheck();
                String copyIssueCheck = ((String) strategy.copy(LocatorUtils.property(locator, "issueCheck", sourceIssueCheck), sourceIssueCheck));
                copy.setIssueCheck(copyIssueCheck);
            } else {
                copy.issueCheck = null;
            }
            if (this.issueCinsNumber!= null) {
                String sourceIssueCinsNumber;
                sourceIssueCinsNumber = this.getIssueCinsNumber();
                String copyIssueCinsNumber = ((String) strategy.copy(LocatorUtils.property(locator, "issueCinsNumber", sourceIssueCinsNumber), sourceIssueCinsNumber));
                copy.setIssueCinsNumber(copyIssueCinsNumber);
            } else {
                copy.issueCinsNumber = null;
            }
            if (this.issueDate!= null) {
                String sourceIssueDate;
                sourceIssueDate = this.getIssueDate();
                String copyIssueDate = ((String) strategy.copy(LocatorUtils.property(locator, "issueDate", sourceIssueDate), sourceIssueDate));
                copy.setIssueDate(copyIssueDate);
            } else {
                copy.issueDate = null;
            }
            if (this.issueDeleteDate!= null) {
                String sourceIssueDeleteDate;
                sourceIssueDeleteDate = this.getIssueDeleteDate();
                String copyIssueDeleteDate = ((String) strategy.copy(LocatorUtils.property(locator, "issueDeleteDate", sourceIssueDeleteDate), sourceIssueDeleteDate));
                copy.setIssueDeleteDate(copyIssueDeleteDate);
            } else {
                copy.issueDeleteDate = null;
            }
            if (this.issueDeleteReason!= null) {
                String sourceIssueDeleteReason;
                sourceIssueDeleteReason = this.getIssueDeleteReason();
                String copyIssueDeleteReason = ((String) strategy.copy(LocatorUtils.property(locator, "issueDeleteReason", sourceIssueDeleteReason), sourceIssueDeleteReason));
                copy.setIssueDeleteReason(copyIssueDeleteReason);
            } else {
                copy.issueDeleteReason = null;
            }
            if (this.issueDeleteSuccessor!= null) {
                String sourceIssueDeleteSuccessor;
                sourceIssueDeleteSuccessor = this.getIssueDeleteSuccessor();
                String copyIssueDeleteSuccessor = ((String) strategy.copy(LocatorUtils.property(locator, "issueDeleteSuccessor", sourceIssueDeleteSuccessor), sourceIssueDeleteSuccessor));
                copy.setIssueDeleteSuccessor(copyIssueDeleteSuccessor);
            } else {
                copy.issueDeleteSuccessor = null;
            }
            if (this.issueDeletedFlag!= null) {
                String sourceIssueDeletedFlag;
                sourceIssueDeletedFlag = this.getIssueDeletedFlag();
                String copyIssueDeletedFlag = ((String) strategy.copy(LocatorUtils.property(locator, "issueDeletedFlag", sourceIssueDeletedFlag), sourceIssueDeletedFlag));
                copy.setIssueDeletedFlag(copyIssueDeletedFlag);
            } else {
                copy.issueDeletedFlag = null;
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
                copy.issueIsinNumber = null;
            }
            if (this.issueIsoCfiCode!= null) {
                String sourceIssueIsoCfiCode;
                sourceIssueIsoCfiCode = this.getIssueIsoCfiCode();
                String copyIssueIsoCfiCode = ((String) strategy.copy(LocatorUtils.property(locator, "issueIsoCfiCode", sourceIssueIsoCfiCode), sourceIssueIsoCfiCode));
                copy.setIssueIsoCfiCode(copyIssueIsoCfiCode);
            } else {
                copy.issueIsoCfiCode = null;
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
            if (this.issueNumber!= null) {
                String sourceIssueNumber;
                sourceIssueNumber = this.getIssueNumber();
                String copyIssueNumber = ((String) strategy.copy(LocatorUtils.property(locator, "issueNumber", sourceIssueNumber), sourceIssueNumber));
                copy.setIssueNumber(copyIssueNumber);
            } else {
                copy.issueNumber = null;
            }
            if (this.issueParValue!= null) {
                String sourceIssueParValue;
                sourceIssueParValue = this.getIssueParValue();
                String copyIssueParValue = ((String) strategy.copy(LocatorUtils.property(locator, "issueParValue", sourceIssueParValue), sourceIssueParValue));
                copy.setIssueParValue(copyIssueParValue);
            } else {
                copy.issueParValue = null;
            }
            if (this.issueParentKey!= null) {
                String sourceIssueParentKey;
                sourceIssueParentKey = this.getIssueParentKey();
                String copyIssueParentKey = ((String) strategy.copy(LocatorUtils.property(locator, "issueParentKey", sourceIssueParentKey), sourceIssueParentKey));
                copy.setIssueParentKey(copyIssueParentKey);
            } else {
                copy.issueParentKey = null;
            }
            if (this.issuePredecessorCins!= null) {
                String sourceIssuePredecessorCins;
                sourceIssuePredecessorCins = this.getIssuePredecessorCins();
                String copyIssuePredecessorCins = ((String) strategy.copy(LocatorUtils.property(locator, "issuePredecessorCins", sourceIssuePredecessorCins), sourceIssuePredecessorCins));
                copy.setIssuePredecessorCins(copyIssuePredecessorCins);
            } else {
                copy.issuePredecessorCins = null;
            }
            if (this.issuePreliminaryOffer!= null) {
                String sourceIssuePreliminaryOffer;
                sourceIssuePreliminaryOffer = this.getIssuePreliminaryOffer();
                String copyIssuePreliminaryOffer = ((String) strategy.copy(LocatorUtils.property(locator, "issuePreliminaryOffer", sourceIssuePreliminaryOffer), sourceIssuePreliminaryOffer));
                copy.setIssuePreliminaryOffer(copyIssuePreliminaryOffer);
            } else {
                copy.issuePreliminaryOffer = null;
            }
            if (this.issueRate!= null) {
                String sourceIssueRate;
                sourceIssueRate = this.getIssueRate();
                String copyIssueRate = ((String) strategy.copy(LocatorUtils.property(locator, "issueRate", sourceIssueRate), sourceIssueRate));
                copy.setIssueRate(copyIssueRate);
            } else {
                copy.issueRate = null;
            }
            if (this.issueSecurityType!= null) {
                String sourceIssueSecurityType;
                sourceIssueSecurityType = this.getIssueSecurityType();
                String copyIssueSecurityType = ((String) strategy.copy(LocatorUtils.property(locator, "issueSecurityType", sourceIssueSecurityType), sourceIssueSecurityType));
                copy.setIssueSecurityType(copyIssueSecurityType);
            } else {
                copy.issueSecurityType = null;
            }
            if (this.issueSuccessorCins!= null) {
                String sourceIssueSuccessorCins;
                sourceIssueSuccessorCins = this.getIssueSuccessorCins();
                String copyIssueSuccessorCins = ((String) strategy.copy(LocatorUtils.property(locator, "issueSuccessorCins", sourceIssueSuccessorCins), sourceIssueSuccessorCins));
                copy.setIssueSuccessorCins(copyIssueSuccessorCins);
            } else {
                copy.issueSuccessorCins = null;
            }
            if (this.issueUpdateType!= null) {
                String sourceIssueUpdateType;
                sourceIssueUpdateType = this.getIssueUpdateType();
                String copyIssueUpdateType = ((String) strategy.copy(LocatorUtils.property(locator, "issueUpdateType", sourceIssueUpdateType), sourceIssueUpdateType));
                copy.setIssueUpdateType(copyIssueUpdateType);
            } else {
                copy.issueUpdateType = null;
            }
            if (this.origIndentureYear!= null) {
                String sourceOrigIndentureYear;
                sourceOrigIndentureYear = this.getOrigIndentureYear();
                String copyOrigIndentureYear = ((String) strategy.copy(LocatorUtils.property(locator, "origIndentureYear", sourceOrigIndentureYear), sourceOrigIndentureYear));
                // The last property is overwritten like the rest; there is no mode that copies
                // only non-null values.
                copy.setOrigIndentureYear(copyOrigIndentureYear);
            } else {
                copy.origIndentureYear = null;
            }
        }
        // Either the filled copy or, for a target of another type, that target unchanged.
        return draftCopy;
    }

    // Factory used by clone and by copyTo for a null target; a subclass that overrides it decides
    // which type those methods produce.
    public Object createNewInstance() {
        // Plain no-argument construction, so every property of the new object starts null.
        return new IssueDetail2();
    }

    // Uses the JAXB merge singleton and null locators; left and right are the inputs and this
    // object receives the result.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Sets each of this object's 24 properties to what the strategy makes of the left and right
    // values for that property; which side wins, or how the two combine, is decided entirely by
    // the strategy. Every block reads left, reads right, merges with locators naming the property
    // and stores the result here, so no earlier value survives unless the strategy returns it.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // A right argument that is null or of another type makes the whole call a no-op, leaving
        // this object unchanged.
        if (right instanceof IssueDetail2) {
            // Writes go to this object, which may also be left or right; each block reads both
            // inputs before its setter runs, so passing this as left still merges the old value of
            // that property.
            final IssueDetail2 target = this;
            // Left is cast without a type test, so it must be an IssueDetail2 whenever right is
            // one; the first getter call also needs it to be non-null.
            final IssueDetail2 leftObject = ((IssueDetail2) left);
            final IssueDetail2 rightObject = ((IssueDetail2) right);
            {
                // Left is read first and passed first, with the left locator first; swapping them
                // would change which side the strategy treats as left.
                String lhsIssueCfiCodeFlag;
                lhsIssueCfiCodeFlag = leftObject.getIssueCfiCodeFlag();
                String rhsIssueCfiCodeFlag;
                rhsIssueCfiCodeFlag = rightObject.getIssueCfiCodeFlag();
                // Either value may be null; the strategy gets both values and both locators, and
                // its Object result is cast back to String.
                String mergedIssueCfiCodeFlag = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issueCfiCodeFlag", lhsIssueCfiCodeFlag), LocatorUtils.property(rightLocator, "issueCfiCodeFlag", rhsIssueCfiCodeFlag), lhsIssueCfiCodeFlag, rhsIssueCfiCodeFlag));
                // Assigned through the setter even when the merged value is null, so the previous
                // value of this property is always replaced.
                target.setIssueCfiCodeFlag(mergedIssueCfiCodeFlag);
            }
            {
                String lhsIssueChangeDate;
                lhsIssueChangeDate = leftObject.getIssueChangeDate();
                String rhsIssueChangeDate;
                rhsIssueChangeDate = rightObject.getIssueChangeDate();
                String mergedIssueChangeDate = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issueChangeDate", lhsIssueChangeDate), LocatorUtils.property(rightLocator, "issueChangeDate", rhsIssueChangeDate), lhsIssueChangeDate, rhsIssueChangeDate));
                target.setIssueChangeDate(mergedIssueChangeDate);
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
                String lhsIssueCinsNumber;
                lhsIssueCinsNumber = leftObject.getIssueCinsNumber();
                String rhsIssueCinsNumber;
                rhsIssueCinsNumber = rightObject.getIssueCinsNumber();
                String mergedIssueCinsNumber = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issueCinsNumber", lhsIssueCinsNumber), LocatorUtils.property(rightLocator, "issueCinsNumber", rhsIssueCinsNumber), lhsIssueCinsNumber, rhsIssueCinsNumber));
                target.setIssueCinsNumber(mergedIssueCinsNumber);
            }
            {
                String lhsIssueDate;
                lhsIssueDate = leftObject.getIssueDate();
                String rhsIssueDate;
                rhsIssueDate = rightObject.getIssueDate();
                String mergedIssueDate = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issueDate", lhsIssueDate), LocatorUtils.property(rightLocator, "issueDate", rhsIssueDate), lhsIssueDate, rhsIssueDate));
                target.setIssueDate(mergedIssueDate);
            }
            {
                String lhsIssueDeleteDate;
                lhsIssueDeleteDate = leftObject.getIssueDeleteDate();
                String rhsIssueDeleteDate;
                rhsIssueDeleteDate = rightObject.getIssueDeleteDate();
                String mergedIssueDeleteDate = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issueDeleteDate", lhsIssueDeleteDate), LocatorUtils.property(rightLocator, "issueDeleteDate", rhsIssueDeleteDate), lhsIssueDeleteDate, rhsIssueDeleteDate));
                target.setIssueDeleteDate(mergedIssueDeleteDate);
            }
            {
                String lhsIssueDeleteReason;
                lhsIssueDeleteReason = leftObject.getIssueDeleteReason();
                String rhsIssueDeleteReason;
                rhsIssueDeleteReason = rightObject.getIssueDeleteReason();
                String mergedIssueDeleteReason = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issueDeleteReason", lhsIssueDeleteReason), LocatorUtils.property(rightLocator, "issueDeleteReason", rhsIssueDeleteReason), lhsIssueDeleteReason, rhsIssueDeleteReason));
                target.setIssueDeleteReason(mergedIssueDeleteReason);
            }
            {
                String lhsIssueDeleteSuccessor;
                lhsIssueDeleteSuccessor = leftObject.getIssueDeleteSuccessor();
                String rhsIssueDeleteSuccessor;
                rhsIssueDeleteSuccessor = rightObject.getIssueDeleteSuccessor();
                String mergedIssueDeleteSuccessor = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issueDeleteSuccessor", lhsIssueDeleteSuccessor), LocatorUtils.property(rightLocator, "issueDeleteSuccessor", rhsIssueDeleteSuccessor), lhsIssueDeleteSuccessor, rhsIssueDeleteSuccessor));
                target.setIssueDeleteSuccessor(mergedIssueDeleteSuccessor);
            }
            {
                String lhsIssueDeletedFlag;
                lhsIssueDeletedFlag = leftObject.getIssueDeletedFlag();
                String rhsIssueDeletedFlag;
                rhsIssueDeletedFlag = rightObject.getIssueDeletedFlag();
                String mergedIssueDeletedFlag = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issueDeletedFlag", lhsIssueDeletedFlag), LocatorUtils.property(rightLocator, "issueDeletedFlag", rhsIssueDeletedFlag), lhsIssueDeletedFlag, rhsIssueDeletedFlag));
                target.setIssueDeletedFlag(mergedIssueDeletedFlag);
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
                String lhsIssueIsoCfiCode;
                lhsIssueIsoCfiCode = leftObject.getIssueIsoCfiCode();
                String rhsIssueIsoCfiCode;
                rhsIssueIsoCfiCode = rightObject.getIssueIsoCfiCode();
                String mergedIssueIsoCfiCode = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issueIsoCfiCode", lhsIssueIsoCfiCode), LocatorUtils.property(rightLocator, "issueIsoCfiCode", rhsIssueIsoCfiCode), lhsIssueIsoCfiCode, rhsIssueIsoCfiCode));
                target.setIssueIsoCfiCode(mergedIssueIsoCfiCode);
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
                String lhsIssueNumber;
                lhsIssueNumber = leftObject.getIssueNumber();
                String rhsIssueNumber;
                rhsIssueNumber = rightObject.getIssueNumber();
                String mergedIssueNumber = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issueNumber", lhsIssueNumber), LocatorUtils.property(rightLocator, "issueNumber", rhsIssueNumber), lhsIssueNumber, rhsIssueNumber));
                target.setIssueNumber(mergedIssueNumber);
            }
            {
                String lhsIssueParValue;
                lhsIssueParValue = leftObject.getIssueParValue();
                String rhsIssueParValue;
                rhsIssueParValue = rightObject.getIssueParValue();
                String mergedIssueParValue = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issueParValue", lhsIssueParValue), LocatorUtils.property(rightLocator, "issueParValue", rhsIssueParValue), lhsIssueParValue, rhsIssueParValue));
                target.setIssueParValue(mergedIssueParValue);
            }
            {
                String lhsIssueParentKey;
                lhsIssueParentKey = leftObject.getIssueParentKey();
                String rhsIssueParentKey;
                rhsIssueParentKey = rightObject.getIssueParentKey();
                String mergedIssueParentKey = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issueParentKey", lhsIssueParentKey), LocatorUtils.property(rightLocator, "issueParentKey", rhsIssueParentKey), lhsIssueParentKey, rhsIssueParentKey));
                target.setIssueParentKey(mergedIssueParentKey);
            }
            {
                String lhsIssuePredecessorCins;
                lhsIssuePredecessorCins = leftObject.getIssuePredecessorCins();
                String rhsIssuePredecessorCins;
                rhsIssuePredecessorCins = rightObject.getIssuePredecessorCins();
                String mergedIssuePredecessorCins = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issuePredecessorCins", lhsIssuePredecessorCins), LocatorUtils.property(rightLocator, "issuePredecessorCins", rhsIssuePredecessorCins), lhsIssuePredecessorCins, rhsIssuePredecessorCins));
                target.setIssuePredecessorCins(mergedIssuePredecessorCins);
            }
            {
                String lhsIssuePreliminaryOffer;
                lhsIssuePreliminaryOffer = leftObject.getIssuePreliminaryOffer();
                String rhsIssuePreliminaryOffer;
                rhsIssuePreliminaryOffer = rightObject.getIssuePreliminaryOffer();
                String mergedIssuePreliminaryOffer = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issuePreliminaryOffer", lhsIssuePreliminaryOffer), LocatorUtils.property(rightLocator, "issuePreliminaryOffer", rhsIssuePreliminaryOffer), lhsIssuePreliminaryOffer, rhsIssuePreliminaryOffer));
                target.setIssuePreliminaryOffer(mergedIssuePreliminaryOffer);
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
                String lhsIssueSecurityType;
                lhsIssueSecurityType = leftObject.getIssueSecurityType();
                String rhsIssueSecurityType;
                rhsIssueSecurityType = rightObject.getIssueSecurityType();
                String mergedIssueSecurityType = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issueSecurityType", lhsIssueSecurityType), LocatorUtils.property(rightLocator, "issueSecurityType", rhsIssueSecurityType), lhsIssueSecurityType, rhsIssueSecurityType));
                target.setIssueSecurityType(mergedIssueSecurityType);
            }
            {
                String lhsIssueSuccessorCins;
                lhsIssueSuccessorCins = leftObject.getIssueSuccessorCins();
                String rhsIssueSuccessorCins;
                rhsIssueSuccessorCins = rightObject.getIssueSuccessorCins();
                String mergedIssueSuccessorCins = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issueSuccessorCins", lhsIssueSuccessorCins), LocatorUtils.property(rightLocator, "issueSuccessorCins", rhsIssueSuccessorCins), lhsIssueSuccessorCins, rhsIssueSuccessorCins));
                target.setIssueSuccessorCins(mergedIssueSuccessorCins);
            }
            {
                String lhsIssueUpdateType;
                lhsIssueUpdateType = leftObject.getIssueUpdateType();
                String rhsIssueUpdateType;
                rhsIssueUpdateType = rightObject.getIssueUpdateType();
                String mergedIssueUpdateType = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issueUpdateType", lhsIssueUpdateType), LocatorUtils.property(rightLocator, "issueUpdateType", rhsIssueUpdateType), lhsIssueUpdateType, rhsIssueUpdateType));
                target.setIssueUpdateType(mergedIssueUpdateType);
            }
            {
                String lhsOrigIndentureYear;
                lhsOrigIndentureYear = leftObject.getOrigIndentureYear();
                String rhsOrigIndentureYear;
                rhsOrigIndentureYear = rightObject.getOrigIndentureYear();
                String mergedOrigIndentureYear = ((String) strategy.merge(LocatorUtils.property(leftLocator, "origIndentureYear", lhsOrigIndentureYear), LocatorUtils.property(rightLocator, "origIndentureYear", rhsOrigIndentureYear), lhsOrigIndentureYear, rhsOrigIndentureYear));
                // Last property merged; a field added to the class needs its own block here too,
                // or merges leave it at whatever value this object already held.
                target.setOrigIndentureYear(mergedOrigIndentureYear);
            }
        }
    }

}
