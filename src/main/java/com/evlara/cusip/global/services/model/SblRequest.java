/*
 * Holds the search criteria and credentials for one request as a JAXB-bound bean with eighteen
 * properties, each mapped to an XML element of the SblRequest type in the order fixed by
 * propOrder. Fifteen properties are strings, maxResults is an int, and dealSort and facilitySort
 * are string lists that have no setter and are created on first access. The strategy-based
 * toString, equals, hashCode, copyTo and mergeFrom all walk the same properties in the same order.
 * Each passes every value to a pluggable strategy, with a locator naming the property. All of them
 * treat an empty sort list exactly like a null one, so they agree on when two requests hold the
 * same data.
 */
package com.evlara.cusip.global.services.model;

import java.util.ArrayList;
import java.util.List;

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
 * The request for the services.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SblRequest", namespace="java:com.sp.idhub.schemas.sbl", propOrder = {
    "borrowerIsoCountryCode",
    "borrowerName",
    "borrowerNameStartsWith",
    "borrowerStateCode",
    "cusip",
    "dealIsoCurrencyCode",
    "dealLinkage",
    "dealSort",
    "facilityIsoCurrencyCode",
    "facilitySort",
    "issueIsinNumber",
    "issueMaturityDateFrom",
    "issueMaturityDateTo",
    "maxResults",
    "password",
    "requestorType",
    "returnDealsOnlyFlag",
    "userId"
})
public class SblRequest implements Cloneable,
    CopyTo, Equals, HashCode, MergeFrom, ToString {

    // With field access, JAXB reads and writes this field directly instead of going through the
    // getter and setter. Because the element is both required and nillable, a null value is
    // marshalled as an element flagged nil rather than being left out. The same holds for every
    // other string property here that carries both flags.
    @XmlElement(name = "BorrowerIsoCountryCode", required = true, nillable = true)
    protected String borrowerIsoCountryCode;
    // Free text held verbatim; nothing in this class trims, validates or case-folds it, and it is
    // compared and hashed as an exact string through the strategies below.
    @XmlElement(name = "BorrowerName", required = true, nillable = true)
    protected String borrowerName;
    // Kept separate from borrowerName so both values can be sent in one request; this class never
    // relates the two, and either may be set, null or both.
    @XmlElement(name = "BorrowerNameStartsWith", required = true, nillable = true)
    protected String borrowerNameStartsWith;
    // Stored as given with no length or format check; a null value is marshalled as a nil
    // BorrowerStateCode element.
    @XmlElement(name = "BorrowerStateCode", required = true, nillable = true)
    protected String borrowerStateCode;
    // Plain string with no check-digit or length validation in this class; any value, including an
    // empty string, is stored and marshalled unchanged.
    @XmlElement(name = "Cusip", required = true, nillable = true)
    protected String cusip;
    // No format check is applied here; whatever string is set is what the strategies compare,
    // hash, copy and merge.
    @XmlElement(name = "DealIsoCurrencyCode", required = true, nillable = true)
    protected String dealIsoCurrencyCode;
    // Opaque string carried through unchanged; this class gives it no meaning beyond storing,
    // comparing and copying it.
    @XmlElement(name = "DealLinkage", required = true, nillable = true)
    protected String dealLinkage;
    // Not required, so when the list is null nothing is marshalled for it, and each entry becomes
    // its own DealSort element. The field stays null until getDealSort is first called or
    // unmarshalling fills it. That is why the comparison, hashing, copy and merge code reads the
    // field directly before deciding whether to call the getter.
    @XmlElement(name = "DealSort", nillable = true)
    protected List<String> dealSort;
    // Treated like the other required, nillable strings: stored by reference, nil in XML when
    // null.
    @XmlElement(name = "FacilityIsoCurrencyCode", required = true, nillable = true)
    protected String facilityIsoCurrencyCode;
    // Same lifecycle as dealSort: no setter, created lazily by getFacilitySort, each entry
    // marshalled as a separate FacilitySort element, and treated as absent when null or empty.
    @XmlElement(name = "FacilitySort", nillable = true)
    protected List<String> facilitySort;
    // Stored verbatim with no validation; equality and hashing use the strategy's handling of
    // strings.
    @XmlElement(name = "IssueIsinNumber", required = true, nillable = true)
    protected String issueIsinNumber;
    // Kept as a string rather than a date type, so no parsing happens here. Any ordering against
    // issueMaturityDateTo is not enforced by this class.
    @XmlElement(name = "IssueMaturityDateFrom", required = true, nillable = true)
    protected String issueMaturityDateFrom;
    // Also a raw string; a value earlier than issueMaturityDateFrom is accepted without complaint.
    @XmlElement(name = "IssueMaturityDateTo", required = true, nillable = true)
    protected String issueMaturityDateTo;
    // A primitive int with no nillable flag, so it can never be null. It defaults to 0 when never
    // set or absent from unmarshalled input, and copy and merge handle it without the null checks
    // used for the object-typed properties.
    @XmlElement(name = "MaxResults")
    protected int maxResults;
    // Stored and marshalled as a plain string like the other properties, and included in the same
    // equals, hashCode, copy and merge walks.
    @XmlElement(name = "Password", required = true, nillable = true)
    protected String password;
    // Free-form string; this class defines no allowed set of values for it.
    @XmlElement(name = "RequestorType", required = true, nillable = true)
    protected String requestorType;
    // Held as a string rather than a boolean, so any text is accepted and compared exactly. For
    // example, "Y" and "y" count as different values in equals.
    @XmlElement(name = "ReturnDealsOnlyFlag", required = true, nillable = true)
    protected String returnDealsOnlyFlag;
    // Plain string, nil in XML when null, stored exactly as the caller passes it.
    @XmlElement(name = "UserId", required = true, nillable = true)
    protected String userId;

    /**
     * Gets the value of the borrowerIsoCountryCode property.
     *
     * @return possible object is {@link String }
     */
    public String getBorrowerIsoCountryCode() {
        // Returns the stored reference itself, which is null until a value is set or unmarshalled.
        return borrowerIsoCountryCode;
    }

    /**
     * Sets the value of the borrowerIsoCountryCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBorrowerIsoCountryCode(String value) {
        // Assigns the reference with no null check or validation, so passing null clears the
        // property, and it is then marshalled as nil.
        this.borrowerIsoCountryCode = value;
    }

    /**
     * Gets the value of the borrowerName property.
     *
     * @return possible object is {@link String }
     */
    public String getBorrowerName() {
        // Returns the field unchanged; no default is substituted for null.
        return borrowerName;
    }

    /**
     * Sets the value of the borrowerName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBorrowerName(String value) {
        // Replaces any earlier value outright. mergeFrom and copyTo also call this setter, so any
        // logic added here would run during those operations too.
        this.borrowerName = value;
    }

    /**
     * Gets the value of the borrowerNameStartsWith property.
     *
     * @return possible object is {@link String }
     */
    public String getBorrowerNameStartsWith() {
        return borrowerNameStartsWith;
    }

    /**
     * Sets the value of the borrowerNameStartsWith property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBorrowerNameStartsWith(String value) {
        // Plain assignment; copyTo and mergeFrom route through this setter as well.
        this.borrowerNameStartsWith = value;
    }

    /**
     * Gets the value of the borrowerStateCode property.
     *
     * @return possible object is {@link String }
     */
    public String getBorrowerStateCode() {
        return borrowerStateCode;
    }

    /**
     * Sets the value of the borrowerStateCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBorrowerStateCode(String value) {
        // Stores the value as given. An empty string is kept as an empty string and is not turned
        // into null.
        this.borrowerStateCode = value;
    }

    /**
     * Gets the value of the cusip property.
     *
     * @return possible object is {@link String }
     */
    public String getCusip() {
        return cusip;
    }

    /**
     * Sets the value of the cusip property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCusip(String value) {
        // Plain assignment with no normalisation, so values that differ only in case or whitespace
        // are treated as different by equals.
        this.cusip = value;
    }

    /**
     * Gets the value of the dealIsoCurrencyCode property.
     *
     * @return possible object is {@link String }
     */
    public String getDealIsoCurrencyCode() {
        return dealIsoCurrencyCode;
    }

    /**
     * Sets the value of the dealIsoCurrencyCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDealIsoCurrencyCode(String value) {
        this.dealIsoCurrencyCode = value;
    }

    /**
     * Gets the value of the dealLinkage property.
     *
     * @return possible object is {@link String }
     */
    public String getDealLinkage() {
        return dealLinkage;
    }

    /**
     * Sets the value of the dealLinkage property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDealLinkage(String value) {
        this.dealLinkage = value;
    }

    /**
     * Gets the value of the dealSort property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the dealSort property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDealSort().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getDealSort() {
        // Creates the list on first access, so this getter never returns null. The side effect is
        // that calling it on an untouched request turns a null field into an empty list. The other
        // methods avoid that by testing the field before calling the getter.
        if (dealSort == null) {
            dealSort = new ArrayList<String>();
        }
        // Returns the live list, not a copy, so callers add or remove entries through it. Because
        // there is no setter, the reference in the field only changes when copyTo or mergeFrom
        // reset it.
        return this.dealSort;
    }

    /**
     * Gets the value of the facilityIsoCurrencyCode property.
     *
     * @return possible object is {@link String }
     */
    public String getFacilityIsoCurrencyCode() {
        return facilityIsoCurrencyCode;
    }

    /**
     * Sets the value of the facilityIsoCurrencyCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFacilityIsoCurrencyCode(String value) {
        this.facilityIsoCurrencyCode = value;
    }

    /**
     * Gets the value of the facilitySort property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the facilitySort property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getFacilitySort().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getFacilitySort() {
        // Lazy creation as in getDealSort: a null field becomes a new empty ArrayList here, so the
        // result is never null.
        if (facilitySort == null) {
            facilitySort = new ArrayList<String>();
        }
        // Hands back the stored list itself, so changes made through the returned reference show
        // up in this request.
        return this.facilitySort;
    }

    /**
     * Gets the value of the issueIsinNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getIssueIsinNumber() {
        return issueIsinNumber;
    }

    /**
     * Sets the value of the issueIsinNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIssueIsinNumber(String value) {
        // Plain assignment; setting null makes the element marshal as nil.
        this.issueIsinNumber = value;
    }

    /**
     * Gets the value of the issueMaturityDateFrom property.
     *
     * @return possible object is {@link String }
     */
    public String getIssueMaturityDateFrom() {
        return issueMaturityDateFrom;
    }

    /**
     * Sets the value of the issueMaturityDateFrom property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIssueMaturityDateFrom(String value) {
        // Stores the string without parsing it, so a value such as "not a date" is accepted here.
        this.issueMaturityDateFrom = value;
    }

    /**
     * Gets the value of the issueMaturityDateTo property.
     *
     * @return possible object is {@link String }
     */
    public String getIssueMaturityDateTo() {
        return issueMaturityDateTo;
    }

    /**
     * Sets the value of the issueMaturityDateTo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIssueMaturityDateTo(String value) {
        // No comparison with the from value is made, so the two ends of the range are not checked
        // against each other.
        this.issueMaturityDateTo = value;
    }

    /**
     * Gets the value of the maxResults property.
     *
     */
    public int getMaxResults() {
        // Returns 0 when never set, since the field is a primitive int.
        return maxResults;
    }

    /**
     * Sets the value of the maxResults property.
     *
     */
    public void setMaxResults(int value) {
        // Accepts any int, including zero and negative numbers; no range is enforced in this
        // class.
        this.maxResults = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is {@link String }
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPassword(String value) {
        // Plain assignment with no processing of the value.
        this.password = value;
    }

    /**
     * Gets the value of the requestorType property.
     *
     * @return possible object is {@link String }
     */
    public String getRequestorType() {
        return requestorType;
    }

    /**
     * Sets the value of the requestorType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRequestorType(String value) {
        // Stores any string; no list of accepted values is checked.
        this.requestorType = value;
    }

    /**
     * Gets the value of the returnDealsOnlyFlag property.
     *
     * @return possible object is {@link String }
     */
    public String getReturnDealsOnlyFlag() {
        return returnDealsOnlyFlag;
    }

    /**
     * Sets the value of the returnDealsOnlyFlag property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReturnDealsOnlyFlag(String value) {
        // Accepts any text, because the flag is held as a string rather than a boolean.
        this.returnDealsOnlyFlag = value;
    }

    /**
     * Gets the value of the userId property.
     *
     * @return possible object is {@link String }
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUserId(String value) {
        // Plain assignment; null clears the property.
        this.userId = value;
    }


    /**
     *
     * @see org.jvnet.jaxb2_commons.lang.ToString#toString(org.jvnet.jaxb2_commons.locator.ObjectLocator,
     *      org.jvnet.jaxb2_commons.lang.ToStringStrategy)
     */
    @Override
    public String toString() {
        // Uses the shared JAXBToStringStrategy instance, so the text layout is decided by the
        // strategy rather than by this class.
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the walk. Nested properties get locators
        // derived from it inside the strategy calls.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     *
     * @see org.jvnet.jaxb2_commons.lang.ToString#append(org.jvnet.jaxb2_commons.locator.ObjectLocator,
     *      java.lang.StringBuilder,
     *      org.jvnet.jaxb2_commons.lang.ToStringStrategy)
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
        ToStringStrategy strategy) {
        // The order is fixed: the strategy writes its opening text, then every property, then its
        // closing text. Calling appendFields alone would give the properties without the
        // surrounding start and end text.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        // Returns the same buffer it was given, so callers can chain further appends onto it.
        return buffer;
    }

    /**
     *
     * @see org.jvnet.jaxb2_commons.lang.ToString#appendFields(org.jvnet.jaxb2_commons.locator.ObjectLocator,
     *      java.lang.StringBuilder,
     *      org.jvnet.jaxb2_commons.lang.ToStringStrategy)
     */
    public StringBuilder appendFields(ObjectLocator locator,
        StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each block reads one property and passes it to the strategy in propOrder sequence.
            // The labels are the Java property names, not the XML element names, so the text reads
            // borrowerIsoCountryCode rather than BorrowerIsoCountryCode.
            String theBorrowerIsoCountryCode;
            theBorrowerIsoCountryCode = this.getBorrowerIsoCountryCode();
            strategy.appendField(locator, this, "borrowerIsoCountryCode", buffer,
                theBorrowerIsoCountryCode);
        }
        {
            String theBorrowerName;
            theBorrowerName = this.getBorrowerName();
            strategy.appendField(locator, this, "borrowerName", buffer,
                theBorrowerName);
        }
        {
            String theBorrowerNameStartsWith;
            theBorrowerNameStartsWith = this.getBorrowerNameStartsWith();
            strategy.appendField(locator, this, "borrowerNameStartsWith", buffer,
                theBorrowerNameStartsWith);
        }
        {
            String theBorrowerStateCode;
            theBorrowerStateCode = this.getBorrowerStateCode();
            strategy.appendField(locator, this, "borrowerStateCode", buffer,
                theBorrowerStateCode);
        }
        {
            // Null values are still passed to the strategy, so how an unset property looks in the
            // output is up to the strategy rather than being skipped here.
            String theCusip;
            theCusip = this.getCusip();
            strategy.appendField(locator, this, "cusip", buffer, theCusip);
        }
        {
            String theDealIsoCurrencyCode;
            theDealIsoCurrencyCode = this.getDealIsoCurrencyCode();
            strategy.appendField(locator, this, "dealIsoCurrencyCode", buffer,
                theDealIsoCurrencyCode);
        }
        {
            String theDealLinkage;
            theDealLinkage = this.getDealLinkage();
            strategy.appendField(locator, this, "dealLinkage", buffer,
                theDealLinkage);
        }
        {
            // An empty list is passed as null, so a request whose list was only touched by the
            // getter prints the same as one whose list was never created.
            List<String> theDealSort;
            // Reads the field before calling the getter, so printing an untouched request does not
            // create a list as a side effect.
            theDealSort = (((this.dealSort != null)
                && (!this.dealSort.isEmpty())) ? this.getDealSort()
                : null);
            strategy.appendField(locator, this, "dealSort", buffer,
                theDealSort);
        }
        {
            String theFacilityIsoCurrencyCode;
            theFacilityIsoCurrencyCode = this.getFacilityIsoCurrencyCode();
            strategy.appendField(locator, this, "facilityIsoCurrencyCode",
                buffer, theFacilityIsoCurrencyCode);
        }
        {
            // Same rule as dealSort: null and empty both reach the strategy as null. For example,
            // after getFacilitySort() on a fresh request, the output still shows facilitySort as
            // null.
            List<String> theFacilitySort;
            theFacilitySort = (((this.facilitySort != null)
                && (!this.facilitySort.isEmpty()))
                ? this.getFacilitySort()
                : null);
            strategy.appendField(locator, this, "facilitySort", buffer,
                theFacilitySort);
        }
        {
            String theIssueIsinNumber;
            theIssueIsinNumber = this.getIssueIsinNumber();
            strategy.appendField(locator, this, "issueIsinNumber", buffer,
                theIssueIsinNumber);
        }
        {
            String theIssueMaturityDateFrom;
            theIssueMaturityDateFrom = this.getIssueMaturityDateFrom();
            strategy.appendField(locator, this, "issueMaturityDateFrom",
                buffer, theIssueMaturityDateFrom);
        }
        {
            String theIssueMaturityDateTo;
            theIssueMaturityDateTo = this.getIssueMaturityDateTo();
            strategy.appendField(locator, this, "issueMaturityDateTo",
                buffer, theIssueMaturityDateTo);
        }
        {
            // The int goes through the strategy's int overload, so 0 is printed as a value rather
            // than treated as absent.
            int theMaxResults;
            theMaxResults = this.getMaxResults();
            strategy.appendField(locator, this, "maxResults", buffer,
                theMaxResults);
        }
        {
            String thePassword;
            thePassword = this.getPassword();
            strategy.appendField(locator, this, "password", buffer, thePassword);
        }
        {
            String theRequestorType;
            theRequestorType = this.getRequestorType();
            strategy.appendField(locator, this, "requestorType", buffer,
                theRequestorType);
        }
        {
            String theReturnDealsOnlyFlag;
            theReturnDealsOnlyFlag = this.getReturnDealsOnlyFlag();
            strategy.appendField(locator, this, "returnDealsOnlyFlag",
                buffer, theReturnDealsOnlyFlag);
        }
        {
            String theUserId;
            theUserId = this.getUserId();
            strategy.appendField(locator, this, "userId", buffer, theUserId);
        }
        // All eighteen properties have been appended by this point, in the same order used by
        // equals and hashCode.
        return buffer;
    }

    /**
     *
     * @see org.jvnet.jaxb2_commons.lang.Equals#equals(org.jvnet.jaxb2_commons.locator.ObjectLocator,
     *      org.jvnet.jaxb2_commons.locator.ObjectLocator, java.lang.Object,
     *      org.jvnet.jaxb2_commons.lang.EqualsStrategy)
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
        Object object, EqualsStrategy strategy) {
        // The null check comes first, so equals(null) returns false without touching any field.
        // Comparing exact runtime classes means an instance of a subclass never equals a plain
        // SblRequest, even when every property matches.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // The identity shortcut is checked only after the class test; for the same object both
        // tests pass and true is returned without comparing properties.
        if (this == object) {
            return true;
        }
        // This cast cannot fail, because the runtime classes were just found to be identical.
        final SblRequest that = ((SblRequest) object);
        {
            // Each block compares one property through the strategy and returns false on the first
            // mismatch, so later properties are not examined. The locators name the property on
            // each side so the strategy can report where a difference lies.
            String lhsBorrowerIsoCountryCode;
            lhsBorrowerIsoCountryCode = this.getBorrowerIsoCountryCode();
            String rhsBorrowerIsoCountryCode;
            rhsBorrowerIsoCountryCode = that.getBorrowerIsoCountryCode();
            // Null handling is left to the strategy. Two nulls, or a null and a string, are judged
            // by JAXBEqualsStrategy and not by a check in this class.
            if (!strategy.equals(
                LocatorUtils.property(thisLocator, "borrowerIsoCountryCode",
                    lhsBorrowerIsoCountryCode),
                LocatorUtils.property(thatLocator, "borrowerIsoCountryCode",
                    rhsBorrowerIsoCountryCode),
                lhsBorrowerIsoCountryCode, rhsBorrowerIsoCountryCode)) {
                return false;
            }
        }
        {
            String lhsBorrowerName;
            lhsBorrowerName = this.getBorrowerName();
            String rhsBorrowerName;
            rhsBorrowerName = that.getBorrowerName();
            if (!strategy.equals(
                LocatorUtils.property(thisLocator, "borrowerName",
                    lhsBorrowerName),
                LocatorUtils.property(thatLocator, "borrowerName",
                    rhsBorrowerName),
                lhsBorrowerName, rhsBorrowerName)) {
                return false;
            }
        }
        {
            String lhsBorrowerNameStartsWith;
            lhsBorrowerNameStartsWith = this.getBorrowerNameStartsWith();
            String rhsBorrowerNameStartsWith;
            rhsBorrowerNameStartsWith = that.getBorrowerNameStartsWith();
            if (!strategy.equals(
                LocatorUtils.property(thisLocator,
                    "borrowerNameStartsWith",
                    lhsBorrowerNameStartsWith),
                LocatorUtils.property(thatLocator,
                    "borrowerNameStartsWith",
                    rhsBorrowerNameStartsWith),
                lhsBorrowerNameStartsWith,
                rhsBorrowerNameStartsWith)) {
                return false;
            }
        }
        {
            String lhsBorrowerStateCode;
            lhsBorrowerStateCode = this.getBorrowerStateCode();
            String rhsBorrowerStateCode;
            rhsBorrowerStateCode = that.getBorrowerStateCode();
            if (!strategy.equals(
                LocatorUtils.property(thisLocator, "borrowerStateCode",
                    lhsBorrowerStateCode),
                LocatorUtils.property(thatLocator, "borrowerStateCode",
                    rhsBorrowerStateCode),
                lhsBorrowerStateCode, rhsBorrowerStateCode)) {
                return false;
            }
        }
        {
            // Compared as exact strings through the strategy, so "abc" and "ABC" make the requests
            // unequal.
            String lhsCusip;
            lhsCusip = this.getCusip();
            String rhsCusip;
            rhsCusip = that.getCusip();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cusip",
                lhsCusip),
                LocatorUtils.property(thatLocator, "cusip", rhsCusip),
                lhsCusip, rhsCusip)) {
                return false;
            }
        }
        {
            String lhsDealIsoCurrencyCode;
            lhsDealIsoCurrencyCode = this.getDealIsoCurrencyCode();
            String rhsDealIsoCurrencyCode;
            rhsDealIsoCurrencyCode = that.getDealIsoCurrencyCode();
            if (!strategy.equals(
                LocatorUtils.property(thisLocator, "dealIsoCurrencyCode",
                    lhsDealIsoCurrencyCode),
                LocatorUtils.property(thatLocator, "dealIsoCurrencyCode",
                    rhsDealIsoCurrencyCode),
                lhsDealIsoCurrencyCode, rhsDealIsoCurrencyCode)) {
                return false;
            }
        }
        {
            String lhsDealLinkage;
            lhsDealLinkage = this.getDealLinkage();
            String rhsDealLinkage;
            rhsDealLinkage = that.getDealLinkage();
            if (!strategy.equals(
                LocatorUtils.property(thisLocator, "dealLinkage",
                    lhsDealLinkage),
                LocatorUtils.property(thatLocator, "dealLinkage",
                    rhsDealLinkage),
                lhsDealLinkage, rhsDealLinkage)) {
                return false;
            }
        }
        {
            // Empty and null lists are both turned into null before comparing. For example,
            // request A has called getDealSort() and holds an empty list, while request B never
            // touched it. Both sides become null, so they compare equal.
            List<String> lhsDealSort;
            // Reads the fields directly, so comparing two untouched requests does not create empty
            // lists in either of them.
            lhsDealSort = (((this.dealSort != null)
                && (!this.dealSort.isEmpty())) ? this.getDealSort()
                : null);
            List<String> rhsDealSort;
            rhsDealSort = (((that.dealSort != null)
                && (!that.dealSort.isEmpty())) ? that.getDealSort()
                : null);
            // Non-empty lists are handed to the strategy whole. Whether entry order matters is
            // decided there, not in this class.
            if (!strategy.equals(
                LocatorUtils.property(thisLocator, "dealSort", lhsDealSort),
                LocatorUtils.property(thatLocator, "dealSort", rhsDealSort),
                lhsDealSort, rhsDealSort)) {
                return false;
            }
        }
        {
            String lhsFacilityIsoCurrencyCode;
            lhsFacilityIsoCurrencyCode = this.getFacilityIsoCurrencyCode();
            String rhsFacilityIsoCurrencyCode;
            rhsFacilityIsoCurrencyCode = that.getFacilityIsoCurrencyCode();
            if (!strategy.equals(
                LocatorUtils.property(thisLocator,
                    "facilityIsoCurrencyCode",
                    lhsFacilityIsoCurrencyCode),
                LocatorUtils.property(thatLocator,
                    "facilityIsoCurrencyCode",
                    rhsFacilityIsoCurrencyCode),
                lhsFacilityIsoCurrencyCode,
                rhsFacilityIsoCurrencyCode)) {
                return false;
            }
        }
        {
            // Same normalisation as dealSort, applied to both this and that, so equality does not
            // depend on whether the getter was ever called.
            List<String> lhsFacilitySort;
            lhsFacilitySort = (((this.facilitySort != null)
                && (!this.facilitySort.isEmpty()))
                ? this.getFacilitySort()
                : null);
            List<String> rhsFacilitySort;
            rhsFacilitySort = (((that.facilitySort != null)
                && (!that.facilitySort.isEmpty()))
                ? that.getFacilitySort()
                : null);
            if (!strategy.equals(
                LocatorUtils.property(thisLocator, "facilitySort",
                    lhsFacilitySort),
                LocatorUtils.property(thatLocator, "facilitySort",
                    rhsFacilitySort),
                lhsFacilitySort, rhsFacilitySort)) {
                return false;
            }
        }
        {
            String lhsIssueIsinNumber;
            lhsIssueIsinNumber = this.getIssueIsinNumber();
            String rhsIssueIsinNumber;
            rhsIssueIsinNumber = that.getIssueIsinNumber();
            if (!strategy.equals(
                LocatorUtils.property(thisLocator, "issueIsinNumber",
                    lhsIssueIsinNumber),
                LocatorUtils.property(thatLocator, "issueIsinNumber",
                    rhsIssueIsinNumber),
                lhsIssueIsinNumber, rhsIssueIsinNumber)) {
                return false;
            }
        }
        {
            String lhsIssueMaturityDateFrom;
            lhsIssueMaturityDateFrom = this.getIssueMaturityDateFrom();
            String rhsIssueMaturityDateFrom;
            rhsIssueMaturityDateFrom = that.getIssueMaturityDateFrom();
            if (!strategy.equals(
                LocatorUtils.property(thisLocator,
                    "issueMaturityDateFrom",
                    lhsIssueMaturityDateFrom),
                LocatorUtils.property(thatLocator,
                    "issueMaturityDateFrom",
                    rhsIssueMaturityDateFrom),
                lhsIssueMaturityDateFrom, rhsIssueMaturityDateFrom)) {
                return false;
            }
        }
        {
            String lhsIssueMaturityDateTo;
            lhsIssueMaturityDateTo = this.getIssueMaturityDateTo();
            String rhsIssueMaturityDateTo;
            rhsIssueMaturityDateTo = that.getIssueMaturityDateTo();
            if (!strategy.equals(
                LocatorUtils.property(thisLocator, "issueMaturityDateTo",
                    lhsIssueMaturityDateTo),
                LocatorUtils.property(thatLocator, "issueMaturityDateTo",
                    rhsIssueMaturityDateTo),
                lhsIssueMaturityDateTo, rhsIssueMaturityDateTo)) {
                return false;
            }
        }
        {
            // The primitive values use the strategy's int overload. For example, two requests that
            // never set maxResults both hold 0 and match on this property.
            int lhsMaxResults;
            lhsMaxResults = this.getMaxResults();
            int rhsMaxResults;
            rhsMaxResults = that.getMaxResults();
            if (!strategy.equals(
                LocatorUtils.property(thisLocator, "maxResults",
                    lhsMaxResults),
                LocatorUtils.property(thatLocator, "maxResults",
                    rhsMaxResults),
                lhsMaxResults, rhsMaxResults)) {
                return false;
            }
        }
        {
            // Compared exactly like every other string property, through the same strategy call.
            String lhsPassword;
            lhsPassword = this.getPassword();
            String rhsPassword;
            rhsPassword = that.getPassword();
            if (!strategy.equals(
                LocatorUtils.property(thisLocator, "password", lhsPassword),
                LocatorUtils.property(thatLocator, "password", rhsPassword),
                lhsPassword, rhsPassword)) {
                return false;
            }
        }
        {
            String lhsRequestorType;
            lhsRequestorType = this.getRequestorType();
            String rhsRequestorType;
            rhsRequestorType = that.getRequestorType();
            if (!strategy.equals(
                LocatorUtils.property(thisLocator, "requestorType",
                    lhsRequestorType),
                LocatorUtils.property(thatLocator, "requestorType",
                    rhsRequestorType),
                lhsRequestorType, rhsRequestorType)) {
                return false;
            }
        }
        {
            String lhsReturnDealsOnlyFlag;
            lhsReturnDealsOnlyFlag = this.getReturnDealsOnlyFlag();
            String rhsReturnDealsOnlyFlag;
            rhsReturnDealsOnlyFlag = that.getReturnDealsOnlyFlag();
            if (!strategy.equals(
                LocatorUtils.property(thisLocator,
                    "returnDealsOnlyFlag",
                    lhsReturnDealsOnlyFlag),
                LocatorUtils.property(thatLocator,
                    "returnDealsOnlyFlag",
                    rhsReturnDealsOnlyFlag),
                lhsReturnDealsOnlyFlag, rhsReturnDealsOnlyFlag)) {
                return false;
            }
        }
        {
            String lhsUserId;
            lhsUserId = this.getUserId();
            String rhsUserId;
            rhsUserId = that.getUserId();
            if (!strategy.equals(
                LocatorUtils.property(thisLocator, "userId", lhsUserId),
                LocatorUtils.property(thatLocator, "userId", rhsUserId),
                lhsUserId, rhsUserId)) {
                return false;
            }
        }
        // Reached only when all eighteen property comparisons succeed.
        return true;
    }

    /**
     *
     * @see org.jvnet.jaxb2_commons.lang.Equals#equals(org.jvnet.jaxb2_commons.locator.ObjectLocator,
     *      org.jvnet.jaxb2_commons.locator.ObjectLocator,
     *      java.lang.Object)
     */
    @Override
    public boolean equals(Object object) {
        // Uses the shared JAXBEqualsStrategy instance with null locators, making this the root
        // comparison. hashCode() below uses the matching JAXB hash strategy, so objects that
        // compare equal here also hash alike.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     *
     * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator,
     *      org.jvnet.jaxb2_commons.lang.HashCodeStrategy)
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1, and each block folds one more property into the running value through the
        // strategy. The order of the blocks therefore affects the result: swapping two blocks
        // changes the hash of most requests.
        int currentHashCode = 1;
        {
            String theBorrowerIsoCountryCode;
            theBorrowerIsoCountryCode = this.getBorrowerIsoCountryCode();
            // Null values are still passed to the strategy, which decides their contribution, so
            // an unset property still takes part in the hash.
            currentHashCode = strategy.hashCode(
                LocatorUtils.property(locator, "borrowerIsoCountryCode",
                    theBorrowerIsoCountryCode),
                currentHashCode, theBorrowerIsoCountryCode);
        }
        {
            String theBorrowerName;
            theBorrowerName = this.getBorrowerName();
            currentHashCode = strategy.hashCode(
                LocatorUtils.property(locator, "borrowerName",
                    theBorrowerName),
                currentHashCode, theBorrowerName);
        }
        {
            String theBorrowerNameStartsWith;
            theBorrowerNameStartsWith = this.getBorrowerNameStartsWith();
            currentHashCode = strategy.hashCode(
                LocatorUtils.property(locator, "borrowerNameStartsWith",
                    theBorrowerNameStartsWith),
                currentHashCode, theBorrowerNameStartsWith);
        }
        {
            String theBorrowerStateCode;
            theBorrowerStateCode = this.getBorrowerStateCode();
            currentHashCode = strategy.hashCode(
                LocatorUtils.property(locator, "borrowerStateCode",
                    theBorrowerStateCode),
                currentHashCode, theBorrowerStateCode);
        }
        {
            String theCusip;
            theCusip = this.getCusip();
            currentHashCode = strategy.hashCode(
                LocatorUtils.property(locator, "cusip", theCusip),
                currentHashCode, theCusip);
        }
        {
            String theDealIsoCurrencyCode;
            theDealIsoCurrencyCode = this.getDealIsoCurrencyCode();
            currentHashCode = strategy.hashCode(
                LocatorUtils.property(locator, "dealIsoCurrencyCode",
                    theDealIsoCurrencyCode),
                currentHashCode, theDealIsoCurrencyCode);
        }
        {
            String theDealLinkage;
            theDealLinkage = this.getDealLinkage();
            currentHashCode = strategy.hashCode(
                LocatorUtils.property(locator, "dealLinkage",
                    theDealLinkage),
                currentHashCode, theDealLinkage);
        }
        {
            // Empty lists are hashed as null to match equals. Otherwise two requests that equals
            // treats as the same, one with an empty list and one with none, could get different
            // hash codes.
            List<String> theDealSort;
            // Tests the field before calling the getter, so hashing never creates a list on an
            // untouched request.
            theDealSort = (((this.dealSort != null)
                && (!this.dealSort.isEmpty())) ? this.getDealSort()
                : null);
            currentHashCode = strategy.hashCode(
                LocatorUtils.property(locator, "dealSort", theDealSort),
                currentHashCode, theDealSort);
        }
        {
            String theFacilityIsoCurrencyCode;
            theFacilityIsoCurrencyCode = this.getFacilityIsoCurrencyCode();
            currentHashCode = strategy.hashCode(
                LocatorUtils.property(locator, "facilityIsoCurrencyCode",
                    theFacilityIsoCurrencyCode),
                currentHashCode, theFacilityIsoCurrencyCode);
        }
        {
            List<String> theFacilitySort;
            // Applies the same empty-as-null rule to facilitySort, keeping hashCode consistent
            // with the equals check on that property.
            theFacilitySort = (((this.facilitySort != null)
                && (!this.facilitySort.isEmpty()))
                ? this.getFacilitySort()
                : null);
            currentHashCode = strategy.hashCode(
                LocatorUtils.property(locator, "facilitySort",
                    theFacilitySort),
                currentHashCode, theFacilitySort);
        }
        {
            String theIssueIsinNumber;
            theIssueIsinNumber = this.getIssueIsinNumber();
            currentHashCode = strategy.hashCode(
                LocatorUtils.property(locator, "issueIsinNumber",
                    theIssueIsinNumber),
                currentHashCode, theIssueIsinNumber);
        }
        {
            String theIssueMaturityDateFrom;
            theIssueMaturityDateFrom = this.getIssueMaturityDateFrom();
            currentHashCode = strategy.hashCode(
                LocatorUtils.property(locator,
                    "issueMaturityDateFrom",
                    theIssueMaturityDateFrom),
                currentHashCode, theIssueMaturityDateFrom);
        }
        {
            String theIssueMaturityDateTo;
            theIssueMaturityDateTo = this.getIssueMaturityDateTo();
            currentHashCode = strategy.hashCode(
                LocatorUtils.property(locator, "issueMaturityDateTo",
                    theIssueMaturityDateTo),
                currentHashCode, theIssueMaturityDateTo);
        }
        {
            int theMaxResults;
            theMaxResults = this.getMaxResults();
            // The int overload is used, so a maxResults of 0 still changes the running hash value
            // through the strategy.
            currentHashCode = strategy.hashCode(
                LocatorUtils.property(locator, "maxResults",
                    theMaxResults),
                currentHashCode, theMaxResults);
        }
        {
            String thePassword;
            thePassword = this.getPassword();
            currentHashCode = strategy.hashCode(
                LocatorUtils.property(locator, "password", thePassword),
                currentHashCode, thePassword);
        }
        {
            String theRequestorType;
            theRequestorType = this.getRequestorType();
            currentHashCode = strategy.hashCode(
                LocatorUtils.property(locator, "requestorType",
                    theRequestorType),
                currentHashCode, theRequestorType);
        }
        {
            String theReturnDealsOnlyFlag;
            theReturnDealsOnlyFlag = this.getReturnDealsOnlyFlag();
            currentHashCode = strategy.hashCode(
                LocatorUtils.property(locator, "returnDealsOnlyFlag",
                    theReturnDealsOnlyFlag),
                currentHashCode, theReturnDealsOnlyFlag);
        }
        {
            String theUserId;
            theUserId = this.getUserId();
            currentHashCode = strategy.hashCode(
                LocatorUtils.property(locator, "userId", theUserId),
                currentHashCode, theUserId);
        }
        // The result depends on all eighteen properties, so changing any of them while the request
        // is a key in a hash-based collection can leave it in the wrong bucket.
        return currentHashCode;
    }

    /**
     *
     * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator,
     *      org.jvnet.jaxb2_commons.lang.HashCodeStrategy)
     */
    @Override
    public int hashCode() {
        // Uses the shared JAXBHashCodeStrategy instance with a null root locator, the counterpart
        // of the strategy used by equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     *
     * @see org.jvnet.jaxb2_commons.lang.Copyable#clone()
     */
    @Override
    public Object clone() {
        // Does not call Object.clone. It builds a fresh instance through createNewInstance and
        // fills it with copyTo, so the copy's lists are new ArrayList objects rather than
        // references shared with this request.
        return copyTo(createNewInstance());
    }

    /**
     *
     * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object)
     */
    public Object copyTo(Object target) {
        // Convenience entry point that uses the shared JAXBCopyStrategy instance and a null root
        // locator.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     *
     * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(org.jvnet.jaxb2_commons.locator.ObjectLocator,
     *      java.lang.Object, org.jvnet.jaxb2_commons.lang.CopyStrategy)
     */
    public Object copyTo(ObjectLocator locator, Object target,
        CopyStrategy strategy) {
        // A null target makes this method create a fresh SblRequest. Otherwise the caller's object
        // is filled in place, and its existing values are overwritten.
        final Object draftCopy = ((target == null) ? createNewInstance()
            : target);
        // A target that is not an SblRequest is returned untouched, with no exception and no
        // copying.
        if (draftCopy instanceof SblRequest) {
            final SblRequest copy = ((SblRequest) draftCopy);
            // Each string property is copied through the strategy when set. When the source value
            // is null, the target's field is set to null, so a stale value in a reused target does
            // not survive. For example, if the target had cusip "X" and this request has none, the
            // target ends with cusip null.
            if (this.borrowerIsoCountryCode != null) {
                String sourceBorrowerIsoCountryCode;
                sourceBorrowerIsoCountryCode = this.getBorrowerIsoCountryCode();
                // The strategy returns Object, so its result is cast back to String before being
                // stored through the setter.
                String copyBorrowerIsoCountryCode = ((String) strategy.copy(
                    LocatorUtils.property(locator,
                        "borrowerIsoCountryCode",
                        sourceBorrowerIsoCountryCode),
                    sourceBorrowerIsoCountryCode));
                copy.setBorrowerIsoCountryCode(copyBorrowerIsoCountryCode);
            } else {
                copy.borrowerIsoCountryCode = null;
            }
            if (this.borrowerName != null) {
                String sourceBorrowerName;
                sourceBorrowerName = this.getBorrowerName();
                String copyBorrowerName = ((String) strategy.copy(LocatorUtils.property(
                    locator, "borrowerName",
                    sourceBorrowerName),
                    sourceBorrowerName));
                copy.setBorrowerName(copyBorrowerName);
            } else {
                copy.borrowerName = null;
            }
            if (this.borrowerNameStartsWith != null) {
                String sourceBorrowerNameStartsWith;
                sourceBorrowerNameStartsWith = this.getBorrowerNameStartsWith();
                String copyBorrowerNameStartsWith = ((String) strategy.copy(
                    LocatorUtils.property(
                        locator,
                        "borrowerNameStartsWith",
                        sourceBorrowerNameStartsWith),
                    sourceBorrowerNameStartsWith));
                copy.setBorrowerNameStartsWith(copyBorrowerNameStartsWith);
            } else {
                copy.borrowerNameStartsWith = null;
            }
            if (this.borrowerStateCode != null) {
                String sourceBorrowerStateCode;
                sourceBorrowerStateCode = this.getBorrowerStateCode();
                String copyBorrowerStateCode = ((String) strategy.copy(
                    LocatorUtils.property(
                        locator,
                        "borrowerStateCode",
                        sourceBorrowerStateCode),
                    sourceBorrowerStateCode));
                copy.setBorrowerStateCode(copyBorrowerStateCode);
            } else {
                copy.borrowerStateCode = null;
            }
            if (this.cusip != null) {
                String sourceCusip;
                sourceCusip = this.getCusip();
                String copyCusip = ((String) strategy.copy(
                    LocatorUtils.property(locator, "cusip", sourceCusip),
                    sourceCusip));
                copy.setCusip(copyCusip);
            } else {
                copy.cusip = null;
            }
            if (this.dealIsoCurrencyCode != null) {
                String sourceDealIsoCurrencyCode;
                sourceDealIsoCurrencyCode = this.getDealIsoCurrencyCode();
                String copyDealIsoCurrencyCode = ((String) strategy.copy(
                    LocatorUtils.property(
                        locator,
                        "dealIsoCurrencyCode",
                        sourceDealIsoCurrencyCode),
                    sourceDealIsoCurrencyCode));
                copy.setDealIsoCurrencyCode(copyDealIsoCurrencyCode);
            } else {
                copy.dealIsoCurrencyCode = null;
            }
            if (this.dealLinkage != null) {
                String sourceDealLinkage;
                sourceDealLinkage = this.getDealLinkage();
                String copyDealLinkage = ((String) strategy.copy(
                    LocatorUtils.property(locator, "dealLinkage",
                        sourceDealLinkage),
                    sourceDealLinkage));
                copy.setDealLinkage(copyDealLinkage);
            } else {
                copy.dealLinkage = null;
            }
            // The list is copied only when it holds at least one entry. A null or empty source
            // list leaves the target's list null, matching the empty-as-null rule used by equals
            // and hashCode.
            if ((this.dealSort != null) && (!this.dealSort.isEmpty())) {
                List<String> sourceDealSort;
                sourceDealSort = (((this.dealSort != null)
                    && (!this.dealSort.isEmpty()))
                    ? this.getDealSort()
                    : null);
                // The strategy's copy of the list is cast back to a list of strings before use.
                List<String> copyDealSort = ((List<String>) strategy.copy(
                    LocatorUtils.property(locator, "dealSort",
                        sourceDealSort),
                    sourceDealSort));
                // The field is cleared first so the getter creates a fresh ArrayList. Entries are
                // then added from the strategy's copy, so the target never holds the list object
                // the strategy returned, nor the source list itself.
                copy.dealSort = null;
                // If the strategy returns null, the target's list stays null rather than becoming
                // an empty list.
                if (copyDealSort != null) {
                    List<String> uniqueDealSortl = copy.getDealSort();
                    // For example, a source list ["a","b"] gives the target its own new list
                    // ["a","b"]. Adding "c" to the target's list later leaves the source list
                    // unchanged.
                    uniqueDealSortl.addAll(copyDealSort);
                }
            } else {
                // Clearing here also removes any entries a reused target already had, so the
                // target's list ends up null, not merged with old contents.
                copy.dealSort = null;
            }
            if (this.facilityIsoCurrencyCode != null) {
                String sourceFacilityIsoCurrencyCode;
                sourceFacilityIsoCurrencyCode = this.getFacilityIsoCurrencyCode();
                String copyFacilityIsoCurrencyCode = ((String) strategy.copy(
                    LocatorUtils.property(
                        locator,
                        "facilityIsoCurrencyCode",
                        sourceFacilityIsoCurrencyCode),
                    sourceFacilityIsoCurrencyCode));
                copy.setFacilityIsoCurrencyCode(copyFacilityIsoCurrencyCode);
            } else {
                copy.facilityIsoCurrencyCode = null;
            }
            // Same pattern as dealSort: copied only when non-empty, rebuilt in a list owned by the
            // target, and otherwise left null.
            if ((this.facilitySort != null) && (!this.facilitySort.isEmpty())) {
                List<String> sourceFacilitySort;
                sourceFacilitySort = (((this.facilitySort != null)
                    && (!this.facilitySort.isEmpty()))
                    ? this.getFacilitySort()
                    : null);
                List<String> copyFacilitySort = ((List<String>) strategy.copy(
                    LocatorUtils.property(locator, "facilitySort",
                        sourceFacilitySort),
                    sourceFacilitySort));
                // Reset before repopulating, so the getter supplies a new list that belongs only
                // to the copy.
                copy.facilitySort = null;
                if (copyFacilitySort != null) {
                    List<String> uniqueFacilitySortl = copy.getFacilitySort();
                    uniqueFacilitySortl.addAll(copyFacilitySort);
                }
            } else {
                copy.facilitySort = null;
            }
            if (this.issueIsinNumber != null) {
                String sourceIssueIsinNumber;
                sourceIssueIsinNumber = this.getIssueIsinNumber();
                String copyIssueIsinNumber = ((String) strategy.copy(
                    LocatorUtils.property(locator, "issueIsinNumber",
                        sourceIssueIsinNumber),
                    sourceIssueIsinNumber));
                copy.setIssueIsinNumber(copyIssueIsinNumber);
            } else {
                copy.issueIsinNumber = null;
            }
            if (this.issueMaturityDateFrom != null) {
                String sourceIssueMaturityDateFrom;
                sourceIssueMaturityDateFrom = this.getIssueMaturityDateFrom();
                String copyIssueMaturityDateFrom = ((String) strategy.copy(
                    LocatorUtils.property(
                        locator,
                        "issueMaturityDateFrom",
                        sourceIssueMaturityDateFrom),
                    sourceIssueMaturityDateFrom));
                copy.setIssueMaturityDateFrom(copyIssueMaturityDateFrom);
            } else {
                copy.issueMaturityDateFrom = null;
            }
            if (this.issueMaturityDateTo != null) {
                String sourceIssueMaturityDateTo;
                sourceIssueMaturityDateTo = this.getIssueMaturityDateTo();
                String copyIssueMaturityDateTo = ((String) strategy.copy(
                    LocatorUtils.property(
                        locator,
                        "issueMaturityDateTo",
                        sourceIssueMaturityDateTo),
                    sourceIssueMaturityDateTo));
                copy.setIssueMaturityDateTo(copyIssueMaturityDateTo);
            } else {
                copy.issueMaturityDateTo = null;
            }
            {
                // The int has no null case, so it is always copied. A source value of 0 overwrites
                // whatever maxResults the target held.
                int sourceMaxResults;
                sourceMaxResults = this.getMaxResults();
                int copyMaxResults = strategy.copy(
                    LocatorUtils.property(locator, "maxResults",
                        sourceMaxResults),
                    sourceMaxResults);
                copy.setMaxResults(copyMaxResults);
            }
            // Copied like the other strings: through the strategy when set, and forced to null on
            // the target when not set.
            if (this.password != null) {
                String sourcePassword;
                sourcePassword = this.getPassword();
                String copyPassword = ((String) strategy.copy(
                    LocatorUtils.property(locator, "password", sourcePassword),
                    sourcePassword));
                copy.setPassword(copyPassword);
            } else {
                copy.password = null;
            }
            if (this.requestorType != null) {
                String sourceRequestorType;
                sourceRequestorType = this.getRequestorType();
                String copyRequestorType = ((String) strategy.copy(
                    LocatorUtils.property(locator, "requestorType",
                        sourceRequestorType),
                    sourceRequestorType));
                copy.setRequestorType(copyRequestorType);
            } else {
                copy.requestorType = null;
            }
            if (this.returnDealsOnlyFlag != null) {
                String sourceReturnDealsOnlyFlag;
                sourceReturnDealsOnlyFlag = this.getReturnDealsOnlyFlag();
                String copyReturnDealsOnlyFlag = ((String) strategy.copy(
                    LocatorUtils.property(
                        locator,
                        "returnDealsOnlyFlag",
                        sourceReturnDealsOnlyFlag),
                    sourceReturnDealsOnlyFlag));
                copy.setReturnDealsOnlyFlag(copyReturnDealsOnlyFlag);
            } else {
                copy.returnDealsOnlyFlag = null;
            }
            if (this.userId != null) {
                String sourceUserId;
                sourceUserId = this.getUserId();
                String copyUserId = ((String) strategy.copy(
                    LocatorUtils.property(locator, "userId", sourceUserId),
                    sourceUserId));
                copy.setUserId(copyUserId);
            } else {
                copy.userId = null;
            }
        }
        // Returns either the caller's target or the newly created instance. This includes a target
        // of another type that was left unchanged.
        return draftCopy;
    }

    /**
     *
     * @see org.jvnet.jaxb2_commons.lang.CopyTo#createNewInstance()
     */
    public Object createNewInstance() {
        // Provides the blank object that clone and copyTo fill. All string fields start null, both
        // lists start null, and maxResults starts at 0.
        return new SblRequest();
    }

    /**
     *
     * @see org.jvnet.jaxb2_commons.lang.MergeFrom#mergeFrom(java.lang.Object,
     *      java.lang.Object)
     */
    public void mergeFrom(Object left, Object right) {
        // Uses the shared JAXBMergeStrategy instance with null locators, and writes the merged
        // result into this object.
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    /**
     *
     * @see org.jvnet.jaxb2_commons.lang.MergeFrom#mergeFrom(org.jvnet.jaxb2_commons.locator.ObjectLocator,
     *      org.jvnet.jaxb2_commons.locator.ObjectLocator, java.lang.Object,
     *      java.lang.Object, org.jvnet.jaxb2_commons.lang.MergeStrategy)
     */
    public void mergeFrom(ObjectLocator leftLocator,
        ObjectLocator rightLocator, Object left, Object right,
        MergeStrategy strategy) {
        // Nothing happens unless right is an SblRequest, so any other type, or null, leaves this
        // object unchanged.
        if (right instanceof SblRequest) {
            // Results always go into this object; left and right are only read from here.
            final SblRequest target = this;
            // Left is cast without its own check, so a left object of another type throws
            // ClassCastException. A null left gets past the cast but fails with
            // NullPointerException at the first getter call below.
            final SblRequest leftObject = ((SblRequest) left);
            final SblRequest rightObject = ((SblRequest) right);
            {
                String lhsBorrowerIsoCountryCode;
                lhsBorrowerIsoCountryCode = leftObject.getBorrowerIsoCountryCode();
                String rhsBorrowerIsoCountryCode;
                rhsBorrowerIsoCountryCode = rightObject.getBorrowerIsoCountryCode();
                // The strategy picks or combines the left and right values. This class adds no
                // rule of its own about which side wins.
                String mergedBorrowerIsoCountryCode = ((String) strategy.merge(
                    LocatorUtils.property(leftLocator,
                        "borrowerIsoCountryCode",
                        lhsBorrowerIsoCountryCode),
                    LocatorUtils.property(
                        rightLocator,
                        "borrowerIsoCountryCode",
                        rhsBorrowerIsoCountryCode),
                    lhsBorrowerIsoCountryCode,
                    rhsBorrowerIsoCountryCode));
                // The merged value is set even when it is null, so whatever value this object held
                // before is replaced in every case.
                target.setBorrowerIsoCountryCode(mergedBorrowerIsoCountryCode);
            }
            {
                String lhsBorrowerName;
                lhsBorrowerName = leftObject.getBorrowerName();
                String rhsBorrowerName;
                rhsBorrowerName = rightObject.getBorrowerName();
                String mergedBorrowerName = ((String) strategy.merge(
                    LocatorUtils.property(leftLocator, "borrowerName",
                        lhsBorrowerName),
                    LocatorUtils.property(rightLocator, "borrowerName",
                        rhsBorrowerName),
                    lhsBorrowerName, rhsBorrowerName));
                target.setBorrowerName(mergedBorrowerName);
            }
            {
                String lhsBorrowerNameStartsWith;
                lhsBorrowerNameStartsWith = leftObject.getBorrowerNameStartsWith();
                String rhsBorrowerNameStartsWith;
                rhsBorrowerNameStartsWith = rightObject.getBorrowerNameStartsWith();
                String mergedBorrowerNameStartsWith = ((String) strategy.merge(
                    LocatorUtils.property(
                        leftLocator,
                        "borrowerNameStartsWith",
                        lhsBorrowerNameStartsWith),
                    LocatorUtils.property(
                        rightLocator,
                        "borrowerNameStartsWith",
                        rhsBorrowerNameStartsWith),
                    lhsBorrowerNameStartsWith,
                    rhsBorrowerNameStartsWith));
                target.setBorrowerNameStartsWith(mergedBorrowerNameStartsWith);
            }
            {
                String lhsBorrowerStateCode;
                lhsBorrowerStateCode = leftObject.getBorrowerStateCode();
                String rhsBorrowerStateCode;
                rhsBorrowerStateCode = rightObject.getBorrowerStateCode();
                String mergedBorrowerStateCode = ((String) strategy.merge(
                    LocatorUtils.property(
                        leftLocator,
                        "borrowerStateCode",
                        lhsBorrowerStateCode),
                    LocatorUtils.property(
                        rightLocator,
                        "borrowerStateCode",
                        rhsBorrowerStateCode),
                    lhsBorrowerStateCode,
                    rhsBorrowerStateCode));
                target.setBorrowerStateCode(mergedBorrowerStateCode);
            }
            {
                String lhsCusip;
                lhsCusip = leftObject.getCusip();
                String rhsCusip;
                rhsCusip = rightObject.getCusip();
                String mergedCusip = ((String) strategy.merge(
                    LocatorUtils.property(leftLocator, "cusip", lhsCusip),
                    LocatorUtils.property(rightLocator, "cusip", rhsCusip),
                    lhsCusip, rhsCusip));
                target.setCusip(mergedCusip);
            }
            {
                String lhsDealIsoCurrencyCode;
                lhsDealIsoCurrencyCode = leftObject.getDealIsoCurrencyCode();
                String rhsDealIsoCurrencyCode;
                rhsDealIsoCurrencyCode = rightObject.getDealIsoCurrencyCode();
                String mergedDealIsoCurrencyCode = ((String) strategy.merge(
                    LocatorUtils.property(
                        leftLocator,
                        "dealIsoCurrencyCode",
                        lhsDealIsoCurrencyCode),
                    LocatorUtils.property(
                        rightLocator,
                        "dealIsoCurrencyCode",
                        rhsDealIsoCurrencyCode),
                    lhsDealIsoCurrencyCode,
                    rhsDealIsoCurrencyCode));
                target.setDealIsoCurrencyCode(mergedDealIsoCurrencyCode);
            }
            {
                String lhsDealLinkage;
                lhsDealLinkage = leftObject.getDealLinkage();
                String rhsDealLinkage;
                rhsDealLinkage = rightObject.getDealLinkage();
                String mergedDealLinkage = ((String) strategy.merge(
                    LocatorUtils.property(leftLocator, "dealLinkage",
                        lhsDealLinkage),
                    LocatorUtils.property(rightLocator, "dealLinkage",
                        rhsDealLinkage),
                    lhsDealLinkage, rhsDealLinkage));
                target.setDealLinkage(mergedDealLinkage);
            }
            {
                // Both sides are normalised so that an empty list reaches the strategy as null,
                // the same rule used by equals and copyTo.
                List<String> lhsDealSort;
                // Reads the fields directly so merging does not create empty lists in the left or
                // right objects as a side effect.
                lhsDealSort = (((leftObject.dealSort != null)
                    && (!leftObject.dealSort.isEmpty()))
                    ? leftObject.getDealSort()
                    : null);
                List<String> rhsDealSort;
                rhsDealSort = (((rightObject.dealSort != null)
                    && (!rightObject.dealSort.isEmpty()))
                    ? rightObject.getDealSort()
                    : null);
                List<String> mergedDealSort = ((List<String>) strategy.merge(
                    LocatorUtils.property(leftLocator, "dealSort",
                        lhsDealSort),
                    LocatorUtils.property(rightLocator, "dealSort",
                        rhsDealSort),
                    lhsDealSort, rhsDealSort));
                // This object's existing list is discarded before the merged entries are added, so
                // the outcome never includes entries held here before the merge unless the
                // strategy returned them.
                target.dealSort = null;
                // A null merged result leaves this object's list null rather than empty.
                if (mergedDealSort != null) {
                    List<String> uniqueDealSortl = target.getDealSort();
                    // Entries are added into a new list owned by this object, so later changes to
                    // it do not reach the list the strategy returned.
                    uniqueDealSortl.addAll(mergedDealSort);
                }
            }
            {
                String lhsFacilityIsoCurrencyCode;
                lhsFacilityIsoCurrencyCode = leftObject.getFacilityIsoCurrencyCode();
                String rhsFacilityIsoCurrencyCode;
                rhsFacilityIsoCurrencyCode = rightObject.getFacilityIsoCurrencyCode();
                String mergedFacilityIsoCurrencyCode = ((String) strategy.merge(
                    LocatorUtils.property(
                        leftLocator,
                        "facilityIsoCurrencyCode",
                        lhsFacilityIsoCurrencyCode),
                    LocatorUtils.property(
                        rightLocator,
                        "facilityIsoCurrencyCode",
                        rhsFacilityIsoCurrencyCode),
                    lhsFacilityIsoCurrencyCode,
                    rhsFacilityIsoCurrencyCode));
                target.setFacilityIsoCurrencyCode(mergedFacilityIsoCurrencyCode);
            }
            {
                List<String> lhsFacilitySort;
                lhsFacilitySort = (((leftObject.facilitySort != null)
                    && (!leftObject.facilitySort.isEmpty()))
                    ? leftObject.getFacilitySort()
                    : null);
                List<String> rhsFacilitySort;
                rhsFacilitySort = (((rightObject.facilitySort != null)
                    && (!rightObject.facilitySort.isEmpty()))
                    ? rightObject.getFacilitySort()
                    : null);
                List<String> mergedFacilitySort = ((List<String>) strategy.merge(
                    LocatorUtils.property(leftLocator, "facilitySort",
                        lhsFacilitySort),
                    LocatorUtils.property(rightLocator,
                        "facilitySort",
                        rhsFacilitySort),
                    lhsFacilitySort, rhsFacilitySort));
                // Same reset-and-refill as dealSort: the old list is dropped and a fresh one is
                // built only when the merge produced a non-null list.
                target.facilitySort = null;
                if (mergedFacilitySort != null) {
                    List<String> uniqueFacilitySortl = target.getFacilitySort();
                    uniqueFacilitySortl.addAll(mergedFacilitySort);
                }
            }
            {
                String lhsIssueIsinNumber;
                lhsIssueIsinNumber = leftObject.getIssueIsinNumber();
                String rhsIssueIsinNumber;
                rhsIssueIsinNumber = rightObject.getIssueIsinNumber();
                String mergedIssueIsinNumber = ((String) strategy.merge(
                    LocatorUtils.property(leftLocator, "issueIsinNumber",
                        lhsIssueIsinNumber),
                    LocatorUtils.property(rightLocator, "issueIsinNumber",
                        rhsIssueIsinNumber),
                    lhsIssueIsinNumber,
                    rhsIssueIsinNumber));
                target.setIssueIsinNumber(mergedIssueIsinNumber);
            }
            {
                String lhsIssueMaturityDateFrom;
                lhsIssueMaturityDateFrom = leftObject.getIssueMaturityDateFrom();
                String rhsIssueMaturityDateFrom;
                rhsIssueMaturityDateFrom = rightObject.getIssueMaturityDateFrom();
                String mergedIssueMaturityDateFrom = ((String) strategy.merge(
                    LocatorUtils.property(
                        leftLocator,
                        "issueMaturityDateFrom",
                        lhsIssueMaturityDateFrom),
                    LocatorUtils.property(
                        rightLocator,
                        "issueMaturityDateFrom",
                        rhsIssueMaturityDateFrom),
                    lhsIssueMaturityDateFrom,
                    rhsIssueMaturityDateFrom));
                target.setIssueMaturityDateFrom(mergedIssueMaturityDateFrom);
            }
            {
                String lhsIssueMaturityDateTo;
                lhsIssueMaturityDateTo = leftObject.getIssueMaturityDateTo();
                String rhsIssueMaturityDateTo;
                rhsIssueMaturityDateTo = rightObject.getIssueMaturityDateTo();
                String mergedIssueMaturityDateTo = ((String) strategy.merge(
                    LocatorUtils.property(
                        leftLocator,
                        "issueMaturityDateTo",
                        lhsIssueMaturityDateTo),
                    LocatorUtils.property(
                        rightLocator,
                        "issueMaturityDateTo",
                        rhsIssueMaturityDateTo),
                    lhsIssueMaturityDateTo,
                    rhsIssueMaturityDateTo));
                target.setIssueMaturityDateTo(mergedIssueMaturityDateTo);
            }
            {
                int lhsMaxResults;
                lhsMaxResults = leftObject.getMaxResults();
                int rhsMaxResults;
                rhsMaxResults = rightObject.getMaxResults();
                // The int overload of merge is used, so both sides always supply a number. A side
                // that never set maxResults supplies 0.
                int mergedMaxResults = strategy.merge(
                    LocatorUtils.property(leftLocator, "maxResults",
                        lhsMaxResults),
                    LocatorUtils.property(rightLocator, "maxResults",
                        rhsMaxResults),
                    lhsMaxResults, rhsMaxResults);
                // Always overwrites this object's maxResults with the merged number.
                target.setMaxResults(mergedMaxResults);
            }
            {
                String lhsPassword;
                lhsPassword = leftObject.getPassword();
                String rhsPassword;
                rhsPassword = rightObject.getPassword();
                String mergedPassword = ((String) strategy.merge(
                    LocatorUtils.property(leftLocator, "password",
                        lhsPassword),
                    LocatorUtils.property(rightLocator, "password",
                        rhsPassword),
                    lhsPassword, rhsPassword));
                // Merged and stored like every other string property.
                target.setPassword(mergedPassword);
            }
            {
                String lhsRequestorType;
                lhsRequestorType = leftObject.getRequestorType();
                String rhsRequestorType;
                rhsRequestorType = rightObject.getRequestorType();
                String mergedRequestorType = ((String) strategy.merge(
                    LocatorUtils.property(leftLocator, "requestorType",
                        lhsRequestorType),
                    LocatorUtils.property(rightLocator, "requestorType",
                        rhsRequestorType),
                    lhsRequestorType, rhsRequestorType));
                target.setRequestorType(mergedRequestorType);
            }
            {
                String lhsReturnDealsOnlyFlag;
                lhsReturnDealsOnlyFlag = leftObject.getReturnDealsOnlyFlag();
                String rhsReturnDealsOnlyFlag;
                rhsReturnDealsOnlyFlag = rightObject.getReturnDealsOnlyFlag();
                String mergedReturnDealsOnlyFlag = ((String) strategy.merge(
                    LocatorUtils.property(
                        leftLocator,
                        "returnDealsOnlyFlag",
                        lhsReturnDealsOnlyFlag),
                    LocatorUtils.property(
                        rightLocator,
                        "returnDealsOnlyFlag",
                        rhsReturnDealsOnlyFlag),
                    lhsReturnDealsOnlyFlag,
                    rhsReturnDealsOnlyFlag));
                target.setReturnDealsOnlyFlag(mergedReturnDealsOnlyFlag);
            }
            {
                String lhsUserId;
                lhsUserId = leftObject.getUserId();
                String rhsUserId;
                rhsUserId = rightObject.getUserId();
                String mergedUserId = ((String) strategy.merge(
                    LocatorUtils.property(leftLocator, "userId", lhsUserId),
                    LocatorUtils.property(rightLocator, "userId", rhsUserId),
                    lhsUserId, rhsUserId));
                // This is the last property. After it, every property of this object has been
                // rewritten from the merge of left and right.
                target.setUserId(mergedUserId);
            }
        }
    }

}
