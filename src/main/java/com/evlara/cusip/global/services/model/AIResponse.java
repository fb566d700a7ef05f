/*
 * Holds the four result groups of a response (an AIFamilyList plus duplicate-issuer-number, error
 * and invalid-issuer-number lists) as a JAXB-bound bean whose fields map straight to XML elements.
 * Printing, equality, hashing, copying and merging each come as a short entry point that picks the
 * library's default JAXB strategy with null locators, and an overload taking locators and a
 * strategy that does the work field by field. Every routine visits the four fields in the same
 * order as propOrder, so a new field has to be added to each of them to keep equals, hashCode,
 * copy and merge consistent.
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
 * Field access means JAXB reads and writes the protected fields directly, so the getters and
 * setters below are bypassed during marshalling and unmarshalling; propOrder fixes the order in
 * which the four child elements are written and expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AIResponse", propOrder = {
    "aiFamilyList",
    "duplicateIssuerNumberList",
    "errorList",
    "invalidIssuerNumberList"
})
public class AIResponse
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // required and nillable together mean the element is declared as always present, and a null
    // field is written as a nil element rather than being left out.
    @XmlElement(name = "AIFamilyList", required = true, nillable = true)
    protected AIFamilyList aiFamilyList;
    @XmlElement(name = "DuplicateIssuerNumberList", required = true, nillable = true)
    protected DuplicateIssuerNumberList duplicateIssuerNumberList;
    @XmlElement(name = "ErrorList", required = true, nillable = true)
    protected ErrorList errorList;
    @XmlElement(name = "InvalidIssuerNumberList", required = true, nillable = true)
    protected InvalidIssuerNumberList invalidIssuerNumberList;

    /**
     * Gets the value of the aiFamilyList property.
     * 
     * @return
     *     possible object is
     *     {@link AIFamilyList }
     *     
     */
    public AIFamilyList getAIFamilyList() {
        // Returns the stored reference itself, not a copy, so changes made through the returned
        // object are visible in this response.
        return aiFamilyList;
    }

    /**
     * Sets the value of the aiFamilyList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AIFamilyList }
     *     
     */
    public void setAIFamilyList(AIFamilyList value) {
        this.aiFamilyList = value;
    }

    /**
     * Gets the value of the duplicateIssuerNumberList property.
     * 
     * @return
     *     possible object is
     *     {@link DuplicateIssuerNumberList }
     *     
     */
    public DuplicateIssuerNumberList getDuplicateIssuerNumberList() {
        return duplicateIssuerNumberList;
    }

    /**
     * Sets the value of the duplicateIssuerNumberList property.
     * 
     * @param value
     *     allowed object is
     *     {@link DuplicateIssuerNumberList }
     *     
     */
    public void setDuplicateIssuerNumberList(DuplicateIssuerNumberList value) {
        this.duplicateIssuerNumberList = value;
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
        return errorList;
    }

    /**
     * Sets the value of the errorList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorList }
     *     
     */
    public void setErrorList(ErrorList value) {
        this.errorList = value;
    }

    /**
     * Gets the value of the invalidIssuerNumberList property.
     * 
     * @return
     *     possible object is
     *     {@link InvalidIssuerNumberList }
     *     
     */
    public InvalidIssuerNumberList getInvalidIssuerNumberList() {
        return invalidIssuerNumberList;
    }

    /**
     * Sets the value of the invalidIssuerNumberList property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvalidIssuerNumberList }
     *     
     */
    public void setInvalidIssuerNumberList(InvalidIssuerNumberList value) {
        this.invalidIssuerNumberList = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // A null locator marks this object as the root of the traversal, so field paths reported
        // by the strategy start here.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' param.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // The strategy's start and end calls bracket the field text; what those delimiters look
        // like is decided entirely by the strategy passed in.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends a String representation of the contents of the type's fields to the 'buffer' param.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each field is handed to the strategy even when it is null, so null fields still
            // appear in the output in whatever form the strategy uses for null.
            AIFamilyList theAIFamilyList;
            theAIFamilyList = this.getAIFamilyList();
            strategy.appendField(locator, this, "aiFamilyList", buffer, theAIFamilyList);
        }
        {
            DuplicateIssuerNumberList theDuplicateIssuerNumberList;
            theDuplicateIssuerNumberList = this.getDuplicateIssuerNumberList();
            strategy.appendField(locator, this, "duplicateIssuerNumberList", buffer, theDuplicateIssuerNumberList);
        }
        {
            ErrorList theErrorList;
            theErrorList = this.getErrorList();
            strategy.appendField(locator, this, "errorList", buffer, theErrorList);
        }
        {
            InvalidIssuerNumberList theInvalidIssuerNumberList;
            theInvalidIssuerNumberList = this.getInvalidIssuerNumberList();
            strategy.appendField(locator, this, "invalidIssuerNumberList", buffer, theInvalidIssuerNumberList);
        }
        return buffer;
    }

    /**
     * Implementation of the equals routine using the given strategy.
     * 
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The runtime class must match exactly, so an instance of a subclass never equals a plain
        // AIResponse; the null test comes first so that equals(null) returns false instead of
        // throwing.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AIResponse that = ((AIResponse) object);
        {
            // Fields are compared in propOrder order and the method returns false at the first
            // mismatch, so later fields are not examined; two responses are equal only when all
            // four pairs pass the strategy's comparison.
            AIFamilyList lhsAIFamilyList;
            lhsAIFamilyList = this.getAIFamilyList();
            AIFamilyList rhsAIFamilyList;
            rhsAIFamilyList = that.getAIFamilyList();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aiFamilyList", lhsAIFamilyList), LocatorUtils.property(thatLocator, "aiFamilyList", rhsAIFamilyList), lhsAIFamilyList, rhsAIFamilyList)) {
                return false;
            }
        }
        {
            DuplicateIssuerNumberList lhsDuplicateIssuerNumberList;
            lhsDuplicateIssuerNumberList = this.getDuplicateIssuerNumberList();
            DuplicateIssuerNumberList rhsDuplicateIssuerNumberList;
            rhsDuplicateIssuerNumberList = that.getDuplicateIssuerNumberList();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "duplicateIssuerNumberList", lhsDuplicateIssuerNumberList), LocatorUtils.property(thatLocator, "duplicateIssuerNumberList", rhsDuplicateIssuerNumberList), lhsDuplicateIssuerNumberList, rhsDuplicateIssuerNumberList)) {
                return false;
            }
        }
        {
            ErrorList lhsErrorList;
            lhsErrorList = this.getErrorList();
            ErrorList rhsErrorList;
            rhsErrorList = that.getErrorList();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "errorList", lhsErrorList), LocatorUtils.property(thatLocator, "errorList", rhsErrorList), lhsErrorList, rhsErrorList)) {
                return false;
            }
        }
        {
            InvalidIssuerNumberList lhsInvalidIssuerNumberList;
            lhsInvalidIssuerNumberList = this.getInvalidIssuerNumberList();
            InvalidIssuerNumberList rhsInvalidIssuerNumberList;
            rhsInvalidIssuerNumberList = that.getInvalidIssuerNumberList();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "invalidIssuerNumberList", lhsInvalidIssuerNumberList), LocatorUtils.property(thatLocator, "invalidIssuerNumberList", rhsInvalidIssuerNumberList), lhsInvalidIssuerNumberList, rhsInvalidIssuerNumberList)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the default JAXB equals strategy with null locators, which makes the plain equals
        // the same as calling the four-argument overload at the root.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Implementation of the hashCode routine using the given strategy.
     * 
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and lets the strategy fold each field's hash into the running value in the
        // same order used by equals; because both routines cover exactly the same four fields,
        // equal responses produce equal hash codes under matching strategies.
        int currentHashCode = 1;
        {
            AIFamilyList theAIFamilyList;
            theAIFamilyList = this.getAIFamilyList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aiFamilyList", theAIFamilyList), currentHashCode, theAIFamilyList);
        }
        {
            DuplicateIssuerNumberList theDuplicateIssuerNumberList;
            theDuplicateIssuerNumberList = this.getDuplicateIssuerNumberList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "duplicateIssuerNumberList", theDuplicateIssuerNumberList), currentHashCode, theDuplicateIssuerNumberList);
        }
        {
            ErrorList theErrorList;
            theErrorList = this.getErrorList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "errorList", theErrorList), currentHashCode, theErrorList);
        }
        {
            InvalidIssuerNumberList theInvalidIssuerNumberList;
            theInvalidIssuerNumberList = this.getInvalidIssuerNumberList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "invalidIssuerNumberList", theInvalidIssuerNumberList), currentHashCode, theInvalidIssuerNumberList);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Default JAXB hash strategy with a null locator, mirroring the plain equals so the pair
        // stays consistent for hash-based collections.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Builds the clone through createNewInstance and copyTo instead of super.clone, so no
        // CloneNotSupportedException can arise and the field copies come from the copy strategy.
        return copyTo(createNewInstance());
    }

    /**
     * Copies all fields from 'this' to the 'target' param using the default copy strategy.
     * 
     */
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Copies all fields from 'this' to the 'target' param. It is important 'this' is the source, 'target' is the destination of the copy.
     * 
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance; a target that is not an AIResponse is returned
        // unchanged with nothing copied into it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof AIResponse) {
            final AIResponse copy = ((AIResponse) draftCopy);
            // Example: if this response has only errorList set, the target ends up with the
            // strategy's copy of that ErrorList and null in the other three fields, whatever
            // values it held before.
            if (this.aiFamilyList!= null) {
                AIFamilyList sourceAIFamilyList;
                sourceAIFamilyList = this.getAIFamilyList();
                AIFamilyList copyAIFamilyList = ((AIFamilyList) strategy.copy(LocatorUtils.property(locator, "aiFamilyList", sourceAIFamilyList), sourceAIFamilyList));
                copy.setAIFamilyList(copyAIFamilyList);
            } else {
                // Writing null directly clears any value the target already had, so after the call
                // each target field mirrors the source field's null or non-null state.
                copy.aiFamilyList = null;
            }
            if (this.duplicateIssuerNumberList!= null) {
                DuplicateIssuerNumberList sourceDuplicateIssuerNumberList;
                sourceDuplicateIssuerNumberList = this.getDuplicateIssuerNumberList();
                DuplicateIssuerNumberList copyDuplicateIssuerNumberList = ((DuplicateIssuerNumberList) strategy.copy(LocatorUtils.property(locator, "duplicateIssuerNumberList", sourceDuplicateIssuerNumberList), sourceDuplicateIssuerNumberList));
                copy.setDuplicateIssuerNumberList(copyDuplicateIssuerNumberList);
            } else {
                copy.duplicateIssuerNumberList = null;
            }
            if (this.errorList!= null) {
                ErrorList sourceErrorList;
                sourceErrorList = this.getErrorList();
                // The strategy's result is cast back to the field type, so a strategy returning a
                // different type would fail here with a ClassCastException.
                ErrorList copyErrorList = ((ErrorList) strategy.copy(LocatorUtils.property(locator, "errorList", sourceErrorList), sourceErrorList));
                copy.setErrorList(copyErrorList);
            } else {
                copy.errorList = null;
            }
            if (this.invalidIssuerNumberList!= null) {
                InvalidIssuerNumberList sourceInvalidIssuerNumberList;
                sourceInvalidIssuerNumberList = this.getInvalidIssuerNumberList();
                InvalidIssuerNumberList copyInvalidIssuerNumberList = ((InvalidIssuerNumberList) strategy.copy(LocatorUtils.property(locator, "invalidIssuerNumberList", sourceInvalidIssuerNumberList), sourceInvalidIssuerNumberList));
                copy.setInvalidIssuerNumberList(copyInvalidIssuerNumberList);
            } else {
                copy.invalidIssuerNumberList = null;
            }
        }
        return draftCopy;
    }

    /**
     * Create a new instance of the containing class.
     * 
     */
    public Object createNewInstance() {
        // Always creates a plain AIResponse, so a subclass that does not override this gets an
        // AIResponse, not its own type, from clone and from copyTo with a null target.
        return new AIResponse();
    }

    /**
     * Merges 'left' and 'right' into this object using the default merge strategy.
     * 
     */
    public void mergeFrom(Object left, Object right) {
        // Default JAXB merge strategy with null locators; the result is written into this object,
        // not returned.
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Only right's type is checked; left is cast without a check and then dereferenced, so left
    // must be a non-null AIResponse or the call fails with a ClassCastException or
    // NullPointerException. If right is not an AIResponse, nothing happens and this object keeps
    // its values.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof AIResponse) {
            // The merge target is this object, which may also be left or right; each field is read
            // from both inputs before the target's field is replaced, so that aliasing does not
            // disturb the values being merged.
            final AIResponse target = this;
            final AIResponse leftObject = ((AIResponse) left);
            final AIResponse rightObject = ((AIResponse) right);
            {
                AIFamilyList lhsAIFamilyList;
                lhsAIFamilyList = leftObject.getAIFamilyList();
                AIFamilyList rhsAIFamilyList;
                rhsAIFamilyList = rightObject.getAIFamilyList();
                // For each field the strategy receives the left and right values, either possibly
                // null, and decides which value or combination becomes the result.
                AIFamilyList mergedAIFamilyList = ((AIFamilyList) strategy.merge(LocatorUtils.property(leftLocator, "aiFamilyList", lhsAIFamilyList), LocatorUtils.property(rightLocator, "aiFamilyList", rhsAIFamilyList), lhsAIFamilyList, rhsAIFamilyList));
                // The setter runs even when the merged value is null, so every one of the four
                // target fields is replaced by the merge result rather than kept when the merge
                // yields nothing.
                target.setAIFamilyList(mergedAIFamilyList);
            }
            {
                DuplicateIssuerNumberList lhsDuplicateIssuerNumberList;
                lhsDuplicateIssuerNumberList = leftObject.getDuplicateIssuerNumberList();
                DuplicateIssuerNumberList rhsDuplicateIssuerNumberList;
                rhsDuplicateIssuerNumberList = rightObject.getDuplicateIssuerNumberList();
                DuplicateIssuerNumberList mergedDuplicateIssuerNumberList = ((DuplicateIssuerNumberList) strategy.merge(LocatorUtils.property(leftLocator, "duplicateIssuerNumberList", lhsDuplicateIssuerNumberList), LocatorUtils.property(rightLocator, "duplicateIssuerNumberList", rhsDuplicateIssuerNumberList), lhsDuplicateIssuerNumberList, rhsDuplicateIssuerNumberList));
                target.setDuplicateIssuerNumberList(mergedDuplicateIssuerNumberList);
            }
            {
                ErrorList lhsErrorList;
                lhsErrorList = leftObject.getErrorList();
                ErrorList rhsErrorList;
                rhsErrorList = rightObject.getErrorList();
                ErrorList mergedErrorList = ((ErrorList) strategy.merge(LocatorUtils.property(leftLocator, "errorList", lhsErrorList), LocatorUtils.property(rightLocator, "errorList", rhsErrorList), lhsErrorList, rhsErrorList));
                // Errors are merged exactly like the other three lists: the strategy picks the
                // result and the target's previous ErrorList is discarded.
                target.setErrorList(mergedErrorList);
            }
            {
                InvalidIssuerNumberList lhsInvalidIssuerNumberList;
                lhsInvalidIssuerNumberList = leftObject.getInvalidIssuerNumberList();
                InvalidIssuerNumberList rhsInvalidIssuerNumberList;
                rhsInvalidIssuerNumberList = rightObject.getInvalidIssuerNumberList();
                InvalidIssuerNumberList mergedInvalidIssuerNumberList = ((InvalidIssuerNumberList) strategy.merge(LocatorUtils.property(leftLocator, "invalidIssuerNumberList", lhsInvalidIssuerNumberList), LocatorUtils.property(rightLocator, "invalidIssuerNumberList", rhsInvalidIssuerNumberList), lhsInvalidIssuerNumberList, rhsInvalidIssuerNumberList));
                // Last of the four fields; the merge order matches propOrder, equals and hashCode,
                // which keeps all routines in step when fields are added.
                target.setInvalidIssuerNumberList(mergedInvalidIssuerNumberList);
            }
        }
    }

}
