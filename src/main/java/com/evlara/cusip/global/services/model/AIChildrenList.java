/*
 * Binds the AIChildrenList XML type through JAXB field access as a list of AIChildDetail elements
 * followed by an AICount value, written in that order. Besides the accessors, it implements the
 * jaxb2-commons copy, equality, hashing, merge and string interfaces. Each is a pair in which the
 * no-argument form supplies the library's default JAXB strategy and a null locator, then delegates
 * to the full form. Throughout those methods an empty child list is handled as if it were null, so
 * an instance with no children looks the same whether its list was never created or was created
 * and left empty.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AIChildrenList", propOrder = {
    "aiChildDetail",
    "aiCount"
})
public class AIChildrenList
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // nillable lets an AIChildDetail entry be sent as an explicit nil element; the list itself
    // stays null until it is first filled or read.
    @XmlElement(name = "AIChildDetail", nillable = true)
    protected List<AIChildDetail> aiChildDetail;
    // Primitive long, so an absent AICount element leaves it at 0 and missing cannot be told apart
    // from zero; it is not tied to the size of the list.
    @XmlElement(name = "AICount")
    protected long aiCount;

    /**
     * Gets the live list of <code>AIChildDetail</code> elements, creating it if needed.
     * 
     */
    public List<AIChildDetail> getAIChildDetail() {
        // Lazy creation means callers add children through the returned list; there is no setter,
        // and repeated calls return the same list.
        if (aiChildDetail == null) {
            aiChildDetail = new ArrayList<AIChildDetail>();
        }
        return this.aiChildDetail;
    }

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
            List<AIChildDetail> theAIChildDetail;
            // An empty list is passed on as null, so it prints the same as a missing one.
            theAIChildDetail = ((this.aiChildDetail!= null)&&(!this.aiChildDetail.isEmpty())?this.getAIChildDetail():null);
            strategy.appendField(locator, this, "aiChildDetail", buffer, theAIChildDetail);
        }
        {
            long theAICount;
            theAICount = this.getAICount();
            strategy.appendField(locator, this, "aiCount", buffer, theAICount);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Uses class equality rather than instanceof, so a subclass instance never equals an
        // AIChildrenList.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AIChildrenList that = ((AIChildrenList) object);
        {
            List<AIChildDetail> lhsAIChildDetail;
            // Empty and null lists both map to null here, so two instances that differ only in
            // that respect compare equal, which matches hashCode below.
            lhsAIChildDetail = ((this.aiChildDetail!= null)&&(!this.aiChildDetail.isEmpty())?this.getAIChildDetail():null);
            List<AIChildDetail> rhsAIChildDetail;
            rhsAIChildDetail = ((that.aiChildDetail!= null)&&(!that.aiChildDetail.isEmpty())?that.getAIChildDetail():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aiChildDetail", lhsAIChildDetail), LocatorUtils.property(thatLocator, "aiChildDetail", rhsAIChildDetail), lhsAIChildDetail, rhsAIChildDetail)) {
                return false;
            }
        }
        {
            long lhsAICount;
            lhsAICount = this.getAICount();
            long rhsAICount;
            rhsAICount = that.getAICount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aiCount", lhsAICount), LocatorUtils.property(thatLocator, "aiCount", rhsAICount), lhsAICount, rhsAICount)) {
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
            List<AIChildDetail> theAIChildDetail;
            // Uses the same empty-to-null mapping as equals, so objects that are equal there also
            // hash alike; the running hash starts at 1 and each field is folded in through the
            // strategy.
            theAIChildDetail = ((this.aiChildDetail!= null)&&(!this.aiChildDetail.isEmpty())?this.getAIChildDetail():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aiChildDetail", theAIChildDetail), currentHashCode, theAIChildDetail);
        }
        {
            long theAICount;
            theAICount = this.getAICount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aiCount", theAICount), currentHashCode, theAICount);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into a new instance with the default copy strategy; super.clone is not called.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance; a target of any other type is returned untouched,
        // with no fields copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof AIChildrenList) {
            final AIChildrenList copy = ((AIChildrenList) draftCopy);
            if ((this.aiChildDetail!= null)&&(!this.aiChildDetail.isEmpty())) {
                List<AIChildDetail> sourceAIChildDetail;
                sourceAIChildDetail = ((this.aiChildDetail!= null)&&(!this.aiChildDetail.isEmpty())?this.getAIChildDetail():null);
                @SuppressWarnings("unchecked")
                List<AIChildDetail> copyAIChildDetail = ((List<AIChildDetail> ) strategy.copy(LocatorUtils.property(locator, "aiChildDetail", sourceAIChildDetail), sourceAIChildDetail));
                // The copy's list is dropped first and rebuilt through the getter, so the copy
                // owns its own list holding the strategy's copied elements instead of sharing the
                // source list; an empty source leaves the copy's list null.
                copy.aiChildDetail = null;
                if (copyAIChildDetail != null) {
                    List<AIChildDetail> uniqueAIChildDetaill = copy.getAIChildDetail();
                    uniqueAIChildDetaill.addAll(copyAIChildDetail);
                }
            } else {
                copy.aiChildDetail = null;
            }
            long sourceAICount;
            sourceAICount = this.getAICount();
            // The copy strategy works on Objects, so the long is boxed on the way in and unboxed
            // by the cast on the way out.
            long copyAICount = ((long) strategy.copy(LocatorUtils.property(locator, "aiCount", sourceAICount), sourceAICount));
            copy.setAICount(copyAICount);
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new AIChildrenList();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Acts only when right is an AIChildrenList and otherwise leaves this instance unchanged;
        // results are written into this instance, which can be distinct from both left and right.
        if (right instanceof AIChildrenList) {
            final AIChildrenList target = this;
            final AIChildrenList leftObject = ((AIChildrenList) left);
            final AIChildrenList rightObject = ((AIChildrenList) right);
            {
                List<AIChildDetail> lhsAIChildDetail;
                lhsAIChildDetail = ((leftObject.aiChildDetail!= null)&&(!leftObject.aiChildDetail.isEmpty())?leftObject.getAIChildDetail():null);
                List<AIChildDetail> rhsAIChildDetail;
                rhsAIChildDetail = ((rightObject.aiChildDetail!= null)&&(!rightObject.aiChildDetail.isEmpty())?rightObject.getAIChildDetail():null);
                @SuppressWarnings("unchecked")
                List<AIChildDetail> mergedAIChildDetail = ((List<AIChildDetail> ) strategy.merge(LocatorUtils.property(leftLocator, "aiChildDetail", lhsAIChildDetail), LocatorUtils.property(rightLocator, "aiChildDetail", rhsAIChildDetail), lhsAIChildDetail, rhsAIChildDetail));
                // This instance's list is cleared and refilled from the merged result, so a null
                // merge result leaves it null until it is next read.
                target.aiChildDetail = null;
                if (mergedAIChildDetail != null) {
                    List<AIChildDetail> uniqueAIChildDetaill = target.getAIChildDetail();
                    uniqueAIChildDetaill.addAll(mergedAIChildDetail);
                }
            }
            {
                long lhsAICount;
                lhsAICount = leftObject.getAICount();
                long rhsAICount;
                rhsAICount = rightObject.getAICount();
                // aiCount is merged through the strategy like any other value, and nothing
                // recomputes it from the merged list, so after a merge it can differ from the
                // number of children.
                long mergedAICount = ((long) strategy.merge(LocatorUtils.property(leftLocator, "aiCount", lhsAICount), LocatorUtils.property(rightLocator, "aiCount", rhsAICount), lhsAICount, rhsAICount));
                target.setAICount(mergedAICount);
            }
        }
    }

}
