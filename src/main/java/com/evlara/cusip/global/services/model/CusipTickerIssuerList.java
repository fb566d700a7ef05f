/*
 * Holds a list of issuer detail records and a separate issuer count, mapped by JAXB to a repeated
 * CusipTickerIssuerDetail element followed by an IssuerCount element. Its toString, equals,
 * hashCode, copy and merge follow the jaxb2-commons pattern: each walks the two fields in order,
 * passes each value and a property locator to a strategy, and the no-locator overloads delegate
 * with JAXB strategy singletons. The list is created lazily by its getter. Every method other than
 * the getter reads the field directly and treats an empty list exactly like a null one. The count
 * is a separate primitive with no link to the list's size.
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
 * <p>Java class for CusipTickerIssuerList complex type.
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CusipTickerIssuerList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="CusipTickerIssuerDetail" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="IssuerCount"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CusipTickerIssuerList", propOrder = {
    "cusipTickerIssuerDetail",
    "issuerCount"
})
public class CusipTickerIssuerList implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // With nillable set, a null entry inside the list is written as an xsi:nil element; zero
    // entries write no element at all, since the schema allows minOccurs 0.
    @XmlElement(name = "CusipTickerIssuerDetail", nillable = true)
    protected List<CusipTickerIssuerDetail> cusipTickerIssuerDetail;
    // A primitive long defaults to 0, is never null, and is always written.
    @XmlElement(name = "IssuerCount")
    protected long issuerCount;

    /**
     * Gets the value of the cusipTickerIssuerDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cusipTickerIssuerDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCusipTickerIssuerDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CusipTickerIssuerDetail }
     * 
     * 
     */
    public List<CusipTickerIssuerDetail> getCusipTickerIssuerDetail() {
        // Lazy creation means the first call on an object with no list stores a new empty
        // ArrayList, so merely reading the property changes the field from null to empty.
        if (cusipTickerIssuerDetail == null) {
            cusipTickerIssuerDetail = new ArrayList<CusipTickerIssuerDetail>();
        }
        return this.cusipTickerIssuerDetail;
    }

    /**
     * Gets the value of the issuerCount property.
     * 
     */
    public long getIssuerCount() {
        return issuerCount;
    }

    /**
     * Sets the value of the issuerCount property.
     * 
     */
    public void setIssuerCount(long value) {
        // Nothing ties this value to the list size; a list of 3 entries can carry any count, 0
        // included.
        this.issuerCount = value;
    }

    // Starts a fresh buffer with a null root locator and returns its text.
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
            List<CusipTickerIssuerDetail> theCusipTickerIssuerDetail;
            // The field is read directly, not through the getter, so printing does not create a
            // list; null and empty both print as a null value.
            theCusipTickerIssuerDetail = ((this.cusipTickerIssuerDetail!= null)&&(!this.cusipTickerIssuerDetail.isEmpty())?this.getCusipTickerIssuerDetail():null);
            strategy.appendField(locator, this, "cusipTickerIssuerDetail", buffer, theCusipTickerIssuerDetail);
        }
        {
            long theIssuerCount;
            theIssuerCount = this.getIssuerCount();
            // The long is boxed when handed to the strategy.
            strategy.appendField(locator, this, "issuerCount", buffer, theIssuerCount);
        }
        return buffer;
    }

    // Checks the exact class first, then compares the list and then the count through the
    // strategy, and stops at the first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CusipTickerIssuerList that = ((CusipTickerIssuerList) object);
        {
            List<CusipTickerIssuerDetail> lhsCusipTickerIssuerDetail;
            // An empty list is mapped to null on both sides, so an object whose getter was once
            // called, holding an empty list, equals one whose list was never created.
            lhsCusipTickerIssuerDetail = ((this.cusipTickerIssuerDetail!= null)&&(!this.cusipTickerIssuerDetail.isEmpty())?this.getCusipTickerIssuerDetail():null);
            List<CusipTickerIssuerDetail> rhsCusipTickerIssuerDetail;
            rhsCusipTickerIssuerDetail = ((that.cusipTickerIssuerDetail!= null)&&(!that.cusipTickerIssuerDetail.isEmpty())?that.getCusipTickerIssuerDetail():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cusipTickerIssuerDetail", lhsCusipTickerIssuerDetail), LocatorUtils.property(thatLocator, "cusipTickerIssuerDetail", rhsCusipTickerIssuerDetail), lhsCusipTickerIssuerDetail, rhsCusipTickerIssuerDetail)) {
                return false;
            }
        }
        {
            long lhsIssuerCount;
            lhsIssuerCount = this.getIssuerCount();
            long rhsIssuerCount;
            rhsIssuerCount = that.getIssuerCount();
            // Counts are boxed and compared through the strategy, so 0 on both sides matches.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issuerCount", lhsIssuerCount), LocatorUtils.property(thatLocator, "issuerCount", rhsIssuerCount), lhsIssuerCount, rhsIssuerCount)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds with 1 and folds the list and then the count into the running value in the same order
    // as equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<CusipTickerIssuerDetail> theCusipTickerIssuerDetail;
            // The same empty-to-null mapping as in equals keeps the hash consistent: an empty list
            // and a null list fold in the same null value.
            theCusipTickerIssuerDetail = ((this.cusipTickerIssuerDetail!= null)&&(!this.cusipTickerIssuerDetail.isEmpty())?this.getCusipTickerIssuerDetail():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cusipTickerIssuerDetail", theCusipTickerIssuerDetail), currentHashCode, theCusipTickerIssuerDetail);
        }
        {
            long theIssuerCount;
            theIssuerCount = this.getIssuerCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuerCount", theIssuerCount), currentHashCode, theIssuerCount);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Copies through copyTo into a new instance instead of Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills target, or a new instance when target is null, and returns it unchanged if it is of
    // another type.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof CusipTickerIssuerList) {
            final CusipTickerIssuerList copy = ((CusipTickerIssuerList) draftCopy);
            // An empty source list is handled as if it were null, so the copy ends with a null
            // field rather than an empty list.
            if ((this.cusipTickerIssuerDetail!= null)&&(!this.cusipTickerIssuerDetail.isEmpty())) {
                List<CusipTickerIssuerDetail> sourceCusipTickerIssuerDetail;
                sourceCusipTickerIssuerDetail = ((this.cusipTickerIssuerDetail!= null)&&(!this.cusipTickerIssuerDetail.isEmpty())?this.getCusipTickerIssuerDetail():null);
                @SuppressWarnings("unchecked")
                List<CusipTickerIssuerDetail> copyCusipTickerIssuerDetail = ((List<CusipTickerIssuerDetail> ) strategy.copy(LocatorUtils.property(locator, "cusipTickerIssuerDetail", sourceCusipTickerIssuerDetail), sourceCusipTickerIssuerDetail));
                // The target's old list is dropped first so that the getter below builds a new
                // ArrayList owned by the copy. The strategy's returned list is then added into it
                // rather than stored, and any entries the target held before do not survive.
                copy.cusipTickerIssuerDetail = null;
                if (copyCusipTickerIssuerDetail!= null) {
                    List<CusipTickerIssuerDetail> uniqueCusipTickerIssuerDetaill = copy.getCusipTickerIssuerDetail();
                    uniqueCusipTickerIssuerDetaill.addAll(copyCusipTickerIssuerDetail);
                }
            } else {
                copy.cusipTickerIssuerDetail = null;
            }
            {
                long sourceIssuerCount;
                sourceIssuerCount = this.getIssuerCount();
                // The strategy returns Object, and the cast to long unboxes it as a Long.
                long copyIssuerCount = ((long) strategy.copy(LocatorUtils.property(locator, "issuerCount", sourceIssuerCount), sourceIssuerCount));
                copy.setIssuerCount(copyIssuerCount);
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new CusipTickerIssuerList();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Replaces this object's list and count with the strategy's merge of left and right. Nothing
    // happens unless right is a CusipTickerIssuerList, and left must then be a non-null instance
    // of the same class.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof CusipTickerIssuerList) {
            final CusipTickerIssuerList target = this;
            final CusipTickerIssuerList leftObject = ((CusipTickerIssuerList) left);
            final CusipTickerIssuerList rightObject = ((CusipTickerIssuerList) right);
            {
                List<CusipTickerIssuerDetail> lhsCusipTickerIssuerDetail;
                // Empty lists reach the strategy as null, the same mapping used by equals and
                // copy.
                lhsCusipTickerIssuerDetail = ((leftObject.cusipTickerIssuerDetail!= null)&&(!leftObject.cusipTickerIssuerDetail.isEmpty())?leftObject.getCusipTickerIssuerDetail():null);
                List<CusipTickerIssuerDetail> rhsCusipTickerIssuerDetail;
                rhsCusipTickerIssuerDetail = ((rightObject.cusipTickerIssuerDetail!= null)&&(!rightObject.cusipTickerIssuerDetail.isEmpty())?rightObject.getCusipTickerIssuerDetail():null);
                @SuppressWarnings("unchecked")
                List<CusipTickerIssuerDetail> mergedCusipTickerIssuerDetail = ((List<CusipTickerIssuerDetail> ) strategy.merge(LocatorUtils.property(leftLocator, "cusipTickerIssuerDetail", lhsCusipTickerIssuerDetail), LocatorUtils.property(rightLocator, "cusipTickerIssuerDetail", rhsCusipTickerIssuerDetail), lhsCusipTickerIssuerDetail, rhsCusipTickerIssuerDetail));
                // Clearing the field before refilling keeps the result correct even when this is
                // left or right. The merged list may be this object's old list, and it still holds
                // its entries after the field is detached, so addAll copies them into the fresh
                // list from the getter.
                target.cusipTickerIssuerDetail = null;
                // A null merge result leaves the field null, not an empty list.
                if (mergedCusipTickerIssuerDetail!= null) {
                    List<CusipTickerIssuerDetail> uniqueCusipTickerIssuerDetaill = target.getCusipTickerIssuerDetail();
                    uniqueCusipTickerIssuerDetaill.addAll(mergedCusipTickerIssuerDetail);
                }
            }
            {
                long lhsIssuerCount;
                lhsIssuerCount = leftObject.getIssuerCount();
                long rhsIssuerCount;
                rhsIssuerCount = rightObject.getIssuerCount();
                // The count is merged independently of the list, so the result may not match the
                // merged list's size.
                long mergedIssuerCount = ((long) strategy.merge(LocatorUtils.property(leftLocator, "issuerCount", lhsIssuerCount), LocatorUtils.property(rightLocator, "issuerCount", rhsIssuerCount), lhsIssuerCount, rhsIssuerCount));
                target.setIssuerCount(mergedIssuerCount);
            }
        }
    }

}
