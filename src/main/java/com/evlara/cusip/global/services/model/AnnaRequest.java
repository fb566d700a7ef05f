/*
 * Holds the parameters of one search request as a JAXB-bound bean. Twelve properties map to XML
 * elements whose order is fixed by propOrder and whose names come from the field annotations.
 * Callers fill it through the setters and, for the sort keys, through the live list from
 * getIssueSort, while JAXB reads the fields directly. The jaxb2-commons methods toString, equals,
 * hashCode, copyTo/clone and mergeFrom each walk the same properties in the same order, handing
 * every value to a strategy object together with the property's name. All of them treat a null and
 * an empty issueSort list alike, so those two states never tell two requests apart.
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
 * Java Class for AnnaRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnaRequest", namespace = "java:com.sp.idhub.schemas.anna", propOrder = {
    "issueCountryCode",
    "issueDescription",
    "issueIsinNumber",
    "issueIsoCurrencyCode",
    "issueMaturityDateFrom",
    "issueMaturityDateTo",
    "issueRate",
    "issueSort",
    "issuerDescription",
    "maxResults",
    "password",
    "userId"
})
public class AnnaRequest
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Because nillable is true, JAXB marshals a null value here as an element marked xsi:nil
    // instead of leaving it out; required marks the element as mandatory in the schema. The same
    // pair of settings repeats on every String field below.
    @XmlElement(name = "IssueCountryCode", nillable = true, required = true)
    protected String issueCountryCode;
    @XmlElement(name = "IssueDescription", nillable = true, required = true)
    protected String issueDescription;
    @XmlElement(name = "IssueIsinNumber", nillable = true, required = true)
    protected String issueIsinNumber;
    @XmlElement(name = "IssueIsoCurrencyCode", nillable = true, required = true)
    protected String issueIsoCurrencyCode;
    @XmlElement(name = "IssueMaturityDateFrom", nillable = true, required = true)
    protected String issueMaturityDateFrom;
    @XmlElement(name = "IssueMaturityDateTo", nillable = true, required = true)
    protected String issueMaturityDateTo;
    @XmlElement(name = "IssueRate", nillable = true, required = true)
    protected String issueRate;
    // Repeated IssueSort elements bind to this list, one entry per element; unlike the string
    // fields it is not required. It stays null until getIssueSort creates it, so the methods below
    // read the field directly whenever they must not create the list as a side effect.
    @XmlElement(name = "IssueSort", nillable = true)
    protected List<String> issueSort;
    @XmlElement(name = "IssuerDescription", nillable = true, required = true)
    protected String issuerDescription;
    // A primitive int, so it can never be null or nil: a request whose value was never set carries
    // 0 and still marshals a MaxResults element with that value. Every helper below therefore
    // copies, compares or merges it without a null branch.
    @XmlElement(name = "MaxResults")
    protected int maxResults;
    // A plain string like the others, so it takes part in toString, equals, hashCode, copyTo and
    // mergeFrom exactly as every other property does.
    @XmlElement(name = "Password", nillable = true, required = true)
    protected String password;
    @XmlElement(name = "UserId", nillable = true, required = true)
    protected String userId;

    /**
     * Gets the value of the issueCountryCode property.
     * 
     */
    public String getIssueCountryCode() {
        return issueCountryCode;
    }

    /**
     * Sets the value of the issueCountryCode property.
     * 
     */
    public void setIssueCountryCode(String value) {
        this.issueCountryCode = value;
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
     * Gets the value of the issueMaturityDateFrom property.
     * 
     */
    public String getIssueMaturityDateFrom() {
        return issueMaturityDateFrom;
    }

    /**
     * Sets the value of the issueMaturityDateFrom property.
     * 
     */
    public void setIssueMaturityDateFrom(String value) {
        this.issueMaturityDateFrom = value;
    }

    /**
     * Gets the value of the issueMaturityDateTo property.
     * 
     */
    public String getIssueMaturityDateTo() {
        return issueMaturityDateTo;
    }

    /**
     * Sets the value of the issueMaturityDateTo property.
     * 
     */
    public void setIssueMaturityDateTo(String value) {
        this.issueMaturityDateTo = value;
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
     * Gets the value of the issueSort property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the issueSort property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIssueSort().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIssueSort() {
        // Creating the list on first access lets callers add sort keys without a setter. After
        // this call the field is an empty ArrayList rather than null, a state that the other
        // methods deliberately treat the same as null.
        if (issueSort == null) {
            issueSort = new ArrayList<String>();
        }
        return this.issueSort;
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
     * Gets the value of the maxResults property.
     * 
     */
    public int getMaxResults() {
        return maxResults;
    }

    /**
     * Sets the value of the maxResults property.
     * 
     */
    public void setMaxResults(int value) {
        this.maxResults = value;
    }

    /**
     * Gets the value of the password property.
     * 
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    // Uses the shared JAXBToStringStrategy instance and lets append write the start marker, every
    // field and the end marker into one buffer.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the output, with no enclosing property
        // path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Taking the locator, buffer and strategy as arguments lets a caller that already has them,
    // such as toString above, write this object into its own buffer. The field text is framed by
    // appendStart and appendEnd, and the same buffer is returned for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each of the twelve properties as a name and value pair, in propOrder order, and the
    // strategy decides the formatting, including how nulls appear. Every block reads through the
    // getter except issueSort, which is read from the field.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theIssueCountryCode;
            theIssueCountryCode = this.getIssueCountryCode();
            strategy.appendField(locator, this, "issueCountryCode", buffer, theIssueCountryCode);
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
            // Checking the field first, instead of calling getIssueSort straight away, keeps
            // toString from creating the list. A null or empty list is reported as null, so a
            // request that only called getIssueSort() prints the same as one that never did.
            theIssueSort = (((this.issueSort!= null)&&(!this.issueSort.isEmpty()))?this.getIssueSort():null);
            strategy.appendField(locator, this, "issueSort", buffer, theIssueSort);
        }
        {
            String theIssuerDescription;
            theIssuerDescription = this.getIssuerDescription();
            strategy.appendField(locator, this, "issuerDescription", buffer, theIssuerDescription);
        }
        {
            int theMaxResults;
            theMaxResults = this.getMaxResults();
            // Passed as a primitive, so an unset value shows as 0 rather than null.
            strategy.appendField(locator, this, "maxResults", buffer, theMaxResults);
        }
        {
            String thePassword;
            thePassword = this.getPassword();
            strategy.appendField(locator, this, "password", buffer, thePassword);
        }
        {
            String theUserId;
            theUserId = this.getUserId();
            strategy.appendField(locator, this, "userId", buffer, theUserId);
        }
        return buffer;
    }

    // Compares property by property through the given strategy and stops at the first pair the
    // strategy reports unequal. Each locator is extended with the property's name so the strategy
    // can tell where a mismatch lies. The order of the checks follows propOrder and affects only
    // how early the method returns, not its result.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The exact-class test means a subclass instance is never equal to a plain AnnaRequest,
        // even with identical values. It also has to come before the cast below, which would fail
        // on an unrelated type, and a null argument returns false here before anything is read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // An object compared with itself skips the per-field walk.
        if (this == object) {
            return true;
        }
        final AnnaRequest that = ((AnnaRequest) object);
        {
            String lhsIssueCountryCode;
            lhsIssueCountryCode = this.getIssueCountryCode();
            String rhsIssueCountryCode;
            rhsIssueCountryCode = that.getIssueCountryCode();
            // Each pair of strings goes to the strategy whole, so the strategy's rule for two
            // nulls, or for one null, decides the outcome. The same block shape repeats for every
            // string property below.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueCountryCode", lhsIssueCountryCode), LocatorUtils.property(thatLocator, "issueCountryCode", rhsIssueCountryCode), lhsIssueCountryCode, rhsIssueCountryCode)) {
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
            // Both sides are normalized so that a null list and an empty list both become null; a
            // request whose getIssueSort() was merely called therefore equals one where it never
            // was. Reading that.issueSort rather than that.getIssueSort() also keeps equals from
            // creating a list on the other object.
            lhsIssueSort = (((this.issueSort!= null)&&(!this.issueSort.isEmpty()))?this.getIssueSort():null);
            List<String> rhsIssueSort;
            rhsIssueSort = (((that.issueSort!= null)&&(!that.issueSort.isEmpty()))?that.getIssueSort():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueSort", lhsIssueSort), LocatorUtils.property(thatLocator, "issueSort", rhsIssueSort), lhsIssueSort, rhsIssueSort)) {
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
            int lhsMaxResults;
            lhsMaxResults = this.getMaxResults();
            int rhsMaxResults;
            rhsMaxResults = that.getMaxResults();
            // maxResults has no null case, so an unset value (0) matches an explicit
            // setMaxResults(0).
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxResults", lhsMaxResults), LocatorUtils.property(thatLocator, "maxResults", rhsMaxResults), lhsMaxResults, rhsMaxResults)) {
                return false;
            }
        }
        {
            String lhsPassword;
            lhsPassword = this.getPassword();
            String rhsPassword;
            rhsPassword = that.getPassword();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "password", lhsPassword), LocatorUtils.property(thatLocator, "password", rhsPassword), lhsPassword, rhsPassword)) {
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
        // Reached only when all twelve properties compared equal.
        return true;
    }

    // Delegates with the shared JAXBEqualsStrategy and null root locators. hashCode below uses the
    // same property list and the same issueSort normalization, which keeps equal objects hashing
    // alike. Changing one without the other would break that contract for hash-based collections.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running value that starts at 1, handing the previous total and
    // the next value to the strategy. The result depends on the order of the blocks, which follow
    // propOrder, so reordering them can change the hash of every object.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theIssueCountryCode;
            theIssueCountryCode = this.getIssueCountryCode();
            // The value returned here becomes the input for the next property, so each step's
            // output feeds the following one.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueCountryCode", theIssueCountryCode), currentHashCode, theIssueCountryCode);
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
            // Uses the same null and empty normalization as equals. Two requests that differ only
            // in that one has an empty issueSort list and the other has none both pass null here
            // and get the same hash, as equals requires.
            theIssueSort = (((this.issueSort!= null)&&(!this.issueSort.isEmpty()))?this.getIssueSort():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueSort", theIssueSort), currentHashCode, theIssueSort);
        }
        {
            String theIssuerDescription;
            theIssuerDescription = this.getIssuerDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuerDescription", theIssuerDescription), currentHashCode, theIssuerDescription);
        }
        {
            int theMaxResults;
            theMaxResults = this.getMaxResults();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxResults", theMaxResults), currentHashCode, theMaxResults);
        }
        {
            String thePassword;
            thePassword = this.getPassword();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "password", thePassword), currentHashCode, thePassword);
        }
        {
            String theUserId;
            theUserId = this.getUserId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userId", theUserId), currentHashCode, theUserId);
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy with no root locator, matching the choice made in
    // equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the copy by filling a fresh instance from createNewInstance through copyTo, not
    // through Object.clone, so no CloneNotSupportedException can arise. A subclass gets an
    // instance of its own type only if it overrides createNewInstance.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target using the shared JAXBCopyStrategy and no root locator; passing
    // null yields a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Writes every property of this object into the target and returns the target. Fields are
    // overwritten, not merged, so any values the target held before are lost, including its
    // issueSort list.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means copying into a new AnnaRequest; for example, copyTo(null) returns a
        // fresh object carrying this object's values.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // When the target is some other type, nothing is copied and the target is returned as it
        // was.
        if (draftCopy instanceof AnnaRequest) {
            final AnnaRequest copy = ((AnnaRequest) draftCopy);
            // Only non-null values go through the strategy. A null source sets the target field
            // directly to null, which has the same effect as the setter here, and each string
            // property below follows this pattern.
            if (this.issueCountryCode!= null) {
                String sourceIssueCountryCode;
                sourceIssueCountryCode = this.getIssueCountryCode();
                String copyIssueCountryCode = ((String) strategy.copy(LocatorUtils.property(locator, "issueCountryCode", sourceIssueCountryCode), sourceIssueCountryCode));
                copy.setIssueCountryCode(copyIssueCountryCode);
            } else {
                copy.issueCountryCode = null;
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
            // A null source list and an empty one both leave the copy's list null, so an empty
            // list is never carried over as such; the copy's getIssueSort creates a new empty list
            // on demand.
            if ((this.issueSort!= null)&&(!this.issueSort.isEmpty())) {
                List<String> sourceIssueSort;
                sourceIssueSort = (((this.issueSort!= null)&&(!this.issueSort.isEmpty()))?this.getIssueSort():null);
                @SuppressWarnings("unchecked")
                List<String> copyIssueSort = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "issueSort", sourceIssueSort), sourceIssueSort));
                // Clearing the field before calling getIssueSort forces that getter to allocate a
                // new ArrayList. For a source list ["a","b"], the copy ends up with its own list
                // ["a","b"] rather than keeping or sharing the list the target had before.
                copy.issueSort = null;
                if (copyIssueSort!= null) {
                    List<String> uniqueIssueSortl = copy.getIssueSort();
                    uniqueIssueSortl.addAll(copyIssueSort);
                }
            } else {
                copy.issueSort = null;
            }
            if (this.issuerDescription!= null) {
                String sourceIssuerDescription;
                sourceIssuerDescription = this.getIssuerDescription();
                String copyIssuerDescription = ((String) strategy.copy(LocatorUtils.property(locator, "issuerDescription", sourceIssuerDescription), sourceIssuerDescription));
                copy.setIssuerDescription(copyIssuerDescription);
            } else {
                copy.issuerDescription = null;
            }
            {
                // No null branch is needed because an int always has a value; it is copied even
                // when it is 0.
                int sourceMaxResults;
                sourceMaxResults = this.getMaxResults();
                int copyMaxResults = strategy.copy(LocatorUtils.property(locator, "maxResults", sourceMaxResults), sourceMaxResults);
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
            if (this.userId!= null) {
                String sourceUserId;
                sourceUserId = this.getUserId();
                String copyUserId = ((String) strategy.copy(LocatorUtils.property(locator, "userId", sourceUserId), sourceUserId));
                copy.setUserId(copyUserId);
            } else {
                copy.userId = null;
            }
        }
        // Returns draftCopy, not copy, so the call also works when the target was not an
        // AnnaRequest and nothing was written.
        return draftCopy;
    }

    // Supplies the blank object used by clone, and by copyTo when the target is null.
    public Object createNewInstance() {
        return new AnnaRequest();
    }

    // Merges left and right into this object using the shared JAXBMergeStrategy and no root
    // locators. This object is only the destination of the merge.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Every property of this object is replaced by the strategy's merge of the left and right
    // values, even when that merge is null, so values previously held here do not survive. The
    // right argument decides whether anything happens: if it is not an AnnaRequest, null included,
    // the method returns with no change.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof AnnaRequest) {
            final AnnaRequest target = this;
            // Left is cast without a check, so once right is an AnnaRequest, left must be a
            // non-null AnnaRequest too; otherwise the cast or the first getter call throws.
            final AnnaRequest leftObject = ((AnnaRequest) left);
            final AnnaRequest rightObject = ((AnnaRequest) right);
            {
                String lhsIssueCountryCode;
                lhsIssueCountryCode = leftObject.getIssueCountryCode();
                String rhsIssueCountryCode;
                rhsIssueCountryCode = rightObject.getIssueCountryCode();
                // The strategy sees both values and both property locators and decides the result,
                // which is written through the setter even when it is null.
                String mergedIssueCountryCode = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issueCountryCode", lhsIssueCountryCode), LocatorUtils.property(rightLocator, "issueCountryCode", rhsIssueCountryCode), lhsIssueCountryCode, rhsIssueCountryCode));
                target.setIssueCountryCode(mergedIssueCountryCode);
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
                // Both lists are normalized as in equals, so the strategy sees either null or a
                // list with elements, never an empty list.
                lhsIssueSort = (((leftObject.issueSort!= null)&&(!leftObject.issueSort.isEmpty()))?leftObject.getIssueSort():null);
                List<String> rhsIssueSort;
                rhsIssueSort = (((rightObject.issueSort!= null)&&(!rightObject.issueSort.isEmpty()))?rightObject.getIssueSort():null);
                @SuppressWarnings("unchecked")
                List<String> mergedIssueSort = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "issueSort", lhsIssueSort), LocatorUtils.property(rightLocator, "issueSort", rhsIssueSort), lhsIssueSort, rhsIssueSort));
                // Clearing the target field and refilling it through getIssueSort gives this
                // object a new list of its own. When the merge yields null the field stays null;
                // for example, merging two requests that have no sort keys leaves none here.
                target.issueSort = null;
                if (mergedIssueSort!= null) {
                    List<String> uniqueIssueSortl = target.getIssueSort();
                    uniqueIssueSortl.addAll(mergedIssueSort);
                }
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
                int lhsMaxResults;
                lhsMaxResults = leftObject.getMaxResults();
                int rhsMaxResults;
                rhsMaxResults = rightObject.getMaxResults();
                // The int pair is merged with no null handling, and both sides are 0 when never
                // set.
                int mergedMaxResults = strategy.merge(LocatorUtils.property(leftLocator, "maxResults", lhsMaxResults), LocatorUtils.property(rightLocator, "maxResults", rhsMaxResults), lhsMaxResults, rhsMaxResults);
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
                String lhsUserId;
                lhsUserId = leftObject.getUserId();
                String rhsUserId;
                rhsUserId = rightObject.getUserId();
                String mergedUserId = ((String) strategy.merge(LocatorUtils.property(leftLocator, "userId", lhsUserId), LocatorUtils.property(rightLocator, "userId", rhsUserId), lhsUserId, rhsUserId));
                target.setUserId(mergedUserId);
            }
        }
    }

}
