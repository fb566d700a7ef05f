/*
 * Binds the DealList XML type, which holds a count and a repeated DealDetail element, and supports
 * equality, hashing, rendering, copy and merge through the jaxb2-commons strategies. The
 * DealDetail list is created lazily by its getter and returned live, with no setter, so callers
 * add items through the returned list. Every strategy method reads the field directly and passes
 * null for both a null list and an empty list. As a result, an object whose list was only touched
 * by the getter still equals, hashes and prints like one that was never touched. dealCount is a
 * separate primitive and is never derived from the list size.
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
 * <p>Java class for DealList complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DealList", namespace = "java:com.sp.idhub.schemas.sbl", propOrder = {
    "dealCount",
    "dealDetail"
})
public class DealList
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString {

    // A primitive long, so it defaults to 0 and can never be nil or absent from the object.
    // Nothing here keeps it in step with the number of DealDetail items.
    @XmlElement(name = "DealCount")
    protected long dealCount;
    // Null until getDealDetail is first called. Because the element is nillable, a null item in
    // the list is marshalled as a nil DealDetail element.
    @XmlElement(name = "DealDetail", nillable = true)
    protected List<DealDetail> dealDetail;

    /**
     * Gets the value of the dealCount property.
     * 
     */
    public long getDealCount() {
        return dealCount;
    }

    /**
     * Sets the value of the dealCount property.
     * 
     */
    public void setDealCount(long value) {
        this.dealCount = value;
    }

    /**
     * Gets the value of the dealDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dealDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDealDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DealDetail }
     * 
     * 
     */
    public List<DealDetail> getDealDetail() {
        // Calling the getter on a fresh object allocates an empty list. For this reason the other
        // methods test the field itself and avoid calling the getter when the list is null or
        // empty.
        if (dealDetail == null) {
            dealDetail = new ArrayList<DealDetail>();
        }
        return this.dealDetail;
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
            long theDealCount;
            theDealCount = this.getDealCount();
            strategy.appendField(locator, this, "dealCount", buffer, theDealCount);
        }
        {
            List<DealDetail> theDealDetail;
            // An empty list is rendered the same as a missing one, because the strategy receives
            // null in both cases.
            theDealDetail = ((this.dealDetail!= null)&&(!this.dealDetail.isEmpty())?this.getDealDetail():null);
            strategy.appendField(locator, this, "dealDetail", buffer, theDealDetail);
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
        final DealList that = ((DealList) object);
        {
            long lhsDealCount;
            lhsDealCount = this.getDealCount();
            long rhsDealCount;
            rhsDealCount = that.getDealCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dealCount", lhsDealCount), LocatorUtils.property(thatLocator, "dealCount", rhsDealCount), lhsDealCount, rhsDealCount)) {
                return false;
            }
        }
        {
            List<DealDetail> lhsDealDetail;
            // Both sides are normalized the same way. Example: if one object has a null list and
            // the other an empty ArrayList, and both have dealCount 5, the two compare equal.
            lhsDealDetail = ((this.dealDetail!= null)&&(!this.dealDetail.isEmpty())?this.getDealDetail():null);
            List<DealDetail> rhsDealDetail;
            rhsDealDetail = ((that.dealDetail!= null)&&(!that.dealDetail.isEmpty())?that.getDealDetail():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dealDetail", lhsDealDetail), LocatorUtils.property(thatLocator, "dealDetail", rhsDealDetail), lhsDealDetail, rhsDealDetail)) {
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
            long theDealCount;
            theDealCount = this.getDealCount();
            // dealCount goes through the long overload of the strategy, so it is hashed by value
            // with no boxing.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dealCount", theDealCount), currentHashCode, theDealCount);
        }
        {
            List<DealDetail> theDealDetail;
            // The same null-or-empty normalization as in equals keeps equal objects at equal hash
            // codes.
            theDealDetail = ((this.dealDetail!= null)&&(!this.dealDetail.isEmpty())?this.getDealDetail():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dealDetail", theDealDetail), currentHashCode, theDealDetail);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // dealCount is always copied. The list is copied only when non-empty; otherwise the target's
    // list is set to null. A copied list is added into a list freshly allocated by the target's
    // getter, so the target ends up owning its own ArrayList rather than whatever list object the
    // strategy returned.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof DealList) {
            final DealList copy = ((DealList) draftCopy);
            {
                long sourceDealCount;
                sourceDealCount = this.getDealCount();
                long copyDealCount = strategy.copy(LocatorUtils.property(locator, "dealCount", sourceDealCount), sourceDealCount);
                copy.setDealCount(copyDealCount);
            }
            // The repeated null-or-empty test on the next line always yields the list here,
            // because this branch has already checked it.
            if ((this.dealDetail!= null)&&(!this.dealDetail.isEmpty())) {
                List<DealDetail> sourceDealDetail;
                sourceDealDetail = ((this.dealDetail!= null)&&(!this.dealDetail.isEmpty())?this.getDealDetail():null);
                List<DealDetail> copyDealDetail = ((List<DealDetail> ) strategy.copy(LocatorUtils.property(locator, "dealDetail", sourceDealDetail), sourceDealDetail));
                // Clearing the field first makes getDealDetail allocate a new list, so the
                // target's old items are discarded rather than added to.
                copy.dealDetail = null;
                if (copyDealDetail!= null) {
                    List<DealDetail> uniqueDealDetaill = copy.getDealDetail();
                    uniqueDealDetaill.addAll(copyDealDetail);
                }
            } else {
                copy.dealDetail = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new DealList();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Acts only when right is a DealList. left is cast without its own check, so it must be a
    // non-null DealList. The count and the list are each merged by the strategy and stored on this
    // object.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof DealList) {
            final DealList target = this;
            final DealList leftObject = ((DealList) left);
            final DealList rightObject = ((DealList) right);
            {
                long lhsDealCount;
                lhsDealCount = leftObject.getDealCount();
                long rhsDealCount;
                rhsDealCount = rightObject.getDealCount();
                long mergedDealCount = strategy.merge(LocatorUtils.property(leftLocator, "dealCount", lhsDealCount), LocatorUtils.property(rightLocator, "dealCount", rhsDealCount), lhsDealCount, rhsDealCount);
                target.setDealCount(mergedDealCount);
            }
            {
                List<DealDetail> lhsDealDetail;
                // Empty lists on either side are passed to the strategy as null, so the strategy
                // treats them like absent values.
                lhsDealDetail = ((leftObject.dealDetail!= null)&&(!leftObject.dealDetail.isEmpty())?leftObject.getDealDetail():null);
                List<DealDetail> rhsDealDetail;
                rhsDealDetail = ((rightObject.dealDetail!= null)&&(!rightObject.dealDetail.isEmpty())?rightObject.getDealDetail():null);
                List<DealDetail> mergedDealDetail = ((List<DealDetail> ) strategy.merge(LocatorUtils.property(leftLocator, "dealDetail", lhsDealDetail), LocatorUtils.property(rightLocator, "dealDetail", rhsDealDetail), lhsDealDetail, rhsDealDetail));
                // The target's list is reset and then refilled from the merged result in a new
                // list. If the strategy returns null, the list stays null, which every method here
                // reads as empty.
                target.dealDetail = null;
                if (mergedDealDetail!= null) {
                    List<DealDetail> uniqueDealDetaill = target.getDealDetail();
                    uniqueDealDetaill.addAll(mergedDealDetail);
                }
            }
        }
    }

}
