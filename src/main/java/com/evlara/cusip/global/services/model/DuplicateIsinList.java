/*
 * Holds a JAXB-bound list of DuplicateIsin strings together with a separately stored count, and
 * gives the pair value semantics through the jaxb2-basics strategy interfaces. Each no-strategy
 * public method (toString, equals, hashCode, copyTo, mergeFrom) takes a default strategy singleton
 * and delegates to its locator-taking overload, which walks the two fields in schema order.
 * Throughout, a null list and an empty list are handled alike: both reach the strategy as null, so
 * they print, compare, hash, copy and merge the same way. The count is never derived from the
 * list, so callers must keep the two in step themselves.
 */
package com.evlara.cusip.global.services.model;

import java.util.ArrayList;
import java.util.List;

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
 * Java class for DuplicateIsinList complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DuplicateIsinList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{java:com.sp.idhub.schemas.anna}DuplicateIsin" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{java:com.sp.idhub.schemas.anna}DuplicateIsinCount"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DuplicateIsinList", propOrder = {
        "duplicateIsin",
        "duplicateIsinCount"
})
public class DuplicateIsinList
        implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString {

    // Stays null until getDuplicateIsin or unmarshalling fills it; nillable lets a null entry be
    // written as a nil element rather than dropped.
    @XmlElement(name = "DuplicateIsin", nillable = true)
    protected List<String> duplicateIsin;
    // Primitive, so an unset count reads as 0 and can never be absent; nothing in this class
    // updates it when the list changes.
    @XmlElement(name = "DuplicateIsinCount")
    protected long duplicateIsinCount;

    /**
     * Gets the value of the duplicateIsin property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the duplicateIsin property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDuplicateIsin().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDuplicateIsin() {
        // Lazy creation means this getter never returns null and hands out the live list, so adds
        // through it change this object; the other methods test the field directly so that reading
        // a value does not allocate a list.
        if (duplicateIsin == null) {
            duplicateIsin = new ArrayList<String>();
        }
        return this.duplicateIsin;
    }

    /**
     * Gets the value of the duplicateIsinCount property.
     * 
     */
    public long getDuplicateIsinCount() {
        return duplicateIsinCount;
    }

    /**
     * Sets the value of the duplicateIsinCount property.
     * 
     */
    public void setDuplicateIsinCount(long value) {
        this.duplicateIsinCount = value;
    }

    public String toString() {
        // Renders through the JAXB to-string strategy with no locator, by way of append below.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start and end markers wrap the field output, so appendFields alone yields the fields
        // without the surrounding object framing.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<String> theDuplicateIsin;
            // An empty list becomes null here, so an object whose list was only created by the
            // getter prints the same as one that never had a list.
            theDuplicateIsin = ((this.duplicateIsin != null) && (!this.duplicateIsin.isEmpty()) ? this.getDuplicateIsin() : null);
            strategy.appendField(locator, this, "duplicateIsin", buffer, theDuplicateIsin);
        }
        {
            long theDuplicateIsinCount;
            theDuplicateIsinCount = this.getDuplicateIsinCount();
            // The count is appended even when it is 0, because a primitive has no absent state.
            strategy.appendField(locator, this, "duplicateIsinCount", buffer, theDuplicateIsinCount);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // An exact class match is required, so a subclass instance is never equal to an instance
        // of this class even with identical field values.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DuplicateIsinList that = ((DuplicateIsinList) object);
        {
            List<String> lhsDuplicateIsin;
            // The same empty-to-null step keeps equals consistent with hashCode: an object holding
            // an empty list equals one holding null.
            lhsDuplicateIsin = ((this.duplicateIsin != null) && (!this.duplicateIsin.isEmpty()) ? this.getDuplicateIsin() : null);
            List<String> rhsDuplicateIsin;
            rhsDuplicateIsin = ((that.duplicateIsin != null) && (!that.duplicateIsin.isEmpty()) ? that.getDuplicateIsin() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "duplicateIsin", lhsDuplicateIsin), LocatorUtils.property(thatLocator, "duplicateIsin", rhsDuplicateIsin), lhsDuplicateIsin, rhsDuplicateIsin)) {
                return false;
            }
        }
        {
            long lhsDuplicateIsinCount;
            lhsDuplicateIsinCount = this.getDuplicateIsinCount();
            long rhsDuplicateIsinCount;
            rhsDuplicateIsinCount = that.getDuplicateIsinCount();
            // Fields are compared in schema order and the first mismatch returns false without
            // checking the rest.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "duplicateIsinCount", lhsDuplicateIsinCount), LocatorUtils.property(thatLocator, "duplicateIsinCount", rhsDuplicateIsinCount), lhsDuplicateIsinCount, rhsDuplicateIsinCount)) {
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
        // Starts from 1 and lets the strategy fold in each field in schema order; swapping the two
        // blocks would change the hash values produced.
        int currentHashCode = 1;
        {
            List<String> theDuplicateIsin;
            // Normalising empty to null here matches equals, so two objects it calls equal get the
            // same hash.
            theDuplicateIsin = ((this.duplicateIsin != null) && (!this.duplicateIsin.isEmpty()) ? this.getDuplicateIsin() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "duplicateIsin", theDuplicateIsin), currentHashCode, theDuplicateIsin);
        }
        {
            long theDuplicateIsinCount;
            theDuplicateIsinCount = this.getDuplicateIsinCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "duplicateIsinCount", theDuplicateIsinCount), currentHashCode, theDuplicateIsinCount);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Copies into a fresh instance through copyTo rather than Object.clone, so the list is
        // copied through the strategy and no CloneNotSupportedException path exists.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance; a target of any other type is returned untouched,
        // because the instanceof guard skips all field copying.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof DuplicateIsinList) {
            final DuplicateIsinList copy = ((DuplicateIsinList) draftCopy);
            if ((this.duplicateIsin != null) && (!this.duplicateIsin.isEmpty())) {
                List<String> sourceDuplicateIsin;
                // Inside this branch the list is known non-empty, so this always yields the live
                // list and the null arm is never taken.
                sourceDuplicateIsin = ((this.duplicateIsin != null) && (!this.duplicateIsin.isEmpty()) ? this.getDuplicateIsin() : null);
                @SuppressWarnings("unchecked")
                List<String> copyDuplicateIsin = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "duplicateIsin", sourceDuplicateIsin), sourceDuplicateIsin));
                // Clearing the target field first makes getDuplicateIsin allocate a new list, so
                // copied entries replace the target's old ones instead of being appended; a target
                // holding [A] copied from a source holding [B, C] ends with [B, C].
                copy.duplicateIsin = null;
                // If the strategy returns null the target list is left null.
                if (copyDuplicateIsin != null) {
                    List<String> uniqueDuplicateIsinl = copy.getDuplicateIsin();
                    uniqueDuplicateIsinl.addAll(copyDuplicateIsin);
                }
            } else {
                // An empty or absent source list leaves the target with a null list, discarding
                // whatever it held before.
                copy.duplicateIsin = null;
            }
            {
                long sourceDuplicateIsinCount;
                sourceDuplicateIsinCount = this.getDuplicateIsinCount();
                // The count also goes through the strategy, whose returned object is unboxed to
                // long before being set.
                long copyDuplicateIsinCount = ((long) strategy.copy(LocatorUtils.property(locator, "duplicateIsinCount", sourceDuplicateIsinCount), sourceDuplicateIsinCount));
                copy.setDuplicateIsinCount(copyDuplicateIsinCount);
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is given.
        return new DuplicateIsinList();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Stores the merge of left and right into this object, not into either argument; only right is
    // type-checked, so left must be a non-null DuplicateIsinList or the cast or field access below
    // throws, and a right of another type leaves this object unchanged.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof DuplicateIsinList) {
            final DuplicateIsinList target = this;
            final DuplicateIsinList leftObject = ((DuplicateIsinList) left);
            final DuplicateIsinList rightObject = ((DuplicateIsinList) right);
            {
                List<String> lhsDuplicateIsin;
                // Empty lists reach the strategy as null, the same convention the other methods
                // use.
                lhsDuplicateIsin = (((leftObject.duplicateIsin != null) && (!leftObject.duplicateIsin.isEmpty()))?leftObject.getDuplicateIsin():null);
                List<String> rhsDuplicateIsin;
                rhsDuplicateIsin = (((rightObject.duplicateIsin != null) && (!rightObject.duplicateIsin.isEmpty()))?rightObject.getDuplicateIsin():null);
                @SuppressWarnings("unchecked")
                List<String> mergedDuplicateIsin = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "duplicateIsin", lhsDuplicateIsin), LocatorUtils.property(rightLocator, "duplicateIsin", rhsDuplicateIsin), lhsDuplicateIsin, rhsDuplicateIsin));
                // As in copyTo, resetting the field makes the merged entries replace this object's
                // list, and a null merge result leaves the list null.
                target.duplicateIsin = null;
                if (mergedDuplicateIsin != null) {
                    List<String> uniqueDuplicateIsinl = target.getDuplicateIsin();
                    uniqueDuplicateIsinl.addAll(mergedDuplicateIsin);
                }
            }
            {
                long lhsDuplicateIsinCount;
                lhsDuplicateIsinCount = leftObject.getDuplicateIsinCount();
                long rhsDuplicateIsinCount;
                rhsDuplicateIsinCount = rightObject.getDuplicateIsinCount();
                // The strategy decides how the two counts combine; the result overwrites this
                // object's count.
                long mergedDuplicateIsinCount = ((long) strategy.merge(LocatorUtils.property(leftLocator, "duplicateIsinCount", lhsDuplicateIsinCount), LocatorUtils.property(rightLocator, "duplicateIsinCount", rhsDuplicateIsinCount), lhsDuplicateIsinCount, rhsDuplicateIsinCount));
                target.setDuplicateIsinCount(mergedDuplicateIsinCount);
            }
        }
    }

}
