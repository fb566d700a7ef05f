/*
 * Holds the two top-level parts of a reply, an ErrorList and a GovernmentMortgageDetailList, and
 * binds them to XML through JAXB field access, always writing errorList before
 * governmentMortgageDetailList. Value behaviour comes from the jaxb2_commons strategy interfaces.
 * Each no-argument entry point (toString, equals, hashCode, copyTo, mergeFrom) picks the library's
 * default JAXB strategy and a null locator, then delegates to a locator-taking overload that walks
 * the two fields in that same order. clone builds a fresh instance and fills it through copyTo, so
 * copying, comparing and hashing all cover exactly the same two fields.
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
 * Field access means JAXB reads and writes the two protected fields directly, so the getters and
 * setters below are not on the marshalling path; propOrder fixes the ErrorList element before the
 * GovernmentMortgageDetailList element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GovernmentMortgageResponse", propOrder = {
    "errorList",
    "governmentMortgageDetailList"
})
public class GovernmentMortgageResponse implements Cloneable, CopyTo, Equals, HashCode, MergeFrom , ToString {

    // Required and nillable: the element is always written, and a null field appears as an element
    // marked nil rather than being left out.
    @XmlElement(name = "ErrorList", required = true, nillable = true)
    protected ErrorList errorList;

    // Same binding rules as errorList, so this field may be null after unmarshalling an element
    // marked nil.
    @XmlElement(name = "GovernmentMortgageDetailList", required = true, nillable = true)
    protected GovernmentMortgageDetailList governmentMortgageDetailList;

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
     * Gets the value of the governmentMortgageDetailList property.
     * 
     * @return
     *     possible object is
     *     {@link GovernmentMortgageDetailList }
     *     
     */
    public GovernmentMortgageDetailList getGovernmentMortgageDetailList() {
        return governmentMortgageDetailList;
    }

    /**
     * Sets the value of the governmentMortgageDetailList property.
     * 
     * @param value
     *     allowed object is
     *     {@link GovernmentMortgageDetailList }
     *     
     */
    public void setGovernmentMortgageDetailList(GovernmentMortgageDetailList value) {
        this.governmentMortgageDetailList = value;
    }

    // Runs append with the default JAXB string strategy and no locator, so the shape of the text
    // is decided entirely by that strategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening and closing text around the fields, so appendFields has to
    // run between appendStart and appendEnd.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields go in declaration order, and a null value is passed to the strategy as it is, which
    // decides how to render it.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ErrorList theErrorList;
            theErrorList = this.getErrorList();
            strategy.appendField(locator, this, "errorList", buffer, theErrorList);
        }
        {
            GovernmentMortgageDetailList theGovernmentMortgageDetailList;
            theGovernmentMortgageDetailList = this.getGovernmentMortgageDetailList();
            strategy.appendField(locator, this, "governmentMortgageDetailList", buffer, theGovernmentMortgageDetailList);
        }
        return buffer;
    }

    // Class equality is checked, not instanceof, so an instance of a subclass never equals a
    // GovernmentMortgageResponse. Null fields are handed to the strategy, which decides whether
    // two nulls match.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class check; for the same object both checks pass,
        // so the result is true either way.
        if (this == object) {
            return true;
        }
        final GovernmentMortgageResponse that = ((GovernmentMortgageResponse) object);
        {
            ErrorList lhsErrorList;
            lhsErrorList = this.getErrorList();
            ErrorList rhsErrorList;
            rhsErrorList = that.getErrorList();
            // Returns at the first differing field, so governmentMortgageDetailList is only
            // compared once errorList has matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "errorList", lhsErrorList), LocatorUtils.property(thatLocator, "errorList", rhsErrorList), lhsErrorList, rhsErrorList)) {
                return false;
            }
        }
        {
            GovernmentMortgageDetailList lhsGovernmentMortgageDetailList;
            lhsGovernmentMortgageDetailList = this.getGovernmentMortgageDetailList();
            GovernmentMortgageDetailList rhsGovernmentMortgageDetailList;
            rhsGovernmentMortgageDetailList = that.getGovernmentMortgageDetailList();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "governmentMortgageDetailList", lhsGovernmentMortgageDetailList), LocatorUtils.property(thatLocator, "governmentMortgageDetailList", rhsGovernmentMortgageDetailList), lhsGovernmentMortgageDetailList, rhsGovernmentMortgageDetailList)) {
                return false;
            }
        }
        return true;
    }

    // Must stay in step with hashCode: both read the same two fields, so equal responses hash
    // alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The hash starts at 1 and each field is folded into the running total in turn, so swapping
    // the two blocks would change the hash of nearly every response.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ErrorList theErrorList;
            theErrorList = this.getErrorList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "errorList", theErrorList), currentHashCode, theErrorList);
        }
        {
            GovernmentMortgageDetailList theGovernmentMortgageDetailList;
            theGovernmentMortgageDetailList = this.getGovernmentMortgageDetailList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "governmentMortgageDetailList", theGovernmentMortgageDetailList), currentHashCode, theGovernmentMortgageDetailList);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Fills a new instance through copyTo; the library's copy strategy decides how deep each field
    // is copied.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a fresh instance, and a target of another type is returned untouched with
    // nothing copied. Otherwise both fields of the target are overwritten, null included, so no
    // earlier value in the target survives.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof GovernmentMortgageResponse) {
            final GovernmentMortgageResponse copy = ((GovernmentMortgageResponse) draftCopy);
            if (this.errorList!= null) {
                ErrorList sourceErrorList;
                sourceErrorList = this.getErrorList();
                ErrorList copyErrorList = ((ErrorList) strategy.copy(LocatorUtils.property(locator, "errorList", sourceErrorList), sourceErrorList));
                copy.setErrorList(copyErrorList);
            } else {
                // Assigns the field directly when the source is null, so the copy ends up null
                // even if the target held a value before.
                copy.errorList = null;
            }
            if (this.governmentMortgageDetailList!= null) {
                GovernmentMortgageDetailList sourceGovernmentMortgageDetailList;
                sourceGovernmentMortgageDetailList = this.getGovernmentMortgageDetailList();
                GovernmentMortgageDetailList copyGovernmentMortgageDetailList = ((GovernmentMortgageDetailList) strategy.copy(LocatorUtils.property(locator, "governmentMortgageDetailList", sourceGovernmentMortgageDetailList), sourceGovernmentMortgageDetailList));
                copy.setGovernmentMortgageDetailList(copyGovernmentMortgageDetailList);
            } else {
                copy.governmentMortgageDetailList = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new GovernmentMortgageResponse();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Stores the strategy's merge of left and right into this object, not into left or right.
    // Nothing happens when right is not a GovernmentMortgageResponse, but left is cast without a
    // check, so whenever right is one, left must be a non-null GovernmentMortgageResponse or the
    // cast or the getter call throws.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof GovernmentMortgageResponse) {
            final GovernmentMortgageResponse target = this;
            final GovernmentMortgageResponse leftObject = ((GovernmentMortgageResponse) left);
            final GovernmentMortgageResponse rightObject = ((GovernmentMortgageResponse) right);
            {
                ErrorList lhsErrorList;
                lhsErrorList = leftObject.getErrorList();
                ErrorList rhsErrorList;
                rhsErrorList = rightObject.getErrorList();
                // The cast expects the strategy to return an ErrorList or null for two ErrorList
                // inputs; the result replaces this object's errorList even when it is null.
                ErrorList mergedErrorList = ((ErrorList) strategy.merge(LocatorUtils.property(leftLocator, "errorList", lhsErrorList), LocatorUtils.property(rightLocator, "errorList", rhsErrorList), lhsErrorList, rhsErrorList));
                target.setErrorList(mergedErrorList);
            }
            {
                GovernmentMortgageDetailList lhsGovernmentMortgageDetailList;
                lhsGovernmentMortgageDetailList = leftObject.getGovernmentMortgageDetailList();
                GovernmentMortgageDetailList rhsGovernmentMortgageDetailList;
                rhsGovernmentMortgageDetailList = rightObject.getGovernmentMortgageDetailList();
                GovernmentMortgageDetailList mergedGovernmentMortgageDetailList = ((GovernmentMortgageDetailList) strategy.merge(LocatorUtils.property(leftLocator, "governmentMortgageDetailList", lhsGovernmentMortgageDetailList), LocatorUtils.property(rightLocator, "governmentMortgageDetailList", rhsGovernmentMortgageDetailList), lhsGovernmentMortgageDetailList, rhsGovernmentMortgageDetailList));
                target.setGovernmentMortgageDetailList(mergedGovernmentMortgageDetailList);
            }
        }
    }

}
