/*
 * Holds the five result lists of a portfolio attributes response and binds them to XML through
 * JAXB, in the element order given by propOrder. The getters and setters pass references straight
 * through. The string, equality, hash, copy and merge methods each visit the five fields in one
 * fixed order and hand every value to a jaxb2-basics strategy. Their no-argument forms plug in the
 * JAXB strategy singletons and a null locator, which marks this object as the root of the
 * traversal. mergeFrom writes its result into this instance, not into either argument.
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
 * Represents the response to a CUSIP attributes portfolio request.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CusipAttributesPortfolioResponse", propOrder = {
    "attributesList",
    "duplicateCusipList",
    "errorList",
    "invalidCusipList",
    "unmatchedCusipList"
})
public class CusipAttributesPortfolioResponse implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString {

    // Field access means JAXB reads and writes these fields directly rather than through the
    // setters. Because each element is both required and nillable, a null field is still
    // marshalled as an element carrying xsi:nil instead of being left out.
    @XmlElement(name = "AttributesList", required = true, nillable = true)
    protected AttributesList attributesList;
    @XmlElement(name = "DuplicateCusipList", required = true, nillable = true)
    protected DuplicateCusipList duplicateCusipList;
    @XmlElement(name = "ErrorList", required = true, nillable = true)
    protected ErrorList errorList;
    @XmlElement(name = "InvalidCusipList", required = true, nillable = true)
    protected InvalidCusipList invalidCusipList;
    @XmlElement(name = "UnmatchedCusipList", required = true, nillable = true)
    protected UnmatchedCusipList unmatchedCusipList;

    /**
     * Gets the value of the attributesList property.
     *
     * @return
     *     possible object is
     *     {@link AttributesList }
     *
     */
    public AttributesList getAttributesList() {
        // Returns the stored reference with no copy, so changes a caller makes to the returned
        // list show up in this response.
        return attributesList;
    }

    /**
     * Sets the value of the attributesList property.
     *
     * @param value
     *     allowed object is
     *     {@link AttributesList }
     *
     */
    public void setAttributesList(AttributesList value) {
        // Stores the reference as given, with no copy and no null check. A null here is marshalled
        // as a nil AttributesList element.
        this.attributesList = value;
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
        // Same reference semantics as the attributesList getter: the returned object is shared
        // with this response.
        return duplicateCusipList;
    }

    /**
     * Sets the value of the duplicateCusipList property.
     *
     * @param value
     *     allowed object is
     *     {@link DuplicateCusipList }
     *
     */
    public void setDuplicateCusipList(DuplicateCusipList value) {
        // Accepts null, which leaves the element nil on output. Also used by copyTo and mergeFrom
        // to install their results.
        this.duplicateCusipList = value;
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
        // Returns the live ErrorList reference held by this response.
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
        // Stores the argument as given. Passing null clears the list, and it is then written as a
        // nil element.
        this.errorList = value;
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
        // Returns the shared InvalidCusipList reference, not a copy.
        return invalidCusipList;
    }

    /**
     * Sets the value of the invalidCusipList property.
     *
     * @param value
     *     allowed object is
     *     {@link InvalidCusipList }
     *
     */
    public void setInvalidCusipList(InvalidCusipList value) {
        // No validation or copying; the caller keeps a shared reference to whatever it passes in.
        this.invalidCusipList = value;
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
        // Returns the shared UnmatchedCusipList reference.
        return unmatchedCusipList;
    }

    /**
     * Sets the value of the unmatchedCusipList property.
     *
     * @param value
     *     allowed object is
     *     {@link UnmatchedCusipList }
     *
     */
    public void setUnmatchedCusipList(UnmatchedCusipList value) {
        // Stores the argument as given; null is allowed and is marshalled as nil.
        this.unmatchedCusipList = value;
    }

    @Override
    public String toString() {
        // Uses the JAXB string strategy singleton and a null locator, so the output is formatted
        // as a root object.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening marker, then the fields, then the closing marker.
    // appendFields emits no delimiters of its own, so calling it alone gives an unbracketed field
    // list. The same buffer is returned so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each value is read through its getter and passed to the strategy with its property name, in
    // the same order as propOrder. Null values are handed over as they are, and the strategy
    // decides how to render them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            AttributesList theAttributesList;
            theAttributesList = this.getAttributesList();
            strategy.appendField(locator, this, "attributesList", buffer, theAttributesList);
        }
        {
            DuplicateCusipList theDuplicateCusipList;
            theDuplicateCusipList = this.getDuplicateCusipList();
            strategy.appendField(locator, this, "duplicateCusipList", buffer, theDuplicateCusipList);
        }
        {
            ErrorList theErrorList;
            theErrorList = this.getErrorList();
            strategy.appendField(locator, this, "errorList", buffer, theErrorList);
        }
        {
            InvalidCusipList theInvalidCusipList;
            theInvalidCusipList = this.getInvalidCusipList();
            strategy.appendField(locator, this, "invalidCusipList", buffer, theInvalidCusipList);
        }
        {
            UnmatchedCusipList theUnmatchedCusipList;
            theUnmatchedCusipList = this.getUnmatchedCusipList();
            strategy.appendField(locator, this, "unmatchedCusipList", buffer, theUnmatchedCusipList);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The exact-class test means a subclass instance never equals a plain instance, even with
        // identical lists. The identity check comes after it, so the same object still returns
        // true.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // This cast cannot fail, because the class check above has already matched.
        final CusipAttributesPortfolioResponse that = ((CusipAttributesPortfolioResponse)object);
        {
            AttributesList lhsAttributesList;
            lhsAttributesList = this.getAttributesList();
            AttributesList rhsAttributesList;
            rhsAttributesList = that.getAttributesList();
            // Each pair of lists is compared by the strategy under a locator that names the
            // property. The first mismatch returns false, so later fields are not compared at all.
            // Nulls on either side are passed to the strategy, which decides whether null equals
            // null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attributesList", lhsAttributesList), LocatorUtils.property(thatLocator, "attributesList", rhsAttributesList), lhsAttributesList, rhsAttributesList)) {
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
            ErrorList lhsErrorList;
            lhsErrorList = this.getErrorList();
            ErrorList rhsErrorList;
            rhsErrorList = that.getErrorList();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "errorList", lhsErrorList), LocatorUtils.property(thatLocator, "errorList", rhsErrorList), lhsErrorList, rhsErrorList)) {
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
            UnmatchedCusipList lhsUnmatchedCusipList;
            lhsUnmatchedCusipList = this.getUnmatchedCusipList();
            UnmatchedCusipList rhsUnmatchedCusipList;
            rhsUnmatchedCusipList = that.getUnmatchedCusipList();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unmatchedCusipList", lhsUnmatchedCusipList), LocatorUtils.property(thatLocator, "unmatchedCusipList", rhsUnmatchedCusipList), lhsUnmatchedCusipList, rhsUnmatchedCusipList)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Plain equals delegates to the locator form, using the JAXB equals strategy and null
        // locators for both sides.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running code starts at 1 and each field folds into it through the strategy in fixed
        // order. Swapping two blocks would change the resulting values, even though the fields
        // involved stay the same.
        int currentHashCode = 1;
        {
            AttributesList theAttributesList;
            theAttributesList = this.getAttributesList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attributesList", theAttributesList), currentHashCode, theAttributesList);
        }
        {
            DuplicateCusipList theDuplicateCusipList;
            theDuplicateCusipList = this.getDuplicateCusipList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "duplicateCusipList", theDuplicateCusipList), currentHashCode, theDuplicateCusipList);
        }
        {
            ErrorList theErrorList;
            theErrorList = this.getErrorList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "errorList", theErrorList), currentHashCode, theErrorList);
        }
        {
            InvalidCusipList theInvalidCusipList;
            theInvalidCusipList = this.getInvalidCusipList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "invalidCusipList", theInvalidCusipList), currentHashCode, theInvalidCusipList);
        }
        {
            UnmatchedCusipList theUnmatchedCusipList;
            theUnmatchedCusipList = this.getUnmatchedCusipList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unmatchedCusipList", theUnmatchedCusipList), currentHashCode, theUnmatchedCusipList);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Covers the same five fields as equals and also uses a JAXB strategy singleton with a
        // null locator.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Builds a fresh instance and copies into it rather than calling Object.clone, so no
        // CloneNotSupportedException can arise here.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // Uses the JAXB copy strategy singleton with a null locator, treating this object as the
        // root of the copy.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a new instance is created. Otherwise the caller's object is filled in
        // place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // If the target is not this type, no field is touched and the target comes back unchanged.
        if (draftCopy instanceof CusipAttributesPortfolioResponse) {
            final CusipAttributesPortfolioResponse copy = ((CusipAttributesPortfolioResponse) draftCopy);
            // The field is tested directly, while the value is read through the getter. A non-null
            // value is copied by the strategy, cast back and stored with the setter. A null source
            // sets the target field straight to null, so a value already in a reused target is
            // cleared rather than kept.
            if (this.attributesList!= null) {
                AttributesList sourceAttributesList;
                sourceAttributesList = this.getAttributesList();
                AttributesList copyAttributesList = ((AttributesList) strategy.copy(LocatorUtils.property(locator, "attributesList", sourceAttributesList), sourceAttributesList));
                copy.setAttributesList(copyAttributesList);
            } else {
                copy.attributesList = null;
            }
            // Same pattern as attributesList: a strategy copy when present, an explicit null
            // otherwise.
            if (this.duplicateCusipList!= null) {
                DuplicateCusipList sourceDuplicateCusipList;
                sourceDuplicateCusipList = this.getDuplicateCusipList();
                DuplicateCusipList copyDuplicateCusipList = ((DuplicateCusipList) strategy.copy(LocatorUtils.property(locator, "duplicateCusipList", sourceDuplicateCusipList), sourceDuplicateCusipList));
                copy.setDuplicateCusipList(copyDuplicateCusipList);
            } else {
                copy.duplicateCusipList = null;
            }
            // Copies errorList through the strategy, or clears the target's errorList when the
            // source has none.
            if (this.errorList!= null) {
                ErrorList sourceErrorList;
                sourceErrorList = this.getErrorList();
                ErrorList copyErrorList = ((ErrorList) strategy.copy(LocatorUtils.property(locator, "errorList", sourceErrorList), sourceErrorList));
                copy.setErrorList(copyErrorList);
            } else {
                copy.errorList = null;
            }
            // Copies invalidCusipList through the strategy, or clears it in the target when the
            // source field is null.
            if (this.invalidCusipList!= null) {
                InvalidCusipList sourceInvalidCusipList;
                sourceInvalidCusipList = this.getInvalidCusipList();
                InvalidCusipList copyInvalidCusipList = ((InvalidCusipList) strategy.copy(LocatorUtils.property(locator, "invalidCusipList", sourceInvalidCusipList), sourceInvalidCusipList));
                copy.setInvalidCusipList(copyInvalidCusipList);
            } else {
                copy.invalidCusipList = null;
            }
            // Copies unmatchedCusipList through the strategy, or clears it in the target when the
            // source field is null.
            if (this.unmatchedCusipList!= null) {
                UnmatchedCusipList sourceUnmatchedCusipList;
                sourceUnmatchedCusipList = this.getUnmatchedCusipList();
                UnmatchedCusipList copyUnmatchedCusipList = ((UnmatchedCusipList) strategy.copy(LocatorUtils.property(locator, "unmatchedCusipList", sourceUnmatchedCusipList), sourceUnmatchedCusipList));
                copy.setUnmatchedCusipList(copyUnmatchedCusipList);
            } else {
                copy.unmatchedCusipList = null;
            }
        }
        // Returns either the caller's target or the newly created instance, which may not be this
        // type if a foreign target was passed.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Supplies the blank object that clone and copyTo(null) fill in.
        return new CusipAttributesPortfolioResponse();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        // Uses the JAXB merge strategy singleton and null locators for both sides.
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Nothing happens unless right is this type. In that case left is cast and read without
        // checks, so it must be a non-null CusipAttributesPortfolioResponse too.
        if (right instanceof CusipAttributesPortfolioResponse) {
            // All five merged values are written into this instance, replacing whatever it held
            // before. The left and right objects are only read here.
            final CusipAttributesPortfolioResponse target = this;
            final CusipAttributesPortfolioResponse leftObject = ((CusipAttributesPortfolioResponse) left);
            final CusipAttributesPortfolioResponse rightObject = ((CusipAttributesPortfolioResponse) right);
            {
                AttributesList lhsAttributesList;
                lhsAttributesList = leftObject.getAttributesList();
                AttributesList rhsAttributesList;
                rhsAttributesList = rightObject.getAttributesList();
                // The strategy receives both sides, with locators naming the property, and returns
                // the value to keep, which may be either side or null. The result is cast back and
                // stored with the setter.
                AttributesList mergedAttributesList = ((AttributesList) strategy.merge(LocatorUtils.property(leftLocator, "attributesList", lhsAttributesList), LocatorUtils.property(rightLocator, "attributesList", rhsAttributesList), lhsAttributesList, rhsAttributesList));
                target.setAttributesList(mergedAttributesList);
            }
            {
                DuplicateCusipList lhsDuplicateCusipList;
                lhsDuplicateCusipList = leftObject.getDuplicateCusipList();
                DuplicateCusipList rhsDuplicateCusipList;
                rhsDuplicateCusipList = rightObject.getDuplicateCusipList();
                // Merges duplicateCusipList the same way and replaces this object's
                // duplicateCusipList with the result.
                DuplicateCusipList mergedDuplicateCusipList = ((DuplicateCusipList) strategy.merge(LocatorUtils.property(leftLocator, "duplicateCusipList", lhsDuplicateCusipList), LocatorUtils.property(rightLocator, "duplicateCusipList", rhsDuplicateCusipList), lhsDuplicateCusipList, rhsDuplicateCusipList));
                target.setDuplicateCusipList(mergedDuplicateCusipList);
            }
            {
                ErrorList lhsErrorList;
                lhsErrorList = leftObject.getErrorList();
                ErrorList rhsErrorList;
                rhsErrorList = rightObject.getErrorList();
                // Merges errorList from left and right and stores the result here, even when it is
                // null.
                ErrorList mergedErrorList = ((ErrorList) strategy.merge(LocatorUtils.property(leftLocator, "errorList", lhsErrorList), LocatorUtils.property(rightLocator, "errorList", rhsErrorList), lhsErrorList, rhsErrorList));
                target.setErrorList(mergedErrorList);
            }
            {
                InvalidCusipList lhsInvalidCusipList;
                lhsInvalidCusipList = leftObject.getInvalidCusipList();
                InvalidCusipList rhsInvalidCusipList;
                rhsInvalidCusipList = rightObject.getInvalidCusipList();
                // Merges invalidCusipList from the two sides and overwrites this object's field
                // with the result.
                InvalidCusipList mergedInvalidCusipList = ((InvalidCusipList) strategy.merge(LocatorUtils.property(leftLocator, "invalidCusipList", lhsInvalidCusipList), LocatorUtils.property(rightLocator, "invalidCusipList", rhsInvalidCusipList), lhsInvalidCusipList, rhsInvalidCusipList));
                target.setInvalidCusipList(mergedInvalidCusipList);
            }
            {
                UnmatchedCusipList lhsUnmatchedCusipList;
                lhsUnmatchedCusipList = leftObject.getUnmatchedCusipList();
                UnmatchedCusipList rhsUnmatchedCusipList;
                rhsUnmatchedCusipList = rightObject.getUnmatchedCusipList();
                // Merges unmatchedCusipList last, which completes the same fixed field order the
                // other methods use.
                UnmatchedCusipList mergedUnmatchedCusipList = ((UnmatchedCusipList) strategy.merge(LocatorUtils.property(leftLocator, "unmatchedCusipList", lhsUnmatchedCusipList), LocatorUtils.property(rightLocator, "unmatchedCusipList", rhsUnmatchedCusipList), lhsUnmatchedCusipList, rhsUnmatchedCusipList));
                target.setUnmatchedCusipList(mergedUnmatchedCusipList);
            }
        }
    }

}
