/*
 * Holds one issuer record: a nested CusipTickerIssueList and three strings for description, number
 * and status, which JAXB maps field by field to XML elements in the propOrder sequence. Around
 * those fields the class implements the jaxb2-commons value contracts. toString, equals, hashCode,
 * copy and merge each walk the four fields in the same fixed order and pass every value to a
 * pluggable strategy, together with an ObjectLocator that names the property path. The no-argument
 * or no-locator overloads pick the JAXB strategy singletons and a null root locator, then delegate
 * to the locator-taking overloads, which do the real work. The setters make no checks, so any
 * field may be null, and every method here handles that case.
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
 * <p>Java class for CusipTickerIssuerDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CusipTickerIssuerDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="CusipTickerIssueList"/>
 *         &lt;element ref="IssuerDescription"/>
 *         &lt;element ref="IssuerNumber"/>
 *         &lt;element ref="IssuerStatus"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CusipTickerIssuerDetail", propOrder = {
    "cusipTickerIssueList",
    "issuerDescription",
    "issuerNumber",
    "issuerStatus"
})
public class CusipTickerIssuerDetail implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // required plus nillable means the element must appear in the XML but may carry xsi:nil; a
    // null field is marshalled as a nil element rather than being left out.
    @XmlElement(name = "CusipTickerIssueList", required = true, nillable = true)
    protected CusipTickerIssueList cusipTickerIssueList;
    // Same required-but-nillable rule as the list above: null round-trips as an xsi:nil element.
    @XmlElement(name = "IssuerDescription", required = true, nillable = true)
    protected String issuerDescription;
    @XmlElement(name = "IssuerNumber", required = true, nillable = true)
    protected String issuerNumber;
    @XmlElement(name = "IssuerStatus", required = true, nillable = true)
    protected String issuerStatus;

    /**
     * Gets the value of the cusipTickerIssueList property.
     * 
     * @return
     *     possible object is
     *     {@link CusipTickerIssueList }
     *     
     */
    public CusipTickerIssueList getCusipTickerIssueList() {
        // Returns the live nested object, not a copy, so changes made through it change this
        // record.
        return cusipTickerIssueList;
    }

    /**
     * Sets the value of the cusipTickerIssueList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CusipTickerIssueList }
     *     
     */
    public void setCusipTickerIssueList(CusipTickerIssueList value) {
        // Stores the reference as given, null included, with no copy and no validation.
        this.cusipTickerIssueList = value;
    }

    /**
     * Gets the value of the issuerDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuerDescription() {
        return issuerDescription;
    }

    /**
     * Sets the value of the issuerDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuerDescription(String value) {
        this.issuerDescription = value;
    }

    /**
     * Gets the value of the issuerNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuerNumber() {
        return issuerNumber;
    }

    /**
     * Sets the value of the issuerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuerNumber(String value) {
        this.issuerNumber = value;
    }

    /**
     * Gets the value of the issuerStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuerStatus() {
        return issuerStatus;
    }

    /**
     * Sets the value of the issuerStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuerStatus(String value) {
        this.issuerStatus = value;
    }

    // Builds the text by starting a fresh buffer and passing a null locator, which marks this
    // object as the root of the printed path.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The StringBuilder returned by append is the same buffer, so its result can be ignored
        // here.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start and end markers come from the strategy around appendFields, so a caller can embed
    // this object inside a larger printout by passing its own buffer and locator.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits the four fields in declaration order under their Java property names; a null value is
    // still passed on, and the strategy decides how it is shown.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            CusipTickerIssueList theCusipTickerIssueList;
            theCusipTickerIssueList = this.getCusipTickerIssueList();
            strategy.appendField(locator, this, "cusipTickerIssueList", buffer, theCusipTickerIssueList);
        }
        {
            String theIssuerDescription;
            theIssuerDescription = this.getIssuerDescription();
            strategy.appendField(locator, this, "issuerDescription", buffer, theIssuerDescription);
        }
        {
            String theIssuerNumber;
            theIssuerNumber = this.getIssuerNumber();
            strategy.appendField(locator, this, "issuerNumber", buffer, theIssuerNumber);
        }
        {
            String theIssuerStatus;
            theIssuerStatus = this.getIssuerStatus();
            strategy.appendField(locator, this, "issuerStatus", buffer, theIssuerStatus);
        }
        return buffer;
    }

    // Compares field by field through the strategy and stops at the first mismatch, so later
    // fields are not read once one differs.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The exact-class test means a subclass instance never equals a plain
        // CusipTickerIssuerDetail, which keeps equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail here because the class check above has already matched.
        final CusipTickerIssuerDetail that = ((CusipTickerIssuerDetail) object);
        {
            CusipTickerIssueList lhsCusipTickerIssueList;
            lhsCusipTickerIssueList = this.getCusipTickerIssueList();
            CusipTickerIssueList rhsCusipTickerIssueList;
            rhsCusipTickerIssueList = that.getCusipTickerIssueList();
            // The nested list is compared through the strategy rather than with its own equals, so
            // the strategy decides how deep the comparison goes; two null lists count as a match
            // under the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cusipTickerIssueList", lhsCusipTickerIssueList), LocatorUtils.property(thatLocator, "cusipTickerIssueList", rhsCusipTickerIssueList), lhsCusipTickerIssueList, rhsCusipTickerIssueList)) {
                return false;
            }
        }
        {
            String lhsIssuerDescription;
            lhsIssuerDescription = this.getIssuerDescription();
            String rhsIssuerDescription;
            rhsIssuerDescription = that.getIssuerDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issuerDescription", lhsIssuerDescription), LocatorUtils.property(thatLocator, "issuerDescription", rhsIssuerDescription), lhsIssuerDescription, rhsIssuerDescription)) {
                return false;
            }
        }
        {
            String lhsIssuerNumber;
            lhsIssuerNumber = this.getIssuerNumber();
            String rhsIssuerNumber;
            rhsIssuerNumber = that.getIssuerNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issuerNumber", lhsIssuerNumber), LocatorUtils.property(thatLocator, "issuerNumber", rhsIssuerNumber), lhsIssuerNumber, rhsIssuerNumber)) {
                return false;
            }
        }
        {
            String lhsIssuerStatus;
            lhsIssuerStatus = this.getIssuerStatus();
            String rhsIssuerStatus;
            rhsIssuerStatus = that.getIssuerStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issuerStatus", lhsIssuerStatus), LocatorUtils.property(thatLocator, "issuerStatus", rhsIssuerStatus), lhsIssuerStatus, rhsIssuerStatus)) {
                return false;
            }
        }
        // Reached only when all four fields matched.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean this object is the root of the comparison path.
        return equals(null, null, object, strategy);
    }

    // Seeds the hash with 1 and folds each field into the running value in the same order as
    // equals, so objects equal under the same strategy hash alike; reordering these blocks would
    // change every hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            CusipTickerIssueList theCusipTickerIssueList;
            theCusipTickerIssueList = this.getCusipTickerIssueList();
            // Each call returns the new running hash, which must be fed into the next field's
            // call.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cusipTickerIssueList", theCusipTickerIssueList), currentHashCode, theCusipTickerIssueList);
        }
        {
            String theIssuerDescription;
            theIssuerDescription = this.getIssuerDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuerDescription", theIssuerDescription), currentHashCode, theIssuerDescription);
        }
        {
            String theIssuerNumber;
            theIssuerNumber = this.getIssuerNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuerNumber", theIssuerNumber), currentHashCode, theIssuerNumber);
        }
        {
            String theIssuerStatus;
            theIssuerStatus = this.getIssuerStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuerStatus", theIssuerStatus), currentHashCode, theIssuerStatus);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the default JAXB strategy so that the result agrees with the default equals.
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Copies into a fresh instance through copyTo instead of Object.clone, so no
        // CloneNotSupportedException can arise and the nested list is copied by the strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills target, or a new instance when target is null, and returns it; a target of any other
    // type comes back untouched.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // This type test is also what lets a subclass pass itself as target and have these four
        // fields filled.
        if (draftCopy instanceof CusipTickerIssuerDetail) {
            final CusipTickerIssuerDetail copy = ((CusipTickerIssuerDetail) draftCopy);
            // Only non-null sources go through the strategy; a null source clears the target's
            // field, so a reused target never keeps a stale value.
            if (this.cusipTickerIssueList!= null) {
                CusipTickerIssueList sourceCusipTickerIssueList;
                sourceCusipTickerIssueList = this.getCusipTickerIssueList();
                CusipTickerIssueList copyCusipTickerIssueList = ((CusipTickerIssueList) strategy.copy(LocatorUtils.property(locator, "cusipTickerIssueList", sourceCusipTickerIssueList), sourceCusipTickerIssueList));
                copy.setCusipTickerIssueList(copyCusipTickerIssueList);
            } else {
                // The field is written directly because there is nothing to copy; the setter would
                // do the same.
                copy.cusipTickerIssueList = null;
            }
            if (this.issuerDescription!= null) {
                String sourceIssuerDescription;
                sourceIssuerDescription = this.getIssuerDescription();
                // The strategy returns Object, so each result is cast back to the field type.
                String copyIssuerDescription = ((String) strategy.copy(LocatorUtils.property(locator, "issuerDescription", sourceIssuerDescription), sourceIssuerDescription));
                copy.setIssuerDescription(copyIssuerDescription);
            } else {
                copy.issuerDescription = null;
            }
            if (this.issuerNumber!= null) {
                String sourceIssuerNumber;
                sourceIssuerNumber = this.getIssuerNumber();
                String copyIssuerNumber = ((String) strategy.copy(LocatorUtils.property(locator, "issuerNumber", sourceIssuerNumber), sourceIssuerNumber));
                copy.setIssuerNumber(copyIssuerNumber);
            } else {
                copy.issuerNumber = null;
            }
            if (this.issuerStatus!= null) {
                String sourceIssuerStatus;
                sourceIssuerStatus = this.getIssuerStatus();
                String copyIssuerStatus = ((String) strategy.copy(LocatorUtils.property(locator, "issuerStatus", sourceIssuerStatus), sourceIssuerStatus));
                copy.setIssuerStatus(copyIssuerStatus);
            } else {
                copy.issuerStatus = null;
            }
        }
        // Returns draftCopy, not copy, so the caller also gets back a target of a foreign type.
        return draftCopy;
    }

    public Object createNewInstance() {
        return new CusipTickerIssuerDetail();
    }

    // Uses the default JAXB merge strategy and null locators, and writes the merged result into
    // this object.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Sets every field of this object to the strategy's merge of the matching left and right
    // values. Nothing happens unless right is a CusipTickerIssuerDetail, and left must then be a
    // non-null instance of the same class, because it is cast and read with no check.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof CusipTickerIssuerDetail) {
            // The target is always this object; left and right are only read, so this can also be
            // one of them.
            final CusipTickerIssuerDetail target = this;
            final CusipTickerIssuerDetail leftObject = ((CusipTickerIssuerDetail) left);
            final CusipTickerIssuerDetail rightObject = ((CusipTickerIssuerDetail) right);
            {
                CusipTickerIssueList lhsCusipTickerIssueList;
                lhsCusipTickerIssueList = leftObject.getCusipTickerIssueList();
                CusipTickerIssueList rhsCusipTickerIssueList;
                rhsCusipTickerIssueList = rightObject.getCusipTickerIssueList();
                // The strategy picks or combines the two values, nulls included, and the result
                // replaces this object's field even when it is null.
                CusipTickerIssueList mergedCusipTickerIssueList = ((CusipTickerIssueList) strategy.merge(LocatorUtils.property(leftLocator, "cusipTickerIssueList", lhsCusipTickerIssueList), LocatorUtils.property(rightLocator, "cusipTickerIssueList", rhsCusipTickerIssueList), lhsCusipTickerIssueList, rhsCusipTickerIssueList));
                target.setCusipTickerIssueList(mergedCusipTickerIssueList);
            }
            {
                String lhsIssuerDescription;
                lhsIssuerDescription = leftObject.getIssuerDescription();
                String rhsIssuerDescription;
                rhsIssuerDescription = rightObject.getIssuerDescription();
                String mergedIssuerDescription = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issuerDescription", lhsIssuerDescription), LocatorUtils.property(rightLocator, "issuerDescription", rhsIssuerDescription), lhsIssuerDescription, rhsIssuerDescription));
                target.setIssuerDescription(mergedIssuerDescription);
            }
            {
                String lhsIssuerNumber;
                lhsIssuerNumber = leftObject.getIssuerNumber();
                String rhsIssuerNumber;
                rhsIssuerNumber = rightObject.getIssuerNumber();
                String mergedIssuerNumber = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issuerNumber", lhsIssuerNumber), LocatorUtils.property(rightLocator, "issuerNumber", rhsIssuerNumber), lhsIssuerNumber, rhsIssuerNumber));
                target.setIssuerNumber(mergedIssuerNumber);
            }
            {
                String lhsIssuerStatus;
                lhsIssuerStatus = leftObject.getIssuerStatus();
                String rhsIssuerStatus;
                rhsIssuerStatus = rightObject.getIssuerStatus();
                String mergedIssuerStatus = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issuerStatus", lhsIssuerStatus), LocatorUtils.property(rightLocator, "issuerStatus", rhsIssuerStatus), lhsIssuerStatus, rhsIssuerStatus));
                target.setIssuerStatus(mergedIssuerStatus);
            }
        }
    }

}
