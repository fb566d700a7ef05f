/*
 * Holds one domicile record of three nullable strings (code, description, ISO value), bound by
 * JAXB to the DomicileDetail schema type, and gives it value semantics through jaxb2-commons
 * strategies. Each plain method (toString, equals, hashCode, copyTo, mergeFrom) takes the
 * library's default JAXB strategy instance and hands off to an overload that takes locators,
 * passing null locators. Those overloads visit the three fields in the same fixed order: code,
 * then description, then ISO. A field added later must be wired into every one of them, or equals,
 * hashCode, copying and merging will disagree.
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
 * <p>Java class for DomicileDetail complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DomicileDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DomicileCode" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="DomicileDescr" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="DomicileIso" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomicileDetail", namespace = "java:com.sp.idhub.schemas.ref", propOrder = {
    "domicileCode",
    "domicileDescr",
    "domicileIso"
})
public class DomicileDetail
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Name, required and nillable mirror the schema: a null value here is marshalled as an
    // explicitly nil DomicileCode element, not left out.
    @XmlElement(name = "DomicileCode", required = true, nillable = true)
    protected String domicileCode;
    // Same nil rule as the code field: null is written as a nil DomicileDescr element.
    @XmlElement(name = "DomicileDescr", required = true, nillable = true)
    protected String domicileDescr;
    // Same nil rule: null is written as a nil DomicileIso element.
    @XmlElement(name = "DomicileIso", required = true, nillable = true)
    protected String domicileIso;

    /**
     * Gets the value of the domicileCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomicileCode() {
        return domicileCode;
    }

    /**
     * Sets the value of the domicileCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomicileCode(String value) {
        this.domicileCode = value;
    }

    /**
     * Gets the value of the domicileDescr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomicileDescr() {
        return domicileDescr;
    }

    /**
     * Sets the value of the domicileDescr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomicileDescr(String value) {
        this.domicileDescr = value;
    }

    /**
     * Gets the value of the domicileIso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomicileIso() {
        return domicileIso;
    }

    /**
     * Sets the value of the domicileIso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomicileIso(String value) {
        this.domicileIso = value;
    }

    // A fresh buffer and a null locator mean the text covers only this object: the strategy's
    // start marker, the three fields and its end marker.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The order is start marker, fields, end marker. The same buffer is returned so that a caller
    // printing an enclosing object can keep appending to it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each field is appended under its Java property name, not the XML element name, in propOrder
    // sequence. Null values are passed to the strategy unchanged.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theDomicileCode;
            theDomicileCode = this.getDomicileCode();
            strategy.appendField(locator, this, "domicileCode", buffer, theDomicileCode);
        }
        {
            String theDomicileDescr;
            theDomicileDescr = this.getDomicileDescr();
            strategy.appendField(locator, this, "domicileDescr", buffer, theDomicileDescr);
        }
        {
            String theDomicileIso;
            theDomicileIso = this.getDomicileIso();
            strategy.appendField(locator, this, "domicileIso", buffer, theDomicileIso);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The null check must come first, because getClass on null would throw. Comparing runtime
        // classes instead of using instanceof means a subclass instance never equals a plain
        // DomicileDetail, which keeps equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DomicileDetail that = ((DomicileDetail) object);
        {
            String lhsDomicileCode;
            lhsDomicileCode = this.getDomicileCode();
            String rhsDomicileCode;
            rhsDomicileCode = that.getDomicileCode();
            // Fields are compared one at a time through the strategy, each with a locator naming
            // its property, and the first mismatch returns false without looking at later fields.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "domicileCode", lhsDomicileCode), LocatorUtils.property(thatLocator, "domicileCode", rhsDomicileCode), lhsDomicileCode, rhsDomicileCode)) {
                return false;
            }
        }
        {
            String lhsDomicileDescr;
            lhsDomicileDescr = this.getDomicileDescr();
            String rhsDomicileDescr;
            rhsDomicileDescr = that.getDomicileDescr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "domicileDescr", lhsDomicileDescr), LocatorUtils.property(thatLocator, "domicileDescr", rhsDomicileDescr), lhsDomicileDescr, rhsDomicileDescr)) {
                return false;
            }
        }
        {
            String lhsDomicileIso;
            lhsDomicileIso = this.getDomicileIso();
            String rhsDomicileIso;
            rhsDomicileIso = that.getDomicileIso();
            // For example, two records with equal code and description but ISO values of differing
            // text pass the first two checks and return false here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "domicileIso", lhsDomicileIso), LocatorUtils.property(thatLocator, "domicileIso", rhsDomicileIso), lhsDomicileIso, rhsDomicileIso)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because, at this top level, there is no path through an
        // enclosing object to record.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and the strategy folds in each field in code, description, ISO
        // order, so reordering these blocks changes every hash. The fields used must stay the same
        // three that equals compares.
        int currentHashCode = 1;
        {
            String theDomicileCode;
            theDomicileCode = this.getDomicileCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "domicileCode", theDomicileCode), currentHashCode, theDomicileCode);
        }
        {
            String theDomicileDescr;
            theDomicileDescr = this.getDomicileDescr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "domicileDescr", theDomicileDescr), currentHashCode, theDomicileDescr);
        }
        {
            String theDomicileIso;
            theDomicileIso = this.getDomicileIso();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "domicileIso", theDomicileIso), currentHashCode, theDomicileIso);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // The copy is built with createNewInstance and copyTo instead of Object.clone, so no
        // CloneNotSupportedException can arise. A subclass gets an instance of its own type only
        // if it overrides createNewInstance.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target makes a new DomicileDetail, which is filled and returned. A non-null
        // target is filled in place and the same reference is returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of any other type is returned untouched, with nothing copied into it.
        if (draftCopy instanceof DomicileDetail) {
            final DomicileDetail copy = ((DomicileDetail) draftCopy);
            // Each non-null field goes through the strategy's copy with a locator for that
            // property. A null field is set straight to null, so a reused target does not keep an
            // older value.
            if (this.domicileCode!= null) {
                String sourceDomicileCode;
                sourceDomicileCode = this.getDomicileCode();
                String copyDomicileCode = ((String) strategy.copy(LocatorUtils.property(locator, "domicileCode", sourceDomicileCode), sourceDomicileCode));
                copy.setDomicileCode(copyDomicileCode);
            } else {
                copy.domicileCode = null;
            }
            if (this.domicileDescr!= null) {
                String sourceDomicileDescr;
                sourceDomicileDescr = this.getDomicileDescr();
                String copyDomicileDescr = ((String) strategy.copy(LocatorUtils.property(locator, "domicileDescr", sourceDomicileDescr), sourceDomicileDescr));
                copy.setDomicileDescr(copyDomicileDescr);
            } else {
                copy.domicileDescr = null;
            }
            if (this.domicileIso!= null) {
                String sourceDomicileIso;
                sourceDomicileIso = this.getDomicileIso();
                String copyDomicileIso = ((String) strategy.copy(LocatorUtils.property(locator, "domicileIso", sourceDomicileIso), sourceDomicileIso));
                copy.setDomicileIso(copyDomicileIso);
            } else {
                copy.domicileIso = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // Called by clone, and by copyTo when no target is given.
        return new DomicileDetail();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Only right is type-checked; when it is not a DomicileDetail, nothing changes. Left is
        // cast without a check, so it must be a DomicileDetail too, or the cast throws
        // ClassCastException; a null left fails at its first getter call.
        if (right instanceof DomicileDetail) {
            // Results go into this object, which may itself be left or right. Each field's pair is
            // read just before that field is set, so the later fields are still read unchanged.
            final DomicileDetail target = this;
            final DomicileDetail leftObject = ((DomicileDetail) left);
            final DomicileDetail rightObject = ((DomicileDetail) right);
            {
                String lhsDomicileCode;
                lhsDomicileCode = leftObject.getDomicileCode();
                String rhsDomicileCode;
                rhsDomicileCode = rightObject.getDomicileCode();
                // The strategy receives both values, either of which may be null. Its result
                // replaces this object's field even when the result is null.
                String mergedDomicileCode = ((String) strategy.merge(LocatorUtils.property(leftLocator, "domicileCode", lhsDomicileCode), LocatorUtils.property(rightLocator, "domicileCode", rhsDomicileCode), lhsDomicileCode, rhsDomicileCode));
                target.setDomicileCode(mergedDomicileCode);
            }
            {
                String lhsDomicileDescr;
                lhsDomicileDescr = leftObject.getDomicileDescr();
                String rhsDomicileDescr;
                rhsDomicileDescr = rightObject.getDomicileDescr();
                String mergedDomicileDescr = ((String) strategy.merge(LocatorUtils.property(leftLocator, "domicileDescr", lhsDomicileDescr), LocatorUtils.property(rightLocator, "domicileDescr", rhsDomicileDescr), lhsDomicileDescr, rhsDomicileDescr));
                target.setDomicileDescr(mergedDomicileDescr);
            }
            {
                String lhsDomicileIso;
                lhsDomicileIso = leftObject.getDomicileIso();
                String rhsDomicileIso;
                rhsDomicileIso = rightObject.getDomicileIso();
                String mergedDomicileIso = ((String) strategy.merge(LocatorUtils.property(leftLocator, "domicileIso", lhsDomicileIso), LocatorUtils.property(rightLocator, "domicileIso", rhsDomicileIso), lhsDomicileIso, rhsDomicileIso));
                target.setDomicileIso(mergedDomicileIso);
            }
        }
    }

}
