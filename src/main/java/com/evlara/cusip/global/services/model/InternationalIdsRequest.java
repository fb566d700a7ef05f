/*
 * Carries four string fields (identifierType, identifierValue, password and userId) as a
 * JAXB-bound type in the java:com.sp.idhub.schemas.isid namespace, with value semantics supplied
 * by jaxb2-basics strategies. toString, equals, hashCode, copyTo and mergeFrom each visit the
 * fields in that same order and hand each value to a strategy. Their no-argument forms choose the
 * library's default JAXB strategy and a null locator. No field has lazy state, so a null field is
 * passed through to the strategy, or in copyTo written straight to the target. mergeFrom fills
 * this object from two others without changing either input.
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
 * FIELD access binds the protected fields directly rather than through the getters and setters.
 * propOrder fixes the XML element order, which matches the order every method below walks the
 * fields in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternationalIdsRequest", namespace = "java:com.sp.idhub.schemas.isid", propOrder = {
    "identifierType",
    "identifierValue",
    "password",
    "userId"
})
public class InternationalIdsRequest implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString {

    // All four elements are required and nillable, so each must appear in the XML even when its
    // field is null, in which case it is marshalled as a nil element.
    @XmlElement(name = "IdentifierType", required = true, nillable = true)
    protected String identifierType;
    @XmlElement(name = "IdentifierValue", required = true, nillable = true)
    protected String identifierValue;
    @XmlElement(name = "Password", required = true, nillable = true)
    protected String password;
    @XmlElement(name = "UserId", required = true, nillable = true)
    protected String userId;

    /**
     * Gets the value of the identifierType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifierType() {
        return identifierType;
    }

    /**
     * Sets the value of the identifierType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifierType(String value) {
        this.identifierType = value;
    }

    /**
     * Gets the value of the identifierValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifierValue() {
        return identifierValue;
    }

    /**
     * Sets the value of the identifierValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifierValue(String value) {
        this.identifierValue = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    public String toString() {
        // The default strategy and a null locator make this object the root of the printed path.
        // The strategy receives each field value unchanged, nulls included.
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart and appendEnd frame what appendFields writes between them, so these calls
        // must stay in this order.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends one entry per field in propOrder order, labelled with the Java field name rather
    // than the XML element name. It returns the buffer it was given so callers can keep appending.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theIdentifierType;
            theIdentifierType = this.getIdentifierType();
            strategy.appendField(locator, this, "identifierType", buffer, theIdentifierType);
        }
        {
            String theIdentifierValue;
            theIdentifierValue = this.getIdentifierValue();
            strategy.appendField(locator, this, "identifierValue", buffer, theIdentifierValue);
        }
        {
            String thePassword;
            thePassword = this.getPassword();
            strategy.appendField(locator, this, "password", buffer, thePassword);
        }
        {
            String theUserId;
            theUserId = this.getUserId();
            strategy.appendField(locator, this, "userId", buffer, theUserId);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The exact same runtime class is required, so a subclass instance never equals an
        // instance of this class. The identity check comes afterwards and only saves the field
        // comparisons.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final InternationalIdsRequest that = ((InternationalIdsRequest) object);
        {
            // Fields are compared one at a time, and the first difference returns false without
            // reading the later ones. A null field goes to the strategy like any other value, so
            // two nulls are judged by the strategy rather than here.
            String lhsIdentifierType;
            lhsIdentifierType = this.getIdentifierType();
            String rhsIdentifierType;
            rhsIdentifierType = that.getIdentifierType();
            // LocatorUtils.property gives the strategy a path naming the field on each side, which
            // it can use to tell where a difference was found.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "identifierType", lhsIdentifierType), LocatorUtils.property(thatLocator, "identifierType", rhsIdentifierType), lhsIdentifierType, rhsIdentifierType)) {
                return false;
            }
        }
        {
            String lhsIdentifierValue;
            lhsIdentifierValue = this.getIdentifierValue();
            String rhsIdentifierValue;
            rhsIdentifierValue = that.getIdentifierValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "identifierValue", lhsIdentifierValue), LocatorUtils.property(thatLocator, "identifierValue", rhsIdentifierValue), lhsIdentifierValue, rhsIdentifierValue)) {
                return false;
            }
        }
        {
            String lhsPassword;
            lhsPassword = this.getPassword();
            String rhsPassword;
            rhsPassword = that.getPassword();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "password", lhsPassword), LocatorUtils.property(thatLocator, "password", rhsPassword), lhsPassword, rhsPassword)) {
                return false;
            }
        }
        {
            String lhsUserId;
            lhsUserId = this.getUserId();
            String rhsUserId;
            rhsUserId = that.getUserId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userId", lhsUserId), LocatorUtils.property(thatLocator, "userId", rhsUserId), lhsUserId, rhsUserId)) {
                return false;
            }
        }
        return true;
    }

    // Uses null locators and the default JAXB strategy. hashCode combines the same four fields, so
    // objects equal here keep equal hash codes.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed of 1 is folded with each field in turn through the strategy. Field order
        // affects the result, so reordering these blocks changes every hash value.
        int currentHashCode = 1;
        {
            String theIdentifierType;
            theIdentifierType = this.getIdentifierType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identifierType", theIdentifierType), currentHashCode, theIdentifierType);
        }
        {
            String theIdentifierValue;
            theIdentifierValue = this.getIdentifierValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identifierValue", theIdentifierValue), currentHashCode, theIdentifierValue);
        }
        {
            String thePassword;
            thePassword = this.getPassword();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "password", thePassword), currentHashCode, thePassword);
        }
        {
            String theUserId;
            theUserId = this.getUserId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userId", theUserId), currentHashCode, theUserId);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Fills a new instance through copyTo rather than calling Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A target that is not an InternationalIdsRequest comes
        // back untouched, because the copy block is skipped.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof InternationalIdsRequest) {
            final InternationalIdsRequest copy = ((InternationalIdsRequest) draftCopy);
            // Each field follows one pattern: a non-null value goes through the strategy and then
            // the setter, while null is written straight to the field. Either way the target's
            // previous value is overwritten, never kept.
            if (this.identifierType!= null) {
                String sourceIdentifierType;
                sourceIdentifierType = this.getIdentifierType();
                String copyIdentifierType = ((String) strategy.copy(LocatorUtils.property(locator, "identifierType", sourceIdentifierType), sourceIdentifierType));
                copy.setIdentifierType(copyIdentifierType);
            } else {
                copy.identifierType = null;
            }
            if (this.identifierValue!= null) {
                String sourceIdentifierValue;
                sourceIdentifierValue = this.getIdentifierValue();
                String copyIdentifierValue = ((String) strategy.copy(LocatorUtils.property(locator, "identifierValue", sourceIdentifierValue), sourceIdentifierValue));
                copy.setIdentifierValue(copyIdentifierValue);
            } else {
                copy.identifierValue = null;
            }
            if (this.password!= null) {
                String sourcePassword;
                sourcePassword = this.getPassword();
                String copyPassword = ((String) strategy.copy(LocatorUtils.property(locator, "password", sourcePassword), sourcePassword));
                copy.setPassword(copyPassword);
            } else {
                copy.password = null;
            }
            if (this.userId!= null) {
                String sourceUserId;
                sourceUserId = this.getUserId();
                String copyUserId = ((String) strategy.copy(LocatorUtils.property(locator, "userId", sourceUserId), sourceUserId));
                copy.setUserId(copyUserId);
            } else {
                copy.userId = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // Supplies the empty object that clone and a null-target copyTo fill; all four fields
        // start null.
        return new InternationalIdsRequest();
    }

    // The result is written into this object; left and right are only read.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Only acts when right is an InternationalIdsRequest. left is cast without a check and
        // then read, so it must also be a non-null InternationalIdsRequest, or the cast or a
        // getter call throws.
        if (right instanceof InternationalIdsRequest) {
            final InternationalIdsRequest target = this;
            final InternationalIdsRequest leftObject = ((InternationalIdsRequest) left);
            final InternationalIdsRequest rightObject = ((InternationalIdsRequest) right);
            {
                String lhsIdentifierType;
                lhsIdentifierType = leftObject.getIdentifierType();
                String rhsIdentifierType;
                rhsIdentifierType = rightObject.getIdentifierType();
                // Unlike copyTo, nulls are not filtered out here: both values go to the strategy,
                // and whatever it returns replaces this object's field through the setter, even
                // when that result is null.
                String mergedIdentifierType = ((String) strategy.merge(LocatorUtils.property(leftLocator, "identifierType", lhsIdentifierType), LocatorUtils.property(rightLocator, "identifierType", rhsIdentifierType), lhsIdentifierType, rhsIdentifierType));
                target.setIdentifierType(mergedIdentifierType);
            }
            {
                String lhsIdentifierValue;
                lhsIdentifierValue = leftObject.getIdentifierValue();
                String rhsIdentifierValue;
                rhsIdentifierValue = rightObject.getIdentifierValue();
                String mergedIdentifierValue = ((String) strategy.merge(LocatorUtils.property(leftLocator, "identifierValue", lhsIdentifierValue), LocatorUtils.property(rightLocator, "identifierValue", rhsIdentifierValue), lhsIdentifierValue, rhsIdentifierValue));
                target.setIdentifierValue(mergedIdentifierValue);
            }
            {
                String lhsPassword;
                lhsPassword = leftObject.getPassword();
                String rhsPassword;
                rhsPassword = rightObject.getPassword();
                String mergedPassword = ((String) strategy.merge(LocatorUtils.property(leftLocator, "password", lhsPassword), LocatorUtils.property(rightLocator, "password", rhsPassword), lhsPassword, rhsPassword));
                target.setPassword(mergedPassword);
            }
            {
                String lhsUserId;
                lhsUserId = leftObject.getUserId();
                String rhsUserId;
                rhsUserId = rightObject.getUserId();
                String mergedUserId = ((String) strategy.merge(LocatorUtils.property(leftLocator, "userId", lhsUserId), LocatorUtils.property(rightLocator, "userId", rhsUserId), lhsUserId, rhsUserId));
                target.setUserId(mergedUserId);
            }
        }
    }

}
