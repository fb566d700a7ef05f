/*
 * Holds the seven string elements of one XML request and binds them to XML by direct field access,
 * in the fixed element order given by propOrder. The getters and setters simply read and store
 * values. The string form, equality, hashing, cloning and merging each go through a jaxb2-basics
 * strategy object. Each of those visits the same seven fields in the same order: agencyCode,
 * parentCUSIP, parentPoolNumber, password, poolNumber, unitNumber, userId. The no-argument or
 * one-argument forms pick the JAXB strategy singleton and pass null locators to the locator-taking
 * forms, which do the work.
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
 * <p>Java class for GovernmentMortgageRequest complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GovernmentMortgageRequest", propOrder = {
    "agencyCode",
    "parentCUSIP",
    "parentPoolNumber",
    "password",
    "poolNumber",
    "unitNumber",
    "userId"
})
public class GovernmentMortgageRequest
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // With required and nillable both true, JAXB writes the element even when the field is null,
    // marking it nil instead of leaving it out. Because access is by field, unmarshalling fills
    // these fields directly and never runs the setters below, so any logic added to a setter is
    // skipped for data read from XML.
    @XmlElement(name = "AgencyCode", required = true, nillable = true)
    protected String agencyCode;
    @XmlElement(name = "ParentCUSIP", required = true, nillable = true)
    protected String parentCUSIP;
    @XmlElement(name = "ParentPoolNumber", required = true, nillable = true)
    protected String parentPoolNumber;
    @XmlElement(name = "Password", required = true, nillable = true)
    protected String password;
    @XmlElement(name = "PoolNumber", required = true, nillable = true)
    protected String poolNumber;
    @XmlElement(name = "UnitNumber", required = true, nillable = true)
    protected String unitNumber;
    @XmlElement(name = "UserId", required = true, nillable = true)
    protected String userId;

    /**
     * Gets the value of the agencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgencyCode() {
        return agencyCode;
    }

    /**
     * Sets the value of the agencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgencyCode(String value) {
        // Stores the value as given, null included; nothing here checks or trims it, and the same
        // holds for every setter in this class.
        this.agencyCode = value;
    }

    /**
     * Gets the value of the parentCUSIP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentCUSIP() {
        return parentCUSIP;
    }

    /**
     * Sets the value of the parentCUSIP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentCUSIP(String value) {
        this.parentCUSIP = value;
    }

    /**
     * Gets the value of the parentPoolNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentPoolNumber() {
        return parentPoolNumber;
    }

    /**
     * Sets the value of the parentPoolNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentPoolNumber(String value) {
        this.parentPoolNumber = value;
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
     * Gets the value of the poolNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoolNumber() {
        return poolNumber;
    }

    /**
     * Sets the value of the poolNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoolNumber(String value) {
        this.poolNumber = value;
    }

    /**
     * Gets the value of the unitNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitNumber() {
        return unitNumber;
    }

    /**
     * Sets the value of the unitNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitNumber(String value) {
        this.unitNumber = value;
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

    // Starts from a null locator because this object is the root of the printed path, then lets
    // append build the whole text into one fresh buffer.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field list with the strategy's start and end markers for this object and
    // returns the same buffer it was given. A caller can therefore nest this object's text inside
    // a larger string built by the same strategy.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits fields in the same order as propOrder, each labelled with its Java field name. Null
    // values are handed to the strategy unchanged, so it decides how an absent value is printed.
    // The password value goes through the same path as every other field, so it appears in
    // toString output exactly as the strategy renders it.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theAgencyCode;
            theAgencyCode = this.getAgencyCode();
            strategy.appendField(locator, this, "agencyCode", buffer, theAgencyCode);
        }
        {
            String theParentCUSIP;
            theParentCUSIP = this.getParentCUSIP();
            strategy.appendField(locator, this, "parentCUSIP", buffer, theParentCUSIP);
        }
        {
            String theParentPoolNumber;
            theParentPoolNumber = this.getParentPoolNumber();
            strategy.appendField(locator, this, "parentPoolNumber", buffer, theParentPoolNumber);
        }
        {
            String thePassword;
            thePassword = this.getPassword();
            strategy.appendField(locator, this, "password", buffer, thePassword);
        }
        {
            String thePoolNumber;
            thePoolNumber = this.getPoolNumber();
            strategy.appendField(locator, this, "poolNumber", buffer, thePoolNumber);
        }
        {
            String theUnitNumber;
            theUnitNumber = this.getUnitNumber();
            strategy.appendField(locator, this, "unitNumber", buffer, theUnitNumber);
        }
        {
            String theUserId;
            theUserId = this.getUserId();
            strategy.appendField(locator, this, "userId", buffer, theUserId);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The class check uses getClass rather than instanceof, so a subclass instance never
        // equals a plain GovernmentMortgageRequest, in either direction. This keeps equality
        // symmetric. A null argument is rejected here before any field is read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut only runs after the class test has passed, so comparing an object
        // with itself still costs one getClass call but skips the seven field comparisons.
        if (this == object) {
            return true;
        }
        final GovernmentMortgageRequest that = ((GovernmentMortgageRequest) object);
        {
            String lhsAgencyCode;
            lhsAgencyCode = this.getAgencyCode();
            String rhsAgencyCode;
            rhsAgencyCode = that.getAgencyCode();
            // Each field gets a property locator on both sides so the strategy can report which
            // path differed. The method returns false at the first field that differs, and later
            // fields are never compared. For example, if two requests differ only in userId, the
            // first six blocks pass and the seventh returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "agencyCode", lhsAgencyCode), LocatorUtils.property(thatLocator, "agencyCode", rhsAgencyCode), lhsAgencyCode, rhsAgencyCode)) {
                return false;
            }
        }
        {
            String lhsParentCUSIP;
            lhsParentCUSIP = this.getParentCUSIP();
            String rhsParentCUSIP;
            rhsParentCUSIP = that.getParentCUSIP();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parentCUSIP", lhsParentCUSIP), LocatorUtils.property(thatLocator, "parentCUSIP", rhsParentCUSIP), lhsParentCUSIP, rhsParentCUSIP)) {
                return false;
            }
        }
        {
            String lhsParentPoolNumber;
            lhsParentPoolNumber = this.getParentPoolNumber();
            String rhsParentPoolNumber;
            rhsParentPoolNumber = that.getParentPoolNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parentPoolNumber", lhsParentPoolNumber), LocatorUtils.property(thatLocator, "parentPoolNumber", rhsParentPoolNumber), lhsParentPoolNumber, rhsParentPoolNumber)) {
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
            String lhsPoolNumber;
            lhsPoolNumber = this.getPoolNumber();
            String rhsPoolNumber;
            rhsPoolNumber = that.getPoolNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "poolNumber", lhsPoolNumber), LocatorUtils.property(thatLocator, "poolNumber", rhsPoolNumber), lhsPoolNumber, rhsPoolNumber)) {
                return false;
            }
        }
        {
            String lhsUnitNumber;
            lhsUnitNumber = this.getUnitNumber();
            String rhsUnitNumber;
            rhsUnitNumber = that.getUnitNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unitNumber", lhsUnitNumber), LocatorUtils.property(thatLocator, "unitNumber", rhsUnitNumber), lhsUnitNumber, rhsUnitNumber)) {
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
        // This point is reached only when all seven fields matched under the strategy's rules,
        // including the case where both sides hold null for a field.
        return true;
    }

    // Uses the same field set as hashCode, which keeps the equals/hashCode contract: objects equal
    // here produce equal hash codes. Adding a field to one method without adding it to the other
    // would break lookups in hash-based collections.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running value starts at 1, and each field's hash is folded into it in the fixed
        // field order. The result therefore depends on which field holds which value, not only on
        // the set of values. For example, swapping the values of poolNumber and unitNumber
        // generally gives a different hash.
        int currentHashCode = 1;
        {
            String theAgencyCode;
            theAgencyCode = this.getAgencyCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "agencyCode", theAgencyCode), currentHashCode, theAgencyCode);
        }
        {
            String theParentCUSIP;
            theParentCUSIP = this.getParentCUSIP();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parentCUSIP", theParentCUSIP), currentHashCode, theParentCUSIP);
        }
        {
            String theParentPoolNumber;
            theParentPoolNumber = this.getParentPoolNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parentPoolNumber", theParentPoolNumber), currentHashCode, theParentPoolNumber);
        }
        {
            String thePassword;
            thePassword = this.getPassword();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "password", thePassword), currentHashCode, thePassword);
        }
        {
            String thePoolNumber;
            thePoolNumber = this.getPoolNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "poolNumber", thePoolNumber), currentHashCode, thePoolNumber);
        }
        {
            String theUnitNumber;
            theUnitNumber = this.getUnitNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unitNumber", theUnitNumber), currentHashCode, theUnitNumber);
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
        // Passes a null locator because this object is the root of the hashed graph.
        return this.hashCode(null, strategy);
    }

    // Builds the copy through createNewInstance and copyTo rather than Object.clone, so no
    // CloneNotSupportedException can arise. Because createNewInstance is called through the
    // object, a subclass that overrides it gets a clone of its own type.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // Copies into the caller's target, or into a fresh instance if the target is null. The
        // result is returned as Object, so the caller must cast it.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means the method allocates its own destination. When a target is passed
        // in, its fields are overwritten in place, and the same object is returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // If the target is some unrelated type, no field is touched and that target is returned
        // unchanged. Callers get no error in that case.
        if (draftCopy instanceof GovernmentMortgageRequest) {
            final GovernmentMortgageRequest copy = ((GovernmentMortgageRequest) draftCopy);
            // A non-null field is passed through strategy.copy and cast back to String before
            // being set on the copy. A null field is written directly as null, so the strategy
            // never sees nulls. For example, copying a request whose only non-null field is
            // agencyCode into a null target yields a new instance with a copied agencyCode and the
            // other six fields null.
            if (this.agencyCode!= null) {
                String sourceAgencyCode;
                sourceAgencyCode = this.getAgencyCode();
                String copyAgencyCode = ((String) strategy.copy(LocatorUtils.property(locator, "agencyCode", sourceAgencyCode), sourceAgencyCode));
                copy.setAgencyCode(copyAgencyCode);
            } else {
                // This assignment runs even when the caller supplied a target, so any earlier
                // value in the target is cleared rather than kept.
                copy.agencyCode = null;
            }
            if (this.parentCUSIP!= null) {
                String sourceParentCUSIP;
                sourceParentCUSIP = this.getParentCUSIP();
                String copyParentCUSIP = ((String) strategy.copy(LocatorUtils.property(locator, "parentCUSIP", sourceParentCUSIP), sourceParentCUSIP));
                copy.setParentCUSIP(copyParentCUSIP);
            } else {
                copy.parentCUSIP = null;
            }
            if (this.parentPoolNumber!= null) {
                String sourceParentPoolNumber;
                sourceParentPoolNumber = this.getParentPoolNumber();
                String copyParentPoolNumber = ((String) strategy.copy(LocatorUtils.property(locator, "parentPoolNumber", sourceParentPoolNumber), sourceParentPoolNumber));
                copy.setParentPoolNumber(copyParentPoolNumber);
            } else {
                copy.parentPoolNumber = null;
            }
            if (this.password!= null) {
                String sourcePassword;
                sourcePassword = this.getPassword();
                String copyPassword = ((String) strategy.copy(LocatorUtils.property(locator, "password", sourcePassword), sourcePassword));
                copy.setPassword(copyPassword);
            } else {
                copy.password = null;
            }
            if (this.poolNumber!= null) {
                String sourcePoolNumber;
                sourcePoolNumber = this.getPoolNumber();
                String copyPoolNumber = ((String) strategy.copy(LocatorUtils.property(locator, "poolNumber", sourcePoolNumber), sourcePoolNumber));
                copy.setPoolNumber(copyPoolNumber);
            } else {
                copy.poolNumber = null;
            }
            if (this.unitNumber!= null) {
                String sourceUnitNumber;
                sourceUnitNumber = this.getUnitNumber();
                String copyUnitNumber = ((String) strategy.copy(LocatorUtils.property(locator, "unitNumber", sourceUnitNumber), sourceUnitNumber));
                copy.setUnitNumber(copyUnitNumber);
            } else {
                copy.unitNumber = null;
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
        // The returned object is the same reference as the target when one was supplied, and the
        // new instance otherwise.
        return draftCopy;
    }

    // Serves as the factory used by clone and by copyTo when no target is given. An override must
    // return a GovernmentMortgageRequest, or a subclass of it, for copyTo to fill in the fields.
    public Object createNewInstance() {
        return new GovernmentMortgageRequest();
    }

    // Writes the merged result into this object; left and right are only read. This object may
    // itself be passed as left or right.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Only right is type-checked. Left is cast without a check and read at once, so callers
        // must pass a non-null GovernmentMortgageRequest as left. If right is any other type, or
        // null, this object is left unchanged.
        if (right instanceof GovernmentMortgageRequest) {
            final GovernmentMortgageRequest target = this;
            final GovernmentMortgageRequest leftObject = ((GovernmentMortgageRequest) left);
            final GovernmentMortgageRequest rightObject = ((GovernmentMortgageRequest) right);
            {
                String lhsAgencyCode;
                lhsAgencyCode = leftObject.getAgencyCode();
                String rhsAgencyCode;
                rhsAgencyCode = rightObject.getAgencyCode();
                // The strategy chooses the merged value from the left and right values for each
                // field, and that value then overwrites this object's field through the setter. If
                // the merged value is null, the field here becomes null. Fields are merged one by
                // one, so each result depends only on that field's two inputs.
                String mergedAgencyCode = ((String) strategy.merge(LocatorUtils.property(leftLocator, "agencyCode", lhsAgencyCode), LocatorUtils.property(rightLocator, "agencyCode", rhsAgencyCode), lhsAgencyCode, rhsAgencyCode));
                target.setAgencyCode(mergedAgencyCode);
            }
            {
                String lhsParentCUSIP;
                lhsParentCUSIP = leftObject.getParentCUSIP();
                String rhsParentCUSIP;
                rhsParentCUSIP = rightObject.getParentCUSIP();
                String mergedParentCUSIP = ((String) strategy.merge(LocatorUtils.property(leftLocator, "parentCUSIP", lhsParentCUSIP), LocatorUtils.property(rightLocator, "parentCUSIP", rhsParentCUSIP), lhsParentCUSIP, rhsParentCUSIP));
                target.setParentCUSIP(mergedParentCUSIP);
            }
            {
                String lhsParentPoolNumber;
                lhsParentPoolNumber = leftObject.getParentPoolNumber();
                String rhsParentPoolNumber;
                rhsParentPoolNumber = rightObject.getParentPoolNumber();
                String mergedParentPoolNumber = ((String) strategy.merge(LocatorUtils.property(leftLocator, "parentPoolNumber", lhsParentPoolNumber), LocatorUtils.property(rightLocator, "parentPoolNumber", rhsParentPoolNumber), lhsParentPoolNumber, rhsParentPoolNumber));
                target.setParentPoolNumber(mergedParentPoolNumber);
            }
            {
                String lhsPassword;
                lhsPassword = leftObject.getPassword();
                String rhsPassword;
                rhsPassword = rightObject.getPassword();
                String mergedPassword = ((String) strategy.merge(LocatorUtils.property(leftLocator, "password", lhsPassword), LocatorUtils.property(rightLocator, "password", rhsPassword), lhsPassword, rhsPassword));
                // The password is merged by the same rule as every other field; nothing here
                // treats it differently.
                target.setPassword(mergedPassword);
            }
            {
                String lhsPoolNumber;
                lhsPoolNumber = leftObject.getPoolNumber();
                String rhsPoolNumber;
                rhsPoolNumber = rightObject.getPoolNumber();
                String mergedPoolNumber = ((String) strategy.merge(LocatorUtils.property(leftLocator, "poolNumber", lhsPoolNumber), LocatorUtils.property(rightLocator, "poolNumber", rhsPoolNumber), lhsPoolNumber, rhsPoolNumber));
                target.setPoolNumber(mergedPoolNumber);
            }
            {
                String lhsUnitNumber;
                lhsUnitNumber = leftObject.getUnitNumber();
                String rhsUnitNumber;
                rhsUnitNumber = rightObject.getUnitNumber();
                String mergedUnitNumber = ((String) strategy.merge(LocatorUtils.property(leftLocator, "unitNumber", lhsUnitNumber), LocatorUtils.property(rightLocator, "unitNumber", rhsUnitNumber), lhsUnitNumber, rhsUnitNumber));
                target.setUnitNumber(mergedUnitNumber);
            }
            {
                String lhsUserId;
                lhsUserId = leftObject.getUserId();
                String rhsUserId;
                rhsUserId = rightObject.getUserId();
                String mergedUserId = ((String) strategy.merge(LocatorUtils.property(leftLocator, "userId", lhsUserId), LocatorUtils.property(rightLocator, "userId", rhsUserId), lhsUserId, rhsUserId));
                // This is the last of the seven fields. When it completes, this object holds a
                // merged value for every field, whatever it held before the call.
                target.setUserId(mergedUserId);
            }
        }
    }

}
