/*
 * Holds the values of one request as a JAXB-bound bean: thirty-four String properties, seven
 * List<String> properties and one int, maxResults. Plain getters and setters read and write the
 * fields. The seven list getters have no setters; instead they create an empty ArrayList on first
 * call so callers can fill it in place. toString, equals, hashCode, copyTo and mergeFrom each step
 * through the fields in propOrder sequence and hand every value, with a locator naming its
 * property, to a jaxb2-basics strategy. In each of those walks a null list and an empty list are
 * both passed on as null, so the two states print, compare, hash, copy and merge alike.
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
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * below, including the lazy list getters, are bypassed during marshalling and unmarshalling. A
 * list field that unmarshalling leaves null therefore stays null until one of its getters is
 * called. propOrder fixes the XML element order to this list, which is sorted by case-sensitive
 * property name. A field added to the class must also be added here, or JAXB rejects the class
 * with an illegal-annotation error when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CusipRequest", propOrder = {
    "cusip",
    "issueCurrencyCode",
    "issueDateFrom",
    "issueDateTo",
    "issueDatedDateFrom",
    "issueDatedDateTo",
    "issueDescription",
    "issueIsinNumber",
    "issueLogDateFrom",
    "issueLogDateTo",
    "issueMaturityDateFrom",
    "issueMaturityDateTo",
    "issuePartialMaturityFrom",
    "issuePartialMaturityTo",
    "issueRate",
    "issueRateFrom",
    "issueRateTo",
    "issueReleaseDateFrom",
    "issueReleaseDateTo",
    "issueSort",
    "issueStatus",
    "issueTypeCode",
    "issueUpdateType",
    "issuerDateFrom",
    "issuerDateTo",
    "issuerDescription",
    "issuerDescriptionStartsWith",
    "issuerDomicileCode",
    "issuerGroup",
    "issuerLogDateFrom",
    "issuerLogDateTo",
    "issuerReleaseDateFrom",
    "issuerReleaseDateTo",
    "issuerSort",
    "issuerStateCode",
    "issuerStatus",
    "issuerTypeCode",
    "issuerUpdateType",
    "maxResults",
    "password",
    "returnIssuersOnlyFlag",
    "userId"
})
public class CusipRequest
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString {

    // Mapped to the element Cusip; required and nillable, so a null value is marshalled as a Cusip
    // element carrying xsi:nil="true" instead of being left out. Every element name in this class
    // is its field name with the first letter capitalised, and every String property except none
    // below is declared required and nillable in the same way, so the same null rule applies to
    // all of them.
    @XmlElement(name = "Cusip", required = true, nillable = true)
    protected String cusip;

    // Held as free text: this class checks neither its length nor its case nor its format, so
    // whatever string a caller sets is marshalled, compared, hashed and copied exactly as given,
    // with no normalisation on the way.
    @XmlElement(name = "IssueCurrencyCode", required = true, nillable = true)
    protected String issueCurrencyCode;

    // Dates in this class, like this one, are Strings rather than date types, so no parsing
    // happens on either side of the XML mapping and the value keeps whatever format the caller
    // wrote. It pairs with issueDateTo, and no code here checks that both bounds are set or that
    // they are in order.
    @XmlElement(name = "IssueDateFrom", required = true, nillable = true)
    protected String issueDateFrom;

    // Setting only one member of this pair leaves the other null, which is still written to the
    // XML as a nil element because both are required; a caller who wants a one-sided range gets
    // the other side sent as nil, not omitted.
    @XmlElement(name = "IssueDateTo", required = true, nillable = true)
    protected String issueDateTo;

    // A separate property from issueDateFrom despite the similar name: it has its own element,
    // IssueDatedDateFrom, and its own slot in propOrder and in every walk below, so calling the
    // wrong one of the two setters puts the value under a different element without any error.
    @XmlElement(name = "IssueDatedDateFrom", required = true, nillable = true)
    protected String issueDatedDateFrom;

    @XmlElement(name = "IssueDatedDateTo", required = true, nillable = true)
    protected String issueDatedDateTo;

    // Equality on this and every other String property uses the strategy's comparison of the two
    // String values, so two requests that differ here only in letter case or in surrounding
    // spaces, such as "Bond" and "bond ", are not equal.
    @XmlElement(name = "IssueDescription", required = true, nillable = true)
    protected String issueDescription;

    // Stored and sent exactly as set; this class applies no length, character or check-digit rule
    // to it, so any text, including an empty string, is accepted by the setter.
    @XmlElement(name = "IssueIsinNumber", required = true, nillable = true)
    protected String issueIsinNumber;

    // The issue log-date pair has a twin among the issuer fields, issuerLogDateFrom and
    // issuerLogDateTo. The two pairs map to different elements and are separate fields, so a value
    // set here has no effect on the issuer pair and the reverse.
    @XmlElement(name = "IssueLogDateFrom", required = true, nillable = true)
    protected String issueLogDateFrom;

    @XmlElement(name = "IssueLogDateTo", required = true, nillable = true)
    protected String issueLogDateTo;

    // Like the other From/To strings, this bound is independent of its partner: copyTo, mergeFrom,
    // equals and hashCode handle it on its own, so nothing ties issueMaturityDateFrom and
    // issueMaturityDateTo together except their names.
    @XmlElement(name = "IssueMaturityDateFrom", required = true, nillable = true)
    protected String issueMaturityDateFrom;

    @XmlElement(name = "IssueMaturityDateTo", required = true, nillable = true)
    protected String issueMaturityDateTo;


    // Named without a Date suffix unlike its neighbours, but typed and mapped just like them: a
    // required, nillable String under the element IssuePartialMaturityFrom, with no parsing of its
    // content.
    @XmlElement(name = "IssuePartialMaturityFrom", required = true, nillable = true)
    protected String issuePartialMaturityFrom;

    @XmlElement(name = "IssuePartialMaturityTo", required = true, nillable = true)
    protected String issuePartialMaturityTo;

    // A single rate kept as a String beside the issueRateFrom and issueRateTo pair. All three are
    // independent fields, so setting issueRate neither fills nor clears the pair, and a rate such
    // as 4.25 travels as the text "4.25" with no numeric rounding or formatting.
    @XmlElement(name = "IssueRate", required = true, nillable = true)
    protected String issueRate;


    // Being text, rate bounds compare as strings wherever equals is used here: a request with
    // "4.5" and one with "4.50" are unequal and may hash differently, even though the numbers they
    // spell are the same.
    @XmlElement(name = "IssueRateFrom", required = true, nillable = true)
    protected String issueRateFrom;


    @XmlElement(name = "IssueRateTo", required = true, nillable = true)
    protected String issueRateTo;

    // Release dates exist for both issues and issuers; this issue-side pair maps to
    // IssueReleaseDateFrom and IssueReleaseDateTo and is handled separately from
    // issuerReleaseDateFrom and issuerReleaseDateTo in every method below.
    @XmlElement(name = "IssueReleaseDateFrom", required = true, nillable = true)
    protected String issueReleaseDateFrom;

    @XmlElement(name = "IssueReleaseDateTo", required = true, nillable = true)
    protected String issueReleaseDateTo;

    // Unlike the String properties this list has no required flag, so it maps to zero or more
    // repeated IssueSort elements, one per item. The field itself may be null until getIssueSort
    // is called or JAXB fills it, which is why every walk below tests the field before using it.
    @XmlElement(name = "IssueSort", nillable = true)
    protected List<String> issueSort;

    // Item order and duplicates are kept: items are marshalled, compared and copied in list order,
    // so ["A","B"] and ["B","A"] make two unequal requests, and ["A","A"] keeps both entries.
    @XmlElement(name = "IssueStatus", nillable = true)
    protected List<String> issueStatus;

    // A single String here, while the issuer counterpart issuerTypeCode further down is a list;
    // code moving a value from one to the other has to wrap it in or take it out of a list.
    @XmlElement(name = "IssueTypeCode", required = true, nillable = true)
    protected String issueTypeCode;

    // Like every required String property, it starts as null on a new request and has a setter
    // that accepts null, so the only way to leave it unset in the XML is to leave it null and have
    // it sent as nil.
    @XmlElement(name = "IssueUpdateType", required = true, nillable = true)
    protected String issueUpdateType;

    // First of the issuer-side fields. From here on the properties mirror many issue-side ones but
    // map to elements starting with Issuer, and propOrder places every one of them after all the
    // Issue elements.
    @XmlElement(name = "IssuerDateFrom", required = true, nillable = true)
    protected String issuerDateFrom;

    @XmlElement(name = "IssuerDateTo", required = true, nillable = true)
    protected String issuerDateTo;

    @XmlElement(name = "IssuerDescription", required = true, nillable = true)
    protected String issuerDescription;

    // A separate field from issuerDescription, not a switch that changes how that field is read:
    // both are sent if both are set, and this class does not stop a caller from setting both or
    // enforce any prefix matching on the value.
    @XmlElement(name = "IssuerDescriptionStartsWith", required = true, nillable = true)
    protected String issuerDescriptionStartsWith;


    // Several codes can be given by adding them to the list from getIssuerDomicileCode; each item
    // becomes its own IssuerDomicileCode element, and a null item is allowed by the list.
    @XmlElement(name = "IssuerDomicileCode", nillable = true)
    protected List<String> issuerDomicileCode;


    // Handled exactly like the other six lists: null and empty count as absent in every walk, and
    // there is no setter, so its content is changed only through the list its getter returns.
    @XmlElement(name = "IssuerGroup", nillable = true)
    protected List<String> issuerGroup;

    // The issuer log-date bounds are plain Strings like the issue-side ones; copyTo copies them
    // only when non-null and otherwise clears the target's field, so a copy never keeps an older
    // value for them.
    @XmlElement(name = "IssuerLogDateFrom", required = true, nillable = true)
    protected String issuerLogDateFrom;

    @XmlElement(name = "IssuerLogDateTo", required = true, nillable = true)
    protected String issuerLogDateTo;

    // Paired with issuerReleaseDateTo; each bound is compared, hashed, copied and merged on its
    // own, so a request where only one bound differs is already unequal.
    @XmlElement(name = "IssuerReleaseDateFrom", required = true, nillable = true)
    protected String issuerReleaseDateFrom;

    @XmlElement(name = "IssuerReleaseDateTo", required = true, nillable = true)
    protected String issuerReleaseDateTo;

    // Kept apart from issueSort: each list has its own element name, IssuerSort versus IssueSort,
    // and its own block in every walk below, so items added to one never show up in the other.
    @XmlElement(name = "IssuerSort", nillable = true)
    protected List<String> issuerSort;

    // A single String, whereas issuerDomicileCode, issuerStatus and issuerTypeCode near it are
    // lists, so this one can carry only one value per request.
    @XmlElement(name = "IssuerStateCode", required = true, nillable = true)
    protected String issuerStateCode;

    // Like the other lists, it is written as repeated IssuerStatus elements; an empty list and a
    // null field both produce no elements and are treated as the same value by equals and
    // hashCode.
    @XmlElement(name = "IssuerStatus", nillable = true)
    protected List<String> issuerStatus;

    @XmlElement(name = "IssuerTypeCode", nillable = true)
    protected List<String> issuerTypeCode;

    // Last of the issuer Strings in propOrder; copyTo and mergeFrom write it through
    // setIssuerUpdateType, except that copyTo clears the field directly when the source value is
    // null.
    @XmlElement(name = "IssuerUpdateType", required = true, nillable = true)
    protected String issuerUpdateType;

    // A primitive int with neither required nor nillable, so it is always marshalled. A new
    // request holds 0, and an incoming document without MaxResults also leaves 0, so an explicit 0
    // cannot be told apart from an absent value. The setter accepts negative numbers as they are.
    @XmlElement(name = "MaxResults")
    protected int maxResults;

    /**
     * User password.
     */
    @XmlElement(name = "Password", required = true, nillable = true)
    protected String password;

    // A String rather than a boolean, so any text can be set; this class gives no meaning to any
    // particular value and compares it as plain text, so "Y" and "y" are different values.
    @XmlElement(name = "ReturnIssuersOnlyFlag", required = true, nillable = true)
    protected String returnIssuersOnlyFlag;

    /**
     * Specifies the user ID of the user executing the web-service.
     */
    @XmlElement(name = "UserId", required = true, nillable = true)
    protected String userId;

    /**
     * Gets the value of the cusip property.
     *
     * @return possible object is {@link String }
     */
    public String getCusip() {
        // Returns the stored reference, possibly null; String is immutable, so returning the field
        // itself cannot let a caller change this request.
        return cusip;
    }

    /**
     * Sets the value of the cusip property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCusip(String value) {
        // Null is accepted and is the way to clear the field. copyTo calls this setter for each
        // non-null copied value and mergeFrom for every merged value, so logic added here also
        // runs during copies and merges, except on copyTo's null branch, which assigns the field
        // directly.
        this.cusip = value;
    }

    /**
     * Gets the value of the issueCurrencyCode property.
     *
     * @return possible object is {@link String }
     */
    public String getIssueCurrencyCode() {
        // Like every String getter here it has no fallback: an unset value comes back as null, not
        // as an empty string, so callers must check for null before calling String methods on the
        // result.
        return issueCurrencyCode;
    }

    /**
     * Sets the value of the issueCurrencyCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIssueCurrencyCode(String value) {
        // An empty string is stored as it is and marshalled as an empty IssueCurrencyCode element,
        // which differs from the nil element written for null; equals also treats "" and null as
        // different values.
        this.issueCurrencyCode = value;
    }

    /**
     * Gets the value of the issueDateFrom property.
     *
     * @return possible object is {@link String }
     */
    public String getIssueDateFrom() {
        return issueDateFrom;
    }

    /**
     * Sets the value of the issueDateFrom property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIssueDateFrom(String value) {
        this.issueDateFrom = value;
    }

    /**
     * Gets the value of the issueDateTo property.
     *
     * @return possible object is {@link String }
     */
    public String getIssueDateTo() {
        return issueDateTo;
    }

    /**
     * Sets the value of the issueDateTo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIssueDateTo(String value) {
        this.issueDateTo = value;
    }

    /**
     * Gets the value of the issueDatedDateFrom property.
     *
     * @return possible object is {@link String }
     */
    public String getIssueDatedDateFrom() {
        return issueDatedDateFrom;
    }

    /**
     * Sets the value of the issueDatedDateFrom property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIssueDatedDateFrom(String value) {
        this.issueDatedDateFrom = value;
    }

    /**
     * Gets the value of the issueDatedDateTo property.
     *
     * @return possible object is {@link String }
     */
    public String getIssueDatedDateTo() {
        return issueDatedDateTo;
    }

    /**
     * Sets the value of the issueDatedDateTo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIssueDatedDateTo(String value) {
        this.issueDatedDateTo = value;
    }

    /**
     * Gets the value of the issueDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getIssueDescription() {
        return issueDescription;
    }

    /**
     * Sets the value of the issueDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIssueDescription(String value) {
        this.issueDescription = value;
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
        this.issueIsinNumber = value;
    }

    /**
     * Gets the value of the issueLogDateFrom property.
     *
     * @return possible object is {@link String }
     */
    public String getIssueLogDateFrom() {
        return issueLogDateFrom;
    }

    /**
     * Sets the value of the issueLogDateFrom property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIssueLogDateFrom(String value) {
        this.issueLogDateFrom = value;
    }

    /**
     * Gets the value of the issueLogDateTo property.
     *
     * @return possible object is {@link String }
     */
    public String getIssueLogDateTo() {
        return issueLogDateTo;
    }

    /**
     * Sets the value of the issueLogDateTo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIssueLogDateTo(String value) {
        this.issueLogDateTo = value;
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
        this.issueMaturityDateTo = value;
    }

    /**
     * Gets the value of the issuePartialMaturityFrom property.
     *
     * @return possible object is {@link String }
     */
    public String getIssuePartialMaturityFrom() {
        return issuePartialMaturityFrom;
    }

    /**
     * Sets the value of the issuePartialMaturityFrom property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIssuePartialMaturityFrom(String value) {
        this.issuePartialMaturityFrom = value;
    }

    /**
     * Gets the value of the issuePartialMaturityTo property.
     *
     * @return possible object is {@link String }
     */
    public String getIssuePartialMaturityTo() {
        return issuePartialMaturityTo;
    }

    /**
     * Sets the value of the issuePartialMaturityTo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIssuePartialMaturityTo(String value) {
        this.issuePartialMaturityTo = value;
    }

    /**
     * Gets the value of the issueRate property.
     *
     * @return possible object is {@link String }
     */
    public String getIssueRate() {
        // Returns the text as stored; a caller needing a number has to parse it and deal with null
        // or text that does not parse, as this class never converts it.
        return issueRate;
    }

    /**
     * Sets the value of the issueRate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIssueRate(String value) {
        this.issueRate = value;
    }

    /**
     * Gets the value of the issueRateFrom property.
     *
     * @return possible object is {@link String }
     */
    public String getIssueRateFrom() {
        return issueRateFrom;
    }

    /**
     * Sets the value of the issueRateFrom property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIssueRateFrom(String value) {
        this.issueRateFrom = value;
    }

    /**
     * Gets the value of the issueRateTo property.
     *
     * @return possible object is {@link String }
     */
    public String getIssueRateTo() {
        return issueRateTo;
    }

    /**
     * Sets the value of the issueRateTo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIssueRateTo(String value) {
        this.issueRateTo = value;
    }

    /**
     * Gets the value of the issueReleaseDateFrom property.
     *
     * @return possible object is {@link String }
     */
    public String getIssueReleaseDateFrom() {
        return issueReleaseDateFrom;
    }

    /**
     * Sets the value of the issueReleaseDateFrom property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIssueReleaseDateFrom(String value) {
        this.issueReleaseDateFrom = value;
    }

    /**
     * Gets the value of the issueReleaseDateTo property.
     *
     * @return possible object is {@link String }
     */
    public String getIssueReleaseDateTo() {
        return issueReleaseDateTo;
    }

    /**
     * Sets the value of the issueReleaseDateTo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIssueReleaseDateTo(String value) {
        this.issueReleaseDateTo = value;
    }

    /**
     * Gets the value of the issueSort property.
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the issueSort property.
     *
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getIssueSort().add(newItem);
     * </pre>
     *
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     * @return Always returns a non-null object.
     */
    public List<String> getIssueSort() {

        // Creating the list lazily lets callers add items without a setter. The side effect is
        // that merely reading the property turns a null field into an empty list, which is why the
        // walks below test the field directly and only call this getter once the list is known to
        // be non-empty.
        if (issueSort == null) {
            // A plain ArrayList; the same instance is returned on each later call until copyTo,
            // with this object as target, or mergeFrom on this object sets the field back to null.
            issueSort = new ArrayList<String>();
        }

        // After this returns, an empty list still counts as absent for toString, equals, hashCode,
        // copyTo and mergeFrom, so calling the getter without adding items changes none of their
        // results.
        return this.issueSort;
    }

    /**
     * Gets the value of the issueStatus property.
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the issueStatus property.
     *
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getIssueStatus().add(newItem);
     * </pre>
     *
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     * @return Always returns a non-null object.
     */
    public List<String> getIssueStatus() {

        // Same lazy creation as getIssueSort, written as a conditional expression whose assignment
        // also yields the new list; the two forms behave identically, creating the list once and
        // returning the same instance afterwards.
        return this.issueStatus == null ? this.issueStatus = new ArrayList<String>() : this.issueStatus;
    }

    /**
     * Gets the value of the issueTypeCode property.
     *
     * @return possible object is {@link String }
     */
    public String getIssueTypeCode() {
        return issueTypeCode;
    }

    /**
     * Sets the value of the issueTypeCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIssueTypeCode(String value) {
        this.issueTypeCode = value;
    }

    /**
     * Gets the value of the issueUpdateType property.
     *
     * @return possible object is {@link String }
     */
    public String getIssueUpdateType() {
        return issueUpdateType;
    }

    /**
     * Sets the value of the issueUpdateType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIssueUpdateType(String value) {
        this.issueUpdateType = value;
    }

    /**
     * Gets the value of the issuerDateFrom property.
     *
     * @return possible object is {@link String }
     */
    public String getIssuerDateFrom() {
        return issuerDateFrom;
    }

    /**
     * Sets the value of the issuerDateFrom property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIssuerDateFrom(String value) {
        this.issuerDateFrom = value;
    }

    /**
     * Gets the value of the issuerDateTo property.
     *
     * @return possible object is {@link String }
     */
    public String getIssuerDateTo() {
        return issuerDateTo;
    }

    /**
     * Sets the value of the issuerDateTo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIssuerDateTo(String value) {
        this.issuerDateTo = value;
    }

    /**
     * Gets the value of the issuerDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getIssuerDescription() {
        return issuerDescription;
    }

    /**
     * Sets the value of the issuerDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIssuerDescription(String value) {
        this.issuerDescription = value;
    }

    /**
     * Gets the value of the issuerDescriptionStartsWith property.
     *
     * @return possible object is {@link String }
     */
    public String getIssuerDescriptionStartsWith() {
        return issuerDescriptionStartsWith;
    }

    /**
     * Sets the value of the issuerDescriptionStartsWith property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIssuerDescriptionStartsWith(String value) {
        this.issuerDescriptionStartsWith = value;
    }

    /**
     * Gets the value of the issuerDomicileCode property.
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the issuerDomicileCode property.
     *
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getIssuerDomicileCode().add(newItem);
     * </pre>
     *
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     * @return Always returns a non-null object.
     */
    public List<String> getIssuerDomicileCode() {

        // With no setter, replacing every code means clearing the returned list and then adding
        // the new ones, for example clear() followed by addAll(newCodes); assigning a different
        // list is not possible from outside.
        if (issuerDomicileCode == null) {
            issuerDomicileCode = new ArrayList<String>();
        }

        return this.issuerDomicileCode;
    }

    /**
     * Gets the value of the issuerGroup property.
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the issuerGroup property.
     *
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getIssuerGroup().add(newItem);
     * </pre>
     *
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     * @return Always returns a non-null object.
     */
    public List<String> getIssuerGroup() {

        // Repeated calls return the same list; only copyTo with this object as target, or
        // mergeFrom on this object, reset the field, after which the next call creates a new empty
        // list.
        return this.issuerGroup == null ? this.issuerGroup = new ArrayList<String>() : this.issuerGroup;
    }

    /**
     * Gets the value of the issuerLogDateFrom property.
     *
     * @return possible object is {@link String }
     */
    public String getIssuerLogDateFrom() {
        return issuerLogDateFrom;
    }

    /**
     * Sets the value of the issuerLogDateFrom property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIssuerLogDateFrom(String value) {
        this.issuerLogDateFrom = value;
    }

    /**
     * Gets the value of the issuerLogDateTo property.
     *
     * @return possible object is {@link String }
     */
    public String getIssuerLogDateTo() {
        return issuerLogDateTo;
    }

    /**
     * Sets the value of the issuerLogDateTo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIssuerLogDateTo(String value) {
        this.issuerLogDateTo = value;
    }

    /**
     * Gets the value of the issuerReleaseDateFrom property.
     *
     * @return possible object is {@link String }
     */
    public String getIssuerReleaseDateFrom() {
        return issuerReleaseDateFrom;
    }

    /**
     * Sets the value of the issuerReleaseDateFrom property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIssuerReleaseDateFrom(String value) {
        this.issuerReleaseDateFrom = value;
    }

    /**
     * Gets the value of the issuerReleaseDateTo property.
     *
     * @return possible object is {@link String }
     */
    public String getIssuerReleaseDateTo() {
        return issuerReleaseDateTo;
    }

    /**
     * Sets the value of the issuerReleaseDateTo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIssuerReleaseDateTo(String value) {
        this.issuerReleaseDateTo = value;
    }

    /**
     * Gets the value of the issuerSort property.
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the issuerSort property.
     *
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getIssuerSort().add(newItem);
     * </pre>
     *
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     * @return Always returns a non-null object.
     */
    public List<String> getIssuerSort() {

        // The null test reads the field, not the getter, so it does not recurse; once created the
        // list lives as long as this object or until a copy or merge into it replaces the field.
        if (issuerSort == null) {
            issuerSort = new ArrayList<String>();
        }

        return this.issuerSort;
    }

    /**
     * Gets the value of the issuerStateCode property.
     *
     * @return possible object is {@link String }
     */
    public String getIssuerStateCode() {
        return issuerStateCode;
    }

    /**
     * Sets the value of the issuerStateCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIssuerStateCode(String value) {
        this.issuerStateCode = value;
    }

    /**
     * Gets the value of the issuerStatus property.
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the issuerStatus property.
     *
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getIssuerStatus().add(newItem);
     * </pre>
     *
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     * @return Always returns a non-null object.
     */
    public List<String> getIssuerStatus() {

        return this.issuerStatus == null ? this.issuerStatus = new ArrayList<String>() : this.issuerStatus;
    }

    /**
     * Gets the value of the issuerTypeCode property.
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the issuerTypeCode property.
     *
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getIssuerTypeCode().add(newItem);
     * </pre>
     *
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     * @return Always returns a non-null object.
     */
    public List<String> getIssuerTypeCode() {

        if (issuerTypeCode == null) {
            issuerTypeCode = new ArrayList<String>();
        }

        return this.issuerTypeCode;
    }

    /**
     * Gets the value of the issuerUpdateType property.
     *
     * @return possible object is {@link String }
     */
    public String getIssuerUpdateType() {
        return issuerUpdateType;
    }

    /**
     * Sets the value of the issuerUpdateType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIssuerUpdateType(String value) {
        this.issuerUpdateType = value;
    }

    /**
     * Gets the value of the maxResults property.
     *
     */
    public int getMaxResults() {
        // Never null; 0 means either an explicit zero or a value never set, since the field starts
        // at 0 and unmarshalling leaves it there when the element is missing.
        return maxResults;
    }

    /**
     * Sets the value of the maxResults property.
     *
     */
    public void setMaxResults(int value) {
        // Accepts any int, zero and negatives included; copyTo and mergeFrom store their results
        // through this setter as well, so a range check added here would also apply to copies and
        // merges.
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
        this.password = value;
    }

    /**
     * Gets the value of the returnIssuersOnlyFlag property.
     *
     * @return possible object is {@link String }
     */
    public String getReturnIssuersOnlyFlag() {
        // Returns the raw text, possibly null; as the field is not a boolean, callers decide which
        // strings count as set, and this class treats every distinct string as a distinct value.
        return returnIssuersOnlyFlag;
    }

    /**
     * Sets the value of the returnIssuersOnlyFlag property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReturnIssuersOnlyFlag(String value) {
        this.returnIssuersOnlyFlag = value;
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
        this.userId = value;
    }

    @Override
    public String toString() {
        // Uses the shared static JAXBToStringStrategy instance, which decides the markers and
        // separators; the public append overload lets a caller pass a different strategy and get
        // the same fields in another format.
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Passes a null locator since this object is the starting point of the walk; append fills
        // the given buffer in place and returns that same buffer.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Receives the locator from its caller, null for a plain toString, and passes it unchanged to
    // the strategy for the start marker, the fields and the end marker.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {

        // appendStart, the fields and appendEnd must run in this order so the strategy's opening
        // and closing output frame the field list; appendFields can also be called on its own to
        // get the fields without them.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {

        {
            // Each block reads one property through its getter and hands the property name and
            // value to the strategy, which formats the pair and adds any separator; blocks run in
            // propOrder sequence, so the printed order matches the XML element order.
            String theCusip;
            theCusip = this.getCusip();
            strategy.appendField(locator, this, "cusip", buffer, theCusip);
        }
        {
            String theIssueCurrencyCode;
            theIssueCurrencyCode = this.getIssueCurrencyCode();
            strategy.appendField(locator, this, "issueCurrencyCode", buffer, theIssueCurrencyCode);
        }
        {
            String theIssueDateFrom;
            theIssueDateFrom = this.getIssueDateFrom();
            strategy.appendField(locator, this, "issueDateFrom", buffer, theIssueDateFrom);
        }
        {
            String theIssueDateTo;
            theIssueDateTo = this.getIssueDateTo();
            strategy.appendField(locator, this, "issueDateTo", buffer, theIssueDateTo);
        }
        {
            String theIssueDatedDateFrom;
            theIssueDatedDateFrom = this.getIssueDatedDateFrom();
            strategy.appendField(locator, this, "issueDatedDateFrom", buffer, theIssueDatedDateFrom);
        }
        {
            String theIssueDatedDateTo;
            theIssueDatedDateTo = this.getIssueDatedDateTo();
            strategy.appendField(locator, this, "issueDatedDateTo", buffer, theIssueDatedDateTo);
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
            String theIssueLogDateFrom;
            theIssueLogDateFrom = this.getIssueLogDateFrom();
            strategy.appendField(locator, this, "issueLogDateFrom", buffer, theIssueLogDateFrom);
        }
        {
            String theIssueLogDateTo;
            theIssueLogDateTo = this.getIssueLogDateTo();
            strategy.appendField(locator, this, "issueLogDateTo", buffer, theIssueLogDateTo);
        }
        {
            String theIssueMaturityDateFrom;
            theIssueMaturityDateFrom = this.getIssueMaturityDateFrom();
            strategy.appendField(locator, this, "issueMaturityDateFrom", buffer, theIssueMaturityDateFrom);
        }
        {
            String theIssueMaturityDateTo;
            theIssueMaturityDateTo = this.getIssueMaturityDateTo();
            strategy.appendField(locator, this, "issueMaturityDateTo", buffer, theIssueMaturityDateTo);
        }
        {
            String theIssuePartialMaturityFrom;
            theIssuePartialMaturityFrom = this.getIssuePartialMaturityFrom();
            strategy.appendField(locator, this, "issuePartialMaturityFrom", buffer, theIssuePartialMaturityFrom);
        }
        {
            String theIssuePartialMaturityTo;
            theIssuePartialMaturityTo = this.getIssuePartialMaturityTo();
            strategy.appendField(locator, this, "issuePartialMaturityTo", buffer, theIssuePartialMaturityTo);
        }
        {
            String theIssueRate;
            theIssueRate = this.getIssueRate();
            strategy.appendField(locator, this, "issueRate", buffer, theIssueRate);
        }
        {
            String theIssueRateFrom;
            theIssueRateFrom = this.getIssueRateFrom();
            strategy.appendField(locator, this, "issueRateFrom", buffer, theIssueRateFrom);
        }
        {
            String theIssueRateTo;
            theIssueRateTo = this.getIssueRateTo();
            strategy.appendField(locator, this, "issueRateTo", buffer, theIssueRateTo);
        }
        {
            String theIssueReleaseDateFrom;
            theIssueReleaseDateFrom = this.getIssueReleaseDateFrom();
            strategy.appendField(locator, this, "issueReleaseDateFrom", buffer, theIssueReleaseDateFrom);
        }
        {
            String theIssueReleaseDateTo;
            theIssueReleaseDateTo = this.getIssueReleaseDateTo();
            strategy.appendField(locator, this, "issueReleaseDateTo", buffer, theIssueReleaseDateTo);
        }
        {
            List<String> theIssueSort;
            // Tests the field directly so printing never triggers the lazy getter. An empty or
            // null list is passed as null, so a request with issueSort set to [] prints the same
            // as one that never touched it, and toString leaves the field as it found it.
            theIssueSort = ((this.issueSort != null)&&(!this.issueSort.isEmpty()) ? this.getIssueSort() : null);
            strategy.appendField(locator, this, "issueSort", buffer, theIssueSort);
        }
        {
            List<String> theIssueStatus;
            theIssueStatus = ((this.issueStatus != null)&&(!this.issueStatus.isEmpty()) ? this.getIssueStatus() : null);
            strategy.appendField(locator, this, "issueStatus", buffer, theIssueStatus);
        }
        {
            String theIssueTypeCode;
            theIssueTypeCode = this.getIssueTypeCode();
            strategy.appendField(locator, this, "issueTypeCode", buffer, theIssueTypeCode);
        }
        {
            String theIssueUpdateType;
            theIssueUpdateType = this.getIssueUpdateType();
            strategy.appendField(locator, this, "issueUpdateType", buffer, theIssueUpdateType);
        }
        {
            String theIssuerDateFrom;
            theIssuerDateFrom = this.getIssuerDateFrom();
            strategy.appendField(locator, this, "issuerDateFrom", buffer, theIssuerDateFrom);
        }
        {
            String theIssuerDateTo;
            theIssuerDateTo = this.getIssuerDateTo();
            strategy.appendField(locator, this, "issuerDateTo", buffer, theIssuerDateTo);
        }
        {
            String theIssuerDescription;
            theIssuerDescription = this.getIssuerDescription();
            strategy.appendField(locator, this, "issuerDescription", buffer, theIssuerDescription);
        }
        {
            String theIssuerDescriptionStartsWith;
            theIssuerDescriptionStartsWith = this.getIssuerDescriptionStartsWith();
            strategy.appendField(locator, this, "issuerDescriptionStartsWith", buffer, theIssuerDescriptionStartsWith);
        }
        {
            List<String> theIssuerDomicileCode;
            // Same null-for-empty rule as the other lists: issuerDomicileCode holding ["X"] is
            // printed with its one item, while [] and null both print as whatever the strategy
            // writes for a null value.
            theIssuerDomicileCode = ((this.issuerDomicileCode != null)&&(!this.issuerDomicileCode.isEmpty()) ? this.getIssuerDomicileCode() : null);
            strategy.appendField(locator, this, "issuerDomicileCode", buffer, theIssuerDomicileCode);
        }
        {
            List<String> theIssuerGroup;
            theIssuerGroup = ((this.issuerGroup != null)&&(!this.issuerGroup.isEmpty()) ? this.getIssuerGroup() : null);
            strategy.appendField(locator, this, "issuerGroup", buffer, theIssuerGroup);
        }
        {
            String theIssuerLogDateFrom;
            theIssuerLogDateFrom = this.getIssuerLogDateFrom();
            strategy.appendField(locator, this, "issuerLogDateFrom", buffer, theIssuerLogDateFrom);
        }
        {
            String theIssuerLogDateTo;
            theIssuerLogDateTo = this.getIssuerLogDateTo();
            strategy.appendField(locator, this, "issuerLogDateTo", buffer, theIssuerLogDateTo);
        }
        {
            String theIssuerReleaseDateFrom;
            theIssuerReleaseDateFrom = this.getIssuerReleaseDateFrom();
            strategy.appendField(locator, this, "issuerReleaseDateFrom", buffer, theIssuerReleaseDateFrom);
        }
        {
            String theIssuerReleaseDateTo;
            theIssuerReleaseDateTo = this.getIssuerReleaseDateTo();
            strategy.appendField(locator, this, "issuerReleaseDateTo", buffer, theIssuerReleaseDateTo);
        }
        {
            List<String> theIssuerSort;
            theIssuerSort = ((this.issuerSort != null)&&(!this.issuerSort.isEmpty()) ? this.getIssuerSort() : null);
            strategy.appendField(locator, this, "issuerSort", buffer, theIssuerSort);
        }
        {
            String theIssuerStateCode;
            theIssuerStateCode = this.getIssuerStateCode();
            strategy.appendField(locator, this, "issuerStateCode", buffer, theIssuerStateCode);
        }
        {
            List<String> theIssuerStatus;
            theIssuerStatus = ((this.issuerStatus != null)&&(!this.issuerStatus.isEmpty()) ? this.getIssuerStatus() : null);
            strategy.appendField(locator, this, "issuerStatus", buffer, theIssuerStatus);
        }
        {
            List<String> theIssuerTypeCode;
            theIssuerTypeCode = ((this.issuerTypeCode != null)&&(!this.issuerTypeCode.isEmpty()) ? this.getIssuerTypeCode() : null);
            strategy.appendField(locator, this, "issuerTypeCode", buffer, theIssuerTypeCode);
        }
        {
            String theIssuerUpdateType;
            theIssuerUpdateType = this.getIssuerUpdateType();
            strategy.appendField(locator, this, "issuerUpdateType", buffer, theIssuerUpdateType);
        }
        {
            int theMaxResults;
            theMaxResults = this.getMaxResults();
            // maxResults is passed as an int, so the strategy's primitive overload is used and 0
            // is printed as a number rather than as a missing value.
            strategy.appendField(locator, this, "maxResults", buffer, theMaxResults);
        }
        {
            String thePassword;
            thePassword = this.getPassword();
            strategy.appendField(locator, this, "password", buffer, thePassword);
        }
        {
            String theReturnIssuersOnlyFlag;
            theReturnIssuersOnlyFlag = this.getReturnIssuersOnlyFlag();
            strategy.appendField(locator, this, "returnIssuersOnlyFlag", buffer, theReturnIssuersOnlyFlag);
        }
        {
            String theUserId;
            theUserId = this.getUserId();
            strategy.appendField(locator, this, "userId", buffer, theUserId);
        }
        // Returns the buffer it received, now holding every property, which append then closes
        // with appendEnd.
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The exact-class test, rather than instanceof, means a subclass instance never equals a
        // CusipRequest even with identical fields, and it also keeps the cast below from failing;
        // null is rejected before getClass could be called on it.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // Identity shortcut placed after the class test; for the same object it returns true
        // without comparing any of the 42 properties.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, since the exact-class test above has passed; the result gives
        // access to the other request's protected fields, which the list blocks below read
        // directly.
        final CusipRequest that = ((CusipRequest) object);
        {
            String lhsCusip;
            lhsCusip = this.getCusip();
            String rhsCusip;
            rhsCusip = that.getCusip();
            // Each block compares one property and returns false at the first difference, so later
            // properties are not examined. The locators built by LocatorUtils.property name the
            // property on each side for the strategy, and two null values count as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cusip", lhsCusip), LocatorUtils.property(thatLocator, "cusip", rhsCusip), lhsCusip, rhsCusip)) {
                return false;
            }
        }
        {
            String lhsIssueCurrencyCode;
            // String blocks use the getters on both sides, which is harmless because those getters
            // have no side effects; only the list blocks need the direct field test.
            lhsIssueCurrencyCode = this.getIssueCurrencyCode();
            String rhsIssueCurrencyCode;
            rhsIssueCurrencyCode = that.getIssueCurrencyCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueCurrencyCode", lhsIssueCurrencyCode), LocatorUtils.property(thatLocator, "issueCurrencyCode", rhsIssueCurrencyCode), lhsIssueCurrencyCode, rhsIssueCurrencyCode)) {
                return false;
            }
        }
        {
            String lhsIssueDateFrom;
            lhsIssueDateFrom = this.getIssueDateFrom();
            String rhsIssueDateFrom;
            rhsIssueDateFrom = that.getIssueDateFrom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueDateFrom", lhsIssueDateFrom), LocatorUtils.property(thatLocator, "issueDateFrom", rhsIssueDateFrom), lhsIssueDateFrom, rhsIssueDateFrom)) {
                return false;
            }
        }
        {
            String lhsIssueDateTo;
            lhsIssueDateTo = this.getIssueDateTo();
            String rhsIssueDateTo;
            rhsIssueDateTo = that.getIssueDateTo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueDateTo", lhsIssueDateTo), LocatorUtils.property(thatLocator, "issueDateTo", rhsIssueDateTo), lhsIssueDateTo, rhsIssueDateTo)) {
                return false;
            }
        }
        {
            String lhsIssueDatedDateFrom;
            lhsIssueDatedDateFrom = this.getIssueDatedDateFrom();
            String rhsIssueDatedDateFrom;
            rhsIssueDatedDateFrom = that.getIssueDatedDateFrom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueDatedDateFrom", lhsIssueDatedDateFrom), LocatorUtils.property(thatLocator, "issueDatedDateFrom", rhsIssueDatedDateFrom), lhsIssueDatedDateFrom, rhsIssueDatedDateFrom)) {
                return false;
            }
        }
        {
            String lhsIssueDatedDateTo;
            lhsIssueDatedDateTo = this.getIssueDatedDateTo();
            String rhsIssueDatedDateTo;
            rhsIssueDatedDateTo = that.getIssueDatedDateTo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueDatedDateTo", lhsIssueDatedDateTo), LocatorUtils.property(thatLocator, "issueDatedDateTo", rhsIssueDatedDateTo), lhsIssueDatedDateTo, rhsIssueDatedDateTo)) {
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
            String lhsIssueLogDateFrom;
            lhsIssueLogDateFrom = this.getIssueLogDateFrom();
            String rhsIssueLogDateFrom;
            rhsIssueLogDateFrom = that.getIssueLogDateFrom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueLogDateFrom", lhsIssueLogDateFrom), LocatorUtils.property(thatLocator, "issueLogDateFrom", rhsIssueLogDateFrom), lhsIssueLogDateFrom, rhsIssueLogDateFrom)) {
                return false;
            }
        }
        {
            String lhsIssueLogDateTo;
            lhsIssueLogDateTo = this.getIssueLogDateTo();
            String rhsIssueLogDateTo;
            rhsIssueLogDateTo = that.getIssueLogDateTo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueLogDateTo", lhsIssueLogDateTo), LocatorUtils.property(thatLocator, "issueLogDateTo", rhsIssueLogDateTo), lhsIssueLogDateTo, rhsIssueLogDateTo)) {
                return false;
            }
        }
        {
            String lhsIssueMaturityDateFrom;
            lhsIssueMaturityDateFrom = this.getIssueMaturityDateFrom();
            String rhsIssueMaturityDateFrom;
            rhsIssueMaturityDateFrom = that.getIssueMaturityDateFrom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueMaturityDateFrom", lhsIssueMaturityDateFrom), LocatorUtils.property(thatLocator, "issueMaturityDateFrom", rhsIssueMaturityDateFrom), lhsIssueMaturityDateFrom, rhsIssueMaturityDateFrom)) {
                return false;
            }
        }
        {
            String lhsIssueMaturityDateTo;
            lhsIssueMaturityDateTo = this.getIssueMaturityDateTo();
            String rhsIssueMaturityDateTo;
            rhsIssueMaturityDateTo = that.getIssueMaturityDateTo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueMaturityDateTo", lhsIssueMaturityDateTo), LocatorUtils.property(thatLocator, "issueMaturityDateTo", rhsIssueMaturityDateTo), lhsIssueMaturityDateTo, rhsIssueMaturityDateTo)) {
                return false;
            }
        }
        {
            String lhsIssuePartialMaturityFrom;
            lhsIssuePartialMaturityFrom = this.getIssuePartialMaturityFrom();
            String rhsIssuePartialMaturityFrom;
            rhsIssuePartialMaturityFrom = that.getIssuePartialMaturityFrom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issuePartialMaturityFrom", lhsIssuePartialMaturityFrom), LocatorUtils.property(thatLocator, "issuePartialMaturityFrom", rhsIssuePartialMaturityFrom), lhsIssuePartialMaturityFrom, rhsIssuePartialMaturityFrom)) {
                return false;
            }
        }
        {
            String lhsIssuePartialMaturityTo;
            lhsIssuePartialMaturityTo = this.getIssuePartialMaturityTo();
            String rhsIssuePartialMaturityTo;
            rhsIssuePartialMaturityTo = that.getIssuePartialMaturityTo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issuePartialMaturityTo", lhsIssuePartialMaturityTo), LocatorUtils.property(thatLocator, "issuePartialMaturityTo", rhsIssuePartialMaturityTo), lhsIssuePartialMaturityTo, rhsIssuePartialMaturityTo)) {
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
            String lhsIssueRateFrom;
            lhsIssueRateFrom = this.getIssueRateFrom();
            String rhsIssueRateFrom;
            rhsIssueRateFrom = that.getIssueRateFrom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueRateFrom", lhsIssueRateFrom), LocatorUtils.property(thatLocator, "issueRateFrom", rhsIssueRateFrom), lhsIssueRateFrom, rhsIssueRateFrom)) {
                return false;
            }
        }
        {
            String lhsIssueRateTo;
            lhsIssueRateTo = this.getIssueRateTo();
            String rhsIssueRateTo;
            rhsIssueRateTo = that.getIssueRateTo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueRateTo", lhsIssueRateTo), LocatorUtils.property(thatLocator, "issueRateTo", rhsIssueRateTo), lhsIssueRateTo, rhsIssueRateTo)) {
                return false;
            }
        }
        {
            String lhsIssueReleaseDateFrom;
            lhsIssueReleaseDateFrom = this.getIssueReleaseDateFrom();
            String rhsIssueReleaseDateFrom;
            rhsIssueReleaseDateFrom = that.getIssueReleaseDateFrom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueReleaseDateFrom", lhsIssueReleaseDateFrom), LocatorUtils.property(thatLocator, "issueReleaseDateFrom", rhsIssueReleaseDateFrom), lhsIssueReleaseDateFrom, rhsIssueReleaseDateFrom)) {
                return false;
            }
        }
        {
            String lhsIssueReleaseDateTo;
            lhsIssueReleaseDateTo = this.getIssueReleaseDateTo();
            String rhsIssueReleaseDateTo;
            rhsIssueReleaseDateTo = that.getIssueReleaseDateTo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueReleaseDateTo", lhsIssueReleaseDateTo), LocatorUtils.property(thatLocator, "issueReleaseDateTo", rhsIssueReleaseDateTo), lhsIssueReleaseDateTo, rhsIssueReleaseDateTo)) {
                return false;
            }
        }
        {
            List<String> lhsIssueSort;
            // Both sides read the fields directly and map an empty list to null, so this.issueSort
            // set to [] against that.issueSort left null compares equal; reading the fields also
            // keeps equals from creating lists on either object.
            lhsIssueSort = ((this.issueSort != null)&&(!this.issueSort.isEmpty()) ? this.getIssueSort() : null);
            List<String> rhsIssueSort;
            rhsIssueSort = ((that.issueSort != null)&&(!that.issueSort.isEmpty()) ? that.getIssueSort() : null);
            // When only one side has items, one value is a list and the other null, so the
            // comparison fails: [] against ["A"] returns false here, while [] against null passes
            // on to the next property.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueSort", lhsIssueSort), LocatorUtils.property(thatLocator, "issueSort", rhsIssueSort), lhsIssueSort, rhsIssueSort)) {
                return false;
            }
        }
        {
            List<String> lhsIssueStatus;
            lhsIssueStatus = ((this.issueStatus != null)&&(!this.issueStatus.isEmpty()) ? this.getIssueStatus() : null);
            List<String> rhsIssueStatus;
            rhsIssueStatus = ((that.issueStatus != null)&&(!that.issueStatus.isEmpty()) ? that.getIssueStatus() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueStatus", lhsIssueStatus), LocatorUtils.property(thatLocator, "issueStatus", rhsIssueStatus), lhsIssueStatus, rhsIssueStatus)) {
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
            String lhsIssueUpdateType;
            lhsIssueUpdateType = this.getIssueUpdateType();
            String rhsIssueUpdateType;
            rhsIssueUpdateType = that.getIssueUpdateType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueUpdateType", lhsIssueUpdateType), LocatorUtils.property(thatLocator, "issueUpdateType", rhsIssueUpdateType), lhsIssueUpdateType, rhsIssueUpdateType)) {
                return false;
            }
        }
        {
            String lhsIssuerDateFrom;
            lhsIssuerDateFrom = this.getIssuerDateFrom();
            String rhsIssuerDateFrom;
            rhsIssuerDateFrom = that.getIssuerDateFrom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issuerDateFrom", lhsIssuerDateFrom), LocatorUtils.property(thatLocator, "issuerDateFrom", rhsIssuerDateFrom), lhsIssuerDateFrom, rhsIssuerDateFrom)) {
                return false;
            }
        }
        {
            String lhsIssuerDateTo;
            lhsIssuerDateTo = this.getIssuerDateTo();
            String rhsIssuerDateTo;
            rhsIssuerDateTo = that.getIssuerDateTo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issuerDateTo", lhsIssuerDateTo), LocatorUtils.property(thatLocator, "issuerDateTo", rhsIssuerDateTo), lhsIssuerDateTo, rhsIssuerDateTo)) {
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
            String lhsIssuerDescriptionStartsWith;
            lhsIssuerDescriptionStartsWith = this.getIssuerDescriptionStartsWith();
            String rhsIssuerDescriptionStartsWith;
            rhsIssuerDescriptionStartsWith = that.getIssuerDescriptionStartsWith();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issuerDescriptionStartsWith", lhsIssuerDescriptionStartsWith), LocatorUtils.property(thatLocator, "issuerDescriptionStartsWith", rhsIssuerDescriptionStartsWith), lhsIssuerDescriptionStartsWith, rhsIssuerDescriptionStartsWith)) {
                return false;
            }
        }
        {
            List<String> lhsIssuerDomicileCode;
            lhsIssuerDomicileCode = ((this.issuerDomicileCode != null)&&(!this.issuerDomicileCode.isEmpty()) ? this.getIssuerDomicileCode() : null);
            List<String> rhsIssuerDomicileCode;
            rhsIssuerDomicileCode = ((that.issuerDomicileCode != null)&&(!that.issuerDomicileCode.isEmpty()) ? that.getIssuerDomicileCode() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issuerDomicileCode", lhsIssuerDomicileCode), LocatorUtils.property(thatLocator, "issuerDomicileCode", rhsIssuerDomicileCode), lhsIssuerDomicileCode, rhsIssuerDomicileCode)) {
                return false;
            }
        }
        {
            List<String> lhsIssuerGroup;
            lhsIssuerGroup = ((this.issuerGroup != null)&&(!this.issuerGroup.isEmpty()) ? this.getIssuerGroup() : null);
            List<String> rhsIssuerGroup;
            rhsIssuerGroup = ((that.issuerGroup != null)&&(!that.issuerGroup.isEmpty()) ? that.getIssuerGroup() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issuerGroup", lhsIssuerGroup), LocatorUtils.property(thatLocator, "issuerGroup", rhsIssuerGroup), lhsIssuerGroup, rhsIssuerGroup)) {
                return false;
            }
        }
        {
            String lhsIssuerLogDateFrom;
            lhsIssuerLogDateFrom = this.getIssuerLogDateFrom();
            String rhsIssuerLogDateFrom;
            rhsIssuerLogDateFrom = that.getIssuerLogDateFrom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issuerLogDateFrom", lhsIssuerLogDateFrom), LocatorUtils.property(thatLocator, "issuerLogDateFrom", rhsIssuerLogDateFrom), lhsIssuerLogDateFrom, rhsIssuerLogDateFrom)) {
                return false;
            }
        }
        {
            String lhsIssuerLogDateTo;
            lhsIssuerLogDateTo = this.getIssuerLogDateTo();
            String rhsIssuerLogDateTo;
            rhsIssuerLogDateTo = that.getIssuerLogDateTo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issuerLogDateTo", lhsIssuerLogDateTo), LocatorUtils.property(thatLocator, "issuerLogDateTo", rhsIssuerLogDateTo), lhsIssuerLogDateTo, rhsIssuerLogDateTo)) {
                return false;
            }
        }
        {
            String lhsIssuerReleaseDateFrom;
            lhsIssuerReleaseDateFrom = this.getIssuerReleaseDateFrom();
            String rhsIssuerReleaseDateFrom;
            rhsIssuerReleaseDateFrom = that.getIssuerReleaseDateFrom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issuerReleaseDateFrom", lhsIssuerReleaseDateFrom), LocatorUtils.property(thatLocator, "issuerReleaseDateFrom", rhsIssuerReleaseDateFrom), lhsIssuerReleaseDateFrom, rhsIssuerReleaseDateFrom)) {
                return false;
            }
        }
        {
            String lhsIssuerReleaseDateTo;
            lhsIssuerReleaseDateTo = this.getIssuerReleaseDateTo();
            String rhsIssuerReleaseDateTo;
            rhsIssuerReleaseDateTo = that.getIssuerReleaseDateTo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issuerReleaseDateTo", lhsIssuerReleaseDateTo), LocatorUtils.property(thatLocator, "issuerReleaseDateTo", rhsIssuerReleaseDateTo), lhsIssuerReleaseDateTo, rhsIssuerReleaseDateTo)) {
                return false;
            }
        }
        {
            List<String> lhsIssuerSort;
            lhsIssuerSort = ((this.issuerSort != null)&&(!this.issuerSort.isEmpty()) ? this.getIssuerSort() : null);
            List<String> rhsIssuerSort;
            rhsIssuerSort = ((that.issuerSort != null)&&(!that.issuerSort.isEmpty()) ? that.getIssuerSort() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issuerSort", lhsIssuerSort), LocatorUtils.property(thatLocator, "issuerSort", rhsIssuerSort), lhsIssuerSort, rhsIssuerSort)) {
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
            List<String> lhsIssuerStatus;
            lhsIssuerStatus = ((this.issuerStatus != null)&&(!this.issuerStatus.isEmpty()) ? this.getIssuerStatus() : null);
            List<String> rhsIssuerStatus;
            rhsIssuerStatus = ((that.issuerStatus != null)&&(!that.issuerStatus.isEmpty()) ? that.getIssuerStatus() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issuerStatus", lhsIssuerStatus), LocatorUtils.property(thatLocator, "issuerStatus", rhsIssuerStatus), lhsIssuerStatus, rhsIssuerStatus)) {
                return false;
            }
        }
        {
            List<String> lhsIssuerTypeCode;
            lhsIssuerTypeCode = ((this.issuerTypeCode != null)&&(!this.issuerTypeCode.isEmpty()) ? this.getIssuerTypeCode() : null);
            List<String> rhsIssuerTypeCode;
            rhsIssuerTypeCode = ((that.issuerTypeCode != null)&&(!that.issuerTypeCode.isEmpty()) ? that.getIssuerTypeCode() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issuerTypeCode", lhsIssuerTypeCode), LocatorUtils.property(thatLocator, "issuerTypeCode", rhsIssuerTypeCode), lhsIssuerTypeCode, rhsIssuerTypeCode)) {
                return false;
            }
        }
        {
            String lhsIssuerUpdateType;
            lhsIssuerUpdateType = this.getIssuerUpdateType();
            String rhsIssuerUpdateType;
            rhsIssuerUpdateType = that.getIssuerUpdateType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issuerUpdateType", lhsIssuerUpdateType), LocatorUtils.property(thatLocator, "issuerUpdateType", rhsIssuerUpdateType), lhsIssuerUpdateType, rhsIssuerUpdateType)) {
                return false;
            }
        }
        {
            int lhsMaxResults;
            lhsMaxResults = this.getMaxResults();
            int rhsMaxResults;
            rhsMaxResults = that.getMaxResults();
            // Compared as plain ints through the primitive overload, so a request never given a
            // limit, whose field is 0, equals one where setMaxResults(0) was called.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxResults", lhsMaxResults), LocatorUtils.property(thatLocator, "maxResults", rhsMaxResults), lhsMaxResults, rhsMaxResults)) {
                return false;
            }
        }
        {
            String lhsPassword;
            lhsPassword = this.getPassword();
            String rhsPassword;
            rhsPassword = that.getPassword();
            // The password takes part in equality like any other property, so two requests that
            // differ only in password are unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "password", lhsPassword), LocatorUtils.property(thatLocator, "password", rhsPassword), lhsPassword, rhsPassword)) {
                return false;
            }
        }
        {
            String lhsReturnIssuersOnlyFlag;
            lhsReturnIssuersOnlyFlag = this.getReturnIssuersOnlyFlag();
            String rhsReturnIssuersOnlyFlag;
            rhsReturnIssuersOnlyFlag = that.getReturnIssuersOnlyFlag();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnIssuersOnlyFlag", lhsReturnIssuersOnlyFlag), LocatorUtils.property(thatLocator, "returnIssuersOnlyFlag", rhsReturnIssuersOnlyFlag), lhsReturnIssuersOnlyFlag, rhsReturnIssuersOnlyFlag)) {
                return false;
            }
        }
        {
            String lhsUserId;
            lhsUserId = this.getUserId();
            String rhsUserId;
            rhsUserId = that.getUserId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userId", lhsUserId), LocatorUtils.property(thatLocator, "userId", rhsUserId), lhsUserId, rhsUserId)) {
                return false;
            }
        }
        // Reached only when every one of the 42 property comparisons above found the two values
        // equal.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the shared JAXBEqualsStrategy instance with null locators, so Object.equals and the
        // locator-based overload give the same answer for the same pair of requests.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1; each step passes the running value to the strategy, which combines it
        // with the next property's value, so every property, including null ones, feeds into the
        // result in propOrder sequence.
        int currentHashCode = 1;
        {
            String theCusip;
            theCusip = this.getCusip();
            // The locator argument only names the property for the strategy; the value and the
            // running hash are what the strategy combines into the next running hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cusip", theCusip), currentHashCode, theCusip);
        }
        {
            String theIssueCurrencyCode;
            theIssueCurrencyCode = this.getIssueCurrencyCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueCurrencyCode", theIssueCurrencyCode), currentHashCode, theIssueCurrencyCode);
        }
        {
            String theIssueDateFrom;
            theIssueDateFrom = this.getIssueDateFrom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueDateFrom", theIssueDateFrom), currentHashCode, theIssueDateFrom);
        }
        {
            String theIssueDateTo;
            theIssueDateTo = this.getIssueDateTo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueDateTo", theIssueDateTo), currentHashCode, theIssueDateTo);
        }
        {
            String theIssueDatedDateFrom;
            theIssueDatedDateFrom = this.getIssueDatedDateFrom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueDatedDateFrom", theIssueDatedDateFrom), currentHashCode, theIssueDatedDateFrom);
        }
        {
            String theIssueDatedDateTo;
            theIssueDatedDateTo = this.getIssueDatedDateTo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueDatedDateTo", theIssueDatedDateTo), currentHashCode, theIssueDatedDateTo);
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
            String theIssueLogDateFrom;
            theIssueLogDateFrom = this.getIssueLogDateFrom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueLogDateFrom", theIssueLogDateFrom), currentHashCode, theIssueLogDateFrom);
        }
        {
            String theIssueLogDateTo;
            theIssueLogDateTo = this.getIssueLogDateTo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueLogDateTo", theIssueLogDateTo), currentHashCode, theIssueLogDateTo);
        }
        {
            String theIssueMaturityDateFrom;
            theIssueMaturityDateFrom = this.getIssueMaturityDateFrom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueMaturityDateFrom", theIssueMaturityDateFrom), currentHashCode, theIssueMaturityDateFrom);
        }
        {
            String theIssueMaturityDateTo;
            theIssueMaturityDateTo = this.getIssueMaturityDateTo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueMaturityDateTo", theIssueMaturityDateTo), currentHashCode, theIssueMaturityDateTo);
        }
        {
            String theIssuePartialMaturityFrom;
            theIssuePartialMaturityFrom = this.getIssuePartialMaturityFrom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuePartialMaturityFrom", theIssuePartialMaturityFrom), currentHashCode, theIssuePartialMaturityFrom);
        }
        {
            String theIssuePartialMaturityTo;
            theIssuePartialMaturityTo = this.getIssuePartialMaturityTo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuePartialMaturityTo", theIssuePartialMaturityTo), currentHashCode, theIssuePartialMaturityTo);
        }
        {
            String theIssueRate;
            theIssueRate = this.getIssueRate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueRate", theIssueRate), currentHashCode, theIssueRate);
        }
        {
            String theIssueRateFrom;
            theIssueRateFrom = this.getIssueRateFrom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueRateFrom", theIssueRateFrom), currentHashCode, theIssueRateFrom);
        }
        {
            String theIssueRateTo;
            theIssueRateTo = this.getIssueRateTo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueRateTo", theIssueRateTo), currentHashCode, theIssueRateTo);
        }
        {
            String theIssueReleaseDateFrom;
            theIssueReleaseDateFrom = this.getIssueReleaseDateFrom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueReleaseDateFrom", theIssueReleaseDateFrom), currentHashCode, theIssueReleaseDateFrom);
        }
        {
            String theIssueReleaseDateTo;
            theIssueReleaseDateTo = this.getIssueReleaseDateTo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueReleaseDateTo", theIssueReleaseDateTo), currentHashCode, theIssueReleaseDateTo);
        }
        {
            List<String> theIssueSort;
            // Uses the same null-for-empty rule as equals. Without it, a request with issueSort
            // set to [] and an equal one with issueSort left null could hash differently, and
            // equal objects must share a hash code.
            theIssueSort = ((this.issueSort != null)&&(!this.issueSort.isEmpty()) ? this.getIssueSort() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueSort", theIssueSort), currentHashCode, theIssueSort);
        }
        {
            List<String> theIssueStatus;
            theIssueStatus = ((this.issueStatus != null)&&(!this.issueStatus.isEmpty()) ? this.getIssueStatus() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueStatus", theIssueStatus), currentHashCode, theIssueStatus);
        }
        {
            String theIssueTypeCode;
            theIssueTypeCode = this.getIssueTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueTypeCode", theIssueTypeCode), currentHashCode, theIssueTypeCode);
        }
        {
            String theIssueUpdateType;
            theIssueUpdateType = this.getIssueUpdateType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueUpdateType", theIssueUpdateType), currentHashCode, theIssueUpdateType);
        }
        {
            String theIssuerDateFrom;
            theIssuerDateFrom = this.getIssuerDateFrom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuerDateFrom", theIssuerDateFrom), currentHashCode, theIssuerDateFrom);
        }
        {
            String theIssuerDateTo;
            theIssuerDateTo = this.getIssuerDateTo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuerDateTo", theIssuerDateTo), currentHashCode, theIssuerDateTo);
        }
        {
            String theIssuerDescription;
            theIssuerDescription = this.getIssuerDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuerDescription", theIssuerDescription), currentHashCode, theIssuerDescription);
        }
        {
            String theIssuerDescriptionStartsWith;
            theIssuerDescriptionStartsWith = this.getIssuerDescriptionStartsWith();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuerDescriptionStartsWith", theIssuerDescriptionStartsWith), currentHashCode, theIssuerDescriptionStartsWith);
        }
        {
            List<String> theIssuerDomicileCode;
            theIssuerDomicileCode = ((this.issuerDomicileCode != null)&&(!this.issuerDomicileCode.isEmpty()) ? this.getIssuerDomicileCode() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuerDomicileCode", theIssuerDomicileCode), currentHashCode, theIssuerDomicileCode);
        }
        {
            List<String> theIssuerGroup;
            theIssuerGroup = ((this.issuerGroup != null)&&(!this.issuerGroup.isEmpty()) ? this.getIssuerGroup() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuerGroup", theIssuerGroup), currentHashCode, theIssuerGroup);
        }
        {
            String theIssuerLogDateFrom;
            theIssuerLogDateFrom = this.getIssuerLogDateFrom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuerLogDateFrom", theIssuerLogDateFrom), currentHashCode, theIssuerLogDateFrom);
        }
        {
            String theIssuerLogDateTo;
            theIssuerLogDateTo = this.getIssuerLogDateTo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuerLogDateTo", theIssuerLogDateTo), currentHashCode, theIssuerLogDateTo);
        }
        {
            String theIssuerReleaseDateFrom;
            theIssuerReleaseDateFrom = this.getIssuerReleaseDateFrom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuerReleaseDateFrom", theIssuerReleaseDateFrom), currentHashCode, theIssuerReleaseDateFrom);
        }
        {
            String theIssuerReleaseDateTo;
            theIssuerReleaseDateTo = this.getIssuerReleaseDateTo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuerReleaseDateTo", theIssuerReleaseDateTo), currentHashCode, theIssuerReleaseDateTo);
        }
        {
            List<String> theIssuerSort;
            theIssuerSort = ((this.issuerSort != null)&&(!this.issuerSort.isEmpty()) ? this.getIssuerSort() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuerSort", theIssuerSort), currentHashCode, theIssuerSort);
        }
        {
            String theIssuerStateCode;
            theIssuerStateCode = this.getIssuerStateCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuerStateCode", theIssuerStateCode), currentHashCode, theIssuerStateCode);
        }
        {
            List<String> theIssuerStatus;
            theIssuerStatus = ((this.issuerStatus != null)&&(!this.issuerStatus.isEmpty()) ? this.getIssuerStatus() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuerStatus", theIssuerStatus), currentHashCode, theIssuerStatus);
        }
        {
            List<String> theIssuerTypeCode;
            theIssuerTypeCode = ((this.issuerTypeCode != null)&&(!this.issuerTypeCode.isEmpty()) ? this.getIssuerTypeCode() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuerTypeCode", theIssuerTypeCode), currentHashCode, theIssuerTypeCode);
        }
        {
            String theIssuerUpdateType;
            theIssuerUpdateType = this.getIssuerUpdateType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuerUpdateType", theIssuerUpdateType), currentHashCode, theIssuerUpdateType);
        }
        {
            int theMaxResults;
            theMaxResults = this.getMaxResults();
            // maxResults goes through the int overload, so its numeric value feeds the hash
            // directly and 0 is hashed like any other number.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxResults", theMaxResults), currentHashCode, theMaxResults);
        }
        {
            String thePassword;
            thePassword = this.getPassword();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "password", thePassword), currentHashCode, thePassword);
        }
        {
            String theReturnIssuersOnlyFlag;
            theReturnIssuersOnlyFlag = this.getReturnIssuersOnlyFlag();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnIssuersOnlyFlag", theReturnIssuersOnlyFlag), currentHashCode, theReturnIssuersOnlyFlag);
        }
        {
            String theUserId;
            theUserId = this.getUserId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userId", theUserId), currentHashCode, theUserId);
        }
        // Returns the folded value. Every field is mutable, so the result changes whenever a
        // setter is called or a live list is altered; a request should not be changed while it is
        // a key in a hash-based collection.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Same shared-strategy pattern as equals(Object), with a null locator, so hashCode() stays
        // consistent with equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Builds a new CusipRequest and fills it through copyTo with the default copy strategy, so
        // the clone gets list instances of its own; Object.clone is not called, so no
        // CloneNotSupportedException can arise.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // Delegates with the shared JAXBCopyStrategy instance and no locator; target may be null,
        // in which case a new instance is created and returned.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means create a new request; otherwise the caller's object is overwritten
        // in place and is the one returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // When the target is not a CusipRequest this block is skipped and the target comes back
        // unchanged, with no exception raised.
        if (draftCopy instanceof CusipRequest) {
            final CusipRequest copy = ((CusipRequest) draftCopy);
            // Each String property is copied only when set; the strategy's copy of the value is
            // then stored in the target through its setter.
            if (this.cusip!= null) {
                String sourceCusip;
                sourceCusip = this.getCusip();
                // The strategy's result is typed Object, so it is cast back to String before the
                // setter stores it.
                String copyCusip = ((String) strategy.copy(LocatorUtils.property(locator, "cusip", sourceCusip), sourceCusip));
                copy.setCusip(copyCusip);
            } else {
                // When the source field is null the target field is cleared directly rather than
                // left alone, so copying onto an existing request replaces every property and
                // never keeps a value from before.
                copy.cusip = null;
            }
            if (this.issueCurrencyCode!= null) {
                String sourceIssueCurrencyCode;
                sourceIssueCurrencyCode = this.getIssueCurrencyCode();
                String copyIssueCurrencyCode = ((String) strategy.copy(LocatorUtils.property(locator, "issueCurrencyCode", sourceIssueCurrencyCode), sourceIssueCurrencyCode));
                copy.setIssueCurrencyCode(copyIssueCurrencyCode);
            } else {
                copy.issueCurrencyCode = null;
            }
            if (this.issueDateFrom!= null) {
                String sourceIssueDateFrom;
                sourceIssueDateFrom = this.getIssueDateFrom();
                String copyIssueDateFrom = ((String) strategy.copy(LocatorUtils.property(locator, "issueDateFrom", sourceIssueDateFrom), sourceIssueDateFrom));
                copy.setIssueDateFrom(copyIssueDateFrom);
            } else {
                copy.issueDateFrom = null;
            }
            if (this.issueDateTo!= null) {
                String sourceIssueDateTo;
                sourceIssueDateTo = this.getIssueDateTo();
                String copyIssueDateTo = ((String) strategy.copy(LocatorUtils.property(locator, "issueDateTo", sourceIssueDateTo), sourceIssueDateTo));
                copy.setIssueDateTo(copyIssueDateTo);
            } else {
                copy.issueDateTo = null;
            }
            if (this.issueDatedDateFrom!= null) {
                String sourceIssueDatedDateFrom;
                sourceIssueDatedDateFrom = this.getIssueDatedDateFrom();
                String copyIssueDatedDateFrom = ((String) strategy.copy(LocatorUtils.property(locator, "issueDatedDateFrom", sourceIssueDatedDateFrom), sourceIssueDatedDateFrom));
                copy.setIssueDatedDateFrom(copyIssueDatedDateFrom);
            } else {
                copy.issueDatedDateFrom = null;
            }
            if (this.issueDatedDateTo!= null) {
                String sourceIssueDatedDateTo;
                sourceIssueDatedDateTo = this.getIssueDatedDateTo();
                String copyIssueDatedDateTo = ((String) strategy.copy(LocatorUtils.property(locator, "issueDatedDateTo", sourceIssueDatedDateTo), sourceIssueDatedDateTo));
                copy.setIssueDatedDateTo(copyIssueDatedDateTo);
            } else {
                copy.issueDatedDateTo = null;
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
            if (this.issueLogDateFrom!= null) {
                String sourceIssueLogDateFrom;
                sourceIssueLogDateFrom = this.getIssueLogDateFrom();
                String copyIssueLogDateFrom = ((String) strategy.copy(LocatorUtils.property(locator, "issueLogDateFrom", sourceIssueLogDateFrom), sourceIssueLogDateFrom));
                copy.setIssueLogDateFrom(copyIssueLogDateFrom);
            } else {
                copy.issueLogDateFrom = null;
            }
            if (this.issueLogDateTo!= null) {
                String sourceIssueLogDateTo;
                sourceIssueLogDateTo = this.getIssueLogDateTo();
                String copyIssueLogDateTo = ((String) strategy.copy(LocatorUtils.property(locator, "issueLogDateTo", sourceIssueLogDateTo), sourceIssueLogDateTo));
                copy.setIssueLogDateTo(copyIssueLogDateTo);
            } else {
                copy.issueLogDateTo = null;
            }
            if (this.issueMaturityDateFrom!= null) {
                String sourceIssueMaturityDateFrom;
                sourceIssueMaturityDateFrom = this.getIssueMaturityDateFrom();
                String copyIssueMaturityDateFrom = ((String) strategy.copy(LocatorUtils.property(locator, "issueMaturityDateFrom", sourceIssueMaturityDateFrom), sourceIssueMaturityDateFrom));
                copy.setIssueMaturityDateFrom(copyIssueMaturityDateFrom);
            } else {
                copy.issueMaturityDateFrom = null;
            }
            if (this.issueMaturityDateTo!= null) {
                String sourceIssueMaturityDateTo;
                sourceIssueMaturityDateTo = this.getIssueMaturityDateTo();
                String copyIssueMaturityDateTo = ((String) strategy.copy(LocatorUtils.property(locator, "issueMaturityDateTo", sourceIssueMaturityDateTo), sourceIssueMaturityDateTo));
                copy.setIssueMaturityDateTo(copyIssueMaturityDateTo);
            } else {
                copy.issueMaturityDateTo = null;
            }
            if (this.issuePartialMaturityFrom!= null) {
                String sourceIssuePartialMaturityFrom;
                sourceIssuePartialMaturityFrom = this.getIssuePartialMaturityFrom();
                String copyIssuePartialMaturityFrom = ((String) strategy.copy(LocatorUtils.property(locator, "issuePartialMaturityFrom", sourceIssuePartialMaturityFrom), sourceIssuePartialMaturityFrom));
                copy.setIssuePartialMaturityFrom(copyIssuePartialMaturityFrom);
            } else {
                copy.issuePartialMaturityFrom = null;
            }
            if (this.issuePartialMaturityTo!= null) {
                String sourceIssuePartialMaturityTo;
                sourceIssuePartialMaturityTo = this.getIssuePartialMaturityTo();
                String copyIssuePartialMaturityTo = ((String) strategy.copy(LocatorUtils.property(locator, "issuePartialMaturityTo", sourceIssuePartialMaturityTo), sourceIssuePartialMaturityTo));
                copy.setIssuePartialMaturityTo(copyIssuePartialMaturityTo);
            } else {
                copy.issuePartialMaturityTo = null;
            }
            if (this.issueRate!= null) {
                String sourceIssueRate;
                sourceIssueRate = this.getIssueRate();
                String copyIssueRate = ((String) strategy.copy(LocatorUtils.property(locator, "issueRate", sourceIssueRate), sourceIssueRate));
                copy.setIssueRate(copyIssueRate);
            } else {
                copy.issueRate = null;
            }
            if (this.issueRateFrom!= null) {
                String sourceIssueRateFrom;
                sourceIssueRateFrom = this.getIssueRateFrom();
                String copyIssueRateFrom = ((String) strategy.copy(LocatorUtils.property(locator, "issueRateFrom", sourceIssueRateFrom), sourceIssueRateFrom));
                copy.setIssueRateFrom(copyIssueRateFrom);
            } else {
                copy.issueRateFrom = null;
            }
            if (this.issueRateTo!= null) {
                String sourceIssueRateTo;
                sourceIssueRateTo = this.getIssueRateTo();
                String copyIssueRateTo = ((String) strategy.copy(LocatorUtils.property(locator, "issueRateTo", sourceIssueRateTo), sourceIssueRateTo));
                copy.setIssueRateTo(copyIssueRateTo);
            } else {
                copy.issueRateTo = null;
            }
            if (this.issueReleaseDateFrom!= null) {
                String sourceIssueReleaseDateFrom;
                sourceIssueReleaseDateFrom = this.getIssueReleaseDateFrom();
                String copyIssueReleaseDateFrom = ((String) strategy.copy(LocatorUtils.property(locator, "issueReleaseDateFrom", sourceIssueReleaseDateFrom), sourceIssueReleaseDateFrom));
                copy.setIssueReleaseDateFrom(copyIssueReleaseDateFrom);
            } else {
                copy.issueReleaseDateFrom = null;
            }
            if (this.issueReleaseDateTo!= null) {
                String sourceIssueReleaseDateTo;
                sourceIssueReleaseDateTo = this.getIssueReleaseDateTo();
                String copyIssueReleaseDateTo = ((String) strategy.copy(LocatorUtils.property(locator, "issueReleaseDateTo", sourceIssueReleaseDateTo), sourceIssueReleaseDateTo));
                copy.setIssueReleaseDateTo(copyIssueReleaseDateTo);
            } else {
                copy.issueReleaseDateTo = null;
            }
            // For lists the condition is non-null and non-empty; an empty source list takes the
            // else branch, so the target field ends up null rather than holding an empty list.
            if ((this.issueSort != null)&&(!this.issueSort.isEmpty())) {
                List<String> sourceIssueSort;
                // Repeats the emptiness test already made by the if, so inside this branch the
                // value is always the source's own live list.
                sourceIssueSort = ((this.issueSort != null)&&(!this.issueSort.isEmpty()) ? this.getIssueSort() : null);
                // The strategy returns its copy of the list as an Object; the cast to List<String>
                // is unchecked, so the item type is not verified at runtime.
                List<String> copyIssueSort = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "issueSort", sourceIssueSort), sourceIssueSort));
                // The target's old list is dropped rather than cleared, so a reference a caller
                // held from the target's getter stops affecting the target: a held list ["X"]
                // keeps its item while the target gets a new list.
                copy.issueSort = null;
                // If the strategy returns null the target list simply stays null, and a later
                // getter call on the target creates an empty one.
                if (copyIssueSort != null) {
                    // The getter creates a new empty ArrayList on the target and addAll fills it,
                    // so the target never shares the list object the strategy returned.
                    List<String> uniqueIssueSortl = copy.getIssueSort();
                    uniqueIssueSortl.addAll(copyIssueSort);
                }
            } else {
                copy.issueSort = null;
            }
            if ((this.issueStatus != null)&&(!this.issueStatus.isEmpty())) {
                List<String> sourceIssueStatus;
                sourceIssueStatus = ((this.issueStatus != null)&&(!this.issueStatus.isEmpty()) ? this.getIssueStatus() : null);
                List<String> copyIssueStatus = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "issueStatus", sourceIssueStatus), sourceIssueStatus));
                copy.issueStatus = null;
                if (copyIssueStatus != null) {
                    List<String> uniqueIssueStatusl = copy.getIssueStatus();
                    uniqueIssueStatusl.addAll(copyIssueStatus);
                }
            } else {
                copy.issueStatus = null;
            }
            if (this.issueTypeCode!= null) {
                String sourceIssueTypeCode;
                sourceIssueTypeCode = this.getIssueTypeCode();
                String copyIssueTypeCode = ((String) strategy.copy(LocatorUtils.property(locator, "issueTypeCode", sourceIssueTypeCode), sourceIssueTypeCode));
                copy.setIssueTypeCode(copyIssueTypeCode);
            } else {
                copy.issueTypeCode = null;
            }
            if (this.issueUpdateType!= null) {
                String sourceIssueUpdateType;
                sourceIssueUpdateType = this.getIssueUpdateType();
                String copyIssueUpdateType = ((String) strategy.copy(LocatorUtils.property(locator, "issueUpdateType", sourceIssueUpdateType), sourceIssueUpdateType));
                copy.setIssueUpdateType(copyIssueUpdateType);
            } else {
                copy.issueUpdateType = null;
            }
            if (this.issuerDateFrom!= null) {
                String sourceIssuerDateFrom;
                sourceIssuerDateFrom = this.getIssuerDateFrom();
                String copyIssuerDateFrom = ((String) strategy.copy(LocatorUtils.property(locator, "issuerDateFrom", sourceIssuerDateFrom), sourceIssuerDateFrom));
                copy.setIssuerDateFrom(copyIssuerDateFrom);
            } else {
                copy.issuerDateFrom = null;
            }
            if (this.issuerDateTo!= null) {
                String sourceIssuerDateTo;
                sourceIssuerDateTo = this.getIssuerDateTo();
                String copyIssuerDateTo = ((String) strategy.copy(LocatorUtils.property(locator, "issuerDateTo", sourceIssuerDateTo), sourceIssuerDateTo));
                copy.setIssuerDateTo(copyIssuerDateTo);
            } else {
                copy.issuerDateTo = null;
            }
            if (this.issuerDescription!= null) {
                String sourceIssuerDescription;
                sourceIssuerDescription = this.getIssuerDescription();
                String copyIssuerDescription = ((String) strategy.copy(LocatorUtils.property(locator, "issuerDescription", sourceIssuerDescription), sourceIssuerDescription));
                copy.setIssuerDescription(copyIssuerDescription);
            } else {
                copy.issuerDescription = null;
            }
            if (this.issuerDescriptionStartsWith!= null) {
                String sourceIssuerDescriptionStartsWith;
                sourceIssuerDescriptionStartsWith = this.getIssuerDescriptionStartsWith();
                String copyIssuerDescriptionStartsWith = ((String) strategy.copy(LocatorUtils.property(locator, "issuerDescriptionStartsWith", sourceIssuerDescriptionStartsWith), sourceIssuerDescriptionStartsWith));
                copy.setIssuerDescriptionStartsWith(copyIssuerDescriptionStartsWith);
            } else {
                copy.issuerDescriptionStartsWith = null;
            }
            if ((this.issuerDomicileCode != null)&&(!this.issuerDomicileCode.isEmpty())) {
                List<String> sourceIssuerDomicileCode;
                sourceIssuerDomicileCode = ((this.issuerDomicileCode != null)&&(!this.issuerDomicileCode.isEmpty()) ? this.getIssuerDomicileCode() : null);
                List<String> copyIssuerDomicileCode = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "issuerDomicileCode", sourceIssuerDomicileCode), sourceIssuerDomicileCode));
                copy.issuerDomicileCode = null;
                if (copyIssuerDomicileCode != null) {
                    List<String> uniqueIssuerDomicileCodel = copy.getIssuerDomicileCode();
                    uniqueIssuerDomicileCodel.addAll(copyIssuerDomicileCode);
                }
            } else {
                copy.issuerDomicileCode = null;
            }
            if ((this.issuerGroup != null)&&(!this.issuerGroup.isEmpty())) {
                List<String> sourceIssuerGroup;
                sourceIssuerGroup = ((this.issuerGroup != null)&&(!this.issuerGroup.isEmpty()) ? this.getIssuerGroup() : null);
                List<String> copyIssuerGroup = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "issuerGroup", sourceIssuerGroup), sourceIssuerGroup));
                copy.issuerGroup = null;
                if (copyIssuerGroup != null) {
                    List<String> uniqueIssuerGroupl = copy.getIssuerGroup();
                    uniqueIssuerGroupl.addAll(copyIssuerGroup);
                }
            } else {
                copy.issuerGroup = null;
            }
            if (this.issuerLogDateFrom!= null) {
                String sourceIssuerLogDateFrom;
                sourceIssuerLogDateFrom = this.getIssuerLogDateFrom();
                String copyIssuerLogDateFrom = ((String) strategy.copy(LocatorUtils.property(locator, "issuerLogDateFrom", sourceIssuerLogDateFrom), sourceIssuerLogDateFrom));
                copy.setIssuerLogDateFrom(copyIssuerLogDateFrom);
            } else {
                copy.issuerLogDateFrom = null;
            }
            if (this.issuerLogDateTo!= null) {
                String sourceIssuerLogDateTo;
                sourceIssuerLogDateTo = this.getIssuerLogDateTo();
                String copyIssuerLogDateTo = ((String) strategy.copy(LocatorUtils.property(locator, "issuerLogDateTo", sourceIssuerLogDateTo), sourceIssuerLogDateTo));
                copy.setIssuerLogDateTo(copyIssuerLogDateTo);
            } else {
                copy.issuerLogDateTo = null;
            }
            if (this.issuerReleaseDateFrom!= null) {
                String sourceIssuerReleaseDateFrom;
                sourceIssuerReleaseDateFrom = this.getIssuerReleaseDateFrom();
                String copyIssuerReleaseDateFrom = ((String) strategy.copy(LocatorUtils.property(locator, "issuerReleaseDateFrom", sourceIssuerReleaseDateFrom), sourceIssuerReleaseDateFrom));
                copy.setIssuerReleaseDateFrom(copyIssuerReleaseDateFrom);
            } else {
                copy.issuerReleaseDateFrom = null;
            }
            if (this.issuerReleaseDateTo!= null) {
                String sourceIssuerReleaseDateTo;
                sourceIssuerReleaseDateTo = this.getIssuerReleaseDateTo();
                String copyIssuerReleaseDateTo = ((String) strategy.copy(LocatorUtils.property(locator, "issuerReleaseDateTo", sourceIssuerReleaseDateTo), sourceIssuerReleaseDateTo));
                copy.setIssuerReleaseDateTo(copyIssuerReleaseDateTo);
            } else {
                copy.issuerReleaseDateTo = null;
            }
            if ((this.issuerSort != null)&&(!this.issuerSort.isEmpty())) {
                List<String> sourceIssuerSort;
                sourceIssuerSort = ((this.issuerSort != null)&&(!this.issuerSort.isEmpty()) ? this.getIssuerSort() : null);
                List<String> copyIssuerSort = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "issuerSort", sourceIssuerSort), sourceIssuerSort));
                copy.issuerSort = null;
                if (copyIssuerSort != null) {
                    List<String> uniqueIssuerSortl = copy.getIssuerSort();
                    uniqueIssuerSortl.addAll(copyIssuerSort);
                }
            } else {
                copy.issuerSort = null;
            }
            if (this.issuerStateCode!= null) {
                String sourceIssuerStateCode;
                sourceIssuerStateCode = this.getIssuerStateCode();
                String copyIssuerStateCode = ((String) strategy.copy(LocatorUtils.property(locator, "issuerStateCode", sourceIssuerStateCode), sourceIssuerStateCode));
                copy.setIssuerStateCode(copyIssuerStateCode);
            } else {
                copy.issuerStateCode = null;
            }
            if ((this.issuerStatus != null)&&(!this.issuerStatus.isEmpty())) {
                List<String> sourceIssuerStatus;
                sourceIssuerStatus = ((this.issuerStatus != null)&&(!this.issuerStatus.isEmpty()) ? this.getIssuerStatus() : null);
                List<String> copyIssuerStatus = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "issuerStatus", sourceIssuerStatus), sourceIssuerStatus));
                copy.issuerStatus = null;
                if (copyIssuerStatus != null) {
                    List<String> uniqueIssuerStatusl = copy.getIssuerStatus();
                    uniqueIssuerStatusl.addAll(copyIssuerStatus);
                }
            } else {
                copy.issuerStatus = null;
            }
            if ((this.issuerTypeCode != null)&&(!this.issuerTypeCode.isEmpty())) {
                List<String> sourceIssuerTypeCode;
                sourceIssuerTypeCode = ((this.issuerTypeCode != null)&&(!this.issuerTypeCode.isEmpty()) ? this.getIssuerTypeCode() : null);
                List<String> copyIssuerTypeCode = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "issuerTypeCode", sourceIssuerTypeCode), sourceIssuerTypeCode));
                copy.issuerTypeCode = null;
                if (copyIssuerTypeCode != null) {
                    List<String> uniqueIssuerTypeCodel = copy.getIssuerTypeCode();
                    uniqueIssuerTypeCodel.addAll(copyIssuerTypeCode);
                }
            } else {
                copy.issuerTypeCode = null;
            }
            if (this.issuerUpdateType!= null) {
                String sourceIssuerUpdateType;
                sourceIssuerUpdateType = this.getIssuerUpdateType();
                String copyIssuerUpdateType = ((String) strategy.copy(LocatorUtils.property(locator, "issuerUpdateType", sourceIssuerUpdateType), sourceIssuerUpdateType));
                copy.setIssuerUpdateType(copyIssuerUpdateType);
            } else {
                copy.issuerUpdateType = null;
            }
            {
                int sourceMaxResults;
                sourceMaxResults = this.getMaxResults();
                // maxResults has no null branch because an int always has a value; the strategy's
                // result comes back as an Object, and the int cast unboxes it before the setter
                // stores it.
                int copyMaxResults = ((int) strategy.copy(LocatorUtils.property(locator, "maxResults", sourceMaxResults), sourceMaxResults));
                copy.setMaxResults(copyMaxResults);
            }
            if (this.password!= null) {
                String sourcePassword;
                sourcePassword = this.getPassword();
                String copyPassword = ((String) strategy.copy(LocatorUtils.property(locator, "password", sourcePassword), sourcePassword));
                copy.setPassword(copyPassword);
            } else {
                copy.password = null;
            }
            if (this.returnIssuersOnlyFlag!= null) {
                String sourceReturnIssuersOnlyFlag;
                sourceReturnIssuersOnlyFlag = this.getReturnIssuersOnlyFlag();
                String copyReturnIssuersOnlyFlag = ((String) strategy.copy(LocatorUtils.property(locator, "returnIssuersOnlyFlag", sourceReturnIssuersOnlyFlag), sourceReturnIssuersOnlyFlag));
                copy.setReturnIssuersOnlyFlag(copyReturnIssuersOnlyFlag);
            } else {
                copy.returnIssuersOnlyFlag = null;
            }
            if (this.userId!= null) {
                String sourceUserId;
                sourceUserId = this.getUserId();
                String copyUserId = ((String) strategy.copy(LocatorUtils.property(locator, "userId", sourceUserId), sourceUserId));
                copy.setUserId(copyUserId);
            } else {
                copy.userId = null;
            }
        }
        // Returns the object written to: the new instance when target was null, otherwise the
        // caller's own target, even when its type meant nothing was copied.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // A new request has every String and list field null and maxResults 0; clone and copyTo
        // with a null target start from this state.
        return new CusipRequest();
    }

    public void mergeFrom(Object left, Object right) {
        // Uses the shared JAXBMergeStrategy with no locators; the results are written into this
        // object, not into left or right.
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Only right is type-checked; when right is not a CusipRequest, including when it is null,
        // the call changes nothing.
        if (right instanceof CusipRequest) {
            // target is this object, so left or right may be this as well. Each block reads both
            // old values before setting the target, so merging this object with another still sees
            // its own original value for every property.
            final CusipRequest target = this;
            // left is cast without a check, so callers must pass a non-null CusipRequest as left
            // as well as right.
            final CusipRequest leftObject = ((CusipRequest) left);
            final CusipRequest rightObject = ((CusipRequest) right);
            {
                String lhsCusip;
                lhsCusip = leftObject.getCusip();
                String rhsCusip;
                rhsCusip = rightObject.getCusip();
                // The strategy chooses or combines the two values, with locators naming the
                // property on each side. Its result, possibly null, is always written to this
                // object, so a property set here before the merge can end up cleared.
                String mergedCusip = ((String) strategy.merge(LocatorUtils.property(leftLocator, "cusip", lhsCusip), LocatorUtils.property(rightLocator, "cusip", rhsCusip), lhsCusip, rhsCusip));
                target.setCusip(mergedCusip);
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
                String lhsIssueDateFrom;
                lhsIssueDateFrom = leftObject.getIssueDateFrom();
                String rhsIssueDateFrom;
                rhsIssueDateFrom = rightObject.getIssueDateFrom();
                String mergedIssueDateFrom = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issueDateFrom", lhsIssueDateFrom), LocatorUtils.property(rightLocator, "issueDateFrom", rhsIssueDateFrom), lhsIssueDateFrom, rhsIssueDateFrom));
                target.setIssueDateFrom(mergedIssueDateFrom);
            }
            {
                String lhsIssueDateTo;
                lhsIssueDateTo = leftObject.getIssueDateTo();
                String rhsIssueDateTo;
                rhsIssueDateTo = rightObject.getIssueDateTo();
                String mergedIssueDateTo = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issueDateTo", lhsIssueDateTo), LocatorUtils.property(rightLocator, "issueDateTo", rhsIssueDateTo), lhsIssueDateTo, rhsIssueDateTo));
                target.setIssueDateTo(mergedIssueDateTo);
            }
            {
                String lhsIssueDatedDateFrom;
                lhsIssueDatedDateFrom = leftObject.getIssueDatedDateFrom();
                String rhsIssueDatedDateFrom;
                rhsIssueDatedDateFrom = rightObject.getIssueDatedDateFrom();
                String mergedIssueDatedDateFrom = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issueDatedDateFrom", lhsIssueDatedDateFrom), LocatorUtils.property(rightLocator, "issueDatedDateFrom", rhsIssueDatedDateFrom), lhsIssueDatedDateFrom, rhsIssueDatedDateFrom));
                target.setIssueDatedDateFrom(mergedIssueDatedDateFrom);
            }
            {
                String lhsIssueDatedDateTo;
                lhsIssueDatedDateTo = leftObject.getIssueDatedDateTo();
                String rhsIssueDatedDateTo;
                rhsIssueDatedDateTo = rightObject.getIssueDatedDateTo();
                String mergedIssueDatedDateTo = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issueDatedDateTo", lhsIssueDatedDateTo), LocatorUtils.property(rightLocator, "issueDatedDateTo", rhsIssueDatedDateTo), lhsIssueDatedDateTo, rhsIssueDatedDateTo));
                target.setIssueDatedDateTo(mergedIssueDatedDateTo);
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
                String lhsIssueLogDateFrom;
                lhsIssueLogDateFrom = leftObject.getIssueLogDateFrom();
                String rhsIssueLogDateFrom;
                rhsIssueLogDateFrom = rightObject.getIssueLogDateFrom();
                String mergedIssueLogDateFrom = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issueLogDateFrom", lhsIssueLogDateFrom), LocatorUtils.property(rightLocator, "issueLogDateFrom", rhsIssueLogDateFrom), lhsIssueLogDateFrom, rhsIssueLogDateFrom));
                target.setIssueLogDateFrom(mergedIssueLogDateFrom);
            }
            {
                String lhsIssueLogDateTo;
                lhsIssueLogDateTo = leftObject.getIssueLogDateTo();
                String rhsIssueLogDateTo;
                rhsIssueLogDateTo = rightObject.getIssueLogDateTo();
                String mergedIssueLogDateTo = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issueLogDateTo", lhsIssueLogDateTo), LocatorUtils.property(rightLocator, "issueLogDateTo", rhsIssueLogDateTo), lhsIssueLogDateTo, rhsIssueLogDateTo));
                target.setIssueLogDateTo(mergedIssueLogDateTo);
            }
            {
                String lhsIssueMaturityDateFrom;
                lhsIssueMaturityDateFrom = leftObject.getIssueMaturityDateFrom();
                String rhsIssueMaturityDateFrom;
                rhsIssueMaturityDateFrom = rightObject.getIssueMaturityDateFrom();
                String mergedIssueMaturityDateFrom = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issueMaturityDateFrom", lhsIssueMaturityDateFrom), LocatorUtils.property(rightLocator, "issueMaturityDateFrom", rhsIssueMaturityDateFrom), lhsIssueMaturityDateFrom, rhsIssueMaturityDateFrom));
                target.setIssueMaturityDateFrom(mergedIssueMaturityDateFrom);
            }
            {
                String lhsIssueMaturityDateTo;
                lhsIssueMaturityDateTo = leftObject.getIssueMaturityDateTo();
                String rhsIssueMaturityDateTo;
                rhsIssueMaturityDateTo = rightObject.getIssueMaturityDateTo();
                String mergedIssueMaturityDateTo = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issueMaturityDateTo", lhsIssueMaturityDateTo), LocatorUtils.property(rightLocator, "issueMaturityDateTo", rhsIssueMaturityDateTo), lhsIssueMaturityDateTo, rhsIssueMaturityDateTo));
                target.setIssueMaturityDateTo(mergedIssueMaturityDateTo);
            }
            {
                String lhsIssuePartialMaturityFrom;
                lhsIssuePartialMaturityFrom = leftObject.getIssuePartialMaturityFrom();
                String rhsIssuePartialMaturityFrom;
                rhsIssuePartialMaturityFrom = rightObject.getIssuePartialMaturityFrom();
                String mergedIssuePartialMaturityFrom = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issuePartialMaturityFrom", lhsIssuePartialMaturityFrom), LocatorUtils.property(rightLocator, "issuePartialMaturityFrom", rhsIssuePartialMaturityFrom), lhsIssuePartialMaturityFrom, rhsIssuePartialMaturityFrom));
                target.setIssuePartialMaturityFrom(mergedIssuePartialMaturityFrom);
            }
            {
                String lhsIssuePartialMaturityTo;
                lhsIssuePartialMaturityTo = leftObject.getIssuePartialMaturityTo();
                String rhsIssuePartialMaturityTo;
                rhsIssuePartialMaturityTo = rightObject.getIssuePartialMaturityTo();
                String mergedIssuePartialMaturityTo = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issuePartialMaturityTo", lhsIssuePartialMaturityTo), LocatorUtils.property(rightLocator, "issuePartialMaturityTo", rhsIssuePartialMaturityTo), lhsIssuePartialMaturityTo, rhsIssuePartialMaturityTo));
                target.setIssuePartialMaturityTo(mergedIssuePartialMaturityTo);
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
                String lhsIssueRateFrom;
                lhsIssueRateFrom = leftObject.getIssueRateFrom();
                String rhsIssueRateFrom;
                rhsIssueRateFrom = rightObject.getIssueRateFrom();
                String mergedIssueRateFrom = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issueRateFrom", lhsIssueRateFrom), LocatorUtils.property(rightLocator, "issueRateFrom", rhsIssueRateFrom), lhsIssueRateFrom, rhsIssueRateFrom));
                target.setIssueRateFrom(mergedIssueRateFrom);
            }
            {
                String lhsIssueRateTo;
                lhsIssueRateTo = leftObject.getIssueRateTo();
                String rhsIssueRateTo;
                rhsIssueRateTo = rightObject.getIssueRateTo();
                String mergedIssueRateTo = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issueRateTo", lhsIssueRateTo), LocatorUtils.property(rightLocator, "issueRateTo", rhsIssueRateTo), lhsIssueRateTo, rhsIssueRateTo));
                target.setIssueRateTo(mergedIssueRateTo);
            }
            {
                String lhsIssueReleaseDateFrom;
                lhsIssueReleaseDateFrom = leftObject.getIssueReleaseDateFrom();
                String rhsIssueReleaseDateFrom;
                rhsIssueReleaseDateFrom = rightObject.getIssueReleaseDateFrom();
                String mergedIssueReleaseDateFrom = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issueReleaseDateFrom", lhsIssueReleaseDateFrom), LocatorUtils.property(rightLocator, "issueReleaseDateFrom", rhsIssueReleaseDateFrom), lhsIssueReleaseDateFrom, rhsIssueReleaseDateFrom));
                target.setIssueReleaseDateFrom(mergedIssueReleaseDateFrom);
            }
            {
                String lhsIssueReleaseDateTo;
                lhsIssueReleaseDateTo = leftObject.getIssueReleaseDateTo();
                String rhsIssueReleaseDateTo;
                rhsIssueReleaseDateTo = rightObject.getIssueReleaseDateTo();
                String mergedIssueReleaseDateTo = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issueReleaseDateTo", lhsIssueReleaseDateTo), LocatorUtils.property(rightLocator, "issueReleaseDateTo", rhsIssueReleaseDateTo), lhsIssueReleaseDateTo, rhsIssueReleaseDateTo));
                target.setIssueReleaseDateTo(mergedIssueReleaseDateTo);
            }
            {
                List<String> lhsIssueSort;
                // Both sides apply the null-for-empty rule before merging, so an empty list on
                // either side reaches the strategy as a missing value.
                lhsIssueSort = ((leftObject.issueSort != null)&&(!leftObject.issueSort.isEmpty()) ? leftObject.getIssueSort() : null);
                List<String> rhsIssueSort;
                rhsIssueSort = ((rightObject.issueSort != null)&&(!rightObject.issueSort.isEmpty()) ? rightObject.getIssueSort() : null);
                List<String> mergedIssueSort = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "issueSort", lhsIssueSort), LocatorUtils.property(rightLocator, "issueSort", rhsIssueSort), lhsIssueSort, rhsIssueSort));
                // The target list is dropped first; if the strategy yields null the field stays
                // null, and this object's earlier items are gone.
                target.issueSort = null;
                if (mergedIssueSort != null) {
                    // The merged result may be this object's own former list when left or right is
                    // this, so its items are copied into a newly created list instead of reusing
                    // that object.
                    List<String> uniqueIssueSortl = target.getIssueSort();
                    uniqueIssueSortl.addAll(mergedIssueSort);
                }
            }
            {
                List<String> lhsIssueStatus;
                lhsIssueStatus = ((leftObject.issueStatus != null)&&(!leftObject.issueStatus.isEmpty()) ? leftObject.getIssueStatus() : null);
                List<String> rhsIssueStatus;
                rhsIssueStatus = ((rightObject.issueStatus != null)&&(!rightObject.issueStatus.isEmpty()) ? rightObject.getIssueStatus() : null);
                List<String> mergedIssueStatus = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "issueStatus", lhsIssueStatus), LocatorUtils.property(rightLocator, "issueStatus", rhsIssueStatus), lhsIssueStatus, rhsIssueStatus));
                target.issueStatus = null;
                if (mergedIssueStatus != null) {
                    List<String> uniqueIssueStatusl = target.getIssueStatus();
                    uniqueIssueStatusl.addAll(mergedIssueStatus);
                }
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
                String lhsIssueUpdateType;
                lhsIssueUpdateType = leftObject.getIssueUpdateType();
                String rhsIssueUpdateType;
                rhsIssueUpdateType = rightObject.getIssueUpdateType();
                String mergedIssueUpdateType = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issueUpdateType", lhsIssueUpdateType), LocatorUtils.property(rightLocator, "issueUpdateType", rhsIssueUpdateType), lhsIssueUpdateType, rhsIssueUpdateType));
                target.setIssueUpdateType(mergedIssueUpdateType);
            }
            {
                String lhsIssuerDateFrom;
                lhsIssuerDateFrom = leftObject.getIssuerDateFrom();
                String rhsIssuerDateFrom;
                rhsIssuerDateFrom = rightObject.getIssuerDateFrom();
                String mergedIssuerDateFrom = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issuerDateFrom", lhsIssuerDateFrom), LocatorUtils.property(rightLocator, "issuerDateFrom", rhsIssuerDateFrom), lhsIssuerDateFrom, rhsIssuerDateFrom));
                target.setIssuerDateFrom(mergedIssuerDateFrom);
            }
            {
                String lhsIssuerDateTo;
                lhsIssuerDateTo = leftObject.getIssuerDateTo();
                String rhsIssuerDateTo;
                rhsIssuerDateTo = rightObject.getIssuerDateTo();
                String mergedIssuerDateTo = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issuerDateTo", lhsIssuerDateTo), LocatorUtils.property(rightLocator, "issuerDateTo", rhsIssuerDateTo), lhsIssuerDateTo, rhsIssuerDateTo));
                target.setIssuerDateTo(mergedIssuerDateTo);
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
                String lhsIssuerDescriptionStartsWith;
                lhsIssuerDescriptionStartsWith = leftObject.getIssuerDescriptionStartsWith();
                String rhsIssuerDescriptionStartsWith;
                rhsIssuerDescriptionStartsWith = rightObject.getIssuerDescriptionStartsWith();
                String mergedIssuerDescriptionStartsWith = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issuerDescriptionStartsWith", lhsIssuerDescriptionStartsWith), LocatorUtils.property(rightLocator, "issuerDescriptionStartsWith", rhsIssuerDescriptionStartsWith), lhsIssuerDescriptionStartsWith, rhsIssuerDescriptionStartsWith));
                target.setIssuerDescriptionStartsWith(mergedIssuerDescriptionStartsWith);
            }
            {
                List<String> lhsIssuerDomicileCode;
                lhsIssuerDomicileCode = ((leftObject.issuerDomicileCode != null)&&(!leftObject.issuerDomicileCode.isEmpty()) ? leftObject.getIssuerDomicileCode() : null);
                List<String> rhsIssuerDomicileCode;
                rhsIssuerDomicileCode = ((rightObject.issuerDomicileCode != null)&&(!rightObject.issuerDomicileCode.isEmpty()) ? rightObject.getIssuerDomicileCode() : null);
                List<String> mergedIssuerDomicileCode = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "issuerDomicileCode", lhsIssuerDomicileCode), LocatorUtils.property(rightLocator, "issuerDomicileCode", rhsIssuerDomicileCode), lhsIssuerDomicileCode, rhsIssuerDomicileCode));
                target.issuerDomicileCode = null;
                if (mergedIssuerDomicileCode != null) {
                    List<String> uniqueIssuerDomicileCodel = target.getIssuerDomicileCode();
                    uniqueIssuerDomicileCodel.addAll(mergedIssuerDomicileCode);
                }
            }
            {
                List<String> lhsIssuerGroup;
                lhsIssuerGroup = ((leftObject.issuerGroup != null)&&(!leftObject.issuerGroup.isEmpty()) ? leftObject.getIssuerGroup() : null);
                List<String> rhsIssuerGroup;
                rhsIssuerGroup = ((rightObject.issuerGroup != null)&&(!rightObject.issuerGroup.isEmpty()) ? rightObject.getIssuerGroup() : null);
                List<String> mergedIssuerGroup = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "issuerGroup", lhsIssuerGroup), LocatorUtils.property(rightLocator, "issuerGroup", rhsIssuerGroup), lhsIssuerGroup, rhsIssuerGroup));
                target.issuerGroup = null;
                if (mergedIssuerGroup != null) {
                    List<String> uniqueIssuerGroupl = target.getIssuerGroup();
                    uniqueIssuerGroupl.addAll(mergedIssuerGroup);
                }
            }
            {
                String lhsIssuerLogDateFrom;
                lhsIssuerLogDateFrom = leftObject.getIssuerLogDateFrom();
                String rhsIssuerLogDateFrom;
                rhsIssuerLogDateFrom = rightObject.getIssuerLogDateFrom();
                String mergedIssuerLogDateFrom = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issuerLogDateFrom", lhsIssuerLogDateFrom), LocatorUtils.property(rightLocator, "issuerLogDateFrom", rhsIssuerLogDateFrom), lhsIssuerLogDateFrom, rhsIssuerLogDateFrom));
                target.setIssuerLogDateFrom(mergedIssuerLogDateFrom);
            }
            {
                String lhsIssuerLogDateTo;
                lhsIssuerLogDateTo = leftObject.getIssuerLogDateTo();
                String rhsIssuerLogDateTo;
                rhsIssuerLogDateTo = rightObject.getIssuerLogDateTo();
                String mergedIssuerLogDateTo = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issuerLogDateTo", lhsIssuerLogDateTo), LocatorUtils.property(rightLocator, "issuerLogDateTo", rhsIssuerLogDateTo), lhsIssuerLogDateTo, rhsIssuerLogDateTo));
                target.setIssuerLogDateTo(mergedIssuerLogDateTo);
            }
            {
                String lhsIssuerReleaseDateFrom;
                lhsIssuerReleaseDateFrom = leftObject.getIssuerReleaseDateFrom();
                String rhsIssuerReleaseDateFrom;
                rhsIssuerReleaseDateFrom = rightObject.getIssuerReleaseDateFrom();
                String mergedIssuerReleaseDateFrom = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issuerReleaseDateFrom", lhsIssuerReleaseDateFrom), LocatorUtils.property(rightLocator, "issuerReleaseDateFrom", rhsIssuerReleaseDateFrom), lhsIssuerReleaseDateFrom, rhsIssuerReleaseDateFrom));
                target.setIssuerReleaseDateFrom(mergedIssuerReleaseDateFrom);
            }
            {
                String lhsIssuerReleaseDateTo;
                lhsIssuerReleaseDateTo = leftObject.getIssuerReleaseDateTo();
                String rhsIssuerReleaseDateTo;
                rhsIssuerReleaseDateTo = rightObject.getIssuerReleaseDateTo();
                String mergedIssuerReleaseDateTo = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issuerReleaseDateTo", lhsIssuerReleaseDateTo), LocatorUtils.property(rightLocator, "issuerReleaseDateTo", rhsIssuerReleaseDateTo), lhsIssuerReleaseDateTo, rhsIssuerReleaseDateTo));
                target.setIssuerReleaseDateTo(mergedIssuerReleaseDateTo);
            }
            {
                List<String> lhsIssuerSort;
                lhsIssuerSort = ((leftObject.issuerSort != null)&&(!leftObject.issuerSort.isEmpty()) ? leftObject.getIssuerSort() : null);
                List<String> rhsIssuerSort;
                rhsIssuerSort = ((rightObject.issuerSort != null)&&(!rightObject.issuerSort.isEmpty()) ? rightObject.getIssuerSort() : null);
                List<String> mergedIssuerSort = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "issuerSort", lhsIssuerSort), LocatorUtils.property(rightLocator, "issuerSort", rhsIssuerSort), lhsIssuerSort, rhsIssuerSort));
                target.issuerSort = null;
                if (mergedIssuerSort != null) {
                    List<String> uniqueIssuerSortl = target.getIssuerSort();
                    uniqueIssuerSortl.addAll(mergedIssuerSort);
                }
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
                List<String> lhsIssuerStatus;
                lhsIssuerStatus = ((leftObject.issuerStatus != null)&&(!leftObject.issuerStatus.isEmpty()) ? leftObject.getIssuerStatus() : null);
                List<String> rhsIssuerStatus;
                rhsIssuerStatus = ((rightObject.issuerStatus != null)&&(!rightObject.issuerStatus.isEmpty()) ? rightObject.getIssuerStatus() : null);
                List<String> mergedIssuerStatus = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "issuerStatus", lhsIssuerStatus), LocatorUtils.property(rightLocator, "issuerStatus", rhsIssuerStatus), lhsIssuerStatus, rhsIssuerStatus));
                target.issuerStatus = null;
                if (mergedIssuerStatus != null) {
                    List<String> uniqueIssuerStatusl = target.getIssuerStatus();
                    uniqueIssuerStatusl.addAll(mergedIssuerStatus);
                }
            }
            {
                List<String> lhsIssuerTypeCode;
                lhsIssuerTypeCode = ((leftObject.issuerTypeCode != null)&&(!leftObject.issuerTypeCode.isEmpty()) ? leftObject.getIssuerTypeCode() : null);
                List<String> rhsIssuerTypeCode;
                rhsIssuerTypeCode = ((rightObject.issuerTypeCode != null)&&(!rightObject.issuerTypeCode.isEmpty()) ? rightObject.getIssuerTypeCode() : null);
                List<String> mergedIssuerTypeCode = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "issuerTypeCode", lhsIssuerTypeCode), LocatorUtils.property(rightLocator, "issuerTypeCode", rhsIssuerTypeCode), lhsIssuerTypeCode, rhsIssuerTypeCode));
                target.issuerTypeCode = null;
                if (mergedIssuerTypeCode != null) {
                    List<String> uniqueIssuerTypeCodel = target.getIssuerTypeCode();
                    uniqueIssuerTypeCodel.addAll(mergedIssuerTypeCode);
                }
            }
            {
                String lhsIssuerUpdateType;
                lhsIssuerUpdateType = leftObject.getIssuerUpdateType();
                String rhsIssuerUpdateType;
                rhsIssuerUpdateType = rightObject.getIssuerUpdateType();
                String mergedIssuerUpdateType = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issuerUpdateType", lhsIssuerUpdateType), LocatorUtils.property(rightLocator, "issuerUpdateType", rhsIssuerUpdateType), lhsIssuerUpdateType, rhsIssuerUpdateType));
                target.setIssuerUpdateType(mergedIssuerUpdateType);
            }
            {
                int lhsMaxResults;
                lhsMaxResults = leftObject.getMaxResults();
                int rhsMaxResults;
                rhsMaxResults = rightObject.getMaxResults();
                // Both sides always have an int, so the strategy never sees a missing maxResults,
                // and the int cast unboxes its result before the setter stores it.
                int mergedMaxResults = ((int) strategy.merge(LocatorUtils.property(leftLocator, "maxResults", lhsMaxResults), LocatorUtils.property(rightLocator, "maxResults", rhsMaxResults), lhsMaxResults, rhsMaxResults));
                target.setMaxResults(mergedMaxResults);
            }
            {
                String lhsPassword;
                lhsPassword = leftObject.getPassword();
                String rhsPassword;
                rhsPassword = rightObject.getPassword();
                String mergedPassword = ((String) strategy.merge(LocatorUtils.property(leftLocator, "password", lhsPassword), LocatorUtils.property(rightLocator, "password", rhsPassword), lhsPassword, rhsPassword));
                target.setPassword(mergedPassword);
            }
            {
                String lhsReturnIssuersOnlyFlag;
                lhsReturnIssuersOnlyFlag = leftObject.getReturnIssuersOnlyFlag();
                String rhsReturnIssuersOnlyFlag;
                rhsReturnIssuersOnlyFlag = rightObject.getReturnIssuersOnlyFlag();
                String mergedReturnIssuersOnlyFlag = ((String) strategy.merge(LocatorUtils.property(leftLocator, "returnIssuersOnlyFlag", lhsReturnIssuersOnlyFlag), LocatorUtils.property(rightLocator, "returnIssuersOnlyFlag", rhsReturnIssuersOnlyFlag), lhsReturnIssuersOnlyFlag, rhsReturnIssuersOnlyFlag));
                target.setReturnIssuersOnlyFlag(mergedReturnIssuersOnlyFlag);
            }
            {
                String lhsUserId;
                lhsUserId = leftObject.getUserId();
                String rhsUserId;
                rhsUserId = rightObject.getUserId();
                String mergedUserId = ((String) strategy.merge(LocatorUtils.property(leftLocator, "userId", lhsUserId), LocatorUtils.property(rightLocator, "userId", rhsUserId), lhsUserId, rhsUserId));
                // Last property in propOrder. A property added to the class needs a matching block
                // in appendFields, equals, hashCode, copyTo and mergeFrom, or the walk without it
                // will ignore that property.
                target.setUserId(mergedUserId);
            }
        }
    }

}
