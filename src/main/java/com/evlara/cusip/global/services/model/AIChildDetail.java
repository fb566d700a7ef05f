/*
 * Holds one record of twelve text values and binds them to XML elements of the same names,
 * capitalised, using JAXB field access. Alongside plain getters and setters, it implements the
 * jaxb2-basics contracts for text rendering, equality, hashing, copying and merging. Each of those
 * walks the same twelve properties in the same order and hands every value to a pluggable strategy
 * object. The no-argument forms plug in the library's JAXB strategy singletons and a null locator.
 * The locator-taking forms let a caller supply its own strategy and a path for nested reporting.
 * No state is shared between instances, and no call order is required beyond the preconditions
 * noted on merging.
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
 * Field access means JAXB reads and writes the protected fields directly, so marshalling and
 * unmarshalling never run the getters or setters below. propOrder fixes the sequence of child
 * elements in the XML type. Every name listed must match a bound field, so adding, removing or
 * renaming a field means editing this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AIChildDetail", propOrder = {
    "addedBy",
    "addedDate",
    "associatedIssuer",
    "associatedIssuerName",
    "associatedIssuerStatus",
    "associatedIssuerType",
    "effectiveDate",
    "modifiedBy",
    "modifiedDate",
    "parentIssuerName",
    "parentIssuerStatus",
    "sequenceNumber"
})
public class AIChildDetail
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Each element is required and nillable: marshalling always writes the element, and a null
    // field comes out as an element marked xsi:nil rather than being left out. The XML name is the
    // capitalised form of the Java field name, so the two must be kept apart when searching.
    @XmlElement(name = "AddedBy", required = true, nillable = true)
    protected String addedBy;
    // Dates are held as raw text and are never parsed or checked anywhere in this class. Any
    // format the XML carries, or an empty string, is accepted and passed through unchanged.
    @XmlElement(name = "AddedDate", required = true, nillable = true)
    protected String addedDate;
    // Like every other field, this is a plain String with no length or format rule enforced here.
    @XmlElement(name = "AssociatedIssuer", required = true, nillable = true)
    protected String associatedIssuer;
    @XmlElement(name = "AssociatedIssuerName", required = true, nillable = true)
    protected String associatedIssuerName;
    @XmlElement(name = "AssociatedIssuerStatus", required = true, nillable = true)
    protected String associatedIssuerStatus;
    @XmlElement(name = "AssociatedIssuerType", required = true, nillable = true)
    protected String associatedIssuerType;
    // Stored as text, so any ordering done elsewhere on this value is string ordering rather than
    // date ordering unless the text is parsed first.
    @XmlElement(name = "EffectiveDate", required = true, nillable = true)
    protected String effectiveDate;
    @XmlElement(name = "ModifiedBy", required = true, nillable = true)
    protected String modifiedBy;
    @XmlElement(name = "ModifiedDate", required = true, nillable = true)
    protected String modifiedDate;
    @XmlElement(name = "ParentIssuerName", required = true, nillable = true)
    protected String parentIssuerName;
    @XmlElement(name = "ParentIssuerStatus", required = true, nillable = true)
    protected String parentIssuerStatus;
    // The sequence number is text, not a number. Equality therefore compares characters, so "01"
    // and "1" count as different values in equals and hashCode below.
    @XmlElement(name = "SequenceNumber", required = true, nillable = true)
    protected String sequenceNumber;

    /**
     * Gets the value of the addedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddedBy() {
        // Returns the field as stored, which may be null. toString, equals, hashCode and mergeFrom
        // all read values through getters like this one, so overriding a getter changes what those
        // methods see.
        return addedBy;
    }

    /**
     * Sets the value of the addedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddedBy(String value) {
        // No validation or trimming is done, and null is accepted. copyTo and mergeFrom write
        // their results through setters like this one, while JAXB writes the field directly.
        this.addedBy = value;
    }

    /**
     * Gets the value of the addedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddedDate() {
        return addedDate;
    }

    /**
     * Sets the value of the addedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddedDate(String value) {
        this.addedDate = value;
    }

    /**
     * Gets the value of the associatedIssuer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociatedIssuer() {
        return associatedIssuer;
    }

    /**
     * Sets the value of the associatedIssuer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociatedIssuer(String value) {
        this.associatedIssuer = value;
    }

    /**
     * Gets the value of the associatedIssuerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociatedIssuerName() {
        return associatedIssuerName;
    }

    /**
     * Sets the value of the associatedIssuerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociatedIssuerName(String value) {
        this.associatedIssuerName = value;
    }

    /**
     * Gets the value of the associatedIssuerStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociatedIssuerStatus() {
        return associatedIssuerStatus;
    }

    /**
     * Sets the value of the associatedIssuerStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociatedIssuerStatus(String value) {
        this.associatedIssuerStatus = value;
    }

    /**
     * Gets the value of the associatedIssuerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociatedIssuerType() {
        return associatedIssuerType;
    }

    /**
     * Sets the value of the associatedIssuerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociatedIssuerType(String value) {
        this.associatedIssuerType = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffectiveDate(String value) {
        // Any text is stored as given, including strings that are not dates at all.
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the modifiedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedBy() {
        return modifiedBy;
    }

    /**
     * Sets the value of the modifiedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedBy(String value) {
        this.modifiedBy = value;
    }

    /**
     * Gets the value of the modifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedDate(String value) {
        this.modifiedDate = value;
    }

    /**
     * Gets the value of the parentIssuerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentIssuerName() {
        return parentIssuerName;
    }

    /**
     * Sets the value of the parentIssuerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentIssuerName(String value) {
        this.parentIssuerName = value;
    }

    /**
     * Gets the value of the parentIssuerStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentIssuerStatus() {
        return parentIssuerStatus;
    }

    /**
     * Sets the value of the parentIssuerStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentIssuerStatus(String value) {
        this.parentIssuerStatus = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSequenceNumber(String value) {
        // The value is kept as text exactly as supplied, so leading zeros or spaces survive into
        // equality and hashing.
        this.sequenceNumber = value;
    }

    // Renders the object with the library's JAXB string strategy and no locator, so the output
    // treats this object as the root. The text is built by append into a fresh buffer.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator is passed because there is no enclosing object path at the top level.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers. The buffer passed in is the
    // one returned, so callers can chain output from several objects into one builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends all twelve properties in propOrder order, each under its Java field name rather than
    // its XML element name. Null values are handed to the strategy as they are, so how a null is
    // shown depends on the strategy. Changing the order of these blocks changes the rendered text
    // but nothing else.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theAddedBy;
            theAddedBy = this.getAddedBy();
            strategy.appendField(locator, this, "addedBy", buffer, theAddedBy);
        }
        {
            String theAddedDate;
            theAddedDate = this.getAddedDate();
            strategy.appendField(locator, this, "addedDate", buffer, theAddedDate);
        }
        {
            String theAssociatedIssuer;
            theAssociatedIssuer = this.getAssociatedIssuer();
            strategy.appendField(locator, this, "associatedIssuer", buffer, theAssociatedIssuer);
        }
        {
            String theAssociatedIssuerName;
            theAssociatedIssuerName = this.getAssociatedIssuerName();
            strategy.appendField(locator, this, "associatedIssuerName", buffer, theAssociatedIssuerName);
        }
        {
            String theAssociatedIssuerStatus;
            theAssociatedIssuerStatus = this.getAssociatedIssuerStatus();
            strategy.appendField(locator, this, "associatedIssuerStatus", buffer, theAssociatedIssuerStatus);
        }
        {
            String theAssociatedIssuerType;
            theAssociatedIssuerType = this.getAssociatedIssuerType();
            strategy.appendField(locator, this, "associatedIssuerType", buffer, theAssociatedIssuerType);
        }
        {
            String theEffectiveDate;
            theEffectiveDate = this.getEffectiveDate();
            strategy.appendField(locator, this, "effectiveDate", buffer, theEffectiveDate);
        }
        {
            String theModifiedBy;
            theModifiedBy = this.getModifiedBy();
            strategy.appendField(locator, this, "modifiedBy", buffer, theModifiedBy);
        }
        {
            String theModifiedDate;
            theModifiedDate = this.getModifiedDate();
            strategy.appendField(locator, this, "modifiedDate", buffer, theModifiedDate);
        }
        {
            String theParentIssuerName;
            theParentIssuerName = this.getParentIssuerName();
            strategy.appendField(locator, this, "parentIssuerName", buffer, theParentIssuerName);
        }
        {
            String theParentIssuerStatus;
            theParentIssuerStatus = this.getParentIssuerStatus();
            strategy.appendField(locator, this, "parentIssuerStatus", buffer, theParentIssuerStatus);
        }
        {
            String theSequenceNumber;
            theSequenceNumber = this.getSequenceNumber();
            strategy.appendField(locator, this, "sequenceNumber", buffer, theSequenceNumber);
        }
        // The same builder that was passed in is returned, now extended.
        return buffer;
    }

    // Compares this object with another property by property, in a fixed order, and returns false
    // at the first property the strategy reports as different. Locators for each property are
    // built from the two locators given, so a strategy can tell which property it is comparing.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The class check uses getClass, not instanceof, so an instance of a subclass never equals
        // an instance of this class, even with identical values. A null argument is rejected here
        // before any property is read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity is tested only after the class check, so comparing an object with itself still
        // returns true but skips the twelve property comparisons.
        if (this == object) {
            return true;
        }
        // This cast cannot fail, because the class check above has already matched the exact
        // runtime class.
        final AIChildDetail that = ((AIChildDetail) object);
        {
            String lhsAddedBy;
            lhsAddedBy = this.getAddedBy();
            String rhsAddedBy;
            rhsAddedBy = that.getAddedBy();
            // Both values may be null, and the strategy decides whether two nulls, or a null and a
            // value, match. For example, "A" against "A" passes on to the next property, while "A"
            // against "a" returns false here under case-sensitive string equality.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "addedBy", lhsAddedBy), LocatorUtils.property(thatLocator, "addedBy", rhsAddedBy), lhsAddedBy, rhsAddedBy)) {
                return false;
            }
        }
        {
            String lhsAddedDate;
            lhsAddedDate = this.getAddedDate();
            String rhsAddedDate;
            rhsAddedDate = that.getAddedDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "addedDate", lhsAddedDate), LocatorUtils.property(thatLocator, "addedDate", rhsAddedDate), lhsAddedDate, rhsAddedDate)) {
                return false;
            }
        }
        {
            String lhsAssociatedIssuer;
            lhsAssociatedIssuer = this.getAssociatedIssuer();
            String rhsAssociatedIssuer;
            rhsAssociatedIssuer = that.getAssociatedIssuer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "associatedIssuer", lhsAssociatedIssuer), LocatorUtils.property(thatLocator, "associatedIssuer", rhsAssociatedIssuer), lhsAssociatedIssuer, rhsAssociatedIssuer)) {
                return false;
            }
        }
        {
            String lhsAssociatedIssuerName;
            lhsAssociatedIssuerName = this.getAssociatedIssuerName();
            String rhsAssociatedIssuerName;
            rhsAssociatedIssuerName = that.getAssociatedIssuerName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "associatedIssuerName", lhsAssociatedIssuerName), LocatorUtils.property(thatLocator, "associatedIssuerName", rhsAssociatedIssuerName), lhsAssociatedIssuerName, rhsAssociatedIssuerName)) {
                return false;
            }
        }
        {
            String lhsAssociatedIssuerStatus;
            lhsAssociatedIssuerStatus = this.getAssociatedIssuerStatus();
            String rhsAssociatedIssuerStatus;
            rhsAssociatedIssuerStatus = that.getAssociatedIssuerStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "associatedIssuerStatus", lhsAssociatedIssuerStatus), LocatorUtils.property(thatLocator, "associatedIssuerStatus", rhsAssociatedIssuerStatus), lhsAssociatedIssuerStatus, rhsAssociatedIssuerStatus)) {
                return false;
            }
        }
        {
            String lhsAssociatedIssuerType;
            lhsAssociatedIssuerType = this.getAssociatedIssuerType();
            String rhsAssociatedIssuerType;
            rhsAssociatedIssuerType = that.getAssociatedIssuerType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "associatedIssuerType", lhsAssociatedIssuerType), LocatorUtils.property(thatLocator, "associatedIssuerType", rhsAssociatedIssuerType), lhsAssociatedIssuerType, rhsAssociatedIssuerType)) {
                return false;
            }
        }
        {
            String lhsEffectiveDate;
            lhsEffectiveDate = this.getEffectiveDate();
            String rhsEffectiveDate;
            rhsEffectiveDate = that.getEffectiveDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "effectiveDate", lhsEffectiveDate), LocatorUtils.property(thatLocator, "effectiveDate", rhsEffectiveDate), lhsEffectiveDate, rhsEffectiveDate)) {
                return false;
            }
        }
        {
            String lhsModifiedBy;
            lhsModifiedBy = this.getModifiedBy();
            String rhsModifiedBy;
            rhsModifiedBy = that.getModifiedBy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "modifiedBy", lhsModifiedBy), LocatorUtils.property(thatLocator, "modifiedBy", rhsModifiedBy), lhsModifiedBy, rhsModifiedBy)) {
                return false;
            }
        }
        {
            String lhsModifiedDate;
            lhsModifiedDate = this.getModifiedDate();
            String rhsModifiedDate;
            rhsModifiedDate = that.getModifiedDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "modifiedDate", lhsModifiedDate), LocatorUtils.property(thatLocator, "modifiedDate", rhsModifiedDate), lhsModifiedDate, rhsModifiedDate)) {
                return false;
            }
        }
        {
            String lhsParentIssuerName;
            lhsParentIssuerName = this.getParentIssuerName();
            String rhsParentIssuerName;
            rhsParentIssuerName = that.getParentIssuerName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parentIssuerName", lhsParentIssuerName), LocatorUtils.property(thatLocator, "parentIssuerName", rhsParentIssuerName), lhsParentIssuerName, rhsParentIssuerName)) {
                return false;
            }
        }
        {
            String lhsParentIssuerStatus;
            lhsParentIssuerStatus = this.getParentIssuerStatus();
            String rhsParentIssuerStatus;
            rhsParentIssuerStatus = that.getParentIssuerStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parentIssuerStatus", lhsParentIssuerStatus), LocatorUtils.property(thatLocator, "parentIssuerStatus", rhsParentIssuerStatus), lhsParentIssuerStatus, rhsParentIssuerStatus)) {
                return false;
            }
        }
        {
            String lhsSequenceNumber;
            lhsSequenceNumber = this.getSequenceNumber();
            String rhsSequenceNumber;
            rhsSequenceNumber = that.getSequenceNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sequenceNumber", lhsSequenceNumber), LocatorUtils.property(thatLocator, "sequenceNumber", rhsSequenceNumber), lhsSequenceNumber, rhsSequenceNumber)) {
                return false;
            }
        }
        // Reached only when all twelve properties matched.
        return true;
    }

    // Uses the JAXB equals strategy and null locators. Because hashCode below uses the matching
    // JAXB hash strategy over the same properties, equal objects produce equal hash codes.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property's hash into a running value, passing the previous total to the strategy
    // for each property in turn. Because the total is threaded through in sequence, reordering
    // these blocks changes the resulting number even for the same data.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed is 1, so the result depends on the strategy's combining rule starting from that
        // value.
        int currentHashCode = 1;
        {
            String theAddedBy;
            theAddedBy = this.getAddedBy();
            // A null value is handed to the strategy like any other, so an object with all fields
            // null still produces a defined hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "addedBy", theAddedBy), currentHashCode, theAddedBy);
        }
        {
            String theAddedDate;
            theAddedDate = this.getAddedDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "addedDate", theAddedDate), currentHashCode, theAddedDate);
        }
        {
            String theAssociatedIssuer;
            theAssociatedIssuer = this.getAssociatedIssuer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "associatedIssuer", theAssociatedIssuer), currentHashCode, theAssociatedIssuer);
        }
        {
            String theAssociatedIssuerName;
            theAssociatedIssuerName = this.getAssociatedIssuerName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "associatedIssuerName", theAssociatedIssuerName), currentHashCode, theAssociatedIssuerName);
        }
        {
            String theAssociatedIssuerStatus;
            theAssociatedIssuerStatus = this.getAssociatedIssuerStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "associatedIssuerStatus", theAssociatedIssuerStatus), currentHashCode, theAssociatedIssuerStatus);
        }
        {
            String theAssociatedIssuerType;
            theAssociatedIssuerType = this.getAssociatedIssuerType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "associatedIssuerType", theAssociatedIssuerType), currentHashCode, theAssociatedIssuerType);
        }
        {
            String theEffectiveDate;
            theEffectiveDate = this.getEffectiveDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "effectiveDate", theEffectiveDate), currentHashCode, theEffectiveDate);
        }
        {
            String theModifiedBy;
            theModifiedBy = this.getModifiedBy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "modifiedBy", theModifiedBy), currentHashCode, theModifiedBy);
        }
        {
            String theModifiedDate;
            theModifiedDate = this.getModifiedDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "modifiedDate", theModifiedDate), currentHashCode, theModifiedDate);
        }
        {
            String theParentIssuerName;
            theParentIssuerName = this.getParentIssuerName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parentIssuerName", theParentIssuerName), currentHashCode, theParentIssuerName);
        }
        {
            String theParentIssuerStatus;
            theParentIssuerStatus = this.getParentIssuerStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parentIssuerStatus", theParentIssuerStatus), currentHashCode, theParentIssuerStatus);
        }
        {
            String theSequenceNumber;
            theSequenceNumber = this.getSequenceNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sequenceNumber", theSequenceNumber), currentHashCode, theSequenceNumber);
        }
        // Overflow during combining simply wraps around in int arithmetic.
        return currentHashCode;
    }

    // Pairs with the JAXB equals strategy used by equals(Object), keeping the equals and hashCode
    // contract between the two no-argument forms.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the copy by filling a fresh object from createNewInstance instead of calling
    // Object.clone. The runtime type of the clone is whatever that method returns, and no
    // CloneNotSupportedException is thrown.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the JAXB copy strategy with a null locator. Passing null as the target makes the method
    // allocate a new object.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies every property from this object into the target and returns the target. Non-null
    // values go through the strategy and are stored through the setter. Null values are stored by
    // writing the field directly. Every one of the twelve fields in the target is overwritten, so
    // no old value survives a copy into an existing object.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // When a target is supplied, that same reference is filled and returned, so the caller's
        // object is changed in place.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target that is not this type is returned untouched with no fields copied, and no error
        // is raised.
        if (draftCopy instanceof AIChildDetail) {
            final AIChildDetail copy = ((AIChildDetail) draftCopy);
            // The null test reads the field directly, but the value to copy is read through the
            // getter. A subclass whose getter differs from its field could therefore make these
            // two reads disagree.
            if (this.addedBy!= null) {
                String sourceAddedBy;
                sourceAddedBy = this.getAddedBy();
                // The strategy's result is cast back to String. A strategy returning any other
                // type for a String input would fail here with ClassCastException.
                String copyAddedBy = ((String) strategy.copy(LocatorUtils.property(locator, "addedBy", sourceAddedBy), sourceAddedBy));
                copy.setAddedBy(copyAddedBy);
            } else {
                // A null source value clears the target's field even if the target already held
                // text.
                copy.addedBy = null;
            }
            if (this.addedDate!= null) {
                String sourceAddedDate;
                sourceAddedDate = this.getAddedDate();
                String copyAddedDate = ((String) strategy.copy(LocatorUtils.property(locator, "addedDate", sourceAddedDate), sourceAddedDate));
                copy.setAddedDate(copyAddedDate);
            } else {
                copy.addedDate = null;
            }
            if (this.associatedIssuer!= null) {
                String sourceAssociatedIssuer;
                sourceAssociatedIssuer = this.getAssociatedIssuer();
                String copyAssociatedIssuer = ((String) strategy.copy(LocatorUtils.property(locator, "associatedIssuer", sourceAssociatedIssuer), sourceAssociatedIssuer));
                copy.setAssociatedIssuer(copyAssociatedIssuer);
            } else {
                copy.associatedIssuer = null;
            }
            if (this.associatedIssuerName!= null) {
                String sourceAssociatedIssuerName;
                sourceAssociatedIssuerName = this.getAssociatedIssuerName();
                String copyAssociatedIssuerName = ((String) strategy.copy(LocatorUtils.property(locator, "associatedIssuerName", sourceAssociatedIssuerName), sourceAssociatedIssuerName));
                copy.setAssociatedIssuerName(copyAssociatedIssuerName);
            } else {
                copy.associatedIssuerName = null;
            }
            if (this.associatedIssuerStatus!= null) {
                String sourceAssociatedIssuerStatus;
                sourceAssociatedIssuerStatus = this.getAssociatedIssuerStatus();
                String copyAssociatedIssuerStatus = ((String) strategy.copy(LocatorUtils.property(locator, "associatedIssuerStatus", sourceAssociatedIssuerStatus), sourceAssociatedIssuerStatus));
                copy.setAssociatedIssuerStatus(copyAssociatedIssuerStatus);
            } else {
                copy.associatedIssuerStatus = null;
            }
            if (this.associatedIssuerType!= null) {
                String sourceAssociatedIssuerType;
                sourceAssociatedIssuerType = this.getAssociatedIssuerType();
                String copyAssociatedIssuerType = ((String) strategy.copy(LocatorUtils.property(locator, "associatedIssuerType", sourceAssociatedIssuerType), sourceAssociatedIssuerType));
                copy.setAssociatedIssuerType(copyAssociatedIssuerType);
            } else {
                copy.associatedIssuerType = null;
            }
            if (this.effectiveDate!= null) {
                String sourceEffectiveDate;
                sourceEffectiveDate = this.getEffectiveDate();
                String copyEffectiveDate = ((String) strategy.copy(LocatorUtils.property(locator, "effectiveDate", sourceEffectiveDate), sourceEffectiveDate));
                copy.setEffectiveDate(copyEffectiveDate);
            } else {
                copy.effectiveDate = null;
            }
            if (this.modifiedBy!= null) {
                String sourceModifiedBy;
                sourceModifiedBy = this.getModifiedBy();
                String copyModifiedBy = ((String) strategy.copy(LocatorUtils.property(locator, "modifiedBy", sourceModifiedBy), sourceModifiedBy));
                copy.setModifiedBy(copyModifiedBy);
            } else {
                copy.modifiedBy = null;
            }
            if (this.modifiedDate!= null) {
                String sourceModifiedDate;
                sourceModifiedDate = this.getModifiedDate();
                String copyModifiedDate = ((String) strategy.copy(LocatorUtils.property(locator, "modifiedDate", sourceModifiedDate), sourceModifiedDate));
                copy.setModifiedDate(copyModifiedDate);
            } else {
                copy.modifiedDate = null;
            }
            if (this.parentIssuerName!= null) {
                String sourceParentIssuerName;
                sourceParentIssuerName = this.getParentIssuerName();
                String copyParentIssuerName = ((String) strategy.copy(LocatorUtils.property(locator, "parentIssuerName", sourceParentIssuerName), sourceParentIssuerName));
                copy.setParentIssuerName(copyParentIssuerName);
            } else {
                copy.parentIssuerName = null;
            }
            if (this.parentIssuerStatus!= null) {
                String sourceParentIssuerStatus;
                sourceParentIssuerStatus = this.getParentIssuerStatus();
                String copyParentIssuerStatus = ((String) strategy.copy(LocatorUtils.property(locator, "parentIssuerStatus", sourceParentIssuerStatus), sourceParentIssuerStatus));
                copy.setParentIssuerStatus(copyParentIssuerStatus);
            } else {
                copy.parentIssuerStatus = null;
            }
            if (this.sequenceNumber!= null) {
                String sourceSequenceNumber;
                sourceSequenceNumber = this.getSequenceNumber();
                String copySequenceNumber = ((String) strategy.copy(LocatorUtils.property(locator, "sequenceNumber", sourceSequenceNumber), sourceSequenceNumber));
                copy.setSequenceNumber(copySequenceNumber);
            } else {
                copy.sequenceNumber = null;
            }
        }
        // Returns the target that was given or the instance newly created, whatever its type.
        return draftCopy;
    }

    // Supplies the blank object for clone and for copyTo with a null target. A subclass can
    // override it so copies keep the subclass type.
    public Object createNewInstance() {
        return new AIChildDetail();
    }

    // Merges with the JAXB merge strategy and null locators, writing the merged values into this
    // object.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Writes into this object, for each property, whatever the strategy returns for the pair taken
    // from left and right. The two inputs are only read, but this object may itself be left or
    // right, in which case that input is changed as properties are written. All twelve properties
    // are overwritten, in propOrder order.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // If right is not this type, nothing is merged and this object is left as it was.
        if (right instanceof AIChildDetail) {
            // The merge target is always the receiver, never left or right unless the caller
            // passes this as one of them.
            final AIChildDetail target = this;
            // Only right is type-checked, so left must also be a non-null instance of this class.
            // Otherwise the cast throws ClassCastException, or a null left throws
            // NullPointerException at the first getter.
            final AIChildDetail leftObject = ((AIChildDetail) left);
            final AIChildDetail rightObject = ((AIChildDetail) right);
            {
                String lhsAddedBy;
                lhsAddedBy = leftObject.getAddedBy();
                String rhsAddedBy;
                rhsAddedBy = rightObject.getAddedBy();
                // Both sides may be null, and the strategy alone picks or combines the value. The
                // result is cast to String and stored through the setter.
                String mergedAddedBy = ((String) strategy.merge(LocatorUtils.property(leftLocator, "addedBy", lhsAddedBy), LocatorUtils.property(rightLocator, "addedBy", rhsAddedBy), lhsAddedBy, rhsAddedBy));
                target.setAddedBy(mergedAddedBy);
            }
            {
                String lhsAddedDate;
                lhsAddedDate = leftObject.getAddedDate();
                String rhsAddedDate;
                rhsAddedDate = rightObject.getAddedDate();
                String mergedAddedDate = ((String) strategy.merge(LocatorUtils.property(leftLocator, "addedDate", lhsAddedDate), LocatorUtils.property(rightLocator, "addedDate", rhsAddedDate), lhsAddedDate, rhsAddedDate));
                target.setAddedDate(mergedAddedDate);
            }
            {
                String lhsAssociatedIssuer;
                lhsAssociatedIssuer = leftObject.getAssociatedIssuer();
                String rhsAssociatedIssuer;
                rhsAssociatedIssuer = rightObject.getAssociatedIssuer();
                String mergedAssociatedIssuer = ((String) strategy.merge(LocatorUtils.property(leftLocator, "associatedIssuer", lhsAssociatedIssuer), LocatorUtils.property(rightLocator, "associatedIssuer", rhsAssociatedIssuer), lhsAssociatedIssuer, rhsAssociatedIssuer));
                target.setAssociatedIssuer(mergedAssociatedIssuer);
            }
            {
                String lhsAssociatedIssuerName;
                lhsAssociatedIssuerName = leftObject.getAssociatedIssuerName();
                String rhsAssociatedIssuerName;
                rhsAssociatedIssuerName = rightObject.getAssociatedIssuerName();
                String mergedAssociatedIssuerName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "associatedIssuerName", lhsAssociatedIssuerName), LocatorUtils.property(rightLocator, "associatedIssuerName", rhsAssociatedIssuerName), lhsAssociatedIssuerName, rhsAssociatedIssuerName));
                target.setAssociatedIssuerName(mergedAssociatedIssuerName);
            }
            {
                String lhsAssociatedIssuerStatus;
                lhsAssociatedIssuerStatus = leftObject.getAssociatedIssuerStatus();
                String rhsAssociatedIssuerStatus;
                rhsAssociatedIssuerStatus = rightObject.getAssociatedIssuerStatus();
                String mergedAssociatedIssuerStatus = ((String) strategy.merge(LocatorUtils.property(leftLocator, "associatedIssuerStatus", lhsAssociatedIssuerStatus), LocatorUtils.property(rightLocator, "associatedIssuerStatus", rhsAssociatedIssuerStatus), lhsAssociatedIssuerStatus, rhsAssociatedIssuerStatus));
                target.setAssociatedIssuerStatus(mergedAssociatedIssuerStatus);
            }
            {
                String lhsAssociatedIssuerType;
                lhsAssociatedIssuerType = leftObject.getAssociatedIssuerType();
                String rhsAssociatedIssuerType;
                rhsAssociatedIssuerType = rightObject.getAssociatedIssuerType();
                String mergedAssociatedIssuerType = ((String) strategy.merge(LocatorUtils.property(leftLocator, "associatedIssuerType", lhsAssociatedIssuerType), LocatorUtils.property(rightLocator, "associatedIssuerType", rhsAssociatedIssuerType), lhsAssociatedIssuerType, rhsAssociatedIssuerType));
                target.setAssociatedIssuerType(mergedAssociatedIssuerType);
            }
            {
                String lhsEffectiveDate;
                lhsEffectiveDate = leftObject.getEffectiveDate();
                String rhsEffectiveDate;
                rhsEffectiveDate = rightObject.getEffectiveDate();
                String mergedEffectiveDate = ((String) strategy.merge(LocatorUtils.property(leftLocator, "effectiveDate", lhsEffectiveDate), LocatorUtils.property(rightLocator, "effectiveDate", rhsEffectiveDate), lhsEffectiveDate, rhsEffectiveDate));
                target.setEffectiveDate(mergedEffectiveDate);
            }
            {
                String lhsModifiedBy;
                lhsModifiedBy = leftObject.getModifiedBy();
                String rhsModifiedBy;
                rhsModifiedBy = rightObject.getModifiedBy();
                String mergedModifiedBy = ((String) strategy.merge(LocatorUtils.property(leftLocator, "modifiedBy", lhsModifiedBy), LocatorUtils.property(rightLocator, "modifiedBy", rhsModifiedBy), lhsModifiedBy, rhsModifiedBy));
                target.setModifiedBy(mergedModifiedBy);
            }
            {
                String lhsModifiedDate;
                lhsModifiedDate = leftObject.getModifiedDate();
                String rhsModifiedDate;
                rhsModifiedDate = rightObject.getModifiedDate();
                String mergedModifiedDate = ((String) strategy.merge(LocatorUtils.property(leftLocator, "modifiedDate", lhsModifiedDate), LocatorUtils.property(rightLocator, "modifiedDate", rhsModifiedDate), lhsModifiedDate, rhsModifiedDate));
                target.setModifiedDate(mergedModifiedDate);
            }
            {
                String lhsParentIssuerName;
                lhsParentIssuerName = leftObject.getParentIssuerName();
                String rhsParentIssuerName;
                rhsParentIssuerName = rightObject.getParentIssuerName();
                String mergedParentIssuerName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "parentIssuerName", lhsParentIssuerName), LocatorUtils.property(rightLocator, "parentIssuerName", rhsParentIssuerName), lhsParentIssuerName, rhsParentIssuerName));
                target.setParentIssuerName(mergedParentIssuerName);
            }
            {
                String lhsParentIssuerStatus;
                lhsParentIssuerStatus = leftObject.getParentIssuerStatus();
                String rhsParentIssuerStatus;
                rhsParentIssuerStatus = rightObject.getParentIssuerStatus();
                String mergedParentIssuerStatus = ((String) strategy.merge(LocatorUtils.property(leftLocator, "parentIssuerStatus", lhsParentIssuerStatus), LocatorUtils.property(rightLocator, "parentIssuerStatus", rhsParentIssuerStatus), lhsParentIssuerStatus, rhsParentIssuerStatus));
                target.setParentIssuerStatus(mergedParentIssuerStatus);
            }
            {
                String lhsSequenceNumber;
                lhsSequenceNumber = leftObject.getSequenceNumber();
                String rhsSequenceNumber;
                rhsSequenceNumber = rightObject.getSequenceNumber();
                String mergedSequenceNumber = ((String) strategy.merge(LocatorUtils.property(leftLocator, "sequenceNumber", lhsSequenceNumber), LocatorUtils.property(rightLocator, "sequenceNumber", rhsSequenceNumber), lhsSequenceNumber, rhsSequenceNumber));
                // This is the last property merged. After it returns, all twelve fields reflect
                // the strategy's choices.
                target.setSequenceNumber(mergedSequenceNumber);
            }
        }
    }

}
