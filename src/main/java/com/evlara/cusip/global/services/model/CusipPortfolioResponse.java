/*
 * Holds the eleven list-valued parts of a portfolio response and binds them to XML through JAXB
 * field access, in the element order fixed by the type annotation. Each part is a separate object
 * held by reference and exposed through a plain getter and setter. String output, equality,
 * hashing, copying and merging are each handed to a strategy object from the jaxb2-commons
 * library. Each of these has a short overload that picks the library's default instance and passes
 * null locators to the full version. Every one of these methods walks the eleven fields in the
 * same fixed order, which is the propOrder order.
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
 * FIELD access makes JAXB read and write the protected fields directly, so any logic placed in the
 * getters or setters is skipped during marshalling and unmarshalling. The propOrder entries are
 * field names, not element names, and they set the order in which the child elements are written.
 * A mapped field added to the class must also be listed in propOrder, or JAXB rejects the class
 * when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CusipPortfolioResponse", propOrder = {
    "duplicateCusip6List",
    "duplicateCusipList",
    "duplicateIsinList",
    "errorList",
    "invalidCusip6List",
    "invalidCusipList",
    "invalidIsinList",
    "issuerList",
    "unmatchedCusip6List",
    "unmatchedCusipList",
    "unmatchedIsinList"
})
public class CusipPortfolioResponse
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // required marks the element as mandatory in the schema, and nillable lets a null field be
    // written as an element carrying xsi:nil instead of being dropped. Every field below uses this
    // same pairing. Element names are capitalised, while field and locator names keep the
    // lower-case form.
    @XmlElement(name = "DuplicateCusip6List", required = true, nillable = true)
    protected DuplicateCusip6List duplicateCusip6List;

    // Uses the same required and nillable rules as the field above. It sits second in every
    // traversal below, so moving it changes the string output order and the hash value.
    @XmlElement(name = "DuplicateCusipList", required = true, nillable = true)
    protected DuplicateCusipList duplicateCusipList;

    @XmlElement(name = "DuplicateIsinList", required = true, nillable = true)
    protected DuplicateIsinList duplicateIsinList;

    // The error list is stored next to the result lists and gets no special handling. Equality,
    // hashing, copying and merging treat it exactly like every other part of the response.
    @XmlElement(name = "ErrorList", required = true, nillable = true)
    protected ErrorList errorList;

    @XmlElement(name = "InvalidCusip6List", required = true, nillable = true)
    protected InvalidCusip6List invalidCusip6List;

    // propOrder and each traversal list the fields in alphabetical order of element name. A new
    // field keeps that pattern only if it is inserted by hand at its sorted place in each place
    // that lists the fields.
    @XmlElement(name = "InvalidCusipList", required = true, nillable = true)
    protected InvalidCusipList invalidCusipList;

    @XmlElement(name = "InvalidIsinList", required = true, nillable = true)
    protected InvalidIsinList invalidIsinList;

    // The issuer list is the only part without a duplicate, invalid or unmatched prefix. It sits
    // between the invalid and unmatched groups because of the alphabetical ordering.
    @XmlElement(name = "IssuerList", required = true, nillable = true)
    protected IssuerList issuerList;

    @XmlElement(name = "UnmatchedCusip6List", required = true, nillable = true)
    protected UnmatchedCusip6List unmatchedCusip6List;

    @XmlElement(name = "UnmatchedCusipList", required = true, nillable = true)
    protected UnmatchedCusipList unmatchedCusipList;

    // This is the last field in propOrder and the last block in each traversal below, so it is the
    // final element written to XML.
    @XmlElement(name = "UnmatchedIsinList", required = true, nillable = true)
    protected UnmatchedIsinList unmatchedIsinList;

    /**
     * Gets the value of the duplicateCusip6List property.
     * 
     * @return
     *     possible object is
     *     {@link DuplicateCusip6List }
     *     
     */
    public DuplicateCusip6List getDuplicateCusip6List() {
        // Returns the stored reference itself, not a copy. Changes made through the returned
        // object show up in this response and in its later equality, hash and string results.
        return duplicateCusip6List;
    }

    /**
     * Sets the value of the duplicateCusip6List property.
     * 
     * @param value
     *      allowed object is
     *      {@link DuplicateCusip6List }
     *      
     */
    public void setDuplicateCusip6List(DuplicateCusip6List value) {
        // Accepts null. A null value is marshalled as a nil element, and copyTo clears the
        // matching field on a copy instead of calling the strategy.
        this.duplicateCusip6List = value;
    }

    /**
     * Gets the value of the duplicateCusipList property.
     * 
     * @return
     *     possible object is
     *     {@link DuplicateCusipList }
     *     
     */
    public DuplicateCusipList getDuplicateCusipList() {
        // Returns the held reference unchanged; null means the list was never set or was
        // explicitly cleared.
        return duplicateCusipList;
    }

    /**
     * Sets the value of the duplicateCusipList property.
     * 
     * @param value
     *      allowed object is
     *      {@link DuplicateCusipList }
     *      
     */
    public void setDuplicateCusipList(DuplicateCusipList value) {
        // Stores the caller's object by reference. A later change to that object by the caller is
        // visible through this response.
        this.duplicateCusipList = value;
    }

    /**
     * Gets the value of the duplicateIsinList property.
     * 
     * @return
     *     possible object is
     *     {@link DuplicateIsinList }
     *     
     */
    public DuplicateIsinList getDuplicateIsinList() {
        // Plain read of the field; no lazy creation takes place, so a caller must handle null.
        return duplicateIsinList;
    }

    /**
     * Sets the value of the duplicateIsinList property.
     * 
     * @param value
     *      allowed object is
     *      {@link DuplicateIsinList }
     *      
     */
    public void setDuplicateIsinList(DuplicateIsinList value) {
        // No validation takes place here. The same setter is used by copyTo and mergeFrom to store
        // their results.
        this.duplicateIsinList = value;
    }

    /**
     * Gets the value of the errorList property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorList }
     *     
     */
    public ErrorList getErrorList() {
        // Returns the error list as held. A null is not replaced with an empty list.
        return errorList;
    }

    /**
     * Sets the value of the errorList property.
     * 
     * @param value
     *      allowed object is
     *      {@link ErrorList }
     *      
     */
    public void setErrorList(ErrorList value) {
        // Replaces any earlier error list outright. Nothing from the previous value is kept.
        this.errorList = value;
    }

    /**
     * Gets the value of the invalidCusip6List property.
     * 
     * @return
     *     possible object is
     *     {@link InvalidCusip6List }
     *     
     */
    public InvalidCusip6List getInvalidCusip6List() {
        // Plain read of the field; callers must handle null.
        return invalidCusip6List;
    }

    /**
     * Sets the value of the invalidCusip6List property.
     * 
     * @param value
     *      allowed object is
     *      {@link InvalidCusip6List }
     *      
     */
    public void setInvalidCusip6List(InvalidCusip6List value) {
        // Stores the reference as given, including null.
        this.invalidCusip6List = value;
    }

    /**
     * Gets the value of the invalidCusipList property.
     * 
     * @return
     *     possible object is
     *     {@link InvalidCusipList }
     *     
     */
    public InvalidCusipList getInvalidCusipList() {
        // Plain read of the field; callers must handle null.
        return invalidCusipList;
    }

    /**
     * Sets the value of the invalidCusipList property.
     * 
     * @param value
     *      allowed object is
     *      {@link InvalidCusipList }
     *      
     */
    public void setInvalidCusipList(InvalidCusipList value) {
        // Stores the reference as given, including null.
        this.invalidCusipList = value;
    }

    /**
     * Gets the value of the invalidIsinList property.
     * 
     * @return
     *     possible object is
     *     {@link InvalidIsinList }
     *     
     */
    public InvalidIsinList getInvalidIsinList() {
        // Plain read of the field; callers must handle null.
        return invalidIsinList;
    }

    /**
     * Sets the value of the invalidIsinList property.
     * 
     * @param value
     *      allowed object is
     *      {@link InvalidIsinList }
     *      
     */
    public void setInvalidIsinList(InvalidIsinList value) {
        // Stores the reference as given, including null.
        this.invalidIsinList = value;
    }

    /**
     * Gets the value of the issuerList property.
     * 
     * @return
     *     possible object is
     *     {@link IssuerList }
     *     
     */
    public IssuerList getIssuerList() {
        // Returns the issuer list by reference, or null when it was never set.
        return issuerList;
    }

    /**
     * Sets the value of the issuerList property.
     * 
     * @param value
     *      allowed object is
     *      {@link IssuerList }
     *      
     */
    public void setIssuerList(IssuerList value) {
        // Used by copyTo and mergeFrom as well as by callers, so any check added here also applies
        // to copies and merges.
        this.issuerList = value;
    }

    /**
     * Gets the value of the unmatchedCusip6List property.
     * 
     * @return
     *     possible object is
     *     {@link UnmatchedCusip6List }
     *     
     */
    public UnmatchedCusip6List getUnmatchedCusip6List() {
        // Plain read of the field; callers must handle null.
        return unmatchedCusip6List;
    }

    /**
     * Sets the value of the unmatchedCusip6List property.
     * 
     * @param value
     *      allowed object is
     *      {@link UnmatchedCusip6List }
     *      
     */
    public void setUnmatchedCusip6List(UnmatchedCusip6List value) {
        // Stores the reference as given, including null.
        this.unmatchedCusip6List = value;
    }

    /**
     * Gets the value of the unmatchedCusipList property.
     * 
     * @return
     *     possible object is
     *     {@link UnmatchedCusipList }
     *     
     */
    public UnmatchedCusipList getUnmatchedCusipList() {
        // Plain read of the field; callers must handle null.
        return unmatchedCusipList;
    }

    /**
     * Sets the value of the unmatchedCusipList property.
     * 
     * @param value
     *      allowed object is
     *      {@link UnmatchedCusipList }
     *      
     */
    public void setUnmatchedCusipList(UnmatchedCusipList value) {
        // Stores the reference as given, including null.
        this.unmatchedCusipList = value;
    }

    /**
     * Gets the value of the unmatchedIsinList property.
     * 
     * @return
     *     possible object is
     *     {@link UnmatchedIsinList }
     *     
     */
    public UnmatchedIsinList getUnmatchedIsinList() {
        // Plain read of the field; callers must handle null.
        return unmatchedIsinList;
    }

    /**
     * Sets the value of the unmatchedIsinList property.
     * 
     * @param value
     *      allowed object is
     *      {@link UnmatchedIsinList }
     *      
     */
    public void setUnmatchedIsinList(UnmatchedIsinList value) {
        // Stores the reference as given, including null.
        this.unmatchedIsinList = value;
    }

    @Override
    public String toString() {
        // Uses the library's shared default string strategy. The null locator passed below marks
        // this object as the root of the property path that the strategy tracks.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // All formatting goes through append, so toString and a parent object embedding this
        // response produce the same text for it.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers come from the strategy and wrap the field list. A subclass
        // that overrides appendFields changes only the middle part.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        // Returns the same buffer it was given, so calls can be chained by a parent that is
        // building its own text.
        return buffer;
    }

    // Writes each of the eleven lists in propOrder order, with null lists passed to the strategy
    // as they are. The field-name strings given here are the labels that appear in the output.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each block reads through the getter rather than the field, so a subclass override of
            // a getter also affects the printed value.
            DuplicateCusip6List theDuplicateCusip6List;
            theDuplicateCusip6List = this.getDuplicateCusip6List();
            // The name string must match the field name. The strategy prints it as given, and no
            // check ties it to the actual field.
            strategy.appendField(locator, this, "duplicateCusip6List", buffer, theDuplicateCusip6List);
        }
        {
            DuplicateCusipList theDuplicateCusipList;
            theDuplicateCusipList = this.getDuplicateCusipList();
            strategy.appendField(locator, this, "duplicateCusipList", buffer, theDuplicateCusipList);
        }
        {
            DuplicateIsinList theDuplicateIsinList;
            theDuplicateIsinList = this.getDuplicateIsinList();
            strategy.appendField(locator, this, "duplicateIsinList", buffer, theDuplicateIsinList);
        }
        {
            ErrorList theErrorList;
            theErrorList = this.getErrorList();
            strategy.appendField(locator, this, "errorList", buffer, theErrorList);
        }
        {
            InvalidCusip6List theInvalidCusip6List;
            theInvalidCusip6List = this.getInvalidCusip6List();
            strategy.appendField(locator, this, "invalidCusip6List", buffer, theInvalidCusip6List);
        }
        {
            InvalidCusipList theInvalidCusipList;
            theInvalidCusipList = this.getInvalidCusipList();
            strategy.appendField(locator, this, "invalidCusipList", buffer, theInvalidCusipList);
        }
        {
            InvalidIsinList theInvalidIsinList;
            theInvalidIsinList = this.getInvalidIsinList();
            strategy.appendField(locator, this, "invalidIsinList", buffer, theInvalidIsinList);
        }
        {
            IssuerList theIssuerList;
            theIssuerList = this.getIssuerList();
            // The issuer list is printed between the invalid and unmatched groups, just as it is
            // marshalled.
            strategy.appendField(locator, this, "issuerList", buffer, theIssuerList);
        }
        {
            UnmatchedCusip6List theUnmatchedCusip6List;
            theUnmatchedCusip6List = this.getUnmatchedCusip6List();
            strategy.appendField(locator, this, "unmatchedCusip6List", buffer, theUnmatchedCusip6List);
        }
        {
            UnmatchedCusipList theUnmatchedCusipList;
            theUnmatchedCusipList = this.getUnmatchedCusipList();
            strategy.appendField(locator, this, "unmatchedCusipList", buffer, theUnmatchedCusipList);
        }
        {
            UnmatchedIsinList theUnmatchedIsinList;
            theUnmatchedIsinList = this.getUnmatchedIsinList();
            // The last field printed; a new field appended after this one would also need a
            // matching block in equals, hashCode, copyTo and mergeFrom.
            strategy.appendField(locator, this, "unmatchedIsinList", buffer, theUnmatchedIsinList);
        }
        // Returns the caller's buffer so append can go on to write the closing marker.
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The class check comes before the identity check and uses exact getClass equality, so an
        // instance of a subclass never equals a plain CusipPortfolioResponse, even when every list
        // matches. A null argument returns false here without reaching the strategy.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // This cast cannot fail because the classes were just shown to be identical.
        final CusipPortfolioResponse that = ((CusipPortfolioResponse) object);
        {
            // Each block builds a locator for both sides, named after the field, so that a
            // strategy that records differences can report which list differed.
            DuplicateCusip6List lhsDuplicateCusip6List;
            lhsDuplicateCusip6List = this.getDuplicateCusip6List();
            DuplicateCusip6List rhsDuplicateCusip6List;
            rhsDuplicateCusip6List = that.getDuplicateCusip6List();
            // The first list that differs returns false at once, and the lists after it are never
            // compared. Two responses with all eleven lists null pass every check and are equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "duplicateCusip6List", lhsDuplicateCusip6List), LocatorUtils.property(thatLocator, "duplicateCusip6List", rhsDuplicateCusip6List), lhsDuplicateCusip6List, rhsDuplicateCusip6List)) {
                return false;
            }
        }
        {
            DuplicateCusipList lhsDuplicateCusipList;
            lhsDuplicateCusipList = this.getDuplicateCusipList();
            DuplicateCusipList rhsDuplicateCusipList;
            rhsDuplicateCusipList = that.getDuplicateCusipList();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "duplicateCusipList", lhsDuplicateCusipList), LocatorUtils.property(thatLocator, "duplicateCusipList", rhsDuplicateCusipList), lhsDuplicateCusipList, rhsDuplicateCusipList)) {
                return false;
            }
        }
        {
            DuplicateIsinList lhsDuplicateIsinList;
            lhsDuplicateIsinList = this.getDuplicateIsinList();
            DuplicateIsinList rhsDuplicateIsinList;
            rhsDuplicateIsinList = that.getDuplicateIsinList();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "duplicateIsinList", lhsDuplicateIsinList), LocatorUtils.property(thatLocator, "duplicateIsinList", rhsDuplicateIsinList), lhsDuplicateIsinList, rhsDuplicateIsinList)) {
                return false;
            }
        }
        {
            ErrorList lhsErrorList;
            lhsErrorList = this.getErrorList();
            ErrorList rhsErrorList;
            rhsErrorList = that.getErrorList();
            // The error lists take part in equality, so two responses with the same results but
            // different errors are not equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "errorList", lhsErrorList), LocatorUtils.property(thatLocator, "errorList", rhsErrorList), lhsErrorList, rhsErrorList)) {
                return false;
            }
        }
        {
            InvalidCusip6List lhsInvalidCusip6List;
            lhsInvalidCusip6List = this.getInvalidCusip6List();
            InvalidCusip6List rhsInvalidCusip6List;
            rhsInvalidCusip6List = that.getInvalidCusip6List();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "invalidCusip6List", lhsInvalidCusip6List), LocatorUtils.property(thatLocator, "invalidCusip6List", rhsInvalidCusip6List), lhsInvalidCusip6List, rhsInvalidCusip6List)) {
                return false;
            }
        }
        {
            InvalidCusipList lhsInvalidCusipList;
            lhsInvalidCusipList = this.getInvalidCusipList();
            InvalidCusipList rhsInvalidCusipList;
            rhsInvalidCusipList = that.getInvalidCusipList();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "invalidCusipList", lhsInvalidCusipList), LocatorUtils.property(thatLocator, "invalidCusipList", rhsInvalidCusipList), lhsInvalidCusipList, rhsInvalidCusipList)) {
                return false;
            }
        }
        {
            InvalidIsinList lhsInvalidIsinList;
            lhsInvalidIsinList = this.getInvalidIsinList();
            InvalidIsinList rhsInvalidIsinList;
            rhsInvalidIsinList = that.getInvalidIsinList();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "invalidIsinList", lhsInvalidIsinList), LocatorUtils.property(thatLocator, "invalidIsinList", rhsInvalidIsinList), lhsInvalidIsinList, rhsInvalidIsinList)) {
                return false;
            }
        }
        {
            IssuerList lhsIssuerList;
            lhsIssuerList = this.getIssuerList();
            IssuerList rhsIssuerList;
            rhsIssuerList = that.getIssuerList();
            // The strategy decides how the two issuer lists compare; this method only supplies the
            // pair and their locators.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issuerList", lhsIssuerList), LocatorUtils.property(thatLocator, "issuerList", rhsIssuerList), lhsIssuerList, rhsIssuerList)) {
                return false;
            }
        }
        {
            UnmatchedCusip6List lhsUnmatchedCusip6List;
            lhsUnmatchedCusip6List = this.getUnmatchedCusip6List();
            UnmatchedCusip6List rhsUnmatchedCusip6List;
            rhsUnmatchedCusip6List = that.getUnmatchedCusip6List();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unmatchedCusip6List", lhsUnmatchedCusip6List), LocatorUtils.property(thatLocator, "unmatchedCusip6List", rhsUnmatchedCusip6List), lhsUnmatchedCusip6List, rhsUnmatchedCusip6List)) {
                return false;
            }
        }
        {
            UnmatchedCusipList lhsUnmatchedCusipList;
            lhsUnmatchedCusipList = this.getUnmatchedCusipList();
            UnmatchedCusipList rhsUnmatchedCusipList;
            rhsUnmatchedCusipList = that.getUnmatchedCusipList();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unmatchedCusipList", lhsUnmatchedCusipList), LocatorUtils.property(thatLocator, "unmatchedCusipList", rhsUnmatchedCusipList), lhsUnmatchedCusipList, rhsUnmatchedCusipList)) {
                return false;
            }
        }
        {
            UnmatchedIsinList lhsUnmatchedIsinList;
            lhsUnmatchedIsinList = this.getUnmatchedIsinList();
            UnmatchedIsinList rhsUnmatchedIsinList;
            rhsUnmatchedIsinList = that.getUnmatchedIsinList();
            // Last comparison. The same eleven fields are compared here as are hashed in hashCode,
            // which keeps equal objects paired with equal hash values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unmatchedIsinList", lhsUnmatchedIsinList), LocatorUtils.property(thatLocator, "unmatchedIsinList", rhsUnmatchedIsinList), lhsUnmatchedIsinList, rhsUnmatchedIsinList)) {
                return false;
            }
        }
        // Reached only when all eleven strategy comparisons succeeded.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the library's default equality strategy with null root locators, so this overload
        // agrees with the four-argument form called with the same strategy.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the eleven lists into one int in field order. The strategy combines the running value
    // with each list's hash, so reordering these blocks changes the values produced.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running value starts at 1. For example, two responses whose lists are all null fold
        // the same eleven nulls into this start value in the same order and get the same result.
        int currentHashCode = 1;
        {
            DuplicateCusip6List theDuplicateCusip6List;
            theDuplicateCusip6List = this.getDuplicateCusip6List();
            // The result of each step feeds into the next one as currentHashCode, so every list
            // affects the final value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "duplicateCusip6List", theDuplicateCusip6List), currentHashCode, theDuplicateCusip6List);
        }
        {
            DuplicateCusipList theDuplicateCusipList;
            theDuplicateCusipList = this.getDuplicateCusipList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "duplicateCusipList", theDuplicateCusipList), currentHashCode, theDuplicateCusipList);
        }
        {
            DuplicateIsinList theDuplicateIsinList;
            theDuplicateIsinList = this.getDuplicateIsinList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "duplicateIsinList", theDuplicateIsinList), currentHashCode, theDuplicateIsinList);
        }
        {
            ErrorList theErrorList;
            theErrorList = this.getErrorList();
            // The error list is part of the hash as well as of equality, keeping the two methods
            // consistent.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "errorList", theErrorList), currentHashCode, theErrorList);
        }
        {
            InvalidCusip6List theInvalidCusip6List;
            theInvalidCusip6List = this.getInvalidCusip6List();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "invalidCusip6List", theInvalidCusip6List), currentHashCode, theInvalidCusip6List);
        }
        {
            InvalidCusipList theInvalidCusipList;
            theInvalidCusipList = this.getInvalidCusipList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "invalidCusipList", theInvalidCusipList), currentHashCode, theInvalidCusipList);
        }
        {
            InvalidIsinList theInvalidIsinList;
            theInvalidIsinList = this.getInvalidIsinList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "invalidIsinList", theInvalidIsinList), currentHashCode, theInvalidIsinList);
        }
        {
            IssuerList theIssuerList;
            theIssuerList = this.getIssuerList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuerList", theIssuerList), currentHashCode, theIssuerList);
        }
        {
            UnmatchedCusip6List theUnmatchedCusip6List;
            theUnmatchedCusip6List = this.getUnmatchedCusip6List();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unmatchedCusip6List", theUnmatchedCusip6List), currentHashCode, theUnmatchedCusip6List);
        }
        {
            UnmatchedCusipList theUnmatchedCusipList;
            theUnmatchedCusipList = this.getUnmatchedCusipList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unmatchedCusipList", theUnmatchedCusipList), currentHashCode, theUnmatchedCusipList);
        }
        {
            UnmatchedIsinList theUnmatchedIsinList;
            theUnmatchedIsinList = this.getUnmatchedIsinList();
            // Last fold. Any field added to equals must also be added here, or equal objects could
            // produce different hashes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unmatchedIsinList", theUnmatchedIsinList), currentHashCode, theUnmatchedIsinList);
        }
        // Returns the accumulated value; int overflow simply wraps around under Java arithmetic.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the library's default hash strategy with a null root locator, matching how
        // equals(Object) uses its default strategy.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Builds the copy through createNewInstance rather than Object.clone, so no
        // CloneNotSupportedException can arise. A subclass gets an instance of its own type only
        // if it overrides createNewInstance.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // Uses the library's default copy strategy and a null root locator, then defers to the
        // three-argument form.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target produces a fresh instance. A supplied target is filled in place and
        // returned, which lets a caller reuse an existing object.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of any other type is returned unchanged, with none of its fields touched.
        if (draftCopy instanceof CusipPortfolioResponse) {
            final CusipPortfolioResponse copy = ((CusipPortfolioResponse) draftCopy);
            // The null test reads the field directly. A non-null list is passed to the strategy
            // with a locator that names the field, and the strategy's result is stored through the
            // setter.
            if (this.duplicateCusip6List != null) {
                DuplicateCusip6List sourceDuplicateCusip6List;
                sourceDuplicateCusip6List = this.getDuplicateCusip6List();
                DuplicateCusip6List copyDuplicateCusip6List = ((DuplicateCusip6List) strategy.copy(LocatorUtils.property(locator, "duplicateCusip6List", sourceDuplicateCusip6List), sourceDuplicateCusip6List));
                copy.setDuplicateCusip6List(copyDuplicateCusip6List);
            } else {
                // A null source list clears the target's field directly, so content left from an
                // earlier use of a reused target does not survive the copy.
                copy.duplicateCusip6List = null;
            }
            if (this.duplicateCusipList != null) {
                DuplicateCusipList sourceDuplicateCusipList;
                sourceDuplicateCusipList = this.getDuplicateCusipList();
                DuplicateCusipList copyDuplicateCusipList = ((DuplicateCusipList) strategy.copy(LocatorUtils.property(locator, "duplicateCusipList", sourceDuplicateCusipList), sourceDuplicateCusipList));
                copy.setDuplicateCusipList(copyDuplicateCusipList);
            } else {
                copy.duplicateCusipList = null;
            }
            if (this.duplicateIsinList != null) {
                DuplicateIsinList sourceDuplicateIsinList;
                sourceDuplicateIsinList = this.getDuplicateIsinList();
                DuplicateIsinList copyDuplicateIsinList = ((DuplicateIsinList) strategy.copy(LocatorUtils.property(locator, "duplicateIsinList", sourceDuplicateIsinList), sourceDuplicateIsinList));
                copy.setDuplicateIsinList(copyDuplicateIsinList);
            } else {
                copy.duplicateIsinList = null;
            }
            if (this.errorList != null) {
                ErrorList sourceErrorList;
                sourceErrorList = this.getErrorList();
                // The cast relies on the strategy returning an object of the same list type it was
                // given.
                ErrorList copyErrorList = ((ErrorList) strategy.copy(LocatorUtils.property(locator, "errorList", sourceErrorList), sourceErrorList));
                copy.setErrorList(copyErrorList);
            } else {
                copy.errorList = null;
            }
            if (this.invalidCusip6List != null) {
                InvalidCusip6List sourceInvalidCusip6List;
                sourceInvalidCusip6List = this.getInvalidCusip6List();
                InvalidCusip6List copyInvalidCusip6List = ((InvalidCusip6List) strategy.copy(LocatorUtils.property(locator, "invalidCusip6List", sourceInvalidCusip6List), sourceInvalidCusip6List));
                copy.setInvalidCusip6List(copyInvalidCusip6List);
            } else {
                copy.invalidCusip6List = null;
            }
            if (this.invalidCusipList != null) {
                InvalidCusipList sourceInvalidCusipList;
                sourceInvalidCusipList = this.getInvalidCusipList();
                InvalidCusipList copyInvalidCusipList = ((InvalidCusipList) strategy.copy(LocatorUtils.property(locator, "invalidCusipList", sourceInvalidCusipList), sourceInvalidCusipList));
                copy.setInvalidCusipList(copyInvalidCusipList);
            } else {
                copy.invalidCusipList = null;
            }
            if (this.invalidIsinList != null) {
                InvalidIsinList sourceInvalidIsinList;
                sourceInvalidIsinList = this.getInvalidIsinList();
                InvalidIsinList copyInvalidIsinList = ((InvalidIsinList) strategy.copy(LocatorUtils.property(locator, "invalidIsinList", sourceInvalidIsinList), sourceInvalidIsinList));
                copy.setInvalidIsinList(copyInvalidIsinList);
            } else {
                copy.invalidIsinList = null;
            }
            if (this.issuerList != null) {
                IssuerList sourceIssuerList;
                sourceIssuerList = this.getIssuerList();
                IssuerList copyIssuerList = ((IssuerList) strategy.copy(LocatorUtils.property(locator, "issuerList", sourceIssuerList), sourceIssuerList));
                copy.setIssuerList(copyIssuerList);
            } else {
                // A null issuer list in the source clears the target's issuer list in the same way
                // as the other fields.
                copy.issuerList = null;
            }
            if (this.unmatchedCusip6List != null) {
                UnmatchedCusip6List sourceUnmatchedCusip6List;
                sourceUnmatchedCusip6List = this.getUnmatchedCusip6List();
                UnmatchedCusip6List copyUnmatchedCusip6List = ((UnmatchedCusip6List) strategy.copy(LocatorUtils.property(locator, "unmatchedCusip6List", sourceUnmatchedCusip6List), sourceUnmatchedCusip6List));
                copy.setUnmatchedCusip6List(copyUnmatchedCusip6List);
            } else {
                copy.unmatchedCusip6List = null;
            }
            if (this.unmatchedCusipList != null) {
                UnmatchedCusipList sourceUnmatchedCusipList;
                sourceUnmatchedCusipList = this.getUnmatchedCusipList();
                UnmatchedCusipList copyUnmatchedCusipList = ((UnmatchedCusipList) strategy.copy(LocatorUtils.property(locator, "unmatchedCusipList", sourceUnmatchedCusipList), sourceUnmatchedCusipList));
                copy.setUnmatchedCusipList(copyUnmatchedCusipList);
            } else {
                copy.unmatchedCusipList = null;
            }
            if (this.unmatchedIsinList != null) {
                UnmatchedIsinList sourceUnmatchedIsinList;
                sourceUnmatchedIsinList = this.getUnmatchedIsinList();
                UnmatchedIsinList copyUnmatchedIsinList = ((UnmatchedIsinList) strategy.copy(LocatorUtils.property(locator, "unmatchedIsinList", sourceUnmatchedIsinList), sourceUnmatchedIsinList));
                copy.setUnmatchedIsinList(copyUnmatchedIsinList);
            } else {
                // The last field is handled like the others. After this point all eleven target
                // fields reflect the source, with nulls kept as nulls.
                copy.unmatchedIsinList = null;
            }
        }
        // Returns either the caller's target or the new instance made above, typed as Object as
        // the CopyTo interface requires.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Used by clone and by copyTo when the target is null. The no-argument constructor leaves
        // all eleven lists null.
        return new CusipPortfolioResponse();
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        // Uses the library's default merge strategy with null locators and writes the result into
        // this object.
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // The merge runs only when right is a CusipPortfolioResponse. For any other right operand,
        // including null, the method returns without changing this object.
        if (right instanceof CusipPortfolioResponse) {
            // The results go into this object, which does not have to be either operand. Each of
            // the eleven fields is overwritten with whatever the strategy returns, including null.
            final CusipPortfolioResponse target = this;
            // left is cast without a type check, so callers must pass a non-null
            // CusipPortfolioResponse here too, since its getters are called below.
            final CusipPortfolioResponse leftObject = ((CusipPortfolioResponse) left);
            final CusipPortfolioResponse rightObject = ((CusipPortfolioResponse) right);
            {
                DuplicateCusip6List lhsDuplicateCusip6List;
                lhsDuplicateCusip6List = leftObject.getDuplicateCusip6List();
                DuplicateCusip6List rhsDuplicateCusip6List;
                rhsDuplicateCusip6List = rightObject.getDuplicateCusip6List();
                // The strategy chooses or combines the two sides for each list, using locators
                // named after the field on each side. The cast relies on it returning the same
                // list type.
                DuplicateCusip6List mergedDuplicateCusip6List = ((DuplicateCusip6List) strategy.merge(LocatorUtils.property(leftLocator, "duplicateCusip6List", lhsDuplicateCusip6List), LocatorUtils.property(rightLocator, "duplicateCusip6List", rhsDuplicateCusip6List), lhsDuplicateCusip6List, rhsDuplicateCusip6List));
                target.setDuplicateCusip6List(mergedDuplicateCusip6List);
            }
            {
                DuplicateCusipList lhsDuplicateCusipList;
                lhsDuplicateCusipList = leftObject.getDuplicateCusipList();
                DuplicateCusipList rhsDuplicateCusipList;
                rhsDuplicateCusipList = rightObject.getDuplicateCusipList();
                DuplicateCusipList mergedDuplicateCusipList = ((DuplicateCusipList) strategy.merge(LocatorUtils.property(leftLocator, "duplicateCusipList", lhsDuplicateCusipList), LocatorUtils.property(rightLocator, "duplicateCusipList", rhsDuplicateCusipList), lhsDuplicateCusipList, rhsDuplicateCusipList));
                target.setDuplicateCusipList(mergedDuplicateCusipList);
            }
            {
                DuplicateIsinList lhsDuplicateIsinList;
                lhsDuplicateIsinList = leftObject.getDuplicateIsinList();
                DuplicateIsinList rhsDuplicateIsinList;
                rhsDuplicateIsinList = rightObject.getDuplicateIsinList();
                DuplicateIsinList mergedDuplicateIsinList = ((DuplicateIsinList) strategy.merge(LocatorUtils.property(leftLocator, "duplicateIsinList", lhsDuplicateIsinList), LocatorUtils.property(rightLocator, "duplicateIsinList", rhsDuplicateIsinList), lhsDuplicateIsinList, rhsDuplicateIsinList));
                target.setDuplicateIsinList(mergedDuplicateIsinList);
            }
            {
                ErrorList lhsErrorList;
                lhsErrorList = leftObject.getErrorList();
                ErrorList rhsErrorList;
                rhsErrorList = rightObject.getErrorList();
                // The error lists are merged by the same strategy as the result lists, with no
                // separate rule for errors.
                ErrorList mergedErrorList = ((ErrorList) strategy.merge(LocatorUtils.property(leftLocator, "errorList", lhsErrorList), LocatorUtils.property(rightLocator, "errorList", rhsErrorList), lhsErrorList, rhsErrorList));
                target.setErrorList(mergedErrorList);
            }
            {
                InvalidCusip6List lhsInvalidCusip6List;
                lhsInvalidCusip6List = leftObject.getInvalidCusip6List();
                InvalidCusip6List rhsInvalidCusip6List;
                rhsInvalidCusip6List = rightObject.getInvalidCusip6List();
                InvalidCusip6List mergedInvalidCusip6List = ((InvalidCusip6List) strategy.merge(LocatorUtils.property(leftLocator, "invalidCusip6List", lhsInvalidCusip6List), LocatorUtils.property(rightLocator, "invalidCusip6List", rhsInvalidCusip6List), lhsInvalidCusip6List, rhsInvalidCusip6List));
                target.setInvalidCusip6List(mergedInvalidCusip6List);
            }
            {
                InvalidCusipList lhsInvalidCusipList;
                lhsInvalidCusipList = leftObject.getInvalidCusipList();
                InvalidCusipList rhsInvalidCusipList;
                rhsInvalidCusipList = rightObject.getInvalidCusipList();
                InvalidCusipList mergedInvalidCusipList = ((InvalidCusipList) strategy.merge(LocatorUtils.property(leftLocator, "invalidCusipList", lhsInvalidCusipList), LocatorUtils.property(rightLocator, "invalidCusipList", rhsInvalidCusipList), lhsInvalidCusipList, rhsInvalidCusipList));
                target.setInvalidCusipList(mergedInvalidCusipList);
            }
            {
                InvalidIsinList lhsInvalidIsinList;
                lhsInvalidIsinList = leftObject.getInvalidIsinList();
                InvalidIsinList rhsInvalidIsinList;
                rhsInvalidIsinList = rightObject.getInvalidIsinList();
                InvalidIsinList mergedInvalidIsinList = ((InvalidIsinList) strategy.merge(LocatorUtils.property(leftLocator, "invalidIsinList", lhsInvalidIsinList), LocatorUtils.property(rightLocator, "invalidIsinList", rhsInvalidIsinList), lhsInvalidIsinList, rhsInvalidIsinList));
                target.setInvalidIsinList(mergedInvalidIsinList);
            }
            {
                IssuerList lhsIssuerList;
                lhsIssuerList = leftObject.getIssuerList();
                IssuerList rhsIssuerList;
                rhsIssuerList = rightObject.getIssuerList();
                // Each field's merge is independent of the others, so the issuer list result does
                // not depend on how the lists before it were merged.
                IssuerList mergedIssuerList = ((IssuerList) strategy.merge(LocatorUtils.property(leftLocator, "issuerList", lhsIssuerList), LocatorUtils.property(rightLocator, "issuerList", rhsIssuerList), lhsIssuerList, rhsIssuerList));
                target.setIssuerList(mergedIssuerList);
            }
            {
                UnmatchedCusip6List lhsUnmatchedCusip6List;
                lhsUnmatchedCusip6List = leftObject.getUnmatchedCusip6List();
                UnmatchedCusip6List rhsUnmatchedCusip6List;
                rhsUnmatchedCusip6List = rightObject.getUnmatchedCusip6List();
                UnmatchedCusip6List mergedUnmatchedCusip6List = ((UnmatchedCusip6List) strategy.merge(LocatorUtils.property(leftLocator, "unmatchedCusip6List", lhsUnmatchedCusip6List), LocatorUtils.property(rightLocator, "unmatchedCusip6List", rhsUnmatchedCusip6List), lhsUnmatchedCusip6List, rhsUnmatchedCusip6List));
                target.setUnmatchedCusip6List(mergedUnmatchedCusip6List);
            }
            {
                UnmatchedCusipList lhsUnmatchedCusipList;
                lhsUnmatchedCusipList = leftObject.getUnmatchedCusipList();
                UnmatchedCusipList rhsUnmatchedCusipList;
                rhsUnmatchedCusipList = rightObject.getUnmatchedCusipList();
                UnmatchedCusipList mergedUnmatchedCusipList = ((UnmatchedCusipList) strategy.merge(LocatorUtils.property(leftLocator, "unmatchedCusipList", lhsUnmatchedCusipList), LocatorUtils.property(rightLocator, "unmatchedCusipList", rhsUnmatchedCusipList), lhsUnmatchedCusipList, rhsUnmatchedCusipList));
                target.setUnmatchedCusipList(mergedUnmatchedCusipList);
            }
            {
                UnmatchedIsinList lhsUnmatchedIsinList;
                lhsUnmatchedIsinList = leftObject.getUnmatchedIsinList();
                UnmatchedIsinList rhsUnmatchedIsinList;
                rhsUnmatchedIsinList = rightObject.getUnmatchedIsinList();
                // Last merge. A new field added to the class needs its own block here, or merging
                // would leave that field in this object untouched.
                UnmatchedIsinList mergedUnmatchedIsinList = ((UnmatchedIsinList) strategy.merge(LocatorUtils.property(leftLocator, "unmatchedIsinList", lhsUnmatchedIsinList), LocatorUtils.property(rightLocator, "unmatchedIsinList", rhsUnmatchedIsinList), lhsUnmatchedIsinList, rhsUnmatchedIsinList));
                target.setUnmatchedIsinList(mergedUnmatchedIsinList);
            }
        }
    }

}
