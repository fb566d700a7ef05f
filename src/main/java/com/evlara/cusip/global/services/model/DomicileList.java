/*
 * Holds a list of DomicileDetail records together with a separate count, bound by JAXB to the
 * DomicileList schema type, with the same strategy-based toString, equals, hashCode, copy and
 * merge methods as a single record. The getter creates the list lazily, so the other methods check
 * the field directly and pass null to the strategy for both a null list and an empty one. As a
 * result, those two states print, compare, hash, copy and merge alike. Nothing here keeps the
 * count equal to the list size: the two are set, compared and merged independently.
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
 * <p>Java class for DomicileList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DomicileList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DomicileCount" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="DomicileDetail" type="{java:com.sp.idhub.schemas.ref}DomicileDetail" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomicileList", namespace = "java:com.sp.idhub.schemas.ref", propOrder = {
    "domicileCount",
    "domicileDetail"
})
public class DomicileList
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // A primitive, so it defaults to 0 and can never be null or nil.
    @XmlElement(name = "DomicileCount")
    protected long domicileCount;
    // Stays null until getDomicileDetail is first called or a copy or merge fills it. A null entry
    // inside the list is marshalled as a nil DomicileDetail element.
    @XmlElement(name = "DomicileDetail", nillable = true)
    protected List<DomicileDetail> domicileDetail;

    /**
     * Gets the value of the domicileCount property.
     * 
     */
    public long getDomicileCount() {
        return domicileCount;
    }

    /**
     * Sets the value of the domicileCount property.
     * 
     */
    public void setDomicileCount(long value) {
        // Only the number is stored; the list is left as it is, so a caller who needs the two to
        // match must keep them in step.
        this.domicileCount = value;
    }

    /**
     * Gets the value of the domicileDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the domicileDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDomicileDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DomicileDetail }
     * 
     * 
     */
    public List<DomicileDetail> getDomicileDetail() {
        // The first call stores a new empty ArrayList, so even a read-only call changes the field
        // from null to empty. The methods below check the field before calling the getter so that
        // they never cause this.
        if (domicileDetail == null) {
            domicileDetail = new ArrayList<DomicileDetail>();
        }
        return this.domicileDetail;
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
            long theDomicileCount;
            theDomicileCount = this.getDomicileCount();
            // The count is always printed, including a default of 0.
            strategy.appendField(locator, this, "domicileCount", buffer, theDomicileCount);
        }
        {
            List<DomicileDetail> theDomicileDetail;
            // An absent or empty list is printed as null, and the getter runs only when the list
            // already exists, so printing never creates it.
            theDomicileDetail = (((this.domicileDetail!= null)&&(!this.domicileDetail.isEmpty()))?this.getDomicileDetail():null);
            strategy.appendField(locator, this, "domicileDetail", buffer, theDomicileDetail);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The class match rules out subclasses, as in DomicileDetail; the null test must precede
        // getClass.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DomicileList that = ((DomicileList) object);
        {
            long lhsDomicileCount;
            lhsDomicileCount = this.getDomicileCount();
            long rhsDomicileCount;
            rhsDomicileCount = that.getDomicileCount();
            // The count is compared first, and a mismatch there returns false without examining
            // the lists.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "domicileCount", lhsDomicileCount), LocatorUtils.property(thatLocator, "domicileCount", rhsDomicileCount), lhsDomicileCount, rhsDomicileCount)) {
                return false;
            }
        }
        {
            List<DomicileDetail> lhsDomicileDetail;
            // Both sides are normalised so that a null list and an empty list compare equal. For
            // example, a fresh instance and one whose getter was called once, both with count 0,
            // are equal.
            lhsDomicileDetail = (((this.domicileDetail!= null)&&(!this.domicileDetail.isEmpty()))?this.getDomicileDetail():null);
            List<DomicileDetail> rhsDomicileDetail;
            rhsDomicileDetail = (((that.domicileDetail!= null)&&(!that.domicileDetail.isEmpty()))?that.getDomicileDetail():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "domicileDetail", lhsDomicileDetail), LocatorUtils.property(thatLocator, "domicileDetail", rhsDomicileDetail), lhsDomicileDetail, rhsDomicileDetail)) {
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
        // The hash starts at 1, folds in the count and then the list, in that order.
        int currentHashCode = 1;
        {
            long theDomicileCount;
            theDomicileCount = this.getDomicileCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "domicileCount", theDomicileCount), currentHashCode, theDomicileCount);
        }
        {
            List<DomicileDetail> theDomicileDetail;
            // This uses the same null-or-empty normalisation as equals, so the two instances from
            // that example also get the same hash code.
            theDomicileDetail = (((this.domicileDetail!= null)&&(!this.domicileDetail.isEmpty()))?this.getDomicileDetail():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "domicileDetail", theDomicileDetail), currentHashCode, theDomicileDetail);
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

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof DomicileList) {
            final DomicileList copy = ((DomicileList) draftCopy);
            {
                long sourceDomicileCount;
                sourceDomicileCount = this.getDomicileCount();
                // The primitive count is always passed through the strategy, with no null branch,
                // and cast back to long.
                long copyDomicileCount = ((long) strategy.copy(LocatorUtils.property(locator, "domicileCount", sourceDomicileCount), sourceDomicileCount));
                copy.setDomicileCount(copyDomicileCount);
            }
            // A non-empty source list is copied through the strategy. An empty or null source
            // leaves the target's list null, even if the target already had items.
            if ((this.domicileDetail!= null)&&(!this.domicileDetail.isEmpty())) {
                List<DomicileDetail> sourceDomicileDetail;
                sourceDomicileDetail = (((this.domicileDetail!= null)&&(!this.domicileDetail.isEmpty()))?this.getDomicileDetail():null);
                List<DomicileDetail> copyDomicileDetail = ((List<DomicileDetail> ) strategy.copy(LocatorUtils.property(locator, "domicileDetail", sourceDomicileDetail), sourceDomicileDetail));
                // Clearing the field first makes the getter below create a new list, so copied
                // items are not appended to a list the target already held.
                copy.domicileDetail = null;
                // If the strategy returns null, the target's list simply stays null.
                if (copyDomicileDetail!= null) {
                    List<DomicileDetail> uniqueDomicileDetaill = copy.getDomicileDetail();
                    uniqueDomicileDetaill.addAll(copyDomicileDetail);
                }
            } else {
                copy.domicileDetail = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new DomicileList();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // As in DomicileDetail, only right is type-checked; left must also be a DomicileList, or
        // the cast throws ClassCastException.
        if (right instanceof DomicileList) {
            final DomicileList target = this;
            final DomicileList leftObject = ((DomicileList) left);
            final DomicileList rightObject = ((DomicileList) right);
            {
                long lhsDomicileCount;
                lhsDomicileCount = leftObject.getDomicileCount();
                long rhsDomicileCount;
                rhsDomicileCount = rightObject.getDomicileCount();
                // The merged count is decided on its own, without regard to the merged list's
                // size.
                long mergedDomicileCount = ((long) strategy.merge(LocatorUtils.property(leftLocator, "domicileCount", lhsDomicileCount), LocatorUtils.property(rightLocator, "domicileCount", rhsDomicileCount), lhsDomicileCount, rhsDomicileCount));
                target.setDomicileCount(mergedDomicileCount);
            }
            {
                List<DomicileDetail> lhsDomicileDetail;
                lhsDomicileDetail = (((leftObject.domicileDetail!= null)&&(!leftObject.domicileDetail.isEmpty()))?leftObject.getDomicileDetail():null);
                List<DomicileDetail> rhsDomicileDetail;
                rhsDomicileDetail = (((rightObject.domicileDetail!= null)&&(!rightObject.domicileDetail.isEmpty()))?rightObject.getDomicileDetail():null);
                List<DomicileDetail> mergedDomicileDetail = ((List<DomicileDetail> ) strategy.merge(LocatorUtils.property(leftLocator, "domicileDetail", lhsDomicileDetail), LocatorUtils.property(rightLocator, "domicileDetail", rhsDomicileDetail), lhsDomicileDetail, rhsDomicileDetail));
                // The target's old list is always discarded, so afterwards it holds exactly the
                // merged items, or stays null when the strategy returns null.
                target.domicileDetail = null;
                if (mergedDomicileDetail!= null) {
                    List<DomicileDetail> uniqueDomicileDetaill = target.getDomicileDetail();
                    uniqueDomicileDetaill.addAll(mergedDomicileDetail);
                }
            }
        }
    }

}
