/*
 * Maps an XML complex type with two required, nillable child elements onto a JAXB bean: an error
 * list and an issue list, of the same ErrorList and IssueList3 types the portfolio response class
 * uses, without its three ISIN lists. Equality, hashing, copying, merging and text rendering come
 * from jaxb2-commons. Each public entry point takes the JAXB strategy singleton and a null root
 * locator, then delegates to an overload that visits errorList and then issueList.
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
 * propOrder puts ErrorList before IssueList in the XML, and every value method below follows that
 * same order. Field access lets JAXB bind the protected fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnaResponse", namespace = "java:com.sp.idhub.schemas.anna", propOrder = {
    "errorList",
    "issueList"
})
public class AnnaResponse implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString {

    // Because the element is required and nillable, a null field is written as a nil element
    // rather than left out; issueList follows the same rule.
    @XmlElement(name = "ErrorList", required = true, nillable = true)
    protected ErrorList errorList;
    @XmlElement(name = "IssueList", required = true, nillable = true)
    protected IssueList3 issueList;

    /**
     * Gets the value of the errorList property.
     *
     * @return
     *     possible object is
     *     {@link ErrorList }
     *
     */
    public ErrorList getErrorList() {
        // Returns the held reference without copying it, so edits made through it change this
        // response.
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

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the top of the rendering, and each call uses a fresh
        // buffer.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Hands both properties to the strategy under their Java field names, errorList first, whether
    // set or null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ErrorList theErrorList;
            theErrorList = this.getErrorList();
            strategy.appendField(locator, this, "errorList", buffer, theErrorList);
        }
        {
            IssueList3 theIssueList;
            theIssueList = this.getIssueList();
            strategy.appendField(locator, this, "issueList", buffer, theIssueList);
        }
        return buffer;
    }

    // Requires the exact runtime class, so an instance of a subclass with equal fields still
    // compares unequal. Identity returns true early; errorList is then compared before issueList,
    // and the first mismatch returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AnnaResponse that = ((AnnaResponse) object);
        {
            ErrorList lhsErrorList;
            lhsErrorList = this.getErrorList();
            ErrorList rhsErrorList;
            rhsErrorList = that.getErrorList();
            // The locator pair names the property on both sides. How nulls compare is left to the
            // strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "errorList", lhsErrorList), LocatorUtils.property(thatLocator, "errorList", rhsErrorList), lhsErrorList, rhsErrorList)) {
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
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and threads the running value through errorList and then issueList, using the
    // same two properties that equals checks. Changing the order can change the resulting number.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ErrorList theErrorList;
            theErrorList = this.getErrorList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "errorList", theErrorList), currentHashCode, theErrorList);
        }
        {
            IssueList3 theIssueList;
            theIssueList = this.getIssueList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueList", theIssueList), currentHashCode, theIssueList);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies through copyTo onto an object from createNewInstance rather than Object.clone, so
    // both properties go through the copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance; a target of another type is returned unchanged. Non-null
    // properties are copied by the strategy and set through the setters.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof AnnaResponse) {
            final AnnaResponse copy = ((AnnaResponse) draftCopy);
            if (this.errorList!= null) {
                ErrorList sourceErrorList;
                sourceErrorList = this.getErrorList();
                ErrorList copyErrorList = ((ErrorList) strategy.copy(LocatorUtils.property(locator, "errorList", sourceErrorList), sourceErrorList));
                copy.setErrorList(copyErrorList);
            } else {
                // Assigned directly so that a value already held by a supplied target is cleared,
                // leaving the target matching this object.
                copy.errorList = null;
            }
            if (this.issueList!= null) {
                IssueList3 sourceIssueList;
                sourceIssueList = this.getIssueList();
                IssueList3 copyIssueList = ((IssueList3) strategy.copy(LocatorUtils.property(locator, "issueList", sourceIssueList), sourceIssueList));
                copy.setIssueList(copyIssueList);
            } else {
                copy.issueList = null;
            }
        }
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given, so it fixes the class of every new
    // copy.
    public Object createNewInstance() {
        return new AnnaResponse();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Does nothing unless right is of this class. left is cast without a check and then read, so
    // it must be a non-null instance of this class. The receiver, which may be left, right or
    // another object, has both fields overwritten with the strategy's merge of each pair.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof AnnaResponse) {
            final AnnaResponse target = this;
            final AnnaResponse leftObject = ((AnnaResponse) left);
            final AnnaResponse rightObject = ((AnnaResponse) right);
            {
                ErrorList lhsErrorList;
                lhsErrorList = leftObject.getErrorList();
                ErrorList rhsErrorList;
                rhsErrorList = rightObject.getErrorList();
                // How the two sides combine is up to the strategy. The cast assumes it returns an
                // ErrorList, and the IssueList3 block below makes the same assumption.
                ErrorList mergedErrorList = ((ErrorList) strategy.merge(LocatorUtils.property(leftLocator, "errorList", lhsErrorList), LocatorUtils.property(rightLocator, "errorList", rhsErrorList), lhsErrorList, rhsErrorList));
                target.setErrorList(mergedErrorList);
            }
            {
                IssueList3 lhsIssueList;
                lhsIssueList = leftObject.getIssueList();
                IssueList3 rhsIssueList;
                rhsIssueList = rightObject.getIssueList();
                IssueList3 mergedIssueList = ((IssueList3) strategy.merge(LocatorUtils.property(leftLocator, "issueList", lhsIssueList), LocatorUtils.property(rightLocator, "issueList", rhsIssueList), lhsIssueList, rhsIssueList));
                target.setIssueList(mergedIssueList);
            }
        }
    }

}
