/*
 * Holds four string fields (fault actor, code, string and type), each required and nillable in the
 * XML schema of its own namespace and bound field by field through JAXB. Besides plain getters and
 * setters, it supplies toString, equals, hashCode, clone, copy and merge, which walk the four
 * fields in one fixed order through JAXB2 Basics strategy objects. The overloads without a
 * strategy argument pick the library's shared default instance and pass null locators to the
 * overloads that do the work, so any behaviour beyond field order comes from those strategies.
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
 * <p>Java class for ErrorDetail complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorDetail", namespace = "java:com.sp.idhub.schemas.error", propOrder = {
    "faultActor",
    "faultCode",
    "faultString",
    "faultType"
})
public class ErrorDetail
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Required together with nillable means the element is always written, as a nil element when
    // the field is null, rather than left out; the three fields below follow the same rule.
    @XmlElement(name = "FaultActor", required = true, nillable = true)
    protected String faultActor;
    @XmlElement(name = "FaultCode", required = true, nillable = true)
    protected String faultCode;
    @XmlElement(name = "FaultString", required = true, nillable = true)
    protected String faultString;
    @XmlElement(name = "FaultType", required = true, nillable = true)
    protected String faultType;

    /**
     * Gets the value of the faultActor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultActor() {
        return faultActor;
    }

    /**
     * Sets the value of the faultActor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultActor(String value) {
        this.faultActor = value;
    }

    /**
     * Gets the value of the faultCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultCode() {
        return faultCode;
    }

    /**
     * Sets the value of the faultCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultCode(String value) {
        this.faultCode = value;
    }

    /**
     * Gets the value of the faultString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultString() {
        return faultString;
    }

    /**
     * Sets the value of the faultString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultString(String value) {
        this.faultString = value;
    }

    /**
     * Gets the value of the faultType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultType() {
        return faultType;
    }

    /**
     * Sets the value of the faultType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultType(String value) {
        this.faultType = value;
    }

    // Ordinary string conversion: uses the shared JAXB string strategy with no locator and a fresh
    // buffer, so the text format is whatever that strategy's markers produce.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the fields in the declared propOrder sequence; a null field is handed to the
    // strategy as null, and the strategy decides how it prints.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        String theFaultActor;
        theFaultActor = this.getFaultActor();
        strategy.appendField(locator, this, "faultActor", buffer, theFaultActor);
        String theFaultCode;
        theFaultCode = this.getFaultCode();
        strategy.appendField(locator, this, "faultCode", buffer, theFaultCode);
        String theFaultString;
        theFaultString = this.getFaultString();
        strategy.appendField(locator, this, "faultString", buffer, theFaultString);
        String theFaultType;
        theFaultType = this.getFaultType();
        strategy.appendField(locator, this, "faultType", buffer, theFaultType);
        return buffer;
    }

    // Returns false at the first field the strategy reports as unequal, checking actor, code,
    // string and type in that order. For example, two instances that differ only in faultType pass
    // three comparisons and fail on the fourth.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Requires the exact same runtime class, so subclasses never compare equal to this class;
        // the identity shortcut runs only after that check.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // This cast cannot fail, because the class check above has already matched.
        final ErrorDetail that = ((ErrorDetail) object);
        String lhsFaultActor;
        lhsFaultActor = this.getFaultActor();
        String rhsFaultActor;
        rhsFaultActor = that.getFaultActor();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "faultActor", lhsFaultActor), LocatorUtils.property(thatLocator, "faultActor", rhsFaultActor), lhsFaultActor, rhsFaultActor)) {
            return false;
        }
        String lhsFaultCode;
        lhsFaultCode = this.getFaultCode();
        String rhsFaultCode;
        rhsFaultCode = that.getFaultCode();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "faultCode", lhsFaultCode), LocatorUtils.property(thatLocator, "faultCode", rhsFaultCode), lhsFaultCode, rhsFaultCode)) {
            return false;
        }
        String lhsFaultString;
        lhsFaultString = this.getFaultString();
        String rhsFaultString;
        rhsFaultString = that.getFaultString();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "faultString", lhsFaultString), LocatorUtils.property(thatLocator, "faultString", rhsFaultString), lhsFaultString, rhsFaultString)) {
            return false;
        }
        String lhsFaultType;
        lhsFaultType = this.getFaultType();
        String rhsFaultType;
        rhsFaultType = that.getFaultType();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "faultType", lhsFaultType), LocatorUtils.property(thatLocator, "faultType", rhsFaultType), lhsFaultType, rhsFaultType)) {
            return false;
        }
        return true;
    }

    // Entry point for collections and ordinary callers; it fixes the default equals strategy, so a
    // custom strategy has to go through the four-argument overload.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds with 1 and lets the strategy fold in each field in the same order equals compares
    // them, so equal objects hash alike; moving a step changes the resulting numbers.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        String theFaultActor;
        theFaultActor = this.getFaultActor();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "faultActor", theFaultActor), currentHashCode, theFaultActor);
        String theFaultCode;
        theFaultCode = this.getFaultCode();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "faultCode", theFaultCode), currentHashCode, theFaultCode);
        String theFaultString;
        theFaultString = this.getFaultString();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "faultString", theFaultString), currentHashCode, theFaultString);
        String theFaultType;
        theFaultType = this.getFaultType();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "faultType", theFaultType), currentHashCode, theFaultType);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into a new instance rather than calling Object.clone, so the result is always a
    // distinct object and no CloneNotSupportedException can arise.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // Returns the target itself, or a fresh instance when target is null; a target of any
        // other type comes back unchanged, since every field step sits inside the instanceof
        // branch.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ErrorDetail) {
            final ErrorDetail copy = ((ErrorDetail) draftCopy);
            // Only non-null values go through the strategy; a null source field writes null
            // straight to the target field, so any earlier value in a reused target is cleared.
            if (this.faultActor!= null) {
                String sourceFaultActor;
                sourceFaultActor = this.getFaultActor();
                String copyFaultActor = ((String) strategy.copy(LocatorUtils.property(locator, "faultActor", sourceFaultActor), sourceFaultActor));
                copy.setFaultActor(copyFaultActor);
            } else {
                copy.faultActor = null;
            }
            if (this.faultCode!= null) {
                String sourceFaultCode;
                sourceFaultCode = this.getFaultCode();
                String copyFaultCode = ((String) strategy.copy(LocatorUtils.property(locator, "faultCode", sourceFaultCode), sourceFaultCode));
                copy.setFaultCode(copyFaultCode);
            } else {
                copy.faultCode = null;
            }
            if (this.faultString!= null) {
                String sourceFaultString;
                sourceFaultString = this.getFaultString();
                String copyFaultString = ((String) strategy.copy(LocatorUtils.property(locator, "faultString", sourceFaultString), sourceFaultString));
                copy.setFaultString(copyFaultString);
            } else {
                copy.faultString = null;
            }
            if (this.faultType!= null) {
                String sourceFaultType;
                sourceFaultType = this.getFaultType();
                String copyFaultType = ((String) strategy.copy(LocatorUtils.property(locator, "faultType", sourceFaultType), sourceFaultType));
                copy.setFaultType(copyFaultType);
            } else {
                copy.faultType = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new ErrorDetail();
    }

    // Uses the library's default merge strategy with null locators; this object is the merge
    // target, so it is changed in place and nothing is returned.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Sets all four fields of this object from the strategy's merge of the matching left and right
    // values, overwriting what it held even when the merged value is null. If right is null or not
    // an ErrorDetail, the whole call does nothing. Otherwise left is cast without a check and its
    // getters are called, so it must be a non-null ErrorDetail.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof ErrorDetail) {
            final ErrorDetail target = this;
            final ErrorDetail leftObject = ((ErrorDetail) left);
            final ErrorDetail rightObject = ((ErrorDetail) right);
            String lhsFaultActor;
            lhsFaultActor = leftObject.getFaultActor();
            String rhsFaultActor;
            rhsFaultActor = rightObject.getFaultActor();
            // This object may itself be left or right. Each field's two inputs are read before
            // that field is written, so merging into left still sees left's old value for that
            // field.
            String mergedFaultActor = ((String) strategy.merge(LocatorUtils.property(leftLocator, "faultActor", lhsFaultActor), LocatorUtils.property(rightLocator, "faultActor", rhsFaultActor), lhsFaultActor, rhsFaultActor));
            target.setFaultActor(mergedFaultActor);
            String lhsFaultCode;
            lhsFaultCode = leftObject.getFaultCode();
            String rhsFaultCode;
            rhsFaultCode = rightObject.getFaultCode();
            String mergedFaultCode = ((String) strategy.merge(LocatorUtils.property(leftLocator, "faultCode", lhsFaultCode), LocatorUtils.property(rightLocator, "faultCode", rhsFaultCode), lhsFaultCode, rhsFaultCode));
            target.setFaultCode(mergedFaultCode);
            String lhsFaultString;
            lhsFaultString = leftObject.getFaultString();
            String rhsFaultString;
            rhsFaultString = rightObject.getFaultString();
            String mergedFaultString = ((String) strategy.merge(LocatorUtils.property(leftLocator, "faultString", lhsFaultString), LocatorUtils.property(rightLocator, "faultString", rhsFaultString), lhsFaultString, rhsFaultString));
            target.setFaultString(mergedFaultString);
            String lhsFaultType;
            lhsFaultType = leftObject.getFaultType();
            String rhsFaultType;
            rhsFaultType = rightObject.getFaultType();
            String mergedFaultType = ((String) strategy.merge(LocatorUtils.property(leftLocator, "faultType", lhsFaultType), LocatorUtils.property(rightLocator, "faultType", rhsFaultType), lhsFaultType, rhsFaultType));
            target.setFaultType(mergedFaultType);
        }
    }

}
