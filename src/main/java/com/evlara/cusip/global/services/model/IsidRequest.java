/*
 * Holds the parameters of one search request as a JAXB-bound bean, with each field mapped to one
 * child element of the IsidRequest XML type. Callers fill it through the setters, or by adding to
 * the three live lists, before it is marshalled. The rest of the class gives it value behaviour
 * through jaxb2-basics strategy objects: toString, equals, hashCode, clone and copyTo, and
 * mergeFrom. Each of these walks all twenty-two fields in the same propOrder sequence and hands
 * the work for each field to the strategy. Across all of them, a null list and an empty list count
 * as the same value, and the primitive maxResults is handled without null checks.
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
 * FIELD access makes JAXB read and write the protected fields directly and never call the getters
 * or setters, so nothing placed in those accessors, such as the lazy list creation, is part of the
 * XML path. propOrder fixes the sequence of child elements, and JAXB expects every mapped field to
 * be listed there. A new field therefore needs an entry here, plus a matching block in
 * appendFields, both equals methods' field walk, hashCode, copyTo and mergeFrom, or the value
 * methods silently ignore it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsidRequest", namespace = "java:com.sp.idhub.schemas.isid", propOrder = { "cusipCins",
        "issueChangeDateFrom", "issueChangeDateTo", "issueDeletedFlag", "issueDescription", "issueIsinNumber",
        "issueIsoCurrencyCode", "issueMaturityDateFrom", "issueMaturityDateTo", "issueRate", "issueSort",
        "issueUpdateType", "issuerChangeDateFrom", "issuerChangeDateTo", "issuerDeletedFlag", "issuerDescription",
        "issuerIsoDomicileCode", "issuerSort", "maxResults", "password", "returnIssuersOnlyFlag", "userId" })
public class IsidRequest implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString {

    // Bound to element CusipCins. With required=true and nillable=true, the element is always
    // expected in the XML, and a null value is written as an empty element carrying xsi:nil
    // instead of being left out.
    @XmlElement(name = "CusipCins", required = true, nillable = true)
    protected String cusipCins;
    // Held as a String, not a date type. This class never parses or validates it, and equals and
    // hashCode see only the text, so two spellings of the same calendar day make two requests
    // unequal.
    @XmlElement(name = "IssueChangeDateFrom", required = true, nillable = true)
    protected String issueChangeDateFrom;
    // Paired with issueChangeDateFrom only by name. Each of the two is set, copied and merged
    // independently, and no code here compares them with each other.
    @XmlElement(name = "IssueChangeDateTo", required = true, nillable = true)
    protected String issueChangeDateTo;
    // A flag carried as text rather than a boolean. null, an empty string and any other text are
    // all distinct values to equals and hashCode, and no set of allowed values is enforced in this
    // class.
    @XmlElement(name = "IssueDeletedFlag", required = true, nillable = true)
    protected String issueDeletedFlag;
    // Free text bound to element IssueDescription. A null value marshals as a nil element because
    // of nillable=true, while an empty string marshals as an empty element without the nil marker,
    // so the two reach the XML differently.
    @XmlElement(name = "IssueDescription", required = true, nillable = true)
    protected String issueDescription;
    // Stored exactly as given. No length or check-digit validation happens in this class, so a
    // malformed value is only caught, if at all, by whatever receives the marshalled request.
    @XmlElement(name = "IssueIsinNumber", required = true, nillable = true)
    protected String issueIsinNumber;
    // Plain String with no restriction to a code list here. The value is written unchanged, in the
    // case it was set, to the IssueIsoCurrencyCode element.
    @XmlElement(name = "IssueIsoCurrencyCode", required = true, nillable = true)
    protected String issueIsoCurrencyCode;
    // Another date held as text. Like the change dates, its format is whatever the caller
    // supplies, and it is handled field by field with no link to issueMaturityDateTo.
    @XmlElement(name = "IssueMaturityDateFrom", required = true, nillable = true)
    protected String issueMaturityDateFrom;
    // Upper partner of issueMaturityDateFrom by name only. Each of the two may be null or set on
    // its own, since every strategy method treats them as unrelated fields.
    @XmlElement(name = "IssueMaturityDateTo", required = true, nillable = true)
    protected String issueMaturityDateTo;
    // Even this numeric-looking value is a String, so "5" and "5.0" are different values wherever
    // equals or hashCode compares this field. No number conversion or rounding happens anywhere in
    // the class.
    @XmlElement(name = "IssueRate", required = true, nillable = true)
    protected String issueRate;
    // List-valued element without required=true, so it may be missing from the XML, and each entry
    // becomes its own repeated IssueSort element. The field starts out null and is created on
    // first use by getIssueSort. There is no setter, so callers change it only through the
    // returned list.
    @XmlElement(name = "IssueSort", nillable = true)
    protected List<String> issueSort;
    // Bound to element IssueUpdateType and handled like the other String fields. It is set through
    // its setter and null-checked in copyTo.
    @XmlElement(name = "IssueUpdateType", required = true, nillable = true)
    protected String issueUpdateType;
    // Issuer-side change date, stored as text like the issue-side ones. It is independent of
    // issueChangeDateFrom in every method of this class.
    @XmlElement(name = "IssuerChangeDateFrom", required = true, nillable = true)
    protected String issuerChangeDateFrom;
    // Text value with no parsing. A null value is written as a nil IssueChangeDateTo-style element
    // under its own name, IssuerChangeDateTo.
    @XmlElement(name = "IssuerChangeDateTo", required = true, nillable = true)
    protected String issuerChangeDateTo;
    // Issuer-level flag carried as a String. As with issueDeletedFlag, any text is accepted and
    // stored as given.
    @XmlElement(name = "IssuerDeletedFlag", required = true, nillable = true)
    protected String issuerDeletedFlag;
    // Free-text issuer field bound to element IssuerDescription. It is required and nillable, like
    // most String fields here.
    @XmlElement(name = "IssuerDescription", required = true, nillable = true)
    protected String issuerDescription;
    // Repeated element, one IssuerIsoDomicileCode per list entry, and optional in the XML because
    // required is not set. The field is lazily created by its getter and has no setter.
    @XmlElement(name = "IssuerIsoDomicileCode", nillable = true)
    protected List<String> issuerIsoDomicileCode;
    // Third live list, with the same rules as issueSort. It starts null, has no setter, and is
    // created on first access through getIssuerSort.
    @XmlElement(name = "IssuerSort", nillable = true)
    protected List<String> issuerSort;
    // Primitive int, so it is 0 on a new instance and can never be null. It is always marshalled,
    // 0 included, and copyTo and mergeFrom handle it through the strategy's int overloads without
    // the null branch the object fields need.
    @XmlElement(name = "MaxResults")
    protected int maxResults;
    // Plain String that takes part in every value method like any other field. Two requests that
    // differ only in this value are unequal and normally hash differently.
    @XmlElement(name = "Password", required = true, nillable = true)
    protected String password;
    // Text flag bound to element ReturnIssuersOnlyFlag. No boolean conversion takes place, so its
    // meaning depends entirely on the string the caller sets.
    @XmlElement(name = "ReturnIssuersOnlyFlag", required = true, nillable = true)
    protected String returnIssuersOnlyFlag;
    // Last entry in propOrder. It is the final child element written and the last field visited by
    // toString, equals, hashCode, copyTo and mergeFrom.
    @XmlElement(name = "UserId", required = true, nillable = true)
    protected String userId;

    /**
     * Gets the value of the cusipCins property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCusipCins() {
        // Returns the field as stored, possibly null. Plain getters like this one have no side
        // effects, which is why the strategy methods call them freely, whereas the list getters
        // can allocate.
        return cusipCins;
    }

    /**
     * Sets the value of the cusipCins property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCusipCins(String value) {
        // Accepts null. copyTo sends non-null values through this setter and mergeFrom sends every
        // merged value through it, so any logic added to a setter also runs during copies and
        // merges.
        this.cusipCins = value;
    }

    /**
     * Gets the value of the issueChangeDateFrom property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIssueChangeDateFrom() {
        return issueChangeDateFrom;
    }

    /**
     * Sets the value of the issueChangeDateFrom property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIssueChangeDateFrom(String value) {
        // No format check. Any text, including empty or null, is stored and later written to the
        // IssueChangeDateFrom element.
        this.issueChangeDateFrom = value;
    }

    /**
     * Gets the value of the issueChangeDateTo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIssueChangeDateTo() {
        return issueChangeDateTo;
    }

    /**
     * Sets the value of the issueChangeDateTo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIssueChangeDateTo(String value) {
        this.issueChangeDateTo = value;
    }

    /**
     * Gets the value of the issueDeletedFlag property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIssueDeletedFlag() {
        return issueDeletedFlag;
    }

    /**
     * Sets the value of the issueDeletedFlag property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIssueDeletedFlag(String value) {
        // Stores the flag text unchanged. Normalising case or values would have to happen here or
        // in the caller, because JAXB bypasses this setter.
        this.issueDeletedFlag = value;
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
        this.issueDescription = value;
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
        // The value is kept exactly as passed. Later equality and hashing use this exact text.
        this.issueIsinNumber = value;
    }

    /**
     * Gets the value of the issueIsoCurrencyCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIssueIsoCurrencyCode() {
        return issueIsoCurrencyCode;
    }

    /**
     * Sets the value of the issueIsoCurrencyCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIssueIsoCurrencyCode(String value) {
        this.issueIsoCurrencyCode = value;
    }

    /**
     * Gets the value of the issueMaturityDateFrom property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIssueMaturityDateFrom() {
        return issueMaturityDateFrom;
    }

    /**
     * Sets the value of the issueMaturityDateFrom property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIssueMaturityDateFrom(String value) {
        this.issueMaturityDateFrom = value;
    }

    /**
     * Gets the value of the issueMaturityDateTo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIssueMaturityDateTo() {
        return issueMaturityDateTo;
    }

    /**
     * Sets the value of the issueMaturityDateTo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIssueMaturityDateTo(String value) {
        this.issueMaturityDateTo = value;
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
        // Stores the rate text as given, with no numeric parsing, so invalid numbers are accepted
        // here.
        this.issueRate = value;
    }

    /**
     * Gets the value of the issueSort property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the issueSort property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIssueSort().add(newItem);
     * </pre>
     * 
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getIssueSort() {
        // Lazily creates the list on first access, so this getter never returns null. Calling it
        // on a fresh instance changes the field from null to an empty ArrayList, a change that
        // equals and hashCode deliberately ignore.
        if (issueSort == null) {
            issueSort = new ArrayList<String>();
        }
        // Returns the field itself, not a copy. Items added or removed through the returned list
        // show up in toString, equals, hashCode and later copies of this object.
        return this.issueSort;
    }

    /**
     * Gets the value of the issueUpdateType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIssueUpdateType() {
        return issueUpdateType;
    }

    /**
     * Sets the value of the issueUpdateType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIssueUpdateType(String value) {
        // Plain assignment, and null is allowed. copyTo writes null directly to the field without
        // calling this setter, while mergeFrom calls it even for null.
        this.issueUpdateType = value;
    }

    /**
     * Gets the value of the issuerChangeDateFrom property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIssuerChangeDateFrom() {
        return issuerChangeDateFrom;
    }

    /**
     * Sets the value of the issuerChangeDateFrom property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIssuerChangeDateFrom(String value) {
        this.issuerChangeDateFrom = value;
    }

    /**
     * Gets the value of the issuerChangeDateTo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIssuerChangeDateTo() {
        return issuerChangeDateTo;
    }

    /**
     * Sets the value of the issuerChangeDateTo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIssuerChangeDateTo(String value) {
        this.issuerChangeDateTo = value;
    }

    /**
     * Gets the value of the issuerDeletedFlag property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIssuerDeletedFlag() {
        return issuerDeletedFlag;
    }

    /**
     * Sets the value of the issuerDeletedFlag property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIssuerDeletedFlag(String value) {
        this.issuerDeletedFlag = value;
    }

    /**
     * Gets the value of the issuerDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIssuerDescription() {
        return issuerDescription;
    }

    /**
     * Sets the value of the issuerDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIssuerDescription(String value) {
        this.issuerDescription = value;
    }

    /**
     * Gets the value of the issuerIsoDomicileCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the issuerIsoDomicileCode property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIssuerIsoDomicileCode().add(newItem);
     * </pre>
     * 
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getIssuerIsoDomicileCode() {
        // Same lazy creation as getIssueSort. The first call allocates an empty ArrayList, and
        // every later call returns that same instance until copyTo or mergeFrom replaces it.
        if (issuerIsoDomicileCode == null) {
            issuerIsoDomicileCode = new ArrayList<String>();
        }
        // A live list shared with the caller. Keeping the returned reference and changing it later
        // still changes this request.
        return this.issuerIsoDomicileCode;
    }

    /**
     * Gets the value of the issuerSort property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the issuerSort property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIssuerSort().add(newItem);
     * </pre>
     * 
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getIssuerSort() {
        // Lazy creation, as for the other two lists. A non-null list is guaranteed to every
        // caller, while the field itself may still be null on an instance never touched.
        if (issuerSort == null) {
            issuerSort = new ArrayList<String>();
        }
        // copyTo and mergeFrom reset this field to null and then call this getter, so after a copy
        // or merge a previously returned reference no longer points at this object's list.
        return this.issuerSort;
    }

    /**
     * Gets the value of the maxResults property.
     * 
     */
    public int getMaxResults() {
        // Returns 0 for a request whose value was never set, because the field is primitive. Unset
        // and explicitly zero cannot be told apart.
        return maxResults;
    }

    /**
     * Sets the value of the maxResults property.
     * 
     */
    public void setMaxResults(int value) {
        // No range check. Negative values and 0 are stored as given and sent as is.
        this.maxResults = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPassword() {
        // Returns the stored text, possibly null. Nothing in this class changes or hides it on
        // read.
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPassword(String value) {
        // Stored as given. A null value marshals as a nil Password element because the field is
        // nillable.
        this.password = value;
    }

    /**
     * Gets the value of the returnIssuersOnlyFlag property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReturnIssuersOnlyFlag() {
        // Returns the flag text unchanged, or null if it was never set.
        return returnIssuersOnlyFlag;
    }

    /**
     * Sets the value of the returnIssuersOnlyFlag property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReturnIssuersOnlyFlag(String value) {
        this.returnIssuersOnlyFlag = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserId() {
        // Returns the stored text, or null when unset, which the required and nillable binding
        // turns into a nil UserId element.
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserId(String value) {
        // Plain assignment like the other String setters. There is no validation or trimming.
        this.userId = value;
    }

    // Uses the shared JAXBToStringStrategy instance and a null locator, so this object is treated
    // as the root of the rendering. The text itself is built by append.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The buffer is filled in place, and the value that append returns is not needed because
        // the same buffer is read afterwards.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers. When this object is nested
    // inside another one's rendering, the caller passes its own locator and buffer, so these
    // fields land inside the outer output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends all fields in propOrder sequence, each under its Java field name, and returns the
    // same buffer for chaining.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theCusipCins;
            theCusipCins = this.getCusipCins();
            // Each appendField call receives the field name as a literal. Renaming a field without
            // updating the literal leaves the old name in the text output.
            strategy.appendField(locator, this, "cusipCins", buffer, theCusipCins);
        }
        {
            String theIssueChangeDateFrom;
            theIssueChangeDateFrom = this.getIssueChangeDateFrom();
            strategy.appendField(locator, this, "issueChangeDateFrom", buffer, theIssueChangeDateFrom);
        }
        {
            String theIssueChangeDateTo;
            theIssueChangeDateTo = this.getIssueChangeDateTo();
            strategy.appendField(locator, this, "issueChangeDateTo", buffer, theIssueChangeDateTo);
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
            String theIssueIsoCurrencyCode;
            theIssueIsoCurrencyCode = this.getIssueIsoCurrencyCode();
            strategy.appendField(locator, this, "issueIsoCurrencyCode", buffer, theIssueIsoCurrencyCode);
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
            String theIssueRate;
            theIssueRate = this.getIssueRate();
            strategy.appendField(locator, this, "issueRate", buffer, theIssueRate);
        }
        {
            List<String> theIssueSort;
            // An empty list is passed as null, so it renders the same as a list never created. The
            // field is tested directly before the getter is called, so rendering an untouched
            // instance does not allocate a list as a side effect.
            theIssueSort = (((this.issueSort!= null)&&(!this.issueSort.isEmpty()))?this.getIssueSort():null);
            strategy.appendField(locator, this, "issueSort", buffer, theIssueSort);
        }
        {
            String theIssueUpdateType;
            theIssueUpdateType = this.getIssueUpdateType();
            strategy.appendField(locator, this, "issueUpdateType", buffer, theIssueUpdateType);
        }
        {
            String theIssuerChangeDateFrom;
            theIssuerChangeDateFrom = this.getIssuerChangeDateFrom();
            strategy.appendField(locator, this, "issuerChangeDateFrom", buffer, theIssuerChangeDateFrom);
        }
        {
            String theIssuerChangeDateTo;
            theIssuerChangeDateTo = this.getIssuerChangeDateTo();
            strategy.appendField(locator, this, "issuerChangeDateTo", buffer, theIssuerChangeDateTo);
        }
        {
            String theIssuerDeletedFlag;
            theIssuerDeletedFlag = this.getIssuerDeletedFlag();
            strategy.appendField(locator, this, "issuerDeletedFlag", buffer, theIssuerDeletedFlag);
        }
        {
            String theIssuerDescription;
            theIssuerDescription = this.getIssuerDescription();
            strategy.appendField(locator, this, "issuerDescription", buffer, theIssuerDescription);
        }
        {
            List<String> theIssuerIsoDomicileCode;
            // Same null-or-empty normalisation as issueSort. It reads the field directly so that
            // toString leaves the object unchanged.
            theIssuerIsoDomicileCode = (((this.issuerIsoDomicileCode!= null)&&(!this.issuerIsoDomicileCode.isEmpty()))?this.getIssuerIsoDomicileCode():null);
            strategy.appendField(locator, this, "issuerIsoDomicileCode", buffer, theIssuerIsoDomicileCode);
        }
        {
            List<String> theIssuerSort;
            // Normalised as well. A request with only an empty issuerSort renders this entry
            // exactly like a brand-new request.
            theIssuerSort = (((this.issuerSort!= null)&&(!this.issuerSort.isEmpty()))?this.getIssuerSort():null);
            strategy.appendField(locator, this, "issuerSort", buffer, theIssuerSort);
        }
        {
            int theMaxResults;
            theMaxResults = this.getMaxResults();
            // Passed through the strategy's int overload. A fresh instance shows 0 here, never
            // null.
            strategy.appendField(locator, this, "maxResults", buffer, theMaxResults);
        }
        {
            String thePassword;
            thePassword = this.getPassword();
            // Rendered like every other String field. Whatever text the field holds appears in the
            // output under the name password.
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
        // Returns the caller's buffer, which now holds all twenty-two fields, for chaining by
        // append.
        return buffer;
    }

    // Compares field by field in propOrder order and returns false at the first mismatch. Each
    // comparison goes to the strategy along with locators that name the property on both sides.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Uses an exact class match rather than instanceof, so an IsidRequest is never equal to an
        // instance of a subclass, which keeps the relation symmetric. Null is rejected first, so
        // getClass is never called on it.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class test. Because an object always has its own
        // class, this order never changes the outcome.
        if (this == object) {
            return true;
        }
        // The cast is safe here because the exact class check above has already passed.
        final IsidRequest that = ((IsidRequest) object);
        {
            String lhsCusipCins;
            lhsCusipCins = this.getCusipCins();
            String rhsCusipCins;
            rhsCusipCins = that.getCusipCins();
            // LocatorUtils.property builds a child locator for the named property under the given
            // parent, which is null at the top level. This lets a strategy report where in the
            // object graph a difference lies.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cusipCins", lhsCusipCins), LocatorUtils.property(thatLocator, "cusipCins", rhsCusipCins), lhsCusipCins, rhsCusipCins)) {
                return false;
            }
        }
        {
            String lhsIssueChangeDateFrom;
            lhsIssueChangeDateFrom = this.getIssueChangeDateFrom();
            String rhsIssueChangeDateFrom;
            rhsIssueChangeDateFrom = that.getIssueChangeDateFrom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueChangeDateFrom", lhsIssueChangeDateFrom), LocatorUtils.property(thatLocator, "issueChangeDateFrom", rhsIssueChangeDateFrom), lhsIssueChangeDateFrom, rhsIssueChangeDateFrom)) {
                return false;
            }
        }
        {
            String lhsIssueChangeDateTo;
            lhsIssueChangeDateTo = this.getIssueChangeDateTo();
            String rhsIssueChangeDateTo;
            rhsIssueChangeDateTo = that.getIssueChangeDateTo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueChangeDateTo", lhsIssueChangeDateTo), LocatorUtils.property(thatLocator, "issueChangeDateTo", rhsIssueChangeDateTo), lhsIssueChangeDateTo, rhsIssueChangeDateTo)) {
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
            String lhsIssueIsoCurrencyCode;
            lhsIssueIsoCurrencyCode = this.getIssueIsoCurrencyCode();
            String rhsIssueIsoCurrencyCode;
            rhsIssueIsoCurrencyCode = that.getIssueIsoCurrencyCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueIsoCurrencyCode", lhsIssueIsoCurrencyCode), LocatorUtils.property(thatLocator, "issueIsoCurrencyCode", rhsIssueIsoCurrencyCode), lhsIssueIsoCurrencyCode, rhsIssueIsoCurrencyCode)) {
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
            String lhsIssueRate;
            lhsIssueRate = this.getIssueRate();
            String rhsIssueRate;
            rhsIssueRate = that.getIssueRate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueRate", lhsIssueRate), LocatorUtils.property(thatLocator, "issueRate", rhsIssueRate), lhsIssueRate, rhsIssueRate)) {
                return false;
            }
        }
        {
            List<String> lhsIssueSort;
            // Both sides are normalised, so a null field and an empty list both become null. For
            // example, with new requests a and b, calling a.getIssueSort() makes a's field an
            // empty list, yet both sides become null here and a still equals b.
            lhsIssueSort = (((this.issueSort!= null)&&(!this.issueSort.isEmpty()))?this.getIssueSort():null);
            List<String> rhsIssueSort;
            // The other object's field is read directly, not through its getter, so equals never
            // allocates a list on either instance.
            rhsIssueSort = (((that.issueSort!= null)&&(!that.issueSort.isEmpty()))?that.getIssueSort():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueSort", lhsIssueSort), LocatorUtils.property(thatLocator, "issueSort", rhsIssueSort), lhsIssueSort, rhsIssueSort)) {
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
            String lhsIssuerChangeDateFrom;
            lhsIssuerChangeDateFrom = this.getIssuerChangeDateFrom();
            String rhsIssuerChangeDateFrom;
            rhsIssuerChangeDateFrom = that.getIssuerChangeDateFrom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issuerChangeDateFrom", lhsIssuerChangeDateFrom), LocatorUtils.property(thatLocator, "issuerChangeDateFrom", rhsIssuerChangeDateFrom), lhsIssuerChangeDateFrom, rhsIssuerChangeDateFrom)) {
                return false;
            }
        }
        {
            String lhsIssuerChangeDateTo;
            lhsIssuerChangeDateTo = this.getIssuerChangeDateTo();
            String rhsIssuerChangeDateTo;
            rhsIssuerChangeDateTo = that.getIssuerChangeDateTo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issuerChangeDateTo", lhsIssuerChangeDateTo), LocatorUtils.property(thatLocator, "issuerChangeDateTo", rhsIssuerChangeDateTo), lhsIssuerChangeDateTo, rhsIssuerChangeDateTo)) {
                return false;
            }
        }
        {
            String lhsIssuerDeletedFlag;
            lhsIssuerDeletedFlag = this.getIssuerDeletedFlag();
            String rhsIssuerDeletedFlag;
            rhsIssuerDeletedFlag = that.getIssuerDeletedFlag();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issuerDeletedFlag", lhsIssuerDeletedFlag), LocatorUtils.property(thatLocator, "issuerDeletedFlag", rhsIssuerDeletedFlag), lhsIssuerDeletedFlag, rhsIssuerDeletedFlag)) {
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
            List<String> lhsIssuerIsoDomicileCode;
            // Same normalisation for the domicile list. An empty list and an absent one compare
            // equal.
            lhsIssuerIsoDomicileCode = (((this.issuerIsoDomicileCode!= null)&&(!this.issuerIsoDomicileCode.isEmpty()))?this.getIssuerIsoDomicileCode():null);
            List<String> rhsIssuerIsoDomicileCode;
            rhsIssuerIsoDomicileCode = (((that.issuerIsoDomicileCode!= null)&&(!that.issuerIsoDomicileCode.isEmpty()))?that.getIssuerIsoDomicileCode():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issuerIsoDomicileCode", lhsIssuerIsoDomicileCode), LocatorUtils.property(thatLocator, "issuerIsoDomicileCode", rhsIssuerIsoDomicileCode), lhsIssuerIsoDomicileCode, rhsIssuerIsoDomicileCode)) {
                return false;
            }
        }
        {
            List<String> lhsIssuerSort;
            // Last of the three list comparisons, normalised the same way as the other two.
            lhsIssuerSort = (((this.issuerSort!= null)&&(!this.issuerSort.isEmpty()))?this.getIssuerSort():null);
            List<String> rhsIssuerSort;
            rhsIssuerSort = (((that.issuerSort!= null)&&(!that.issuerSort.isEmpty()))?that.getIssuerSort():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issuerSort", lhsIssuerSort), LocatorUtils.property(thatLocator, "issuerSort", rhsIssuerSort), lhsIssuerSort, rhsIssuerSort)) {
                return false;
            }
        }
        {
            int lhsMaxResults;
            lhsMaxResults = this.getMaxResults();
            int rhsMaxResults;
            rhsMaxResults = that.getMaxResults();
            // Primitive comparison through the strategy's int overload. Both sides always have a
            // value, 0 by default.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxResults", lhsMaxResults), LocatorUtils.property(thatLocator, "maxResults", rhsMaxResults), lhsMaxResults, rhsMaxResults)) {
                return false;
            }
        }
        {
            String lhsPassword;
            lhsPassword = this.getPassword();
            String rhsPassword;
            rhsPassword = that.getPassword();
            // Compared like every other String field. A difference here alone is enough to make
            // the requests unequal.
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
        // Reached only when all twenty-two field comparisons have matched.
        return true;
    }

    // Standard equals entry point. It supplies the shared JAXBEqualsStrategy instance and null
    // locators, which makes this comparison the top level.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each field into the running value through the strategy, in the same
    // order and with the same list normalisation as equals, so the result depends on field order.
    // Any field added to equals must be added here as well, or equal objects could get different
    // hash codes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theCusipCins;
            theCusipCins = this.getCusipCins();
            // Each step passes the running value to the strategy, and the value it returns becomes
            // the new running value for the next field.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cusipCins", theCusipCins), currentHashCode, theCusipCins);
        }
        {
            String theIssueChangeDateFrom;
            theIssueChangeDateFrom = this.getIssueChangeDateFrom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueChangeDateFrom", theIssueChangeDateFrom), currentHashCode, theIssueChangeDateFrom);
        }
        {
            String theIssueChangeDateTo;
            theIssueChangeDateTo = this.getIssueChangeDateTo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueChangeDateTo", theIssueChangeDateTo), currentHashCode, theIssueChangeDateTo);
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
            String theIssueIsoCurrencyCode;
            theIssueIsoCurrencyCode = this.getIssueIsoCurrencyCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueIsoCurrencyCode", theIssueIsoCurrencyCode), currentHashCode, theIssueIsoCurrencyCode);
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
            String theIssueRate;
            theIssueRate = this.getIssueRate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueRate", theIssueRate), currentHashCode, theIssueRate);
        }
        {
            List<String> theIssueSort;
            // Same null-or-empty normalisation as in equals. An empty list hashes like an absent
            // one, which keeps hashCode consistent with equals, and reading the field directly
            // avoids allocating a list.
            theIssueSort = (((this.issueSort!= null)&&(!this.issueSort.isEmpty()))?this.getIssueSort():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueSort", theIssueSort), currentHashCode, theIssueSort);
        }
        {
            String theIssueUpdateType;
            theIssueUpdateType = this.getIssueUpdateType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueUpdateType", theIssueUpdateType), currentHashCode, theIssueUpdateType);
        }
        {
            String theIssuerChangeDateFrom;
            theIssuerChangeDateFrom = this.getIssuerChangeDateFrom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuerChangeDateFrom", theIssuerChangeDateFrom), currentHashCode, theIssuerChangeDateFrom);
        }
        {
            String theIssuerChangeDateTo;
            theIssuerChangeDateTo = this.getIssuerChangeDateTo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuerChangeDateTo", theIssuerChangeDateTo), currentHashCode, theIssuerChangeDateTo);
        }
        {
            String theIssuerDeletedFlag;
            theIssuerDeletedFlag = this.getIssuerDeletedFlag();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuerDeletedFlag", theIssuerDeletedFlag), currentHashCode, theIssuerDeletedFlag);
        }
        {
            String theIssuerDescription;
            theIssuerDescription = this.getIssuerDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuerDescription", theIssuerDescription), currentHashCode, theIssuerDescription);
        }
        {
            List<String> theIssuerIsoDomicileCode;
            // Normalised like issueSort. Calling getIssuerIsoDomicileCode on a fresh instance does
            // not change its hash code.
            theIssuerIsoDomicileCode = (((this.issuerIsoDomicileCode!= null)&&(!this.issuerIsoDomicileCode.isEmpty()))?this.getIssuerIsoDomicileCode():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuerIsoDomicileCode", theIssuerIsoDomicileCode), currentHashCode, theIssuerIsoDomicileCode);
        }
        {
            List<String> theIssuerSort;
            // Normalised the same way, so requests that differ only by an empty versus a missing
            // issuerSort hash identically.
            theIssuerSort = (((this.issuerSort!= null)&&(!this.issuerSort.isEmpty()))?this.getIssuerSort():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuerSort", theIssuerSort), currentHashCode, theIssuerSort);
        }
        {
            int theMaxResults;
            theMaxResults = this.getMaxResults();
            // The primitive goes through the strategy's int overload. A default of 0 still
            // contributes a step to the running value.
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
        // The folded value after all twenty-two fields.
        return currentHashCode;
    }

    // Top-level entry point. It supplies the shared JAXBHashCodeStrategy instance and a null
    // locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Does not call Object.clone. It builds a fresh instance with createNewInstance and fills it
    // through copyTo, so no CloneNotSupportedException can arise. The result is an IsidRequest
    // even when called on a subclass that does not override createNewInstance.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Convenience overload that supplies the shared JAXBCopyStrategy instance and a null locator.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies into target, or into a new instance when target is null, and returns that object.
    // When target is of some other type, no field is written and target is returned unchanged.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Guards the field copy, so a target of a different type passes through untouched instead
        // of failing a cast.
        if (draftCopy instanceof IsidRequest) {
            final IsidRequest copy = ((IsidRequest) draftCopy);
            // A non-null source value goes through the strategy and then the setter. A null one is
            // written straight to the field, so a reused target has its old value cleared rather
            // than left behind.
            if (this.cusipCins!= null) {
                String sourceCusipCins;
                sourceCusipCins = this.getCusipCins();
                // strategy.copy returns Object, so the result is cast back to String. A strategy
                // that returned some other type for a String would fail here with
                // ClassCastException.
                String copyCusipCins = ((String) strategy.copy(LocatorUtils.property(locator, "cusipCins", sourceCusipCins), sourceCusipCins));
                copy.setCusipCins(copyCusipCins);
            } else {
                // Assigns the field directly, which has the same effect as setCusipCins(null) but
                // skips the setter.
                copy.cusipCins = null;
            }
            if (this.issueChangeDateFrom!= null) {
                String sourceIssueChangeDateFrom;
                sourceIssueChangeDateFrom = this.getIssueChangeDateFrom();
                String copyIssueChangeDateFrom = ((String) strategy.copy(LocatorUtils.property(locator, "issueChangeDateFrom", sourceIssueChangeDateFrom), sourceIssueChangeDateFrom));
                copy.setIssueChangeDateFrom(copyIssueChangeDateFrom);
            } else {
                copy.issueChangeDateFrom = null;
            }
            if (this.issueChangeDateTo!= null) {
                String sourceIssueChangeDateTo;
                sourceIssueChangeDateTo = this.getIssueChangeDateTo();
                String copyIssueChangeDateTo = ((String) strategy.copy(LocatorUtils.property(locator, "issueChangeDateTo", sourceIssueChangeDateTo), sourceIssueChangeDateTo));
                copy.setIssueChangeDateTo(copyIssueChangeDateTo);
            } else {
                copy.issueChangeDateTo = null;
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
            if (this.issueIsoCurrencyCode!= null) {
                String sourceIssueIsoCurrencyCode;
                sourceIssueIsoCurrencyCode = this.getIssueIsoCurrencyCode();
                String copyIssueIsoCurrencyCode = ((String) strategy.copy(LocatorUtils.property(locator, "issueIsoCurrencyCode", sourceIssueIsoCurrencyCode), sourceIssueIsoCurrencyCode));
                copy.setIssueIsoCurrencyCode(copyIssueIsoCurrencyCode);
            } else {
                copy.issueIsoCurrencyCode = null;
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
            if (this.issueRate!= null) {
                String sourceIssueRate;
                sourceIssueRate = this.getIssueRate();
                String copyIssueRate = ((String) strategy.copy(LocatorUtils.property(locator, "issueRate", sourceIssueRate), sourceIssueRate));
                copy.setIssueRate(copyIssueRate);
            } else {
                copy.issueRate = null;
            }
            // A list is copied only when present and non-empty. Otherwise the target field is set
            // to null, so an empty source list leaves the copy with no list at all, which equals
            // still treats as the same value.
            if ((this.issueSort!= null)&&(!this.issueSort.isEmpty())) {
                List<String> sourceIssueSort;
                sourceIssueSort = (((this.issueSort!= null)&&(!this.issueSort.isEmpty()))?this.getIssueSort():null);
                List<String> copyIssueSort = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "issueSort", sourceIssueSort), sourceIssueSort));
                // The target's list is dropped before it is refilled, so a reused target keeps
                // none of its old entries. getIssueSort then creates a new ArrayList owned by the
                // copy, and addAll fills it from the strategy's result, so the copy never holds
                // the source's list object itself.
                copy.issueSort = null;
                // If the strategy returns null, the copy's list stays null, which is equivalent to
                // empty under equals.
                if (copyIssueSort!= null) {
                    List<String> uniqueIssueSortl = copy.getIssueSort();
                    uniqueIssueSortl.addAll(copyIssueSort);
                }
            } else {
                copy.issueSort = null;
            }
            if (this.issueUpdateType!= null) {
                String sourceIssueUpdateType;
                sourceIssueUpdateType = this.getIssueUpdateType();
                String copyIssueUpdateType = ((String) strategy.copy(LocatorUtils.property(locator, "issueUpdateType", sourceIssueUpdateType), sourceIssueUpdateType));
                copy.setIssueUpdateType(copyIssueUpdateType);
            } else {
                copy.issueUpdateType = null;
            }
            if (this.issuerChangeDateFrom!= null) {
                String sourceIssuerChangeDateFrom;
                sourceIssuerChangeDateFrom = this.getIssuerChangeDateFrom();
                String copyIssuerChangeDateFrom = ((String) strategy.copy(LocatorUtils.property(locator, "issuerChangeDateFrom", sourceIssuerChangeDateFrom), sourceIssuerChangeDateFrom));
                copy.setIssuerChangeDateFrom(copyIssuerChangeDateFrom);
            } else {
                copy.issuerChangeDateFrom = null;
            }
            if (this.issuerChangeDateTo!= null) {
                String sourceIssuerChangeDateTo;
                sourceIssuerChangeDateTo = this.getIssuerChangeDateTo();
                String copyIssuerChangeDateTo = ((String) strategy.copy(LocatorUtils.property(locator, "issuerChangeDateTo", sourceIssuerChangeDateTo), sourceIssuerChangeDateTo));
                copy.setIssuerChangeDateTo(copyIssuerChangeDateTo);
            } else {
                copy.issuerChangeDateTo = null;
            }
            if (this.issuerDeletedFlag!= null) {
                String sourceIssuerDeletedFlag;
                sourceIssuerDeletedFlag = this.getIssuerDeletedFlag();
                String copyIssuerDeletedFlag = ((String) strategy.copy(LocatorUtils.property(locator, "issuerDeletedFlag", sourceIssuerDeletedFlag), sourceIssuerDeletedFlag));
                copy.setIssuerDeletedFlag(copyIssuerDeletedFlag);
            } else {
                copy.issuerDeletedFlag = null;
            }
            if (this.issuerDescription!= null) {
                String sourceIssuerDescription;
                sourceIssuerDescription = this.getIssuerDescription();
                String copyIssuerDescription = ((String) strategy.copy(LocatorUtils.property(locator, "issuerDescription", sourceIssuerDescription), sourceIssuerDescription));
                copy.setIssuerDescription(copyIssuerDescription);
            } else {
                copy.issuerDescription = null;
            }
            // Same present-and-non-empty test as issueSort. An empty source list gives a null
            // field in the copy.
            if ((this.issuerIsoDomicileCode!= null)&&(!this.issuerIsoDomicileCode.isEmpty())) {
                List<String> sourceIssuerIsoDomicileCode;
                sourceIssuerIsoDomicileCode = (((this.issuerIsoDomicileCode!= null)&&(!this.issuerIsoDomicileCode.isEmpty()))?this.getIssuerIsoDomicileCode():null);
                List<String> copyIssuerIsoDomicileCode = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "issuerIsoDomicileCode", sourceIssuerIsoDomicileCode), sourceIssuerIsoDomicileCode));
                // Reset before refilling, so entries from a reused target do not mix with the
                // copied ones.
                copy.issuerIsoDomicileCode = null;
                if (copyIssuerIsoDomicileCode!= null) {
                    // The getter recreates the list just cleared above, so the copy gets its own
                    // ArrayList rather than sharing one with the source.
                    List<String> uniqueIssuerIsoDomicileCodel = copy.getIssuerIsoDomicileCode();
                    uniqueIssuerIsoDomicileCodel.addAll(copyIssuerIsoDomicileCode);
                }
            } else {
                copy.issuerIsoDomicileCode = null;
            }
            // Third list, copied with the same reset-then-refill pattern.
            if ((this.issuerSort!= null)&&(!this.issuerSort.isEmpty())) {
                List<String> sourceIssuerSort;
                sourceIssuerSort = (((this.issuerSort!= null)&&(!this.issuerSort.isEmpty()))?this.getIssuerSort():null);
                List<String> copyIssuerSort = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "issuerSort", sourceIssuerSort), sourceIssuerSort));
                copy.issuerSort = null;
                if (copyIssuerSort!= null) {
                    List<String> uniqueIssuerSortl = copy.getIssuerSort();
                    uniqueIssuerSortl.addAll(copyIssuerSort);
                }
            } else {
                copy.issuerSort = null;
            }
            {
                // Copied unconditionally, since a primitive cannot be null, using the strategy's
                // int overload. A source value of 0 is copied like any other.
                int sourceMaxResults;
                sourceMaxResults = this.getMaxResults();
                int copyMaxResults = strategy.copy(LocatorUtils.property(locator, "maxResults", sourceMaxResults), sourceMaxResults);
                copy.setMaxResults(copyMaxResults);
            }
            // Null-checked like every String field. A null password in the source clears the
            // target's password.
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
        // Returns draftCopy rather than copy, so that a target of another type is still handed
        // back to the caller.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given. A subclass that does not
    // override it gets plain IsidRequest copies.
    public Object createNewInstance() {
        return new IsidRequest();
    }

    // Convenience overload that supplies the shared JAXBMergeStrategy instance and null locators.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Writes the strategy's merge of each left and right field into this object. Nothing happens
    // unless right is an IsidRequest. left is then cast without a check, so it must also be a
    // non-null IsidRequest, or the cast or the first getter call throws. This object may be left,
    // right or a third instance.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof IsidRequest) {
            // The merge target is always this instance, independent of which of left and right it
            // equals.
            final IsidRequest target = this;
            final IsidRequest leftObject = ((IsidRequest) left);
            final IsidRequest rightObject = ((IsidRequest) right);
            {
                String lhsCusipCins;
                lhsCusipCins = leftObject.getCusipCins();
                String rhsCusipCins;
                rhsCusipCins = rightObject.getCusipCins();
                String mergedCusipCins = ((String) strategy.merge(LocatorUtils.property(leftLocator, "cusipCins", lhsCusipCins), LocatorUtils.property(rightLocator, "cusipCins", rhsCusipCins), lhsCusipCins, rhsCusipCins));
                // Unlike copyTo, every merged value goes through the setter, null included, so a
                // null merge result clears the target field.
                target.setCusipCins(mergedCusipCins);
            }
            {
                String lhsIssueChangeDateFrom;
                lhsIssueChangeDateFrom = leftObject.getIssueChangeDateFrom();
                String rhsIssueChangeDateFrom;
                rhsIssueChangeDateFrom = rightObject.getIssueChangeDateFrom();
                String mergedIssueChangeDateFrom = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issueChangeDateFrom", lhsIssueChangeDateFrom), LocatorUtils.property(rightLocator, "issueChangeDateFrom", rhsIssueChangeDateFrom), lhsIssueChangeDateFrom, rhsIssueChangeDateFrom));
                target.setIssueChangeDateFrom(mergedIssueChangeDateFrom);
            }
            {
                String lhsIssueChangeDateTo;
                lhsIssueChangeDateTo = leftObject.getIssueChangeDateTo();
                String rhsIssueChangeDateTo;
                rhsIssueChangeDateTo = rightObject.getIssueChangeDateTo();
                String mergedIssueChangeDateTo = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issueChangeDateTo", lhsIssueChangeDateTo), LocatorUtils.property(rightLocator, "issueChangeDateTo", rhsIssueChangeDateTo), lhsIssueChangeDateTo, rhsIssueChangeDateTo));
                target.setIssueChangeDateTo(mergedIssueChangeDateTo);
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
                String lhsIssueIsoCurrencyCode;
                lhsIssueIsoCurrencyCode = leftObject.getIssueIsoCurrencyCode();
                String rhsIssueIsoCurrencyCode;
                rhsIssueIsoCurrencyCode = rightObject.getIssueIsoCurrencyCode();
                String mergedIssueIsoCurrencyCode = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issueIsoCurrencyCode", lhsIssueIsoCurrencyCode), LocatorUtils.property(rightLocator, "issueIsoCurrencyCode", rhsIssueIsoCurrencyCode), lhsIssueIsoCurrencyCode, rhsIssueIsoCurrencyCode));
                target.setIssueIsoCurrencyCode(mergedIssueIsoCurrencyCode);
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
                String lhsIssueRate;
                lhsIssueRate = leftObject.getIssueRate();
                String rhsIssueRate;
                rhsIssueRate = rightObject.getIssueRate();
                String mergedIssueRate = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issueRate", lhsIssueRate), LocatorUtils.property(rightLocator, "issueRate", rhsIssueRate), lhsIssueRate, rhsIssueRate));
                target.setIssueRate(mergedIssueRate);
            }
            {
                List<String> lhsIssueSort;
                // Inputs are normalised as in equals, so the strategy sees null for both an absent
                // and an empty list. The fields are read directly to avoid allocating lists on
                // left or right.
                lhsIssueSort = (((leftObject.issueSort!= null)&&(!leftObject.issueSort.isEmpty()))?leftObject.getIssueSort():null);
                List<String> rhsIssueSort;
                rhsIssueSort = (((rightObject.issueSort!= null)&&(!rightObject.issueSort.isEmpty()))?rightObject.getIssueSort():null);
                List<String> mergedIssueSort = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "issueSort", lhsIssueSort), LocatorUtils.property(rightLocator, "issueSort", rhsIssueSort), lhsIssueSort, rhsIssueSort));
                // The field is reset first, while the merged list is held in the local
                // mergedIssueSort. Even if this object is left or right and the strategy hands
                // back that object's own list, its entries survive the reset and are added to a
                // freshly created list.
                target.issueSort = null;
                // A null merge result leaves the target list null, the same state as an empty list
                // for equals and hashCode.
                if (mergedIssueSort!= null) {
                    List<String> uniqueIssueSortl = target.getIssueSort();
                    uniqueIssueSortl.addAll(mergedIssueSort);
                }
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
                String lhsIssuerChangeDateFrom;
                lhsIssuerChangeDateFrom = leftObject.getIssuerChangeDateFrom();
                String rhsIssuerChangeDateFrom;
                rhsIssuerChangeDateFrom = rightObject.getIssuerChangeDateFrom();
                String mergedIssuerChangeDateFrom = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issuerChangeDateFrom", lhsIssuerChangeDateFrom), LocatorUtils.property(rightLocator, "issuerChangeDateFrom", rhsIssuerChangeDateFrom), lhsIssuerChangeDateFrom, rhsIssuerChangeDateFrom));
                target.setIssuerChangeDateFrom(mergedIssuerChangeDateFrom);
            }
            {
                String lhsIssuerChangeDateTo;
                lhsIssuerChangeDateTo = leftObject.getIssuerChangeDateTo();
                String rhsIssuerChangeDateTo;
                rhsIssuerChangeDateTo = rightObject.getIssuerChangeDateTo();
                String mergedIssuerChangeDateTo = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issuerChangeDateTo", lhsIssuerChangeDateTo), LocatorUtils.property(rightLocator, "issuerChangeDateTo", rhsIssuerChangeDateTo), lhsIssuerChangeDateTo, rhsIssuerChangeDateTo));
                target.setIssuerChangeDateTo(mergedIssuerChangeDateTo);
            }
            {
                String lhsIssuerDeletedFlag;
                lhsIssuerDeletedFlag = leftObject.getIssuerDeletedFlag();
                String rhsIssuerDeletedFlag;
                rhsIssuerDeletedFlag = rightObject.getIssuerDeletedFlag();
                String mergedIssuerDeletedFlag = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issuerDeletedFlag", lhsIssuerDeletedFlag), LocatorUtils.property(rightLocator, "issuerDeletedFlag", rhsIssuerDeletedFlag), lhsIssuerDeletedFlag, rhsIssuerDeletedFlag));
                target.setIssuerDeletedFlag(mergedIssuerDeletedFlag);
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
                List<String> lhsIssuerIsoDomicileCode;
                // Normalised like issueSort before it is handed to the strategy.
                lhsIssuerIsoDomicileCode = (((leftObject.issuerIsoDomicileCode!= null)&&(!leftObject.issuerIsoDomicileCode.isEmpty()))?leftObject.getIssuerIsoDomicileCode():null);
                List<String> rhsIssuerIsoDomicileCode;
                rhsIssuerIsoDomicileCode = (((rightObject.issuerIsoDomicileCode!= null)&&(!rightObject.issuerIsoDomicileCode.isEmpty()))?rightObject.getIssuerIsoDomicileCode():null);
                List<String> mergedIssuerIsoDomicileCode = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "issuerIsoDomicileCode", lhsIssuerIsoDomicileCode), LocatorUtils.property(rightLocator, "issuerIsoDomicileCode", rhsIssuerIsoDomicileCode), lhsIssuerIsoDomicileCode, rhsIssuerIsoDomicileCode));
                // Reset before refilling, with the same reasoning as for issueSort, because the
                // merged result is kept in a local.
                target.issuerIsoDomicileCode = null;
                if (mergedIssuerIsoDomicileCode!= null) {
                    List<String> uniqueIssuerIsoDomicileCodel = target.getIssuerIsoDomicileCode();
                    uniqueIssuerIsoDomicileCodel.addAll(mergedIssuerIsoDomicileCode);
                }
            }
            {
                List<String> lhsIssuerSort;
                // Third list input, normalised in the same way.
                lhsIssuerSort = (((leftObject.issuerSort!= null)&&(!leftObject.issuerSort.isEmpty()))?leftObject.getIssuerSort():null);
                List<String> rhsIssuerSort;
                rhsIssuerSort = (((rightObject.issuerSort!= null)&&(!rightObject.issuerSort.isEmpty()))?rightObject.getIssuerSort():null);
                List<String> mergedIssuerSort = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "issuerSort", lhsIssuerSort), LocatorUtils.property(rightLocator, "issuerSort", rhsIssuerSort), lhsIssuerSort, rhsIssuerSort));
                // After this reset, getIssuerSort creates a new list for the target only when the
                // merge produced a non-null result.
                target.issuerSort = null;
                if (mergedIssuerSort!= null) {
                    List<String> uniqueIssuerSortl = target.getIssuerSort();
                    uniqueIssuerSortl.addAll(mergedIssuerSort);
                }
            }
            {
                int lhsMaxResults;
                lhsMaxResults = leftObject.getMaxResults();
                int rhsMaxResults;
                rhsMaxResults = rightObject.getMaxResults();
                // Primitive merge through the strategy's int overload. There is no null branch,
                // and the result is always stored.
                int mergedMaxResults = strategy.merge(LocatorUtils.property(leftLocator, "maxResults", lhsMaxResults), LocatorUtils.property(rightLocator, "maxResults", rhsMaxResults), lhsMaxResults, rhsMaxResults);
                target.setMaxResults(mergedMaxResults);
            }
            {
                String lhsPassword;
                lhsPassword = leftObject.getPassword();
                String rhsPassword;
                rhsPassword = rightObject.getPassword();
                // Merged and stored through the setter like the other String fields, so a null
                // result clears the target's password.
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
                // Last field merged. After this, every field of the target has been overwritten
                // with the merge result.
                target.setUserId(mergedUserId);
            }
        }
    }

}
