/*
 * Carries a list of issue detail records together with a separate count, bound to the
 * CusipTickerIssueList XML type. It supplies the same strategy-driven string, equality, hash, copy
 * and merge operations as the detail class. Each operation visits the list first and the count
 * second, and hands the whole list to the strategy as one value. Throughout, a null list and an
 * empty list are treated as the same value, since both appear to the strategy as null. Nothing
 * here ties issueCount to the list's size.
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
 * <p>Java class for CusipTickerIssueList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CusipTickerIssueList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CusipTickerIssueDetail" type="{}CusipTickerIssueDetail" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="IssueCount" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CusipTickerIssueList", propOrder = {
    "cusipTickerIssueDetail",
    "issueCount"
})
public class CusipTickerIssueList
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Stays null until getCusipTickerIssueDetail is first called or a copy or merge fills it. The
    // nillable flag lets individual null entries in the list be written as nil elements.
    @XmlElement(name = "CusipTickerIssueDetail", nillable = true)
    protected List<CusipTickerIssueDetail> cusipTickerIssueDetail;
    // As a primitive it defaults to 0 and is always present. It changes only through
    // setIssueCount, copy or merge and is never recomputed from the list: adding three details
    // still leaves it at 0.
    @XmlElement(name = "IssueCount")
    protected long issueCount;

    /**
     * Gets the value of the cusipTickerIssueDetail property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cusipTickerIssueDetail property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCusipTickerIssueDetail().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CusipTickerIssueDetail }
     *
     *
     */
    public List<CusipTickerIssueDetail> getCusipTickerIssueDetail() {
        // Creates the list lazily so callers can add to it directly. Even a call made only to read
        // it turns a null field into an empty list, which the other methods treat as equal to
        // null.
        if (cusipTickerIssueDetail == null) {
            cusipTickerIssueDetail = new ArrayList<CusipTickerIssueDetail>();
        }
        return this.cusipTickerIssueDetail;
    }

    /**
     * Gets the value of the issueCount property.
     *
     */
    public long getIssueCount() {
        return issueCount;
    }

    /**
     * Sets the value of the issueCount property.
     *
     */
    public void setIssueCount(long value) {
        this.issueCount = value;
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
            List<CusipTickerIssueDetail> theCusipTickerIssueDetail;
            // An empty list is passed as null, so an instance whose list was never created prints
            // the same as one holding an empty list.
            theCusipTickerIssueDetail = ((this.cusipTickerIssueDetail!= null)&&(!this.cusipTickerIssueDetail.isEmpty())?this.getCusipTickerIssueDetail():null);
            strategy.appendField(locator, this, "cusipTickerIssueDetail", buffer, theCusipTickerIssueDetail);
        }
        {
            long theIssueCount;
            theIssueCount = this.getIssueCount();
            strategy.appendField(locator, this, "issueCount", buffer, theIssueCount);
        }
        return buffer;
    }

    // Runs the same null, class and identity checks as the detail class, then compares the list
    // and the count through the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CusipTickerIssueList that = ((CusipTickerIssueList) object);
        {
            List<CusipTickerIssueDetail> lhsCusipTickerIssueDetail;
            // Each side turns an empty list into null before comparing. For example, a fresh
            // instance and one whose getter has been called both give null here and count 0, so
            // they compare equal.
            lhsCusipTickerIssueDetail = ((this.cusipTickerIssueDetail!= null)&&(!this.cusipTickerIssueDetail.isEmpty())?this.getCusipTickerIssueDetail():null);
            List<CusipTickerIssueDetail> rhsCusipTickerIssueDetail;
            rhsCusipTickerIssueDetail = ((that.cusipTickerIssueDetail!= null)&&(!that.cusipTickerIssueDetail.isEmpty())?that.getCusipTickerIssueDetail():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cusipTickerIssueDetail", lhsCusipTickerIssueDetail), LocatorUtils.property(thatLocator, "cusipTickerIssueDetail", rhsCusipTickerIssueDetail), lhsCusipTickerIssueDetail, rhsCusipTickerIssueDetail)) {
                return false;
            }
        }
        {
            long lhsIssueCount;
            lhsIssueCount = this.getIssueCount();
            long rhsIssueCount;
            rhsIssueCount = that.getIssueCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueCount", lhsIssueCount), LocatorUtils.property(thatLocator, "issueCount", rhsIssueCount), lhsIssueCount, rhsIssueCount)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Mirrors equals by applying the same null-for-empty rule, so objects that equals treats as
    // equal also hash alike. The list is folded in before the count, starting from 1.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<CusipTickerIssueDetail> theCusipTickerIssueDetail;
            theCusipTickerIssueDetail = ((this.cusipTickerIssueDetail!= null)&&(!this.cusipTickerIssueDetail.isEmpty())?this.getCusipTickerIssueDetail():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cusipTickerIssueDetail", theCusipTickerIssueDetail), currentHashCode, theCusipTickerIssueDetail);
        }
        {
            long theIssueCount;
            theIssueCount = this.getIssueCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueCount", theIssueCount), currentHashCode, theIssueCount);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns a new instance filled by copyTo with the JAXB copy strategy, typed Object.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance; a target of another type is returned unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof CusipTickerIssueList) {
            final CusipTickerIssueList copy = ((CusipTickerIssueList) draftCopy);
            // A null or empty source list leaves the copy's list null, discarding whatever list
            // the target held.
            if ((this.cusipTickerIssueDetail!= null)&&(!this.cusipTickerIssueDetail.isEmpty())) {
                List<CusipTickerIssueDetail> sourceCusipTickerIssueDetail;
                sourceCusipTickerIssueDetail = ((this.cusipTickerIssueDetail!= null)&&(!this.cusipTickerIssueDetail.isEmpty())?this.getCusipTickerIssueDetail():null);
                @SuppressWarnings("unchecked")
                List<CusipTickerIssueDetail> copyCusipTickerIssueDetail = ((List<CusipTickerIssueDetail> ) strategy.copy(LocatorUtils.property(locator, "cusipTickerIssueDetail", sourceCusipTickerIssueDetail), sourceCusipTickerIssueDetail));
                // The target's field is reset first so that the getter creates a new ArrayList,
                // and the strategy's result is added into it. The copy therefore never holds the
                // returned list object itself, and any earlier entries of the target are dropped
                // rather than appended to.
                copy.cusipTickerIssueDetail = null;
                if (copyCusipTickerIssueDetail!= null) {
                    List<CusipTickerIssueDetail> uniqueCusipTickerIssueDetaill = copy.getCusipTickerIssueDetail();
                    uniqueCusipTickerIssueDetaill.addAll(copyCusipTickerIssueDetail);
                }
            } else {
                copy.cusipTickerIssueDetail = null;
            }
            {
                long sourceIssueCount;
                sourceIssueCount = this.getIssueCount();
                // The count always goes through the strategy's long overload and overwrites the
                // target's count, even when it is 0.
                long copyIssueCount = strategy.copy(LocatorUtils.property(locator, "issueCount", sourceIssueCount), sourceIssueCount);
                copy.setIssueCount(copyIssueCount);
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new CusipTickerIssueList();
    }

    // Merges with the JAXB merge strategy from root locators, writing the result into this object.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Nothing changes unless right is a CusipTickerIssueList. Left is cast and read without
    // checks, so it must be a non-null CusipTickerIssueList too, or a ClassCastException or
    // NullPointerException follows.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof CusipTickerIssueList) {
            final CusipTickerIssueList target = this;
            final CusipTickerIssueList leftObject = ((CusipTickerIssueList) left);
            final CusipTickerIssueList rightObject = ((CusipTickerIssueList) right);
            {
                List<CusipTickerIssueDetail> lhsCusipTickerIssueDetail;
                // Empty lists on either side are passed to the strategy as null, matching the rule
                // used by equals and hashCode.
                lhsCusipTickerIssueDetail = ((leftObject.cusipTickerIssueDetail!= null)&&(!leftObject.cusipTickerIssueDetail.isEmpty())?leftObject.getCusipTickerIssueDetail():null);
                List<CusipTickerIssueDetail> rhsCusipTickerIssueDetail;
                rhsCusipTickerIssueDetail = ((rightObject.cusipTickerIssueDetail!= null)&&(!rightObject.cusipTickerIssueDetail.isEmpty())?rightObject.getCusipTickerIssueDetail():null);
                @SuppressWarnings("unchecked")
                List<CusipTickerIssueDetail> mergedCusipTickerIssueDetail = ((List<CusipTickerIssueDetail> ) strategy.merge(LocatorUtils.property(leftLocator, "cusipTickerIssueDetail", lhsCusipTickerIssueDetail), LocatorUtils.property(rightLocator, "cusipTickerIssueDetail", rhsCusipTickerIssueDetail), lhsCusipTickerIssueDetail, rhsCusipTickerIssueDetail));
                // The field is reset and then refilled as in copyTo. This object ends up with a
                // fresh list holding the merged elements, or a null list when the strategy returns
                // null.
                target.cusipTickerIssueDetail = null;
                if (mergedCusipTickerIssueDetail!= null) {
                    List<CusipTickerIssueDetail> uniqueCusipTickerIssueDetaill = target.getCusipTickerIssueDetail();
                    uniqueCusipTickerIssueDetaill.addAll(mergedCusipTickerIssueDetail);
                }
            }
            {
                long lhsIssueCount;
                lhsIssueCount = leftObject.getIssueCount();
                long rhsIssueCount;
                rhsIssueCount = rightObject.getIssueCount();
                // The count is merged through the strategy's long overload and always overwrites
                // this object's count, with no link to the merged list's size.
                long mergedIssueCount = strategy.merge(LocatorUtils.property(leftLocator, "issueCount", lhsIssueCount), LocatorUtils.property(rightLocator, "issueCount", rhsIssueCount), lhsIssueCount, rhsIssueCount);
                target.setIssueCount(mergedIssueCount);
            }
        }
    }

}
