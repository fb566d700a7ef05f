/*
 * Holds a list of duplicate issuer number strings and a separate long count, bound to XML field by
 * field through JAXB. It also supplies value-style toString, equals, hashCode, clone, copy and
 * merge built on JAXB2 Basics strategy objects. Each of those operations reads the list field
 * directly first and treats a null list and an empty list as the same absent value, so inspecting
 * an object never makes the lazy getter allocate a list. The overloads without a locator pick the
 * library's default strategy instance and delegate to the locator-taking overloads, which handle
 * the fields in a fixed order: list, then count.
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
 * <p>Java class for DuplicateIssuerNumberList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DuplicateIssuerNumberList", propOrder = {
    "duplicateIssuerNumber",
    "duplicateIssuerNumberCount"
})
public class DuplicateIssuerNumberList
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Stays null until first touched through the getter; because the element is nillable,
    // individual null entries are written as nil elements instead of being dropped.
    @XmlElement(name = "DuplicateIssuerNumber", nillable = true)
    protected List<String> duplicateIssuerNumber;
    // Primitive, so it defaults to zero and is never null; nothing in this class ties it to the
    // list's size, so a count of 3 beside two entries is accepted as it stands.
    @XmlElement(name = "DuplicateIssuerNumberCount")
    protected long duplicateIssuerNumberCount;

    /**
     * Gets the value of the duplicateIssuerNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the duplicateIssuerNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDuplicateIssuerNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDuplicateIssuerNumber() {
        // The first call on a fresh object, or on one whose list was reset to null, allocates an
        // empty ArrayList, so callers always get a non-null list they can add to directly.
        if (duplicateIssuerNumber == null) {
            duplicateIssuerNumber = new ArrayList<String>();
        }
        return this.duplicateIssuerNumber;
    }

    /**
     * Gets the value of the duplicateIssuerNumberCount property.
     * 
     */
    public long getDuplicateIssuerNumberCount() {
        return duplicateIssuerNumberCount;
    }

    /**
     * Sets the value of the duplicateIssuerNumberCount property.
     * 
     */
    public void setDuplicateIssuerNumberCount(long value) {
        this.duplicateIssuerNumberCount = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text between the strategy's start and end markers and returns the same
    // buffer it was given, so an enclosing object can pass its own buffer and locator and keep
    // appending.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        List<String> theDuplicateIssuerNumber;
        // An empty list is passed to the strategy as null, so an object whose getter was called
        // with nothing added prints the same as one whose list was never touched.
        theDuplicateIssuerNumber = ((this.duplicateIssuerNumber!= null)&&(!this.duplicateIssuerNumber.isEmpty()) ? this.getDuplicateIssuerNumber() : null);
        strategy.appendField(locator, this, "duplicateIssuerNumber", buffer, theDuplicateIssuerNumber);
        long theDuplicateIssuerNumberCount;
        theDuplicateIssuerNumberCount = this.getDuplicateIssuerNumberCount();
        strategy.appendField(locator, this, "duplicateIssuerNumberCount", buffer, theDuplicateIssuerNumberCount);
        return buffer;
    }

    // Compares field by field through the strategy and stops at the first mismatch, normalising an
    // empty list to null on both sides. For example, a fresh instance and one that only had
    // getDuplicateIssuerNumber() called, both with count 0, compare equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Requires an exact class match rather than instanceof, so a subclass instance never
        // equals a base instance, even with identical fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DuplicateIssuerNumberList that = ((DuplicateIssuerNumberList) object);
        List<String> lhsDuplicateIssuerNumber;
        lhsDuplicateIssuerNumber = ((this.duplicateIssuerNumber!= null)&&(!this.duplicateIssuerNumber.isEmpty()) ? this.getDuplicateIssuerNumber() : null);
        List<String> rhsDuplicateIssuerNumber;
        rhsDuplicateIssuerNumber = ((that.duplicateIssuerNumber!= null)&&(!that.duplicateIssuerNumber.isEmpty()) ? that.getDuplicateIssuerNumber() : null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "duplicateIssuerNumber", lhsDuplicateIssuerNumber), LocatorUtils.property(thatLocator, "duplicateIssuerNumber", rhsDuplicateIssuerNumber), lhsDuplicateIssuerNumber, rhsDuplicateIssuerNumber)) {
            return false;
        }
        long lhsDuplicateIssuerNumberCount;
        lhsDuplicateIssuerNumberCount = this.getDuplicateIssuerNumberCount();
        long rhsDuplicateIssuerNumberCount;
        rhsDuplicateIssuerNumberCount = that.getDuplicateIssuerNumberCount();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "duplicateIssuerNumberCount", lhsDuplicateIssuerNumberCount), LocatorUtils.property(thatLocator, "duplicateIssuerNumberCount", rhsDuplicateIssuerNumberCount), lhsDuplicateIssuerNumberCount, rhsDuplicateIssuerNumberCount)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each field into a running value seeded with 1, list first and then count. The same
    // empty-to-null rule as equals keeps hash codes consistent with equality, and reordering these
    // steps would change every hash produced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        List<String> theDuplicateIssuerNumber;
        theDuplicateIssuerNumber = ((this.duplicateIssuerNumber!= null)&&(!this.duplicateIssuerNumber.isEmpty()) ? this.getDuplicateIssuerNumber() : null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "duplicateIssuerNumber", theDuplicateIssuerNumber), currentHashCode, theDuplicateIssuerNumber);
        long theDuplicateIssuerNumberCount;
        theDuplicateIssuerNumberCount = this.getDuplicateIssuerNumberCount();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "duplicateIssuerNumberCount", theDuplicateIssuerNumberCount), currentHashCode, theDuplicateIssuerNumberCount);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the copy through copyTo on a fresh instance instead of Object.clone, so no
    // CloneNotSupportedException path exists and the result is a separate object with its own
    // list.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance, while a target of another type is returned untouched
        // because the instanceof check skips all field work.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof DuplicateIssuerNumberList) {
            final DuplicateIssuerNumberList copy = ((DuplicateIssuerNumberList) draftCopy);
            if ((this.duplicateIssuerNumber!= null)&&(!this.duplicateIssuerNumber.isEmpty())) {
                List<String> sourceDuplicateIssuerNumber;
                sourceDuplicateIssuerNumber = ((this.duplicateIssuerNumber!= null)&&(!this.duplicateIssuerNumber.isEmpty()) ? this.getDuplicateIssuerNumber() : null);
                @SuppressWarnings("unchecked")
                List<String> copyDuplicateIssuerNumber = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "duplicateIssuerNumber", sourceDuplicateIssuerNumber), sourceDuplicateIssuerNumber));
                // The target's existing list is discarded before the refill, so the lazy getter
                // creates a new ArrayList that the target owns instead of appending to or sharing
                // an old one.
                copy.duplicateIssuerNumber = null;
                if (copyDuplicateIssuerNumber!= null) {
                    List<String> uniqueDuplicateIssuerNumberl = copy.getDuplicateIssuerNumber();
                    uniqueDuplicateIssuerNumberl.addAll(copyDuplicateIssuerNumber);
                }
            } else {
                // A null or empty source list leaves the target with a null list, matching how the
                // other methods treat an empty list as absent.
                copy.duplicateIssuerNumber = null;
            }
            long sourceDuplicateIssuerNumberCount;
            sourceDuplicateIssuerNumberCount = this.getDuplicateIssuerNumberCount();
            // The primitive is boxed to a Long for the strategy, and the long cast unboxes the
            // returned Object.
            long copyDuplicateIssuerNumberCount = ((long) strategy.copy(LocatorUtils.property(locator, "duplicateIssuerNumberCount", sourceDuplicateIssuerNumberCount), sourceDuplicateIssuerNumberCount));
            copy.setDuplicateIssuerNumberCount(copyDuplicateIssuerNumberCount);
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new DuplicateIssuerNumberList();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Overwrites this object's fields with the strategy's merge of left and right, which may be
    // objects other than this one. If right is null or of another type, the call does nothing.
    // Otherwise left is cast without a check and dereferenced, so it must be a non-null instance
    // of this class.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof DuplicateIssuerNumberList) {
            final DuplicateIssuerNumberList target = this;
            final DuplicateIssuerNumberList leftObject = ((DuplicateIssuerNumberList) left);
            final DuplicateIssuerNumberList rightObject = ((DuplicateIssuerNumberList) right);
            List<String> lhsDuplicateIssuerNumber;
            lhsDuplicateIssuerNumber = ((leftObject.duplicateIssuerNumber!= null)&&(!leftObject.duplicateIssuerNumber.isEmpty()) ? leftObject.getDuplicateIssuerNumber() : null);
            List<String> rhsDuplicateIssuerNumber;
            rhsDuplicateIssuerNumber = ((rightObject.duplicateIssuerNumber!= null)&&(!rightObject.duplicateIssuerNumber.isEmpty()) ? rightObject.getDuplicateIssuerNumber() : null);
            @SuppressWarnings("unchecked")
            List<String> mergedDuplicateIssuerNumber = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "duplicateIssuerNumber", lhsDuplicateIssuerNumber), LocatorUtils.property(rightLocator, "duplicateIssuerNumber", rhsDuplicateIssuerNumber), lhsDuplicateIssuerNumber, rhsDuplicateIssuerNumber));
            // Cleared before the refill, so a null merge result leaves the list null and a
            // non-null result lands in a fresh list owned by this object.
            target.duplicateIssuerNumber = null;
            if (mergedDuplicateIssuerNumber!= null) {
                List<String> uniqueDuplicateIssuerNumberl = target.getDuplicateIssuerNumber();
                uniqueDuplicateIssuerNumberl.addAll(mergedDuplicateIssuerNumber);
            }
            long lhsDuplicateIssuerNumberCount;
            lhsDuplicateIssuerNumberCount = leftObject.getDuplicateIssuerNumberCount();
            long rhsDuplicateIssuerNumberCount;
            rhsDuplicateIssuerNumberCount = rightObject.getDuplicateIssuerNumberCount();
            long mergedDuplicateIssuerNumberCount = ((long) strategy.merge(LocatorUtils.property(leftLocator, "duplicateIssuerNumberCount", lhsDuplicateIssuerNumberCount), LocatorUtils.property(rightLocator, "duplicateIssuerNumberCount", rhsDuplicateIssuerNumberCount), lhsDuplicateIssuerNumberCount, rhsDuplicateIssuerNumberCount));
            target.setDuplicateIssuerNumberCount(mergedDuplicateIssuerNumberCount);
        }
    }

}
