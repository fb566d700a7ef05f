/*
 * Carries one identifier record as four string fields, identifierType, identifierValue, lseSource
 * and sedolStatus. They are bound to XML through JAXB field access in that fixed element order,
 * with the XML type named in the namespace java:com.sp.idhub.schemas.isid. Value behaviour is
 * layered on the jaxb2_commons strategy interfaces. Each no-argument method (toString, equals,
 * hashCode, copyTo, mergeFrom) supplies the library's default JAXB strategy and a null locator,
 * then delegates to an overload that visits the four fields in declaration order. clone creates an
 * empty instance and fills it through copyTo, and because equals and hashCode read the same four
 * fields, records that compare equal produce the same hash.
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
 * With field access JAXB binds the protected fields directly and never goes through the accessors;
 * propOrder fixes the four elements in this sequence, and the namespace given here applies to the
 * XML type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternationalIdDetail", namespace = "java:com.sp.idhub.schemas.isid", propOrder = {
    "identifierType",
    "identifierValue",
    "lseSource",
    "sedolStatus"
})
public class InternationalIdDetail implements Cloneable, CopyTo, Equals, HashCode, MergeFrom , ToString
{
    // Every field is required and nillable: the element is always present in XML and carries a nil
    // marker when the field is null, so any of the four fields may be null after unmarshalling.
    @XmlElement(name = "IdentifierType", required = true, nillable = true)
    protected String identifierType;

    // Held as plain text; neither the field nor its setter checks format, length or emptiness.
    @XmlElement(name = "IdentifierValue", required = true, nillable = true)
    protected String identifierValue;

    // Free text like the others; its value is stored, compared and hashed exactly as given.
    @XmlElement(name = "LseSource", required = true, nillable = true)
    protected String lseSource;

    // Any string is accepted here, null included, and a null is later written as a nil element.
    @XmlElement(name = "SedolStatus", required = true, nillable = true)
    protected String sedolStatus;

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
        // Stores the value as given, with no trimming or validation; the same holds for every
        // setter in this class.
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
     * Gets the value of the lseSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLseSource() {
        return lseSource;
    }

    /**
     * Sets the value of the lseSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLseSource(String value) {
        this.lseSource = value;
    }

    /**
     * Gets the value of the sedolStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSedolStatus() {
        return sedolStatus;
    }

    /**
     * Sets the value of the sedolStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSedolStatus(String value) {
        this.sedolStatus = value;
    }

    // Runs append with the default JAXB string strategy and no locator, so the format of the text
    // is decided by that strategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendFields has to run between appendStart and appendEnd so the field text lands inside the
    // strategy's opening and closing text.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the fields in the order identifierType, identifierValue, lseSource, sedolStatus;
    // reordering these blocks changes only the text, not equality or hashing.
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
            String theLseSource;
            theLseSource = this.getLseSource();
            strategy.appendField(locator, this, "lseSource", buffer, theLseSource);
        }
        {
            String theSedolStatus;
            theSedolStatus = this.getSedolStatus();
            strategy.appendField(locator, this, "sedolStatus", buffer, theSedolStatus);
        }
        return buffer;
    }

    // Class equality rather than instanceof is checked, so a subclass instance never equals an
    // InternationalIdDetail even with identical fields. Each pair of strings, nulls included, is
    // judged by the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Reached only after the class check, so for the same object the result is true either
        // way; the shortcut just skips the field comparisons.
        if (this == object) {
            return true;
        }
        final InternationalIdDetail that = ((InternationalIdDetail) object);
        {
            String lhsIdentifierType;
            lhsIdentifierType = this.getIdentifierType();
            String rhsIdentifierType;
            rhsIdentifierType = that.getIdentifierType();
            // Stops at the first mismatch: two records whose identifierType differs return false
            // without the other three fields being read.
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
            String lhsLseSource;
            lhsLseSource = this.getLseSource();
            String rhsLseSource;
            rhsLseSource = that.getLseSource();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lseSource", lhsLseSource), LocatorUtils.property(thatLocator, "lseSource", rhsLseSource), lhsLseSource, rhsLseSource)) {
                return false;
            }
        }
        {
            String lhsSedolStatus;
            lhsSedolStatus = this.getSedolStatus();
            String rhsSedolStatus;
            rhsSedolStatus = that.getSedolStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sedolStatus", lhsSedolStatus), LocatorUtils.property(thatLocator, "sedolStatus", rhsSedolStatus), lhsSedolStatus, rhsSedolStatus)) {
                return false;
            }
        }
        return true;
    }

    // Uses the default JAXB equals strategy with no locators; it reads the same four fields as
    // hashCode, which keeps the equals and hashCode contract.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and threads the running value through each field in turn, so the result depends
    // on field order as well as content. A record with all four fields null still passes through
    // all four steps, each with a null value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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
            String theLseSource;
            theLseSource = this.getLseSource();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lseSource", theLseSource), currentHashCode, theLseSource);
        }
        {
            String theSedolStatus;
            theSedolStatus = this.getSedolStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sedolStatus", theSedolStatus), currentHashCode, theSedolStatus);
        }
        return currentHashCode;
    }

    // Uses the default JAXB hash strategy with no locator, matching the strategy pair chosen in
    // equals.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into a fresh instance from createNewInstance, so the clone never shares the target
    // object with the original.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance, and a target of another type is returned as it is with
    // nothing copied. Otherwise all four fields of the target are overwritten, nulls included, so
    // no earlier value in it survives.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof InternationalIdDetail) {
            final InternationalIdDetail copy = ((InternationalIdDetail) draftCopy);
            if (this.identifierType!= null) {
                String sourceIdentifierType;
                sourceIdentifierType = this.getIdentifierType();
                // The copy strategy's result is cast back to String and stored through the setter.
                String copyIdentifierType = ((String) strategy.copy(LocatorUtils.property(locator, "identifierType", sourceIdentifierType), sourceIdentifierType));
                copy.setIdentifierType(copyIdentifierType);
            } else {
                // A null source field is assigned directly rather than through the setter,
                // clearing whatever the target held.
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
            if (this.lseSource!= null) {
                String sourceLseSource;
                sourceLseSource = this.getLseSource();
                String copyLseSource = ((String) strategy.copy(LocatorUtils.property(locator, "lseSource", sourceLseSource), sourceLseSource));
                copy.setLseSource(copyLseSource);
            } else {
                copy.lseSource = null;
            }
            if (this.sedolStatus!= null) {
                String sourceSedolStatus;
                sourceSedolStatus = this.getSedolStatus();
                String copySedolStatus = ((String) strategy.copy(LocatorUtils.property(locator, "sedolStatus", sourceSedolStatus), sourceSedolStatus));
                copy.setSedolStatus(copySedolStatus);
            } else {
                copy.sedolStatus = null;
            }
        }
        return draftCopy;
    }

    // Returns a plain InternationalIdDetail, so a subclass that does not override this gets
    // base-class objects from clone and from copyTo with a null target.
    public Object createNewInstance() {
        return new InternationalIdDetail();
    }

    // Uses the default JAXB merge strategy and no locators; the result goes into this object, not
    // into left or right.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Does nothing unless right is an InternationalIdDetail. left is then cast without a check, so
    // it must be a non-null InternationalIdDetail or the cast or the getter call throws.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof InternationalIdDetail) {
            final InternationalIdDetail target = this;
            final InternationalIdDetail leftObject = ((InternationalIdDetail) left);
            final InternationalIdDetail rightObject = ((InternationalIdDetail) right);
            {
                String lhsIdentifierType;
                lhsIdentifierType = leftObject.getIdentifierType();
                String rhsIdentifierType;
                rhsIdentifierType = rightObject.getIdentifierType();
                String mergedIdentifierType = ((String) strategy.merge(LocatorUtils.property(leftLocator, "identifierType", lhsIdentifierType), LocatorUtils.property(rightLocator, "identifierType", rhsIdentifierType), lhsIdentifierType, rhsIdentifierType));
                // The merged value replaces this object's field even when it is null. Earlier
                // values in this object are kept only when this is itself passed as left or right.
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
                String lhsLseSource;
                lhsLseSource = leftObject.getLseSource();
                String rhsLseSource;
                rhsLseSource = rightObject.getLseSource();
                String mergedLseSource = ((String) strategy.merge(LocatorUtils.property(leftLocator, "lseSource", lhsLseSource), LocatorUtils.property(rightLocator, "lseSource", rhsLseSource), lhsLseSource, rhsLseSource));
                target.setLseSource(mergedLseSource);
            }
            {
                String lhsSedolStatus;
                lhsSedolStatus = leftObject.getSedolStatus();
                String rhsSedolStatus;
                rhsSedolStatus = rightObject.getSedolStatus();
                String mergedSedolStatus = ((String) strategy.merge(LocatorUtils.property(leftLocator, "sedolStatus", lhsSedolStatus), LocatorUtils.property(rightLocator, "sedolStatus", rhsSedolStatus), lhsSedolStatus, rhsSedolStatus));
                // The cast expects the strategy to return a String or null for two String inputs;
                // sedolStatus is the last of the four fields merged, in declaration order.
                target.setSedolStatus(mergedSedolStatus);
            }
        }
    }

}
