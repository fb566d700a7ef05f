/*
 * Holds an AIFamilyList XML element: an AICount number followed by a repeated AIFamily element
 * list. The list is created lazily by its getter and has no setter, so callers add entries through
 * the live list the getter returns. Equality, hashing, string form, copying and merging all
 * normalise a null list and an empty list to null before handing it to the chosen strategy. As a
 * result, an instance whose list was merely fetched behaves the same as one whose list was never
 * touched. The count is stored independently: nothing in this class sets it from the list size or
 * checks it against that size.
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
 * <p>Java class for AIFamilyList complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AIFamilyList", propOrder = {
    "aiCount",
    "aiFamily"
})
public class AIFamilyList
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // A primitive long, so it can't be nil and an unset value reads as 0, unlike the nillable list
    // below.
    @XmlElement(name = "AICount")
    protected long aiCount;
    // Holds one entry per repeated AIFamily element; nillable entries come through as null items
    // in the list. The field stays null until getAIFamily is first called.
    @XmlElement(name = "AIFamily", nillable = true)
    protected List<AIFamily> aiFamily;

    /**
     * Gets the value of the aiCount property.
     *
     */
    public long getAICount() {
        return aiCount;
    }

    /**
     * Sets the value of the aiCount property.
     *
     */
    public void setAICount(long value) {
        this.aiCount = value;
    }

    /**
     * Gets the value of the aiFamily property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aiFamily property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAIFamily().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AIFamily }
     *
     *
     */
    public List<AIFamily> getAIFamily() {
        // The getter therefore always yields a non-null list, but it allocates one as a side
        // effect. The other methods read the field directly to avoid that.
        if (aiFamily == null) {
            aiFamily = new ArrayList<AIFamily>();
        }
        return this.aiFamily;
    }

    @Override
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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            long theAICount;
            theAICount = this.getAICount();
            strategy.appendField(locator, this, "aiCount", buffer, theAICount);
        }
        {
            List<AIFamily> theAIFamily;
            // An empty list is reported as null, so toString looks the same whether or not the
            // getter has run; a fresh object and one after a single getAIFamily call print alike.
            theAIFamily = ((this.aiFamily == null)||this.aiFamily.isEmpty())?null:this.getAIFamily();
            strategy.appendField(locator, this, "aiFamily", buffer, theAIFamily);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AIFamilyList that = ((AIFamilyList) object);
        {
            long lhsAICount;
            lhsAICount = this.getAICount();
            long rhsAICount;
            rhsAICount = that.getAICount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aiCount", lhsAICount), LocatorUtils.property(thatLocator, "aiCount", rhsAICount), lhsAICount, rhsAICount)) {
                return false;
            }
        }
        {
            List<AIFamily> lhsAIFamily;
            // Both sides are normalised the same way, so a never-fetched null list and a fetched
            // but empty list compare equal, while a non-empty list is handed to the strategy as
            // is.
            lhsAIFamily = ((this.aiFamily == null)||this.aiFamily.isEmpty())?null:this.getAIFamily();
            List<AIFamily> rhsAIFamily;
            rhsAIFamily = ((that.aiFamily == null)||that.aiFamily.isEmpty())?null:that.getAIFamily();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aiFamily", lhsAIFamily), LocatorUtils.property(thatLocator, "aiFamily", rhsAIFamily), lhsAIFamily, rhsAIFamily)) {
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
        int currentHashCode = 1;
        {
            long theAICount;
            theAICount = this.getAICount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aiCount", theAICount), currentHashCode, theAICount);
        }
        {
            List<AIFamily> theAIFamily;
            // Uses the same null-for-empty rule as equals; without it, two objects that equals
            // accepts could hash differently.
            theAIFamily = ((this.aiFamily == null)||this.aiFamily.isEmpty())?null:this.getAIFamily();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aiFamily", theAIFamily), currentHashCode, theAIFamily);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new AIFamilyList; a target of another type comes back unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof AIFamilyList) {
            final AIFamilyList copy = ((AIFamilyList) draftCopy);
            {
                long sourceAICount;
                sourceAICount = this.getAICount();
                // The count is always copied, even when it is zero, since a primitive has no null
                // case to skip.
                long copyAICount = strategy.copy(LocatorUtils.property(locator, "aiCount", sourceAICount), sourceAICount);
                copy.setAICount(copyAICount);
            }
            // An empty source list leaves the copy's list null, so copying never allocates an
            // empty list on the target.
            if ((this.aiFamily == null)||this.aiFamily.isEmpty()) {
                copy.aiFamily = null;
            } else {
                List<AIFamily> sourceAIFamily;
                sourceAIFamily = ((this.aiFamily == null)||this.aiFamily.isEmpty())?null:this.getAIFamily();
                List<AIFamily> copyAIFamily = ((List<AIFamily> ) strategy.copy(LocatorUtils.property(locator, "aiFamily", sourceAIFamily), sourceAIFamily));
                // Clearing first discards whatever list the target held, so copying onto a reused
                // target replaces its entries: a target with 2 families copied from a source with
                // 3 ends with exactly the 3 copied ones.
                copy.aiFamily = null;
                if (copyAIFamily!= null) {
                    // The getter builds a fresh ArrayList owned by the copy, and the strategy's
                    // result is poured into it, so the copy never shares the list object the
                    // strategy returned.
                    List<AIFamily> uniqueAIFamilyl = copy.getAIFamily();
                    uniqueAIFamilyl.addAll(copyAIFamily);
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new AIFamilyList();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Nothing is merged unless right is an AIFamilyList; left is cast and read without a
        // check, so it must be a non-null AIFamilyList.
        if (right instanceof AIFamilyList) {
            final AIFamilyList target = this;
            final AIFamilyList leftObject = ((AIFamilyList) left);
            final AIFamilyList rightObject = ((AIFamilyList) right);
            {
                long lhsAICount;
                lhsAICount = leftObject.getAICount();
                long rhsAICount;
                rhsAICount = rightObject.getAICount();
                // The count goes through the strategy like any other value; it is not summed and
                // not taken from the merged list's size.
                long mergedAICount = strategy.merge(LocatorUtils.property(leftLocator, "aiCount", lhsAICount), LocatorUtils.property(rightLocator, "aiCount", rhsAICount), lhsAICount, rhsAICount);
                target.setAICount(mergedAICount);
            }
            {
                List<AIFamily> lhsAIFamily;
                // Empty lists are normalised to null on each side before merging, matching equals
                // and copyTo.
                lhsAIFamily = ((leftObject.aiFamily == null)||leftObject.aiFamily.isEmpty())?null:leftObject.getAIFamily();
                List<AIFamily> rhsAIFamily;
                rhsAIFamily = ((rightObject.aiFamily == null)||rightObject.aiFamily.isEmpty())?null:rightObject.getAIFamily();
                List<AIFamily> mergedAIFamily = ((List<AIFamily>) strategy.merge(LocatorUtils.property(leftLocator, "aiFamily", lhsAIFamily), LocatorUtils.property(rightLocator, "aiFamily", rhsAIFamily), lhsAIFamily, rhsAIFamily));
                // Whenever a merge runs, the target's list is dropped first. If the strategy
                // returns null the target ends with a null list; otherwise it gets a fresh list
                // holding the merged entries.
                target.aiFamily = null;
                if (mergedAIFamily!= null) {
                    List<AIFamily> uniqueAIFamilyl = target.getAIFamily();
                    uniqueAIFamilyl.addAll(mergedAIFamily);
                }
            }
        }
    }

}
