/*
 * Maps an XML complex type with five required, nillable child elements onto a JAXB bean, and gives
 * it equality, hashing, copying, merging and text rendering through jaxb2-commons strategy
 * objects. Each public entry point (toString, equals, hashCode, clone, copyTo, mergeFrom) takes
 * the matching JAXB strategy singleton and a null root locator, then delegates to an overload that
 * takes a locator. Those overloads visit the five properties in propOrder order and build a child
 * locator for each with LocatorUtils.property, so the strategy knows which property it is
 * handling. The five references are the only state.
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
 * Field access makes JAXB bind the protected fields directly rather than going through the getters
 * and setters. propOrder fixes the element order on output, DuplicateIsinList first and
 * UnmatchedIsinList last. A property added here must also be listed there and handled in every
 * value method below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnaPortfolioResponse", namespace = "java:com.sp.idhub.schemas.anna", propOrder = {
    "duplicateIsinList",
    "errorList",
    "invalidIsinList",
    "issueList",
    "unmatchedIsinList"
})
public class AnnaPortfolioResponse implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Because the element is required and nillable, a null field is still written, as an element
    // marked xsi:nil, rather than left out. The other four fields follow the same rule.
    @XmlElement(name = "DuplicateIsinList", required = true, nillable = true)
    protected DuplicateIsinList2 duplicateIsinList;
    @XmlElement(name = "ErrorList", required = true, nillable = true)
    protected ErrorList errorList;
    @XmlElement(name = "InvalidIsinList", required = true, nillable = true)
    protected InvalidIsinList2 invalidIsinList;
    @XmlElement(name = "IssueList", required = true, nillable = true)
    protected IssueList3 issueList;
    @XmlElement(name = "UnmatchedIsinList", required = true, nillable = true)
    protected UnmatchedIsinList2 unmatchedIsinList;

    /**
     * Gets the value of the duplicateIsinList property.
     * 
     * @return
     *     possible object is
     *     {@link DuplicateIsinList2 }
     *     
     */
    public DuplicateIsinList2 getDuplicateIsinList() {
        // Returns the held reference itself and makes no copy, so changes made through it show up
        // in this response.
        return duplicateIsinList;
    }

    /**
     * Sets the value of the duplicateIsinList property.
     * 
     * @param value
     *     allowed object is
     *     {@link DuplicateIsinList2 }
     *     
     */
    public void setDuplicateIsinList(DuplicateIsinList2 value) {
        // Stores the reference as given, null included; a null is later marshalled as a nil
        // element.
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
     * Gets the value of the invalidIsinList property.
     * 
     * @return
     *     possible object is
     *     {@link InvalidIsinList2 }
     *     
     */
    public InvalidIsinList2 getInvalidIsinList() {
        return invalidIsinList;
    }

    /**
     * Sets the value of the invalidIsinList property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvalidIsinList2 }
     *     
     */
    public void setInvalidIsinList(InvalidIsinList2 value) {
        this.invalidIsinList = value;
    }

    /**
     * Gets the value of the issueList property.
     * 
     * @return
     *     possible object is
     *     {@link IssueList3 }
     *     
     */
    public IssueList3 getIssueList() {
        return issueList;
    }

    /**
     * Sets the value of the issueList property.
     * 
     * @param value
     *     allowed object is
     *     {@link IssueList3 }
     *     
     */
    public void setIssueList(IssueList3 value) {
        this.issueList = value;
    }

    /**
     * Gets the value of the unmatchedIsinList property.
     * 
     * @return
     *     possible object is
     *     {@link UnmatchedIsinList2 }
     *     
     */
    public UnmatchedIsinList2 getUnmatchedIsinList() {
        return unmatchedIsinList;
    }

    /**
     * Sets the value of the unmatchedIsinList property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnmatchedIsinList2 }
     *     
     */
    public void setUnmatchedIsinList(UnmatchedIsinList2 value) {
        this.unmatchedIsinList = value;
    }

    // Starts the rendering with a null locator because this object has no parent in it, and uses a
    // fresh buffer on every call.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Puts the field text between the strategy's start and end markers. A caller rendering this
    // object inside another passes its own locator and buffer, and the same buffer comes back so
    // calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Hands each of the five properties to the strategy under its Java field name, in propOrder
    // order, whether set or null; whether a null appears in the text is up to the strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            DuplicateIsinList2 theDuplicateIsinList;
            theDuplicateIsinList = this.getDuplicateIsinList();
            strategy.appendField(locator, this, "duplicateIsinList", buffer, theDuplicateIsinList);
        }
        {
            ErrorList theErrorList;
            theErrorList = this.getErrorList();
            strategy.appendField(locator, this, "errorList", buffer, theErrorList);
        }
        {
            InvalidIsinList2 theInvalidIsinList;
            theInvalidIsinList = this.getInvalidIsinList();
            strategy.appendField(locator, this, "invalidIsinList", buffer, theInvalidIsinList);
        }
        {
            IssueList3 theIssueList;
            theIssueList = this.getIssueList();
            strategy.appendField(locator, this, "issueList", buffer, theIssueList);
        }
        {
            UnmatchedIsinList2 theUnmatchedIsinList;
            theUnmatchedIsinList = this.getUnmatchedIsinList();
            strategy.appendField(locator, this, "unmatchedIsinList", buffer, theUnmatchedIsinList);
        }
        return buffer;
    }

    // Requires the exact same runtime class, so an instance of a subclass never equals an instance
    // of this class, even when every field matches. Properties are compared in propOrder order,
    // and the first one the strategy reports unequal returns false without checking the rest.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // This check is reached only when object is non-null and of the same class. An identical
        // reference then returns true before any property is compared.
        if (this == object) {
            return true;
        }
        final AnnaPortfolioResponse that = ((AnnaPortfolioResponse) object);
        {
            DuplicateIsinList2 lhsDuplicateIsinList;
            lhsDuplicateIsinList = this.getDuplicateIsinList();
            DuplicateIsinList2 rhsDuplicateIsinList;
            rhsDuplicateIsinList = that.getDuplicateIsinList();
            // The locator pair names the field on both sides, so the strategy gets the path of the
            // property it is comparing. How two nulls, or a null and a value, compare is left to
            // the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "duplicateIsinList", lhsDuplicateIsinList), LocatorUtils.property(thatLocator, "duplicateIsinList", rhsDuplicateIsinList), lhsDuplicateIsinList, rhsDuplicateIsinList)) {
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
            InvalidIsinList2 lhsInvalidIsinList;
            lhsInvalidIsinList = this.getInvalidIsinList();
            InvalidIsinList2 rhsInvalidIsinList;
            rhsInvalidIsinList = that.getInvalidIsinList();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "invalidIsinList", lhsInvalidIsinList), LocatorUtils.property(thatLocator, "invalidIsinList", rhsInvalidIsinList), lhsInvalidIsinList, rhsInvalidIsinList)) {
                return false;
            }
        }
        {
            IssueList3 lhsIssueList;
            lhsIssueList = this.getIssueList();
            IssueList3 rhsIssueList;
            rhsIssueList = that.getIssueList();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueList", lhsIssueList), LocatorUtils.property(thatLocator, "issueList", rhsIssueList), lhsIssueList, rhsIssueList)) {
                return false;
            }
        }
        {
            UnmatchedIsinList2 lhsUnmatchedIsinList;
            lhsUnmatchedIsinList = this.getUnmatchedIsinList();
            UnmatchedIsinList2 rhsUnmatchedIsinList;
            rhsUnmatchedIsinList = that.getUnmatchedIsinList();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unmatchedIsinList", lhsUnmatchedIsinList), LocatorUtils.property(thatLocator, "unmatchedIsinList", rhsUnmatchedIsinList), lhsUnmatchedIsinList, rhsUnmatchedIsinList)) {
                return false;
            }
        }
        return true;
    }

    // Uses JAXBEqualsStrategy with null root locators. hashCode folds in the same five properties
    // through the matching JAXB hash strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and passes the running value into the strategy for each property in turn, so
    // each step combines the previous result with that property. Reordering these blocks can
    // change the number produced for the same data.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            DuplicateIsinList2 theDuplicateIsinList;
            theDuplicateIsinList = this.getDuplicateIsinList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "duplicateIsinList", theDuplicateIsinList), currentHashCode, theDuplicateIsinList);
        }
        {
            ErrorList theErrorList;
            theErrorList = this.getErrorList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "errorList", theErrorList), currentHashCode, theErrorList);
        }
        {
            InvalidIsinList2 theInvalidIsinList;
            theInvalidIsinList = this.getInvalidIsinList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "invalidIsinList", theInvalidIsinList), currentHashCode, theInvalidIsinList);
        }
        {
            IssueList3 theIssueList;
            theIssueList = this.getIssueList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueList", theIssueList), currentHashCode, theIssueList);
        }
        {
            UnmatchedIsinList2 theUnmatchedIsinList;
            theUnmatchedIsinList = this.getUnmatchedIsinList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unmatchedIsinList", theUnmatchedIsinList), currentHashCode, theUnmatchedIsinList);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object): both use the default JAXB strategies, a null root locator and the
    // same five properties.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the clone by running copyTo on a new object from createNewInstance rather than
    // calling Object.clone. Each non-null property therefore goes through the copy strategy
    // instead of being a plain field copy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Uses JAXBCopyStrategy with a null root locator. A null target is allowed and gets a new
        // instance.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a new object is allocated. Otherwise the caller's object is filled in
        // place and the same reference is returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of another type skips the whole block and is returned as given, with nothing
        // changed.
        if (draftCopy instanceof AnnaPortfolioResponse) {
            final AnnaPortfolioResponse copy = ((AnnaPortfolioResponse) draftCopy);
            if (this.duplicateIsinList!= null) {
                DuplicateIsinList2 sourceDuplicateIsinList;
                sourceDuplicateIsinList = this.getDuplicateIsinList();
                // The strategy's result is cast back to the field type, so a strategy that returns
                // some other type throws ClassCastException here.
                DuplicateIsinList2 copyDuplicateIsinList = ((DuplicateIsinList2) strategy.copy(LocatorUtils.property(locator, "duplicateIsinList", sourceDuplicateIsinList), sourceDuplicateIsinList));
                copy.setDuplicateIsinList(copyDuplicateIsinList);
            } else {
                // Assigned directly so that a value already held by a supplied target is cleared.
                // After copyTo, the target matches this object property by property, nulls
                // included.
                copy.duplicateIsinList = null;
            }
            if (this.errorList!= null) {
                ErrorList sourceErrorList;
                sourceErrorList = this.getErrorList();
                ErrorList copyErrorList = ((ErrorList) strategy.copy(LocatorUtils.property(locator, "errorList", sourceErrorList), sourceErrorList));
                copy.setErrorList(copyErrorList);
            } else {
                copy.errorList = null;
            }
            if (this.invalidIsinList!= null) {
                InvalidIsinList2 sourceInvalidIsinList;
                sourceInvalidIsinList = this.getInvalidIsinList();
                InvalidIsinList2 copyInvalidIsinList = ((InvalidIsinList2) strategy.copy(LocatorUtils.property(locator, "invalidIsinList", sourceInvalidIsinList), sourceInvalidIsinList));
                copy.setInvalidIsinList(copyInvalidIsinList);
            } else {
                copy.invalidIsinList = null;
            }
            if (this.issueList!= null) {
                IssueList3 sourceIssueList;
                sourceIssueList = this.getIssueList();
                IssueList3 copyIssueList = ((IssueList3) strategy.copy(LocatorUtils.property(locator, "issueList", sourceIssueList), sourceIssueList));
                copy.setIssueList(copyIssueList);
            } else {
                copy.issueList = null;
            }
            if (this.unmatchedIsinList!= null) {
                UnmatchedIsinList2 sourceUnmatchedIsinList;
                sourceUnmatchedIsinList = this.getUnmatchedIsinList();
                UnmatchedIsinList2 copyUnmatchedIsinList = ((UnmatchedIsinList2) strategy.copy(LocatorUtils.property(locator, "unmatchedIsinList", sourceUnmatchedIsinList), sourceUnmatchedIsinList));
                copy.setUnmatchedIsinList(copyUnmatchedIsinList);
            } else {
                copy.unmatchedIsinList = null;
            }
        }
        // Returned even when nothing was copied, so a caller always gets back the object it
        // passed, or the new one.
        return draftCopy;
    }

    // Called by clone and by copyTo when no target is given, so it decides the class of every new
    // copy.
    public Object createNewInstance() {
        return new AnnaPortfolioResponse();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        // Uses JAXBMergeStrategy with null root locators. The merged values are stored in this
        // object, not in left or right.
        mergeFrom(null, null, left, right, strategy);
    }

    // Does nothing unless right is of this class. left is cast without a check and then read, so
    // it must be a non-null instance of this class, or the cast or the first getter call throws.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof AnnaPortfolioResponse) {
            // The receiver can be left, right or a third object. In every case all five of its
            // fields are overwritten with the merged values.
            final AnnaPortfolioResponse target = this;
            final AnnaPortfolioResponse leftObject = ((AnnaPortfolioResponse) left);
            final AnnaPortfolioResponse rightObject = ((AnnaPortfolioResponse) right);
            {
                DuplicateIsinList2 lhsDuplicateIsinList;
                lhsDuplicateIsinList = leftObject.getDuplicateIsinList();
                DuplicateIsinList2 rhsDuplicateIsinList;
                rhsDuplicateIsinList = rightObject.getDuplicateIsinList();
                // Which side wins, or how the two values are combined, is up to the strategy. The
                // cast assumes the strategy returns the field type.
                DuplicateIsinList2 mergedDuplicateIsinList = ((DuplicateIsinList2) strategy.merge(LocatorUtils.property(leftLocator, "duplicateIsinList", lhsDuplicateIsinList), LocatorUtils.property(rightLocator, "duplicateIsinList", rhsDuplicateIsinList), lhsDuplicateIsinList, rhsDuplicateIsinList));
                target.setDuplicateIsinList(mergedDuplicateIsinList);
            }
            {
                ErrorList lhsErrorList;
                lhsErrorList = leftObject.getErrorList();
                ErrorList rhsErrorList;
                rhsErrorList = rightObject.getErrorList();
                ErrorList mergedErrorList = ((ErrorList) strategy.merge(LocatorUtils.property(leftLocator, "errorList", lhsErrorList), LocatorUtils.property(rightLocator, "errorList", rhsErrorList), lhsErrorList, rhsErrorList));
                target.setErrorList(mergedErrorList);
            }
            {
                InvalidIsinList2 lhsInvalidIsinList;
                lhsInvalidIsinList = leftObject.getInvalidIsinList();
                InvalidIsinList2 rhsInvalidIsinList;
                rhsInvalidIsinList = rightObject.getInvalidIsinList();
                InvalidIsinList2 mergedInvalidIsinList = ((InvalidIsinList2) strategy.merge(LocatorUtils.property(leftLocator, "invalidIsinList", lhsInvalidIsinList), LocatorUtils.property(rightLocator, "invalidIsinList", rhsInvalidIsinList), lhsInvalidIsinList, rhsInvalidIsinList));
                target.setInvalidIsinList(mergedInvalidIsinList);
            }
            {
                IssueList3 lhsIssueList;
                lhsIssueList = leftObject.getIssueList();
                IssueList3 rhsIssueList;
                rhsIssueList = rightObject.getIssueList();
                IssueList3 mergedIssueList = ((IssueList3) strategy.merge(LocatorUtils.property(leftLocator, "issueList", lhsIssueList), LocatorUtils.property(rightLocator, "issueList", rhsIssueList), lhsIssueList, rhsIssueList));
                target.setIssueList(mergedIssueList);
            }
            {
                UnmatchedIsinList2 lhsUnmatchedIsinList;
                lhsUnmatchedIsinList = leftObject.getUnmatchedIsinList();
                UnmatchedIsinList2 rhsUnmatchedIsinList;
                rhsUnmatchedIsinList = rightObject.getUnmatchedIsinList();
                UnmatchedIsinList2 mergedUnmatchedIsinList = ((UnmatchedIsinList2) strategy.merge(LocatorUtils.property(leftLocator, "unmatchedIsinList", lhsUnmatchedIsinList), LocatorUtils.property(rightLocator, "unmatchedIsinList", rhsUnmatchedIsinList), lhsUnmatchedIsinList, rhsUnmatchedIsinList));
                target.setUnmatchedIsinList(mergedUnmatchedIsinList);
            }
        }
    }

}
