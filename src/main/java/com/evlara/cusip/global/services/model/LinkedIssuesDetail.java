/*
 * Holds one linked-issue record as six string properties, which JAXB binds by field to and from
 * the LinkedIssuesDetail XML type, and gives it value behaviour through the JAXB2 Basics
 * interfaces. The getters and setters are plain field access. toString, equals, hashCode, copyTo
 * and mergeFrom each walk the same six properties in the same fixed order, read them through the
 * getters, and hand each value to a pluggable strategy along with an ObjectLocator path. The
 * overloads that take no locator start that walk at the root with the library's default JAXB
 * strategy instance. clone and copyTo with a null target both obtain their fresh object from
 * createNewInstance.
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
 * A sequence describing the various connected issues by issuer.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkedIssuesDetail", propOrder = {
    "linkIssueAdditionalInfo",
    "linkIssueCheck",
    "linkIssueDescription",
    "linkIssueNumber",
    "linkIssuerDescription",
    "linkIssuerNumber"
})
public class LinkedIssuesDetail implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString {

    // Field access binding means JAXB reads and writes these fields directly, bypassing the
    // setters. Because the element is required and nillable, a null value is still written as an
    // element marked xsi:nil rather than being left out.
    @XmlElement(name = "LinkIssueAdditionalInfo", required = true, nillable = true)
    protected String linkIssueAdditionalInfo;
    // As with the other five properties, the value is kept as an unparsed string, with no length
    // or format check on set or on unmarshal.
    @XmlElement(name = "LinkIssueCheck", required = true, nillable = true)
    protected String linkIssueCheck;
    @XmlElement(name = "LinkIssueDescription", required = true, nillable = true)
    protected String linkIssueDescription;
    // The order of the elements in the XML output follows propOrder above, not the order in which
    // these fields are declared.
    @XmlElement(name = "LinkIssueNumber", required = true, nillable = true)
    protected String linkIssueNumber;
    @XmlElement(name = "LinkIssuerDescription", required = true, nillable = true)
    protected String linkIssuerDescription;
    // This is the last property in propOrder, and every method below handles it last.
    @XmlElement(name = "LinkIssuerNumber", required = true, nillable = true)
    protected String linkIssuerNumber;

    /**
     * Gets the value of the linkIssueAdditionalInfo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLinkIssueAdditionalInfo() {
        return linkIssueAdditionalInfo;
    }

    /**
     * Sets the value of the linkIssueAdditionalInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLinkIssueAdditionalInfo(String value) {
        // No validation or trimming is done, and null is accepted to clear the value; mergeFrom
        // depends on this, because it stores whatever the merge strategy returns, including null.
        this.linkIssueAdditionalInfo = value;
    }

    /**
     * Gets the value of the linkIssueCheck property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLinkIssueCheck() {
        return linkIssueCheck;
    }

    /**
     * Sets the value of the linkIssueCheck property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLinkIssueCheck(String value) {
        this.linkIssueCheck = value;
    }

    /**
     * Gets the value of the linkIssueDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLinkIssueDescription() {
        return linkIssueDescription;
    }

    /**
     * Sets the value of the linkIssueDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLinkIssueDescription(String value) {
        this.linkIssueDescription = value;
    }

    /**
     * Gets the value of the linkIssueNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLinkIssueNumber() {
        return linkIssueNumber;
    }

    /**
     * Sets the value of the linkIssueNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLinkIssueNumber(String value) {
        this.linkIssueNumber = value;
    }

    /**
     * Gets the value of the linkIssuerDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLinkIssuerDescription() {
        return linkIssuerDescription;
    }

    /**
     * Sets the value of the linkIssuerDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLinkIssuerDescription(String value) {
        this.linkIssuerDescription = value;
    }

    /**
     * Gets the value of the linkIssuerNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLinkIssuerNumber() {
        return linkIssuerNumber;
    }

    /**
     * Sets the value of the linkIssuerNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLinkIssuerNumber(String value) {
        this.linkIssuerNumber = value;
    }

    // Renders with JAXBToStringStrategy from a null locator, so this object is the root of the
    // path. The exact text layout comes from that strategy, not from this class.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers and returns the same buffer it
    // was given, so a caller rendering an enclosing object can chain this object's text into one
    // StringBuilder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes each property under its Java field name, not its XML element name, in propOrder
    // order. A new property must be added here and also in equals, hashCode, copyTo and mergeFrom,
    // otherwise that operation will skip it.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theLinkIssueAdditionalInfo;
            theLinkIssueAdditionalInfo = this.getLinkIssueAdditionalInfo();
            // Null values are passed to the strategy unchanged, and the strategy decides how they
            // print.
            strategy.appendField(locator, this, "linkIssueAdditionalInfo", buffer, theLinkIssueAdditionalInfo);
        }
        {
            String theLinkIssueCheck;
            theLinkIssueCheck = this.getLinkIssueCheck();
            strategy.appendField(locator, this, "linkIssueCheck", buffer, theLinkIssueCheck);
        }
        {
            String theLinkIssueDescription;
            theLinkIssueDescription = this.getLinkIssueDescription();
            strategy.appendField(locator, this, "linkIssueDescription", buffer, theLinkIssueDescription);
        }
        {
            String theLinkIssueNumber;
            theLinkIssueNumber = this.getLinkIssueNumber();
            strategy.appendField(locator, this, "linkIssueNumber", buffer, theLinkIssueNumber);
        }
        {
            String theLinkIssuerDescription;
            theLinkIssuerDescription = this.getLinkIssuerDescription();
            strategy.appendField(locator, this, "linkIssuerDescription", buffer, theLinkIssuerDescription);
        }
        {
            String theLinkIssuerNumber;
            theLinkIssuerNumber = this.getLinkIssuerNumber();
            strategy.appendField(locator, this, "linkIssuerNumber", buffer, theLinkIssuerNumber);
        }
        return buffer;
    }

    // Compares the objects property by property, and each locator is extended with the property
    // name so the strategy can tell which property it is comparing. The first pair the strategy
    // reports as different returns false, and no later property is read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The classes must match exactly, so an instance of a subclass never equals a plain
        // LinkedIssuesDetail, even with identical values. A null argument returns false before any
        // property is read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class test; for a non-null argument of the same
        // class, the order of the two checks makes no difference to the result.
        if (this == object) {
            return true;
        }
        // The cast cannot fail here, because the exact class check above has already passed.
        final LinkedIssuesDetail that = ((LinkedIssuesDetail) object);
        {
            String lhsLinkIssueAdditionalInfo;
            lhsLinkIssueAdditionalInfo = this.getLinkIssueAdditionalInfo();
            String rhsLinkIssueAdditionalInfo;
            rhsLinkIssueAdditionalInfo = that.getLinkIssueAdditionalInfo();
            // Two null values are handed to the strategy like any other pair, so whether null
            // matches null is the strategy's decision.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "linkIssueAdditionalInfo", lhsLinkIssueAdditionalInfo), LocatorUtils.property(thatLocator, "linkIssueAdditionalInfo", rhsLinkIssueAdditionalInfo), lhsLinkIssueAdditionalInfo, rhsLinkIssueAdditionalInfo)) {
                return false;
            }
        }
        {
            String lhsLinkIssueCheck;
            lhsLinkIssueCheck = this.getLinkIssueCheck();
            String rhsLinkIssueCheck;
            rhsLinkIssueCheck = that.getLinkIssueCheck();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "linkIssueCheck", lhsLinkIssueCheck), LocatorUtils.property(thatLocator, "linkIssueCheck", rhsLinkIssueCheck), lhsLinkIssueCheck, rhsLinkIssueCheck)) {
                return false;
            }
        }
        {
            String lhsLinkIssueDescription;
            lhsLinkIssueDescription = this.getLinkIssueDescription();
            String rhsLinkIssueDescription;
            rhsLinkIssueDescription = that.getLinkIssueDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "linkIssueDescription", lhsLinkIssueDescription), LocatorUtils.property(thatLocator, "linkIssueDescription", rhsLinkIssueDescription), lhsLinkIssueDescription, rhsLinkIssueDescription)) {
                return false;
            }
        }
        {
            String lhsLinkIssueNumber;
            lhsLinkIssueNumber = this.getLinkIssueNumber();
            String rhsLinkIssueNumber;
            rhsLinkIssueNumber = that.getLinkIssueNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "linkIssueNumber", lhsLinkIssueNumber), LocatorUtils.property(thatLocator, "linkIssueNumber", rhsLinkIssueNumber), lhsLinkIssueNumber, rhsLinkIssueNumber)) {
                return false;
            }
        }
        {
            String lhsLinkIssuerDescription;
            lhsLinkIssuerDescription = this.getLinkIssuerDescription();
            String rhsLinkIssuerDescription;
            rhsLinkIssuerDescription = that.getLinkIssuerDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "linkIssuerDescription", lhsLinkIssuerDescription), LocatorUtils.property(thatLocator, "linkIssuerDescription", rhsLinkIssuerDescription), lhsLinkIssuerDescription, rhsLinkIssuerDescription)) {
                return false;
            }
        }
        {
            String lhsLinkIssuerNumber;
            lhsLinkIssuerNumber = this.getLinkIssuerNumber();
            String rhsLinkIssuerNumber;
            rhsLinkIssuerNumber = that.getLinkIssuerNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "linkIssuerNumber", lhsLinkIssuerNumber), LocatorUtils.property(thatLocator, "linkIssuerNumber", rhsLinkIssuerNumber), lhsLinkIssuerNumber, rhsLinkIssuerNumber)) {
                return false;
            }
        }
        // Reached only when all six pairs compared equal.
        return true;
    }

    // Entry point for plain equals, using the default JAXB strategy with null locators. It stays
    // in step with hashCode() below because both walk the same six properties.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and passes the running value into the strategy for each property in turn, so
    // the result depends on property order as well as on the values. Swapping the values of
    // linkIssueNumber and linkIssuerNumber therefore generally gives a different code, even though
    // the same two strings are involved.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theLinkIssueAdditionalInfo;
            theLinkIssueAdditionalInfo = this.getLinkIssueAdditionalInfo();
            // Each strategy call receives the code computed so far and returns the new running
            // code, which replaces it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "linkIssueAdditionalInfo", theLinkIssueAdditionalInfo), currentHashCode, theLinkIssueAdditionalInfo);
        }
        {
            String theLinkIssueCheck;
            theLinkIssueCheck = this.getLinkIssueCheck();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "linkIssueCheck", theLinkIssueCheck), currentHashCode, theLinkIssueCheck);
        }
        {
            String theLinkIssueDescription;
            theLinkIssueDescription = this.getLinkIssueDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "linkIssueDescription", theLinkIssueDescription), currentHashCode, theLinkIssueDescription);
        }
        {
            String theLinkIssueNumber;
            theLinkIssueNumber = this.getLinkIssueNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "linkIssueNumber", theLinkIssueNumber), currentHashCode, theLinkIssueNumber);
        }
        {
            String theLinkIssuerDescription;
            theLinkIssuerDescription = this.getLinkIssuerDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "linkIssuerDescription", theLinkIssuerDescription), currentHashCode, theLinkIssuerDescription);
        }
        {
            String theLinkIssuerNumber;
            theLinkIssuerNumber = this.getLinkIssuerNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "linkIssuerNumber", theLinkIssuerNumber), currentHashCode, theLinkIssuerNumber);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object) by using the matching default JAXB strategy and a root locator, so
    // that objects which compare equal also hash alike.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the clone through createNewInstance and copyTo instead of Object.clone. No
    // CloneNotSupportedException can arise, and the result has whatever runtime type
    // createNewInstance returns.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target with the default JAXB copy strategy and a root locator; a null
    // target makes a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gives a fresh object; otherwise the caller's object is filled in place and
        // the same reference is returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of any other type is returned untouched with nothing copied, so a caller must
        // check the type of the returned object rather than assume the copy happened.
        if (draftCopy instanceof LinkedIssuesDetail) {
            final LinkedIssuesDetail copy = ((LinkedIssuesDetail) draftCopy);
            // A non-null value goes through the strategy and the setter. A null value is written
            // straight to the copy's field, so copying onto an existing target clears any value it
            // held. For example, copying a source whose linkIssueCheck is null onto a target that
            // holds a check value leaves the target's linkIssueCheck null.
            if (this.linkIssueAdditionalInfo!= null) {
                String sourceLinkIssueAdditionalInfo;
                sourceLinkIssueAdditionalInfo = this.getLinkIssueAdditionalInfo();
                // The strategy's result is cast back to String, so the strategy must return a
                // String when given one, or this line throws ClassCastException.
                String copyLinkIssueAdditionalInfo = ((String) strategy.copy(LocatorUtils.property(locator, "linkIssueAdditionalInfo", sourceLinkIssueAdditionalInfo), sourceLinkIssueAdditionalInfo));
                copy.setLinkIssueAdditionalInfo(copyLinkIssueAdditionalInfo);
            } else {
                copy.linkIssueAdditionalInfo = null;
            }
            if (this.linkIssueCheck!= null) {
                String sourceLinkIssueCheck;
                sourceLinkIssueCheck = this.getLinkIssueCheck();
                String copyLinkIssueCheck = ((String) strategy.copy(LocatorUtils.property(locator, "linkIssueCheck", sourceLinkIssueCheck), sourceLinkIssueCheck));
                copy.setLinkIssueCheck(copyLinkIssueCheck);
            } else {
                copy.linkIssueCheck = null;
            }
            if (this.linkIssueDescription!= null) {
                String sourceLinkIssueDescription;
                sourceLinkIssueDescription = this.getLinkIssueDescription();
                String copyLinkIssueDescription = ((String) strategy.copy(LocatorUtils.property(locator, "linkIssueDescription", sourceLinkIssueDescription), sourceLinkIssueDescription));
                copy.setLinkIssueDescription(copyLinkIssueDescription);
            } else {
                copy.linkIssueDescription = null;
            }
            if (this.linkIssueNumber!= null) {
                String sourceLinkIssueNumber;
                sourceLinkIssueNumber = this.getLinkIssueNumber();
                String copyLinkIssueNumber = ((String) strategy.copy(LocatorUtils.property(locator, "linkIssueNumber", sourceLinkIssueNumber), sourceLinkIssueNumber));
                copy.setLinkIssueNumber(copyLinkIssueNumber);
            } else {
                copy.linkIssueNumber = null;
            }
            if (this.linkIssuerDescription!= null) {
                String sourceLinkIssuerDescription;
                sourceLinkIssuerDescription = this.getLinkIssuerDescription();
                String copyLinkIssuerDescription = ((String) strategy.copy(LocatorUtils.property(locator, "linkIssuerDescription", sourceLinkIssuerDescription), sourceLinkIssuerDescription));
                copy.setLinkIssuerDescription(copyLinkIssuerDescription);
            } else {
                copy.linkIssuerDescription = null;
            }
            if (this.linkIssuerNumber!= null) {
                String sourceLinkIssuerNumber;
                sourceLinkIssuerNumber = this.getLinkIssuerNumber();
                String copyLinkIssuerNumber = ((String) strategy.copy(LocatorUtils.property(locator, "linkIssuerNumber", sourceLinkIssuerNumber), sourceLinkIssuerNumber));
                copy.setLinkIssuerNumber(copyLinkIssuerNumber);
            } else {
                // The same rule, that a null source value clears the target's value, holds for
                // this last property as for the five before it.
                copy.linkIssuerNumber = null;
            }
        }
        return draftCopy;
    }

    // Factory that clone uses, and that copyTo uses when no target is supplied.
    public Object createNewInstance() {
        return new LinkedIssuesDetail();
    }

    // Merges with the default JAXB merge strategy, starting both locators at the root.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Stores the merge of left and right into this object, which may be left, right or a separate
    // instance. Each of the six properties of this object is overwritten with the strategy's
    // result, including null.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Only the right argument's type is checked, and if right is anything else the method does
        // nothing. Left must be a non-null LinkedIssuesDetail, because it is cast and then read
        // without a check.
        if (right instanceof LinkedIssuesDetail) {
            final LinkedIssuesDetail target = this;
            final LinkedIssuesDetail leftObject = ((LinkedIssuesDetail) left);
            final LinkedIssuesDetail rightObject = ((LinkedIssuesDetail) right);
            {
                String lhsLinkIssueAdditionalInfo;
                lhsLinkIssueAdditionalInfo = leftObject.getLinkIssueAdditionalInfo();
                String rhsLinkIssueAdditionalInfo;
                rhsLinkIssueAdditionalInfo = rightObject.getLinkIssueAdditionalInfo();
                // The strategy alone decides which side wins or how the two values combine; this
                // code only passes the pair in and stores the result.
                String mergedLinkIssueAdditionalInfo = ((String) strategy.merge(LocatorUtils.property(leftLocator, "linkIssueAdditionalInfo", lhsLinkIssueAdditionalInfo), LocatorUtils.property(rightLocator, "linkIssueAdditionalInfo", rhsLinkIssueAdditionalInfo), lhsLinkIssueAdditionalInfo, rhsLinkIssueAdditionalInfo));
                target.setLinkIssueAdditionalInfo(mergedLinkIssueAdditionalInfo);
            }
            {
                String lhsLinkIssueCheck;
                lhsLinkIssueCheck = leftObject.getLinkIssueCheck();
                String rhsLinkIssueCheck;
                rhsLinkIssueCheck = rightObject.getLinkIssueCheck();
                String mergedLinkIssueCheck = ((String) strategy.merge(LocatorUtils.property(leftLocator, "linkIssueCheck", lhsLinkIssueCheck), LocatorUtils.property(rightLocator, "linkIssueCheck", rhsLinkIssueCheck), lhsLinkIssueCheck, rhsLinkIssueCheck));
                target.setLinkIssueCheck(mergedLinkIssueCheck);
            }
            {
                String lhsLinkIssueDescription;
                lhsLinkIssueDescription = leftObject.getLinkIssueDescription();
                String rhsLinkIssueDescription;
                rhsLinkIssueDescription = rightObject.getLinkIssueDescription();
                String mergedLinkIssueDescription = ((String) strategy.merge(LocatorUtils.property(leftLocator, "linkIssueDescription", lhsLinkIssueDescription), LocatorUtils.property(rightLocator, "linkIssueDescription", rhsLinkIssueDescription), lhsLinkIssueDescription, rhsLinkIssueDescription));
                target.setLinkIssueDescription(mergedLinkIssueDescription);
            }
            {
                String lhsLinkIssueNumber;
                lhsLinkIssueNumber = leftObject.getLinkIssueNumber();
                String rhsLinkIssueNumber;
                rhsLinkIssueNumber = rightObject.getLinkIssueNumber();
                String mergedLinkIssueNumber = ((String) strategy.merge(LocatorUtils.property(leftLocator, "linkIssueNumber", lhsLinkIssueNumber), LocatorUtils.property(rightLocator, "linkIssueNumber", rhsLinkIssueNumber), lhsLinkIssueNumber, rhsLinkIssueNumber));
                target.setLinkIssueNumber(mergedLinkIssueNumber);
            }
            {
                String lhsLinkIssuerDescription;
                lhsLinkIssuerDescription = leftObject.getLinkIssuerDescription();
                String rhsLinkIssuerDescription;
                rhsLinkIssuerDescription = rightObject.getLinkIssuerDescription();
                String mergedLinkIssuerDescription = ((String) strategy.merge(LocatorUtils.property(leftLocator, "linkIssuerDescription", lhsLinkIssuerDescription), LocatorUtils.property(rightLocator, "linkIssuerDescription", rhsLinkIssuerDescription), lhsLinkIssuerDescription, rhsLinkIssuerDescription));
                target.setLinkIssuerDescription(mergedLinkIssuerDescription);
            }
            {
                String lhsLinkIssuerNumber;
                lhsLinkIssuerNumber = leftObject.getLinkIssuerNumber();
                String rhsLinkIssuerNumber;
                rhsLinkIssuerNumber = rightObject.getLinkIssuerNumber();
                String mergedLinkIssuerNumber = ((String) strategy.merge(LocatorUtils.property(leftLocator, "linkIssuerNumber", lhsLinkIssuerNumber), LocatorUtils.property(rightLocator, "linkIssuerNumber", rhsLinkIssuerNumber), lhsLinkIssuerNumber, rhsLinkIssuerNumber));
                // This last setter ends the pass. The method returns nothing, so its only effect
                // is the state it leaves in this object.
                target.setLinkIssuerNumber(mergedLinkIssuerNumber);
            }
        }
    }

}
