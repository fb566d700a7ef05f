/*
 * Models the DuplicateCusip6List XML type as a list of DuplicateCusip6 strings followed by a
 * DuplicateCusip6Count long, and JAXB binds the fields directly in that order. Callers fill the
 * list through the live list that its getter creates on demand. The count is set on its own, and
 * nothing in this class keeps it equal to the list size. The toString, equals, hashCode, copy and
 * merge methods each hand their work to a jaxb2-basics strategy, and each one treats a null list
 * and an empty list as the same value, so objects that are equal also print and hash alike.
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
 * <p>Java class for DuplicateCusip6List complex type.
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DuplicateCusip6List", propOrder = {
    "duplicateCusip6",
    "duplicateCusip6Count"
})
public class DuplicateCusip6List implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString {

    // With field access JAXB reads and writes this field without going through the getter, so
    // after unmarshalling it stays null when no DuplicateCusip6 element was present; nillable lets
    // a null entry in the list be marshalled as an explicit nil element.
    @XmlElement(name = "DuplicateCusip6", nillable = true)
    protected List<String> duplicateCusip6;
    // Being a primitive long, this can never be null, and it stays 0 when the DuplicateCusip6Count
    // element is absent.
    @XmlElement(name = "DuplicateCusip6Count")
    protected long duplicateCusip6Count;

    /**
     * Gets the value of the duplicateCusip6 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the duplicateCusip6 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDuplicateCusip6().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDuplicateCusip6() {
        // Lazy creation means this getter never returns null, but calling it on a fresh object
        // changes the field from null to an empty list; the equality, hashing and printing methods
        // below treat those two states the same.
        if (duplicateCusip6 == null) {
            duplicateCusip6 = new ArrayList<String>();
        }
        return this.duplicateCusip6;
    }

    /**
     * Gets the value of the duplicateCusip6Count property.
     * 
     */
    public long getDuplicateCusip6Count() {
        return duplicateCusip6Count;
    }

    /**
     * Sets the value of the duplicateCusip6Count property.
     * 
     */
    public void setDuplicateCusip6Count(long value) {
        this.duplicateCusip6Count = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the description; append wraps the field
        // text in the strategy's start and end markers.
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
            List<String> theDuplicateCusip6;
            // An empty list is passed as null, so an object whose list was only created by the
            // getter prints exactly like one whose list was never created.
            theDuplicateCusip6 = (((this.duplicateCusip6 != null)&&(!this.duplicateCusip6 .isEmpty()))?this.getDuplicateCusip6():null);
            strategy.appendField(locator, this, "duplicateCusip6", buffer, theDuplicateCusip6);
        }
        {
            long theDuplicateCusip6Count;
            theDuplicateCusip6Count = this.getDuplicateCusip6Count();
            strategy.appendField(locator, this, "duplicateCusip6Count", buffer, theDuplicateCusip6Count);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Exact class comparison means a subclass instance is never equal to this one even with
        // identical fields; testing null first keeps object.getClass() from throwing.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DuplicateCusip6List that = ((DuplicateCusip6List) object);
        {
            List<String> lhsDuplicateCusip6;
            // Both sides are reduced to null when empty, so a null list here and an empty list
            // there compare equal; only non-empty lists reach the strategy as real lists.
            lhsDuplicateCusip6 = (((this.duplicateCusip6 != null)&&(!this.duplicateCusip6 .isEmpty()))?this.getDuplicateCusip6():null);
            List<String> rhsDuplicateCusip6;
            rhsDuplicateCusip6 = (((that.duplicateCusip6 != null)&&(!that.duplicateCusip6 .isEmpty()))?that.getDuplicateCusip6():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "duplicateCusip6", lhsDuplicateCusip6), LocatorUtils.property(thatLocator, "duplicateCusip6", rhsDuplicateCusip6), lhsDuplicateCusip6, rhsDuplicateCusip6)) {
                return false;
            }
        }
        {
            long lhsDuplicateCusip6Count;
            lhsDuplicateCusip6Count = this.getDuplicateCusip6Count();
            long rhsDuplicateCusip6Count;
            rhsDuplicateCusip6Count = that.getDuplicateCusip6Count();
            // The count is compared only after the lists matched, and any difference, for example
            // 2 against 3, makes the objects unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "duplicateCusip6Count", lhsDuplicateCusip6Count), LocatorUtils.property(thatLocator, "duplicateCusip6Count", rhsDuplicateCusip6Count), lhsDuplicateCusip6Count, rhsDuplicateCusip6Count)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared default strategy with no locators, and hashCode below must stay consistent
    // with this method.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting at 1, each field is folded into the running value in turn, first the list and
        // then the count, so reordering these blocks changes every hash value.
        int currentHashCode = 1;
        {
            List<String> theDuplicateCusip6;
            // This repeats the empty-to-null rule from equals, which is required so that two
            // objects equal there, one with a null list and one with an empty list, also get the
            // same hash.
            theDuplicateCusip6 = (((this.duplicateCusip6 != null)&&(!this.duplicateCusip6 .isEmpty()))?this.getDuplicateCusip6():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "duplicateCusip6", theDuplicateCusip6), currentHashCode, theDuplicateCusip6);
        }
        {
            long theDuplicateCusip6Count;
            theDuplicateCusip6Count = this.getDuplicateCusip6Count();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "duplicateCusip6Count", theDuplicateCusip6Count), currentHashCode, theDuplicateCusip6Count);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into a new instance instead of calling Object.clone, so no CloneNotSupportedException
    // can arise and the clone gets its own list object.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a fresh object is built; a target of any other type is returned as
        // given with nothing written into it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof DuplicateCusip6List) {
            final DuplicateCusip6List copy = ((DuplicateCusip6List) draftCopy);
            // Only a non-empty source list goes to the strategy; a null or empty source sets the
            // target's list to null, dropping whatever list the target held.
            if ((this.duplicateCusip6 != null)&&(!this.duplicateCusip6 .isEmpty())) {
                List<String> sourceDuplicateCusip6;
                // Because the enclosing test already passed, this always yields the source's live
                // list and never null.
                sourceDuplicateCusip6 = (((this.duplicateCusip6 != null)&&(!this.duplicateCusip6 .isEmpty()))?this.getDuplicateCusip6():null);
                @SuppressWarnings("unchecked")
                List<String> copyDuplicateCusip6 = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "duplicateCusip6", sourceDuplicateCusip6), sourceDuplicateCusip6));
                // Clearing the field first makes the getter build a new list, so the target's
                // previous list object is left untouched and its old elements are replaced, not
                // appended to.
                copy.duplicateCusip6 = null;
                if (copyDuplicateCusip6 != null) {
                    List<String> uniqueDuplicateCusip6l = copy.getDuplicateCusip6();
                    uniqueDuplicateCusip6l.addAll(copyDuplicateCusip6);
                }
            } else {
                copy.duplicateCusip6 = null;
            }
            long sourceDuplicateCusip6Count;
            sourceDuplicateCusip6Count = this.getDuplicateCusip6Count();
            // The count also passes through the strategy and is unboxed back to long; it is copied
            // whether or not the list was.
            long copyDuplicateCusip6Count = ((long) strategy.copy(LocatorUtils.property(locator, "duplicateCusip6Count", sourceDuplicateCusip6Count), sourceDuplicateCusip6Count));
            copy.setDuplicateCusip6Count(copyDuplicateCusip6Count);
        }
        return draftCopy;
    }

    // Serves clone and any copyTo call without a target; each call returns a separate object with
    // a null list and a count of 0.
    public Object createNewInstance() {
        return new DuplicateCusip6List();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Writes the merged values into this object, which need not be either input; when right is not
    // a DuplicateCusip6List the method does nothing.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof DuplicateCusip6List) {
            final DuplicateCusip6List target = this;
            // left is cast and read with no type or null check, so whenever right is a
            // DuplicateCusip6List the caller must pass one as left too.
            final DuplicateCusip6List leftObject = ((DuplicateCusip6List) left);
            final DuplicateCusip6List rightObject = ((DuplicateCusip6List) right);
            {
                List<String> lhsDuplicateCusip6;
                lhsDuplicateCusip6 = (((leftObject.duplicateCusip6 != null)&&(!leftObject.duplicateCusip6 .isEmpty()))?leftObject.getDuplicateCusip6():null);
                List<String> rhsDuplicateCusip6;
                // Both inputs are reduced to null when empty before the strategy sees them,
                // matching the rule used by equals and hashCode.
                rhsDuplicateCusip6 = (((rightObject.duplicateCusip6 != null)&&(!rightObject.duplicateCusip6 .isEmpty()))?rightObject.getDuplicateCusip6():null);
                @SuppressWarnings("unchecked")
                List<String> mergedDuplicateCusip6 = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "duplicateCusip6", lhsDuplicateCusip6), LocatorUtils.property(rightLocator, "duplicateCusip6", rhsDuplicateCusip6), lhsDuplicateCusip6, rhsDuplicateCusip6));
                // After the field is cleared, a null merge result leaves this object with no list,
                // and a non-null one is copied into a new list owned by this object, so later
                // edits here do not reach left or right.
                target.duplicateCusip6 = null;
                if (mergedDuplicateCusip6 != null) {
                    List<String> uniqueDuplicateCusip6l = target.getDuplicateCusip6();
                    uniqueDuplicateCusip6l.addAll(mergedDuplicateCusip6);
                }
            }
            {
                long lhsDuplicateCusip6Count;
                lhsDuplicateCusip6Count = leftObject.getDuplicateCusip6Count();
                long rhsDuplicateCusip6Count;
                rhsDuplicateCusip6Count = rightObject.getDuplicateCusip6Count();
                // The count is merged on its own, independent of the list result, and is unboxed
                // to long before being stored.
                long mergedDuplicateCusip6Count = ((long) strategy.merge(LocatorUtils.property(leftLocator, "duplicateCusip6Count", lhsDuplicateCusip6Count), LocatorUtils.property(rightLocator, "duplicateCusip6Count", rhsDuplicateCusip6Count), lhsDuplicateCusip6Count, rhsDuplicateCusip6Count));
                target.setDuplicateCusip6Count(mergedDuplicateCusip6Count);
            }
        }
    }

}
