/*
 * Models the DuplicateCusipList XML type as a list of DuplicateCusip strings followed by a
 * DuplicateCusipCount long, and JAXB binds the fields directly in that order. The getter creates
 * the list lazily and returns it live, so callers add entries through it. The count is stored
 * separately, and nothing here ties it to the list size. The printing, equality, hashing, copy and
 * merge methods all work through jaxb2-basics strategy objects, and every one of them maps an
 * empty list to null, so a never-created list and an empty list count as the same state
 * throughout.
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
 * <p>Java class for DuplicateCusipList complex type.
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DuplicateCusipList", propOrder = {
    "duplicateCusip",
    "duplicateCusipCount"
})
public class DuplicateCusipList implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString {

    // Field access lets JAXB fill this field without calling the getter, so it is still null after
    // unmarshalling input that had no DuplicateCusip element; nillable allows a null list entry to
    // be marshalled as a nil element.
    @XmlElement(name = "DuplicateCusip", nillable = true)
    protected List<String> duplicateCusip;
    // A primitive, so it defaults to 0 when the element is missing and cannot hold null.
    @XmlElement(name = "DuplicateCusipCount")
    protected long duplicateCusipCount;

    /**
     * Gets the value of the duplicateCusip property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the duplicateCusip property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDuplicateCusip().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDuplicateCusip() {
        // Creating the list here guarantees callers never get null, though merely reading the
        // property turns a null field into an empty list; the methods below regard both as equal.
        if (duplicateCusip == null) {
            duplicateCusip = new ArrayList<String>();
        }
        return this.duplicateCusip;
    }

    /**
     * Gets the value of the duplicateCusipCount property.
     * 
     */
    public long getDuplicateCusipCount() {
        return duplicateCusipCount;
    }

    /**
     * Sets the value of the duplicateCusipCount property.
     * 
     */
    public void setDuplicateCusipCount(long value) {
        this.duplicateCusipCount = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator starts the description at this object as the root, and append brackets
        // the fields with the strategy's start and end text.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<String> theDuplicateCusip;
            // An empty list is printed as if absent, so reading the getter alone never changes the
            // text this object produces.
            theDuplicateCusip = (((this.duplicateCusip != null)&&(!this.duplicateCusip .isEmpty()))?this.getDuplicateCusip():null);
            strategy.appendField(locator, this, "duplicateCusip", buffer, theDuplicateCusip);
        }
        {
            long theDuplicateCusipCount;
            theDuplicateCusipCount = this.getDuplicateCusipCount();
            strategy.appendField(locator, this, "duplicateCusipCount", buffer, theDuplicateCusipCount);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // getClass equality rejects subclasses even when their fields match, and the null test
        // must stay first because the getClass call on object would otherwise throw.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DuplicateCusipList that = ((DuplicateCusipList) object);
        {
            List<String> lhsDuplicateCusip;
            // Each side turns an empty list into null before the strategy compares them, so null
            // against empty counts as a match.
            lhsDuplicateCusip = (((this.duplicateCusip != null)&&(!this.duplicateCusip .isEmpty()))?this.getDuplicateCusip():null);
            List<String> rhsDuplicateCusip;
            rhsDuplicateCusip = (((that.duplicateCusip != null)&&(!that.duplicateCusip .isEmpty()))?that.getDuplicateCusip():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "duplicateCusip", lhsDuplicateCusip), LocatorUtils.property(thatLocator, "duplicateCusip", rhsDuplicateCusip), lhsDuplicateCusip, rhsDuplicateCusip)) {
                return false;
            }
        }
        {
            long lhsDuplicateCusipCount;
            lhsDuplicateCusipCount = this.getDuplicateCusipCount();
            long rhsDuplicateCusipCount;
            rhsDuplicateCusipCount = that.getDuplicateCusipCount();
            // Reached only if the lists matched; any difference in count, such as 0 against 5,
            // makes the result false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "duplicateCusipCount", lhsDuplicateCusipCount), LocatorUtils.property(thatLocator, "duplicateCusipCount", rhsDuplicateCusipCount), lhsDuplicateCusipCount, rhsDuplicateCusipCount)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with the shared default strategy and no locators; this must stay consistent with
    // hashCode.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash begins at 1 and absorbs the list and then the count in that order, each step
        // feeding the previous value to the strategy.
        int currentHashCode = 1;
        {
            List<String> theDuplicateCusip;
            // The same empty-to-null step as in equals keeps the hash contract: objects that
            // equals treats as equal, such as one with a null list and one with an empty list,
            // hash to the same value.
            theDuplicateCusip = (((this.duplicateCusip != null)&&(!this.duplicateCusip .isEmpty()))?this.getDuplicateCusip():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "duplicateCusip", theDuplicateCusip), currentHashCode, theDuplicateCusip);
        }
        {
            long theDuplicateCusipCount;
            theDuplicateCusipCount = this.getDuplicateCusipCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "duplicateCusipCount", theDuplicateCusipCount), currentHashCode, theDuplicateCusipCount);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into a fresh instance rather than using Object.clone, so no
    // CloneNotSupportedException can arise and the result holds a separate list.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new object; a non-matching target is handed back unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof DuplicateCusipList) {
            final DuplicateCusipList copy = ((DuplicateCusipList) draftCopy);
            // A null or empty source list results in a null list on the target, discarding any
            // list it held; only a non-empty list is passed to the strategy.
            if ((this.duplicateCusip != null)&&(!this.duplicateCusip .isEmpty())) {
                List<String> sourceDuplicateCusip;
                // Inside this branch the test has already passed, so this is always the source's
                // live list.
                sourceDuplicateCusip = (((this.duplicateCusip != null)&&(!this.duplicateCusip .isEmpty()))?this.getDuplicateCusip():null);
                @SuppressWarnings("unchecked")
                List<String> copyDuplicateCusip = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "duplicateCusip", sourceDuplicateCusip), sourceDuplicateCusip));
                // Resetting the field forces the getter to create a new list, so the target's old
                // list object is never modified and its old elements are replaced rather than
                // kept.
                copy.duplicateCusip = null;
                if (copyDuplicateCusip != null) {
                    List<String> uniqueDuplicateCusipl = copy.getDuplicateCusip();
                    uniqueDuplicateCusipl.addAll(copyDuplicateCusip);
                }
            } else {
                copy.duplicateCusip = null;
            }
            long sourceDuplicateCusipCount;
            sourceDuplicateCusipCount = this.getDuplicateCusipCount();
            // The count is copied through the strategy as well and unboxed to long, independently
            // of the list branch above.
            long copyDuplicateCusipCount = ((long) strategy.copy(LocatorUtils.property(locator, "duplicateCusipCount", sourceDuplicateCusipCount), sourceDuplicateCusipCount));
            copy.setDuplicateCusipCount(copyDuplicateCusipCount);
        }
        return draftCopy;
    }

    // Supplies the empty object for clone and for copyTo without a target: null list, count 0.
    public Object createNewInstance() {
        return new DuplicateCusipList();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // The merged values land in this object, not in left or right; if right is not a
    // DuplicateCusipList nothing is changed.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof DuplicateCusipList) {
            final DuplicateCusipList target = this;
            // No check guards left, so it must be a non-null DuplicateCusipList whenever right is
            // one, or the cast or field read fails.
            final DuplicateCusipList leftObject = ((DuplicateCusipList) left);
            final DuplicateCusipList rightObject = ((DuplicateCusipList) right);
            {
                List<String> lhsDuplicateCusip;
                lhsDuplicateCusip = (((leftObject.duplicateCusip != null)&&(!leftObject.duplicateCusip .isEmpty()))?leftObject.getDuplicateCusip():null);
                List<String> rhsDuplicateCusip;
                // Empty inputs are turned into null before merging, consistent with how equals and
                // hashCode see them.
                rhsDuplicateCusip = (((rightObject.duplicateCusip != null)&&(!rightObject.duplicateCusip .isEmpty()))?rightObject.getDuplicateCusip():null);
                @SuppressWarnings("unchecked")
                List<String> mergedDuplicateCusip = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "duplicateCusip", lhsDuplicateCusip), LocatorUtils.property(rightLocator, "duplicateCusip", rhsDuplicateCusip), lhsDuplicateCusip, rhsDuplicateCusip));
                // A null merge result leaves this object's list null; otherwise the result is
                // copied into a new list owned here, so later changes do not touch either input's
                // list.
                target.duplicateCusip = null;
                if (mergedDuplicateCusip != null) {
                    List<String> uniqueDuplicateCusipl = target.getDuplicateCusip();
                    uniqueDuplicateCusipl.addAll(mergedDuplicateCusip);
                }
            }
            {
                long lhsDuplicateCusipCount;
                lhsDuplicateCusipCount = leftObject.getDuplicateCusipCount();
                long rhsDuplicateCusipCount;
                rhsDuplicateCusipCount = rightObject.getDuplicateCusipCount();
                // The count is merged separately from the list and unboxed to long before it is
                // set.
                long mergedDuplicateCusipCount = ((long) strategy.merge(LocatorUtils.property(leftLocator, "duplicateCusipCount", lhsDuplicateCusipCount), LocatorUtils.property(rightLocator, "duplicateCusipCount", rhsDuplicateCusipCount), lhsDuplicateCusipCount, rhsDuplicateCusipCount));
                target.setDuplicateCusipCount(mergedDuplicateCusipCount);
            }
        }
    }

}
