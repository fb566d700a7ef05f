/*
 * Holds a count, a list of InternationalIdDetail entries and a primarySedol string as a JAXB-bound
 * type in the java:com.sp.idhub.schemas.isid namespace, with value semantics supplied by
 * jaxb2-basics strategies. toString, equals, hashCode, copyTo and mergeFrom each walk the three
 * fields in the same order and hand every value to a strategy object. The no-argument forms pick
 * the library's default JAXB strategy instance and pass a null locator. The list field is created
 * lazily by its getter, and each of those five paths treats a null list and an empty list alike:
 * they print the same, compare equal, hash the same and copy as null. mergeFrom writes the
 * combination of two other instances into this one.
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
 * FIELD access makes JAXB bind the three protected fields directly rather than through the getters
 * and setters. propOrder fixes the XML element order as count, detail entries, then primarySedol,
 * which is also the order every method below visits them in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternationalIdList", namespace = "java:com.sp.idhub.schemas.isid", propOrder = {
    "internationalIdCount",
    "internationalIdDetail",
    "primarySedol"
})
public class InternationalIdList implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString {

    // A primitive long, so it defaults to 0 and has no null case. Nothing in this class ties it to
    // the size of the internationalIdDetail list, so callers must set the two separately.
    @XmlElement(name = "InternationalIdCount")
    protected long internationalIdCount;
    // Stays null until getInternationalIdDetail is first called or JAXB fills it. Code in this
    // class reads the field directly whenever it must tell null or empty apart from a list with
    // entries, so those checks never allocate a list as a side effect.
    @XmlElement(name = "InternationalIdDetail", nillable = true)
    protected List<InternationalIdDetail> internationalIdDetail;
    // Required and nillable, so the schema expects the PrimarySedol element to be present even
    // when this field is null, in which case it is marshalled as a nil element.
    @XmlElement(name = "PrimarySedol", required = true, nillable = true)
    protected String primarySedol;

    /**
     * Gets the value of the internationalIdCount property.
     * 
     */
    public long getInternationalIdCount() {
        return internationalIdCount;
    }

    /**
     * Sets the value of the internationalIdCount property.
     * 
     */
    public void setInternationalIdCount(long value) {
        this.internationalIdCount = value;
    }

    /**
     * Gets the value of the internationalIdDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the internationalIdDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInternationalIdDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternationalIdDetail }
     * 
     * 
     */
    public List<InternationalIdDetail> getInternationalIdDetail() {
        // The first call on a fresh object turns the null field into an empty ArrayList. Later
        // calls return that same live list, which is how callers add entries in place of a setter.
        if (internationalIdDetail == null) {
            internationalIdDetail = new ArrayList<InternationalIdDetail>();
        }
        return this.internationalIdDetail;
    }

    /**
     * Gets the value of the primarySedol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimarySedol() {
        return primarySedol;
    }

    /**
     * Sets the value of the primarySedol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimarySedol(String value) {
        this.primarySedol = value;
    }

    public String toString() {
        // The shared default strategy and a null locator make this object the root of the path the
        // strategy tracks while printing.
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart and appendEnd frame the entries that appendFields writes between them, so
        // these three calls must stay in this order.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends one entry per field in propOrder order, each labelled with its Java field name
    // rather than its XML element name. It returns the same buffer it was given.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            long theInternationalIdCount;
            theInternationalIdCount = this.getInternationalIdCount();
            strategy.appendField(locator, this, "internationalIdCount", buffer, theInternationalIdCount);
        }
        {
            List<InternationalIdDetail> theInternationalIdDetail;
            // An empty list is reported as null, so an instance whose list the getter created but
            // nobody filled prints the same as one whose list was never touched. The getter is
            // only reached once the list is known to be non-empty.
            theInternationalIdDetail = ((this.internationalIdDetail!= null)&&(!this.internationalIdDetail.isEmpty())?this.getInternationalIdDetail():null);
            strategy.appendField(locator, this, "internationalIdDetail", buffer, theInternationalIdDetail);
        }
        {
            String thePrimarySedol;
            thePrimarySedol = this.getPrimarySedol();
            strategy.appendField(locator, this, "primarySedol", buffer, thePrimarySedol);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The exact same runtime class is required, so a subclass instance is never equal to an
        // instance of this class. The null and class test runs before the identity shortcut, which
        // only saves the field comparisons.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final InternationalIdList that = ((InternationalIdList) object);
        {
            // Fields are compared in propOrder order, and the first mismatch returns false without
            // reading the rest.
            long lhsInternationalIdCount;
            lhsInternationalIdCount = this.getInternationalIdCount();
            long rhsInternationalIdCount;
            rhsInternationalIdCount = that.getInternationalIdCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "internationalIdCount", lhsInternationalIdCount), LocatorUtils.property(thatLocator, "internationalIdCount", rhsInternationalIdCount), lhsInternationalIdCount, rhsInternationalIdCount)) {
                return false;
            }
        }
        {
            List<InternationalIdDetail> lhsInternationalIdDetail;
            // Both sides are normalised as in appendFields. For example, an object whose getter
            // was called once without adding anything and one whose list is still null compare
            // equal here when their other fields match.
            lhsInternationalIdDetail = ((this.internationalIdDetail!= null)&&(!this.internationalIdDetail.isEmpty())?this.getInternationalIdDetail():null);
            List<InternationalIdDetail> rhsInternationalIdDetail;
            rhsInternationalIdDetail = ((that.internationalIdDetail!= null)&&(!that.internationalIdDetail.isEmpty())?that.getInternationalIdDetail():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "internationalIdDetail", lhsInternationalIdDetail), LocatorUtils.property(thatLocator, "internationalIdDetail", rhsInternationalIdDetail), lhsInternationalIdDetail, rhsInternationalIdDetail)) {
                return false;
            }
        }
        {
            String lhsPrimarySedol;
            lhsPrimarySedol = this.getPrimarySedol();
            String rhsPrimarySedol;
            rhsPrimarySedol = that.getPrimarySedol();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "primarySedol", lhsPrimarySedol), LocatorUtils.property(thatLocator, "primarySedol", rhsPrimarySedol), lhsPrimarySedol, rhsPrimarySedol)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the default JAXB strategy. hashCode applies the same
    // empty-to-null rule, so objects that are equal here also produce equal hash codes.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and lets the strategy fold in each field in turn, so the result depends on
        // field order. Reordering these blocks changes every hash value, but it stays consistent
        // with equals as long as both see the same normalised values.
        int currentHashCode = 1;
        {
            long theInternationalIdCount;
            theInternationalIdCount = this.getInternationalIdCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "internationalIdCount", theInternationalIdCount), currentHashCode, theInternationalIdCount);
        }
        {
            List<InternationalIdDetail> theInternationalIdDetail;
            // Without this normalisation, a null list and an empty list would be equal yet could
            // hash differently.
            theInternationalIdDetail = ((this.internationalIdDetail!= null)&&(!this.internationalIdDetail.isEmpty())?this.getInternationalIdDetail():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "internationalIdDetail", theInternationalIdDetail), currentHashCode, theInternationalIdDetail);
        }
        {
            String thePrimarySedol;
            thePrimarySedol = this.getPrimarySedol();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "primarySedol", thePrimarySedol), currentHashCode, thePrimarySedol);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Builds the copy through copyTo and createNewInstance instead of Object.clone. The result
        // is a new instance filled field by field by the default copy strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance. A target of any other type is returned unchanged,
        // with nothing copied into it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof InternationalIdList) {
            final InternationalIdList copy = ((InternationalIdList) draftCopy);
            {
                long sourceInternationalIdCount;
                sourceInternationalIdCount = this.getInternationalIdCount();
                // The count is copied unconditionally because a primitive has no null case to
                // skip.
                long copyInternationalIdCount = strategy.copy(LocatorUtils.property(locator, "internationalIdCount", sourceInternationalIdCount), sourceInternationalIdCount);
                copy.setInternationalIdCount(copyInternationalIdCount);
            }
            if ((this.internationalIdDetail!= null)&&(!this.internationalIdDetail.isEmpty())) {
                List<InternationalIdDetail> sourceInternationalIdDetail;
                sourceInternationalIdDetail = ((this.internationalIdDetail!= null)&&(!this.internationalIdDetail.isEmpty())?this.getInternationalIdDetail():null);
                @SuppressWarnings("unchecked")
                List<InternationalIdDetail> copyInternationalIdDetail = ((List<InternationalIdDetail> ) strategy.copy(LocatorUtils.property(locator, "internationalIdDetail", sourceInternationalIdDetail), sourceInternationalIdDetail));
                // The target's existing list is dropped first, so entries it already held are
                // replaced rather than appended to. The getter then creates a new ArrayList that
                // receives the copied entries, so the target holds its own list object rather than
                // the one the strategy returned.
                copy.internationalIdDetail = null;
                if (copyInternationalIdDetail!= null) {
                    List<InternationalIdDetail> uniqueInternationalIdDetaill = copy.getInternationalIdDetail();
                    uniqueInternationalIdDetaill.addAll(copyInternationalIdDetail);
                }
            } else {
                // A null or empty source list leaves the target's list null, matching how equals
                // treats the two states.
                copy.internationalIdDetail = null;
            }
            if (this.primarySedol!= null) {
                String sourcePrimarySedol;
                sourcePrimarySedol = this.getPrimarySedol();
                String copyPrimarySedol = ((String) strategy.copy(LocatorUtils.property(locator, "primarySedol", sourcePrimarySedol), sourcePrimarySedol));
                copy.setPrimarySedol(copyPrimarySedol);
            } else {
                // A null source value is written straight to the field, bypassing both the
                // strategy and the setter.
                copy.primarySedol = null;
            }
        }
        return draftCopy;
    }

    // Supplies the blank object that clone and a null-target copyTo fill: count 0, list null,
    // primarySedol null.
    public Object createNewInstance() {
        return new InternationalIdList();
    }

    public void mergeFrom(Object left, Object right) {
        // The result is written into this object; left and right are only read.
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Does nothing unless right is an InternationalIdList. left is cast without a check, so it
        // must then also be a non-null InternationalIdList, or the cast or the first getter call
        // throws.
        if (right instanceof InternationalIdList) {
            final InternationalIdList target = this;
            final InternationalIdList leftObject = ((InternationalIdList) left);
            final InternationalIdList rightObject = ((InternationalIdList) right);
            {
                long lhsInternationalIdCount;
                lhsInternationalIdCount = leftObject.getInternationalIdCount();
                long rhsInternationalIdCount;
                rhsInternationalIdCount = rightObject.getInternationalIdCount();
                // The strategy decides how the two counts combine, and whatever it returns
                // overwrites this object's count.
                long mergedInternationalIdCount = strategy.merge(LocatorUtils.property(leftLocator, "internationalIdCount", lhsInternationalIdCount), LocatorUtils.property(rightLocator, "internationalIdCount", rhsInternationalIdCount), lhsInternationalIdCount, rhsInternationalIdCount);
                target.setInternationalIdCount(mergedInternationalIdCount);
            }
            {
                List<InternationalIdDetail> lhsInternationalIdDetail;
                lhsInternationalIdDetail = ((leftObject.internationalIdDetail!= null)&&(!leftObject.internationalIdDetail.isEmpty())?leftObject.getInternationalIdDetail():null);
                List<InternationalIdDetail> rhsInternationalIdDetail;
                rhsInternationalIdDetail = ((rightObject.internationalIdDetail!= null)&&(!rightObject.internationalIdDetail.isEmpty())?rightObject.getInternationalIdDetail():null);
                @SuppressWarnings("unchecked")
                List<InternationalIdDetail> mergedInternationalIdDetail = ((List<InternationalIdDetail> ) strategy.merge(LocatorUtils.property(leftLocator, "internationalIdDetail", lhsInternationalIdDetail), LocatorUtils.property(rightLocator, "internationalIdDetail", rhsInternationalIdDetail), lhsInternationalIdDetail, rhsInternationalIdDetail));
                // This object's list is set to null before the merged entries go into a freshly
                // created list, so its earlier entries survive only if the strategy returned them.
                // A null merge result leaves the list null.
                target.internationalIdDetail = null;
                if (mergedInternationalIdDetail!= null) {
                    List<InternationalIdDetail> uniqueInternationalIdDetaill = target.getInternationalIdDetail();
                    uniqueInternationalIdDetaill.addAll(mergedInternationalIdDetail);
                }
            }
            {
                String lhsPrimarySedol;
                lhsPrimarySedol = leftObject.getPrimarySedol();
                String rhsPrimarySedol;
                rhsPrimarySedol = rightObject.getPrimarySedol();
                // Unlike copyTo, nulls are not filtered out here: both values go to the strategy,
                // and its result replaces this object's primarySedol through the setter.
                String mergedPrimarySedol = ((String) strategy.merge(LocatorUtils.property(leftLocator, "primarySedol", lhsPrimarySedol), LocatorUtils.property(rightLocator, "primarySedol", rhsPrimarySedol), lhsPrimarySedol, rhsPrimarySedol));
                target.setPrimarySedol(mergedPrimarySedol);
            }
        }
    }

}
