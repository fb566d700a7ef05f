/*
 * Holds one issue record of four optional strings (check, description, number and status) bound to
 * the CusipTickerIssueDetail XML type, and gives it value semantics through the jaxb2-commons
 * strategy interfaces. Each of toString, equals, hashCode, copyTo and mergeFrom has a convenience
 * form that picks the library's JAXB strategy singleton and a null root locator. That form then
 * calls a locator-aware form that walks the four properties in the same fixed order. The
 * locator-aware forms let an enclosing object drive the walk with its own strategy and a locator
 * path naming the property being visited. Instances are plain mutable beans with no
 * synchronization.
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
 * <p>Java class for CusipTickerIssueDetail complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CusipTickerIssueDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IssueCheck" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="IssueDescription" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="IssueNumber" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="IssueStatus" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CusipTickerIssueDetail", propOrder = {
    "issueCheck",
    "issueDescription",
    "issueNumber",
    "issueStatus"
})
public class CusipTickerIssueDetail
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Access is by field, so JAXB reads and writes these four fields directly, and propOrder above
    // fixes their element order on output. The required and nillable flags together mean each
    // element is always expected in the XML, and a null value is written as a nil element rather
    // than being left out.
    @XmlElement(name = "IssueCheck", required = true, nillable = true)
    protected String issueCheck;
    @XmlElement(name = "IssueDescription", required = true, nillable = true)
    protected String issueDescription;
    @XmlElement(name = "IssueNumber", required = true, nillable = true)
    protected String issueNumber;
    @XmlElement(name = "IssueStatus", required = true, nillable = true)
    protected String issueStatus;

    /**
     * Gets the value of the issueCheck property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIssueCheck() {
        return issueCheck;
    }

    /**
     * Sets the value of the issueCheck property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIssueCheck(String value) {
        this.issueCheck = value;
    }

    /**
     * Gets the value of the issueDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIssueDescription() {
        return issueDescription;
    }

    /**
     * Sets the value of the issueDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIssueDescription(String value) {
        this.issueDescription = value;
    }

    /**
     * Gets the value of the issueNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIssueNumber() {
        return issueNumber;
    }

    /**
     * Sets the value of the issueNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIssueNumber(String value) {
        this.issueNumber = value;
    }

    /**
     * Gets the value of the issueStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIssueStatus() {
        return issueStatus;
    }

    /**
     * Sets the value of the issueStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIssueStatus(String value) {
        this.issueStatus = value;
    }

    // Renders the four properties through the JAXB string strategy. The null locator marks this
    // object as the root of the walk, so any nested paths start here.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers. It returns the same buffer it
    // was given, so an enclosing object can keep appending to it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each property under its Java field name, not its XML element name, in propOrder
    // order. Null values are passed on as well, so the strategy decides how to show them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theIssueCheck;
            theIssueCheck = this.getIssueCheck();
            strategy.appendField(locator, this, "issueCheck", buffer, theIssueCheck);
        }
        {
            String theIssueDescription;
            theIssueDescription = this.getIssueDescription();
            strategy.appendField(locator, this, "issueDescription", buffer, theIssueDescription);
        }
        {
            String theIssueNumber;
            theIssueNumber = this.getIssueNumber();
            strategy.appendField(locator, this, "issueNumber", buffer, theIssueNumber);
        }
        {
            String theIssueStatus;
            theIssueStatus = this.getIssueStatus();
            strategy.appendField(locator, this, "issueStatus", buffer, theIssueStatus);
        }
        return buffer;
    }

    // Compares property by property through the given strategy and returns at the first mismatch.
    // Each LocatorUtils.property call extends that side's locator path with the property name, so
    // the strategy knows which field it is comparing.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The test uses getClass equality, not instanceof, so an instance of a subclass never
        // equals a plain CusipTickerIssueDetail in either direction. The null and class test runs
        // before the identity shortcut, which only saves the field walk.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // This cast cannot fail because the class test above has already matched.
        final CusipTickerIssueDetail that = ((CusipTickerIssueDetail) object);
        {
            String lhsIssueCheck;
            lhsIssueCheck = this.getIssueCheck();
            String rhsIssueCheck;
            rhsIssueCheck = that.getIssueCheck();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueCheck", lhsIssueCheck), LocatorUtils.property(thatLocator, "issueCheck", rhsIssueCheck), lhsIssueCheck, rhsIssueCheck)) {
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
            String lhsIssueNumber;
            lhsIssueNumber = this.getIssueNumber();
            String rhsIssueNumber;
            rhsIssueNumber = that.getIssueNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueNumber", lhsIssueNumber), LocatorUtils.property(thatLocator, "issueNumber", rhsIssueNumber), lhsIssueNumber, rhsIssueNumber)) {
                return false;
            }
        }
        {
            String lhsIssueStatus;
            lhsIssueStatus = this.getIssueStatus();
            String rhsIssueStatus;
            rhsIssueStatus = that.getIssueStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueStatus", lhsIssueStatus), LocatorUtils.property(thatLocator, "issueStatus", rhsIssueStatus), lhsIssueStatus, rhsIssueStatus)) {
                return false;
            }
        }
        // Reached only when all four strategy comparisons agree.
        return true;
    }

    // Overrides Object.equals with the library's JAXB equality strategy. The hashCode below uses
    // the matching JAXB hash strategy over the same four properties, so the two must be changed
    // together whenever a field is added or removed.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running value through the strategy, starting from 1. The result
    // therefore depends on the order of these blocks as well as on the values, so reordering them
    // changes every hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theIssueCheck;
            theIssueCheck = this.getIssueCheck();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueCheck", theIssueCheck), currentHashCode, theIssueCheck);
        }
        {
            String theIssueDescription;
            theIssueDescription = this.getIssueDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueDescription", theIssueDescription), currentHashCode, theIssueDescription);
        }
        {
            String theIssueNumber;
            theIssueNumber = this.getIssueNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueNumber", theIssueNumber), currentHashCode, theIssueNumber);
        }
        {
            String theIssueStatus;
            theIssueStatus = this.getIssueStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueStatus", theIssueStatus), currentHashCode, theIssueStatus);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns a fresh instance filled by copyTo with the JAXB copy strategy. Object.clone is never
    // called, and the result is typed Object, so callers must cast it.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance from createNewInstance, the same factory that clone
        // uses.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of any other type is returned untouched, and no exception is raised.
        if (draftCopy instanceof CusipTickerIssueDetail) {
            final CusipTickerIssueDetail copy = ((CusipTickerIssueDetail) draftCopy);
            // Only non-null values reach the strategy. The cast back to String expects the
            // strategy to return a String for a String input.
            if (this.issueCheck!= null) {
                String sourceIssueCheck;
                sourceIssueCheck = this.getIssueCheck();
                String copyIssueCheck = ((String) strategy.copy(LocatorUtils.property(locator, "issueCheck", sourceIssueCheck), sourceIssueCheck));
                copy.setIssueCheck(copyIssueCheck);
            } else {
                // A null source property clears the target's field directly. Copying onto an
                // existing object therefore overwrites all four properties and never keeps the
                // target's old values.
                copy.issueCheck = null;
            }
            if (this.issueDescription!= null) {
                String sourceIssueDescription;
                sourceIssueDescription = this.getIssueDescription();
                String copyIssueDescription = ((String) strategy.copy(LocatorUtils.property(locator, "issueDescription", sourceIssueDescription), sourceIssueDescription));
                copy.setIssueDescription(copyIssueDescription);
            } else {
                copy.issueDescription = null;
            }
            if (this.issueNumber!= null) {
                String sourceIssueNumber;
                sourceIssueNumber = this.getIssueNumber();
                String copyIssueNumber = ((String) strategy.copy(LocatorUtils.property(locator, "issueNumber", sourceIssueNumber), sourceIssueNumber));
                copy.setIssueNumber(copyIssueNumber);
            } else {
                copy.issueNumber = null;
            }
            if (this.issueStatus!= null) {
                String sourceIssueStatus;
                sourceIssueStatus = this.getIssueStatus();
                String copyIssueStatus = ((String) strategy.copy(LocatorUtils.property(locator, "issueStatus", sourceIssueStatus), sourceIssueStatus));
                copy.setIssueStatus(copyIssueStatus);
            } else {
                copy.issueStatus = null;
            }
        }
        // Returns whichever object was filled, or the untouched foreign target.
        return draftCopy;
    }

    // Always returns a plain CusipTickerIssueDetail, so a copy made with a null target has exactly
    // this class.
    public Object createNewInstance() {
        return new CusipTickerIssueDetail();
    }

    // Merges with the JAXB merge strategy from root locators. The result is written into this
    // object, which need not be either left or right.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Sets each property of this object to the strategy's merge of the left and right values,
    // overwriting all four fields even when both inputs are null. Nothing happens unless right is
    // a CusipTickerIssueDetail. Left is then cast and read without checks, so a left of another
    // type throws ClassCastException and a null left throws NullPointerException at its first
    // getter.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof CusipTickerIssueDetail) {
            final CusipTickerIssueDetail target = this;
            final CusipTickerIssueDetail leftObject = ((CusipTickerIssueDetail) left);
            final CusipTickerIssueDetail rightObject = ((CusipTickerIssueDetail) right);
            {
                String lhsIssueCheck;
                lhsIssueCheck = leftObject.getIssueCheck();
                String rhsIssueCheck;
                rhsIssueCheck = rightObject.getIssueCheck();
                String mergedIssueCheck = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issueCheck", lhsIssueCheck), LocatorUtils.property(rightLocator, "issueCheck", rhsIssueCheck), lhsIssueCheck, rhsIssueCheck));
                // The merged value replaces this object's issueCheck whatever it held before. The
                // three blocks below do the same for the other properties.
                target.setIssueCheck(mergedIssueCheck);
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
                String lhsIssueNumber;
                lhsIssueNumber = leftObject.getIssueNumber();
                String rhsIssueNumber;
                rhsIssueNumber = rightObject.getIssueNumber();
                String mergedIssueNumber = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issueNumber", lhsIssueNumber), LocatorUtils.property(rightLocator, "issueNumber", rhsIssueNumber), lhsIssueNumber, rhsIssueNumber));
                target.setIssueNumber(mergedIssueNumber);
            }
            {
                String lhsIssueStatus;
                lhsIssueStatus = leftObject.getIssueStatus();
                String rhsIssueStatus;
                rhsIssueStatus = rightObject.getIssueStatus();
                String mergedIssueStatus = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issueStatus", lhsIssueStatus), LocatorUtils.property(rightLocator, "issueStatus", rhsIssueStatus), lhsIssueStatus, rhsIssueStatus));
                target.setIssueStatus(mergedIssueStatus);
            }
        }
    }

}
