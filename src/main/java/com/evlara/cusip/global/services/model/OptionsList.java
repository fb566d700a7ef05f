/*
 * Holds a long count and a list of OptionsDetail entries bound to the OptionsList XML type, and
 * implements text output, equality, hashing, copying and merging by handing each field in turn to
 * a jaxb2-basics strategy. Every one of these methods visits optionsCount first and optionsDetail
 * second. Each of them treats a null list and an empty list the same way, passing null to the
 * strategy, so two objects that differ only in that respect print, compare and hash alike. None of
 * them calls the list getter on an empty or absent list, so the list is never created just to be
 * inspected.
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
 * The list of option IDs.
 * 
 * <p>
 * <div>Java class for OptionsList complex type.</div>
 * 
 * <div>The following schema fragment specifies the expected content contained within this class.</div>
 * 
 * <pre>
 * &lt;complexType name="OptionsList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OptionsCount" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="OptionsDetail" type="OptionsDetail" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionsList", propOrder = {
    "optionsCount",
    "optionsDetail"
})
public class OptionsList implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString {

    // A primitive, so it reads 0 until set or unmarshalled; nothing in this class keeps it equal
    // to the number of entries in optionsDetail.
    @XmlElement(name = "OptionsCount")
    protected long optionsCount;
    // Stays null until the getter, unmarshalling, a copy or a merge fills it; entries may be nil
    // in the XML.
    @XmlElement(name = "OptionsDetail", nillable = true)
    protected List<OptionsDetail> optionsDetail;

    /**
     * The default no-arg constructor.
     */
    public OptionsList() {
        super();
    }
    
    /**
     * Gets the value of the optionsCount property.
     * 
     */
    public long getOptionsCount() {
        return optionsCount;
    }

    /**
     * Sets the value of the optionsCount property.
     * 
     */
    public void setOptionsCount(long value) {
        this.optionsCount = value;
    }

    /**
     * Gets the value of the optionsDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the optionsDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getOptionsDetail().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link OptionsDetail }
     * 
     * 
     */
    public List<OptionsDetail> getOptionsDetail() {
        // Lazy creation means callers never see null: the first call on a fresh object stores and
        // returns an empty ArrayList, and later calls return that same list.
        if (optionsDetail == null) {
            optionsDetail = new ArrayList<OptionsDetail>();
        }
        return this.optionsDetail;
    }

    public String toString() {
        // The shared JAXB strategy and a null locator give the default text form; the same pattern
        // starts the equals, hashCode and copyTo overloads below.
        final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // Fields go between the strategy's start and end markers, so subclasses or callers can
        // reuse appendFields inside their own wrapper.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            long theOptionsCount;
            theOptionsCount = this.getOptionsCount();
            strategy.appendField(locator, this, "optionsCount", buffer, theOptionsCount);
        }
        {
            List<OptionsDetail> theOptionsDetail;
            // An empty list is shown as null, so an object that never had entries and one whose
            // list was emptied print the same.
            theOptionsDetail = (((this.optionsDetail!= null)&&(!this.optionsDetail.isEmpty()))?this.getOptionsDetail():null);
            strategy.appendField(locator, this, "optionsDetail", buffer, theOptionsDetail);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The class check runs before the identity check and requires the exact same runtime
        // class, so a subclass instance is never equal to a plain OptionsList; null gives false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final OptionsList that = ((OptionsList) object);
        {
            long lhsOptionsCount;
            lhsOptionsCount = this.getOptionsCount();
            long rhsOptionsCount;
            rhsOptionsCount = that.getOptionsCount();
            // The count is compared first, and a mismatch returns false without looking at the
            // list.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "optionsCount", lhsOptionsCount), LocatorUtils.property(thatLocator, "optionsCount", rhsOptionsCount), lhsOptionsCount, rhsOptionsCount)) {
                return false;
            }
        }
        {
            List<OptionsDetail> lhsOptionsDetail;
            // Both sides are normalised the same way: a null list on one object and an empty
            // ArrayList on the other both become null and count as equal.
            lhsOptionsDetail = (((this.optionsDetail!= null)&&(!this.optionsDetail.isEmpty()))?this.getOptionsDetail():null);
            List<OptionsDetail> rhsOptionsDetail;
            rhsOptionsDetail = (((that.optionsDetail!= null)&&(!that.optionsDetail.isEmpty()))?that.getOptionsDetail():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "optionsDetail", lhsOptionsDetail), LocatorUtils.property(thatLocator, "optionsDetail", rhsOptionsDetail), lhsOptionsDetail, rhsOptionsDetail)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running value starts at 1 and each field is folded in by the strategy in a fixed
        // order, so changing the order changes every hash.
        int currentHashCode = 1;
        {
            long theOptionsCount;
            theOptionsCount = this.getOptionsCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "optionsCount", theOptionsCount), currentHashCode, theOptionsCount);
        }
        {
            List<OptionsDetail> theOptionsDetail;
            // Uses the same empty-as-null rule as equals, which keeps equal objects hashing to the
            // same value.
            theOptionsDetail = (((this.optionsDetail!= null)&&(!this.optionsDetail.isEmpty()))?this.getOptionsDetail():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "optionsDetail", theOptionsDetail), currentHashCode, theOptionsDetail);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Builds the clone through createNewInstance and copyTo rather than Object.clone, so the
        // copy goes through the copy strategy field by field.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance; a target that is not an OptionsList is returned
        // untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof OptionsList) {
            final OptionsList copy = ((OptionsList) draftCopy);
            {
                long sourceOptionsCount;
                sourceOptionsCount = this.getOptionsCount();
                long copyOptionsCount =
                	((long) strategy.copy(LocatorUtils.property(locator, "optionsCount", sourceOptionsCount), sourceOptionsCount));
                copy.setOptionsCount(copyOptionsCount);
            }
            // The list is copied only when it has entries; otherwise the copy's list is set to
            // null so any entries a reused target already held are dropped.
            if ((optionsDetail!= null)&&(!optionsDetail.isEmpty())) {
                List<OptionsDetail> sourceOptionsDetail;
                sourceOptionsDetail = (((this.optionsDetail!= null)&&(!this.optionsDetail.isEmpty()))?this.getOptionsDetail():null);
                @SuppressWarnings("unchecked")
                List<OptionsDetail> copyOptionsDetail = ((List<OptionsDetail> ) strategy.copy(LocatorUtils.property(locator, "optionsDetail", sourceOptionsDetail), sourceOptionsDetail));
                // Resetting before refilling makes the copy replace the target's list instead of
                // appending to it: a target holding 3 entries copied from a source with 2 ends up
                // with exactly those 2, in a new ArrayList from the getter.
                copy.optionsDetail = null;
                if (copyOptionsDetail!= null) {
                    List<OptionsDetail> uniqueOptionsDetaill = copy.getOptionsDetail();
                    uniqueOptionsDetaill.addAll(copyOptionsDetail);
                }
            } else {
                copy.optionsDetail = null;
            }
        }
        return draftCopy;
    }

    // Supplies the blank object for clone and for copyTo with a null target.
    public Object createNewInstance() {
        return new OptionsList();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBMergeStrategy.INSTANCE;
        // Merges with the default JAXB strategy and no locators, writing the result into this
        // object.
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Nothing changes unless right is an OptionsList; left is then cast and read without a
        // check, so it must be a non-null OptionsList as well.
        if (right instanceof OptionsList) {
            final OptionsList target = this;
            final OptionsList leftObject = ((OptionsList) left);
            final OptionsList rightObject = ((OptionsList) right);
            {
                long lhsOptionsCount;
                lhsOptionsCount = leftObject.getOptionsCount();
                long rhsOptionsCount;
                rhsOptionsCount = rightObject.getOptionsCount();
                // The strategy alone decides how the two counts combine, and the result overwrites
                // this object's count.
                long mergedOptionsCount = ((long) strategy.merge(LocatorUtils.property(leftLocator, "optionsCount", lhsOptionsCount), LocatorUtils.property(rightLocator, "optionsCount", rhsOptionsCount), lhsOptionsCount, rhsOptionsCount));
                target.setOptionsCount(mergedOptionsCount);
            }
            {
                List<OptionsDetail> lhsOptionsDetail;
                // Both lists are read into locals, with empty treated as null, before the target
                // is touched, so the merge still works when this object is itself left or right.
                lhsOptionsDetail = (((leftObject.optionsDetail!= null)&&(!leftObject.optionsDetail.isEmpty()))?leftObject.getOptionsDetail():null);
                List<OptionsDetail> rhsOptionsDetail;
                rhsOptionsDetail = (((rightObject.optionsDetail!= null)&&(!rightObject.optionsDetail.isEmpty()))?rightObject.getOptionsDetail():null);
                @SuppressWarnings("unchecked")
				List<OptionsDetail> mergedOptionsDetail = ((List<OptionsDetail> ) strategy.merge(LocatorUtils.property(leftLocator, "optionsDetail", lhsOptionsDetail), LocatorUtils.property(rightLocator, "optionsDetail", rhsOptionsDetail), lhsOptionsDetail, rhsOptionsDetail));
                // The target's list is cleared and rebuilt from the merged result; a null result
                // leaves the field null, and a non-null one is copied into a new list made by the
                // getter.
                target.optionsDetail = null;
                if (mergedOptionsDetail!= null) {
                    List<OptionsDetail> uniqueOptionsDetaill = target.getOptionsDetail();
                    uniqueOptionsDetaill.addAll(mergedOptionsDetail);
                }
            }
        }
    }

}
