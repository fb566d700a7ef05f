/*
 * Pairs an ErrorList with an IssuerList as one XML response, bound by JAXB through its two fields
 * in that element order. Both fields are plain references with setters and no lazy creation, so
 * null passes straight to the strategies in toString, equals and hashCode. The overloads that take
 * locators do the work field by field through a strategy. The plain overloads supply the JAXB
 * default strategy with a null root locator.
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
 * XML Response containing the ErrorList and IssuerList elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CusipResponse", propOrder = {
    "errorList",
    "issuerList"
})
public class CusipResponse
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Required and nillable, so the element is expected in the XML even when no value is set;
    // stays null until set or filled by copyTo or mergeFrom.
    @XmlElement(name = "ErrorList", required = true, nillable = true)
    protected ErrorList errorList;
    // Same rules as errorList: required, nillable and null until set.
    @XmlElement(name = "IssuerList", required = true, nillable = true)
    protected IssuerList issuerList;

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
     * Gets the value of the issuerList property.
     * 
     * @return
     *     possible object is
     *     {@link IssuerList }
     *     
     */
    public IssuerList getIssuerList() {
        return issuerList;
    }

    /**
     * Sets the value of the issuerList property.
     * 
     * @param value
     *     allowed object is
     *     {@link IssuerList }
     *     
     */
    public void setIssuerList(IssuerList value) {
        this.issuerList = value;
    }

    @Override
    public String toString() {
        // Shared JAXB string strategy; the null locator marks this object as the root.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Order matters: start, fields, end, so the field text sits inside this object's markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ErrorList theErrorList;
            theErrorList = this.getErrorList();
            // A null value is passed as is; how it is shown is up to the strategy.
            strategy.appendField(locator, this, "errorList", buffer, theErrorList);
        }
        {
            IssuerList theIssuerList;
            theIssuerList = this.getIssuerList();
            strategy.appendField(locator, this, "issuerList", buffer, theIssuerList);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The exact class match comes first, so a subclass instance never equals this one;
        // identity is only tested after that.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CusipResponse that = ((CusipResponse) object);
        {
            ErrorList lhsErrorList;
            lhsErrorList = this.getErrorList();
            ErrorList rhsErrorList;
            rhsErrorList = that.getErrorList();
            // Comparison of the nested value is delegated to the strategy along with property
            // locators; the first mismatch returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "errorList", lhsErrorList), LocatorUtils.property(thatLocator, "errorList", rhsErrorList), lhsErrorList, rhsErrorList)) {
                return false;
            }
        }
        {
            IssuerList lhsIssuerList;
            lhsIssuerList = this.getIssuerList();
            IssuerList rhsIssuerList;
            rhsIssuerList = that.getIssuerList();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issuerList", lhsIssuerList), LocatorUtils.property(thatLocator, "issuerList", rhsIssuerList), lhsIssuerList, rhsIssuerList)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds errorList then issuerList through the strategy, the same fields
        // equals compares, so equal objects hash alike.
        int currentHashCode = 1;
        {
            ErrorList theErrorList;
            theErrorList = this.getErrorList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "errorList", theErrorList), currentHashCode, theErrorList);
        }
        {
            IssuerList theIssuerList;
            theIssuerList = this.getIssuerList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuerList", theIssuerList), currentHashCode, theIssuerList);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Creates a fresh instance and fills it through copyTo instead of Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target yields a new instance; a target of another type is returned with nothing
        // copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof CusipResponse) {
            final CusipResponse copy = ((CusipResponse) draftCopy);
            // A non-null reference goes through the strategy before being set; how deep the copy
            // goes depends on that strategy.
            if (this.errorList != null) {
                ErrorList sourceErrorList;
                sourceErrorList = this.getErrorList();
                ErrorList copyErrorList = ((ErrorList) strategy.copy(LocatorUtils.property(locator, "errorList", sourceErrorList), sourceErrorList));
                copy.setErrorList(copyErrorList);
            } else {
                // A null source clears the target field, so a reused target keeps no stale value.
                copy.errorList = null;
            }
            if (this.issuerList != null) {
                IssuerList sourceIssuerList;
                sourceIssuerList = this.getIssuerList();
                IssuerList copyIssuerList = ((IssuerList) strategy.copy(LocatorUtils.property(locator, "issuerList", sourceIssuerList), sourceIssuerList));
                copy.setIssuerList(copyIssuerList);
            } else {
                copy.issuerList = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new CusipResponse();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Runs only when right is this type; left is cast unchecked, so it must also be a non-null
        // instance of this class.
        if (right instanceof CusipResponse) {
            final CusipResponse target = this;
            final CusipResponse leftObject = ((CusipResponse) left);
            final CusipResponse rightObject = ((CusipResponse) right);
            {
                ErrorList lhsErrorList;
                lhsErrorList = leftObject.getErrorList();
                ErrorList rhsErrorList;
                rhsErrorList = rightObject.getErrorList();
                ErrorList mergedErrorList = ((ErrorList) strategy.merge(LocatorUtils.property(leftLocator, "errorList", lhsErrorList), LocatorUtils.property(rightLocator, "errorList", rhsErrorList), lhsErrorList, rhsErrorList));
                // The merged result is written to this object through the setter, even when it is
                // null.
                target.setErrorList(mergedErrorList);
            }
            {
                IssuerList lhsIssuerList;
                lhsIssuerList = leftObject.getIssuerList();
                IssuerList rhsIssuerList;
                rhsIssuerList = rightObject.getIssuerList();
                IssuerList mergedIssuerList = ((IssuerList) strategy.merge(LocatorUtils.property(leftLocator, "issuerList", lhsIssuerList), LocatorUtils.property(rightLocator, "issuerList", rhsIssuerList), lhsIssuerList, rhsIssuerList));
                target.setIssuerList(mergedIssuerList);
            }
        }
    }

}
