/*
 * Carries a JAXB-mapped list of strings alongside an independently set long count, with copy,
 * merge, equality, hashing and text output supplied through the jaxb2-basics strategy interfaces.
 * Each public entry point takes the default JAXB strategy and calls its locator-aware overload.
 * That overload visits the list and then the count. Throughout, an empty list is replaced by null
 * before it reaches a strategy, so an instance never given list entries behaves the same whether
 * or not its list was ever created.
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
 * With field access JAXB binds the two fields themselves and does not call the getters. The
 * propOrder writes the list elements before the count element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnmatchedCusipList", propOrder = {"unmatchedCusip", "unmatchedCusipCount"})
public class UnmatchedCusipList   implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // With nillable set, null entries in the list can be marshalled as xsi:nil elements. The field
    // starts out null and is filled by the getter or by unmarshalling.
    @XmlElement(name = "UnmatchedCusip", nillable = true)
    protected List<String> unmatchedCusip;
    // Defaults to 0 because it is a primitive, so a count element is always written. It is set
    // only by the setter, copy or merge, and is independent of how many entries the list holds.
    @XmlElement(name = "UnmatchedCusipCount")
    protected long unmatchedCusipCount;


    // This getter is the only way to add or remove entries, because no list setter exists. It
    // creates an empty ArrayList the first time and hands back the live field, so callers change
    // the object's state through the returned list.
    public List<String> getUnmatchedCusip() {
        if (unmatchedCusip == null) {
            unmatchedCusip = new ArrayList<String>();
        }
        return this.unmatchedCusip;
    }

    public long getUnmatchedCusipCount() {
        return unmatchedCusipCount;
    }

    public void setUnmatchedCusipCount(long value) {
        this.unmatchedCusipCount = value;
    }

    // Uses the default JAXB to-string strategy with a null locator. Routing through append lets
    // the strategy wrap the fields in its start and end text.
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

    // Passes each field name and value to the strategy. The list goes through as null when it is
    // empty, so empty and absent lists print identically.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<String> theUnmatchedCusip;
            theUnmatchedCusip = (((this.unmatchedCusip != null)&&(!this.unmatchedCusip .isEmpty()))?this.getUnmatchedCusip():null);
            strategy.appendField(locator, this, "unmatchedCusip", buffer, theUnmatchedCusip);
        }
        {
            long theUnmatchedCusipCount;
            theUnmatchedCusipCount = this.getUnmatchedCusipCount();
            strategy.appendField(locator, this, "unmatchedCusipCount", buffer, theUnmatchedCusipCount);
        }
        return buffer;
    }

    // Checks for exactly the same class before checking identity, so a subclass instance or null
    // is always unequal. The method then compares the list and the count in turn and returns false
    // at the first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final UnmatchedCusipList that = ((UnmatchedCusipList) object);
        {
            List<String> lhsUnmatchedCusip;
            // Empty becomes null on both sides. An object whose getter was called but which
            // received no entries therefore still equals an untouched one with the same count.
            lhsUnmatchedCusip = (((this.unmatchedCusip != null)&&(!this.unmatchedCusip .isEmpty()))?this.getUnmatchedCusip():null);
            List<String> rhsUnmatchedCusip;
            rhsUnmatchedCusip = (((that.unmatchedCusip != null)&&(!that.unmatchedCusip .isEmpty()))?that.getUnmatchedCusip():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unmatchedCusip", lhsUnmatchedCusip), LocatorUtils.property(thatLocator, "unmatchedCusip", rhsUnmatchedCusip), lhsUnmatchedCusip, rhsUnmatchedCusip)) {
                return false;
            }
        }
        {
            long lhsUnmatchedCusipCount;
            lhsUnmatchedCusipCount = this.getUnmatchedCusipCount();
            long rhsUnmatchedCusipCount;
            rhsUnmatchedCusipCount = that.getUnmatchedCusipCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unmatchedCusipCount", lhsUnmatchedCusipCount), LocatorUtils.property(thatLocator, "unmatchedCusipCount", rhsUnmatchedCusipCount), lhsUnmatchedCusipCount, rhsUnmatchedCusipCount)) {
                return false;
            }
        }
        return true;
    }

    // Uses the default JAXB equals strategy and no locators. It matches hashCode because the list
    // is normalised identically in both.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the result with 1 and passes it through the strategy for the list and then for the
    // count. For example, two objects with count 5, one holding an empty list and one a null list,
    // both feed null and then 5 from seed 1 and end with equal hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<String> theUnmatchedCusip;
            theUnmatchedCusip = (((this.unmatchedCusip != null)&&(!this.unmatchedCusip .isEmpty()))?this.getUnmatchedCusip():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unmatchedCusip", theUnmatchedCusip), currentHashCode, theUnmatchedCusip);
        }
        {
            long theUnmatchedCusipCount;
            theUnmatchedCusipCount = this.getUnmatchedCusipCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unmatchedCusipCount", theUnmatchedCusipCount), currentHashCode, theUnmatchedCusipCount);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Creates a new instance first and copies into it, so the clone holds a separate list rather
    // than this object's list.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // If the target is null a new instance is made. If the target is some other type it comes back
    // untouched.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof UnmatchedCusipList) {
            final UnmatchedCusipList copy = ((UnmatchedCusipList) draftCopy);
            // When the source list has entries, the strategy produces a copy. The target's list is
            // then cleared to null and rebuilt through its getter, so the target owns a new
            // ArrayList holding those entries and loses what it held before.
            if ((this.unmatchedCusip != null)&&(!this.unmatchedCusip .isEmpty())) {
                List<String> sourceUnmatchedCusip;
                sourceUnmatchedCusip = (((this.unmatchedCusip != null)&&(!this.unmatchedCusip .isEmpty()))?this.getUnmatchedCusip():null);
                @SuppressWarnings("unchecked")
                List<String> copyUnmatchedCusip = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "unmatchedCusip", sourceUnmatchedCusip), sourceUnmatchedCusip));
                copy.unmatchedCusip = null;
                if (copyUnmatchedCusip != null) {
                    List<String> uniqueUnmatchedCusipl = copy.getUnmatchedCusip();
                    uniqueUnmatchedCusipl.addAll(copyUnmatchedCusip);
                }
            } else {
                // With no source entries the target's list becomes null, discarding any list it
                // had.
                copy.unmatchedCusip = null;
            }
            {
                long sourceUnmatchedCusipCount;
                sourceUnmatchedCusipCount = this.getUnmatchedCusipCount();
                long copyUnmatchedCusipCount = strategy.copy(LocatorUtils.property(locator, "unmatchedCusipCount", sourceUnmatchedCusipCount), sourceUnmatchedCusipCount);
                copy.setUnmatchedCusipCount(copyUnmatchedCusipCount);
            }
        }
        return draftCopy;
    }

    // Supplies the blank instance that clone and copyTo with a null target fill in.
    public Object createNewInstance() {
        return new UnmatchedCusipList();
    }

    // Applies the default JAXB merge strategy with null locators and stores the result in this
    // object.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Acts only when right is this class. Left is then cast and its fields are accessed directly,
    // so left must also be a non-null instance of this class.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof UnmatchedCusipList) {
            final UnmatchedCusipList target = this;
            final UnmatchedCusipList leftObject = ((UnmatchedCusipList) left);
            final UnmatchedCusipList rightObject = ((UnmatchedCusipList) right);
            {
                List<String> lhsUnmatchedCusip;
                lhsUnmatchedCusip = (((leftObject.unmatchedCusip != null)&&(!leftObject.unmatchedCusip .isEmpty()))?leftObject.getUnmatchedCusip():null);
                List<String> rhsUnmatchedCusip;
                rhsUnmatchedCusip = (((rightObject.unmatchedCusip != null)&&(!rightObject.unmatchedCusip .isEmpty()))?rightObject.getUnmatchedCusip():null);
                @SuppressWarnings("unchecked")
                List<String> mergedUnmatchedCusip = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "unmatchedCusip", lhsUnmatchedCusip), LocatorUtils.property(rightLocator, "unmatchedCusip", rhsUnmatchedCusip), lhsUnmatchedCusip, rhsUnmatchedCusip));
                // Rather than keeping the strategy's list, this object gets a new list filled with
                // the merged entries. If the merge yields null, the list stays null.
                target.unmatchedCusip = null;
                if (mergedUnmatchedCusip != null) {
                    List<String> uniqueUnmatchedCusipl = target.getUnmatchedCusip();
                    uniqueUnmatchedCusipl.addAll(mergedUnmatchedCusip);
                }
            }
            {
                long lhsUnmatchedCusipCount;
                lhsUnmatchedCusipCount = leftObject.getUnmatchedCusipCount();
                long rhsUnmatchedCusipCount;
                rhsUnmatchedCusipCount = rightObject.getUnmatchedCusipCount();
                // The strategy chooses the merged count from the two sides, and the setter stores
                // it on this object.
                long mergedUnmatchedCusipCount = strategy.merge(LocatorUtils.property(leftLocator, "unmatchedCusipCount", lhsUnmatchedCusipCount), LocatorUtils.property(rightLocator, "unmatchedCusipCount", rhsUnmatchedCusipCount), lhsUnmatchedCusipCount, rhsUnmatchedCusipCount);
                target.setUnmatchedCusipCount(mergedUnmatchedCusipCount);
            }
        }
    }

}
