/*
 * Carries an issue count and a list of IssueDetail3 entries, mapped by JAXB through its fields as
 * IssueCount followed by IssueDetail in the java:com.sp.idhub.schemas.anna type namespace. String
 * output, equals, hashCode, clone and copy, and merge hand the count and then the list to
 * jaxb2-basics strategy objects. The overloads without a strategy use the JAXB default singletons
 * and start from null locators. In all of them a list that is null or empty goes to the strategy
 * as null. The count is independent data and is not reconciled with the list length.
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
 * With field access JAXB fills issueCount and issueDetail directly, skipping getIssueDetail, so
 * unmarshalled entries go straight into the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueList", namespace = "java:com.sp.idhub.schemas.anna", propOrder = {
    "issueCount",
    "issueDetail"
})
public class IssueList3
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Being a primitive, it defaults to 0 and is always passed to the strategies; it is set
    // separately from the list.
    @XmlElement(name = "IssueCount")
    protected long issueCount;
    // Null until first read through the getter or filled by JAXB; nillable allows nil IssueDetail
    // elements, which become null list entries.
    @XmlElement(name = "IssueDetail", nillable = true)
    protected List<IssueDetail3> issueDetail;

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

    /**
     * Gets the value of the issueDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the issueDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIssueDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IssueDetail3 }
     * 
     * 
     */
    public List<IssueDetail3> getIssueDetail() {
        // The getter allocates an empty ArrayList the first time it sees null, so merely reading
        // changes the field; the value methods below check the field itself to avoid triggering
        // this.
        if (issueDetail == null) {
            issueDetail = new ArrayList<IssueDetail3>();
        }
        return this.issueDetail;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Passing null as the locator starts rendering at this object as the root.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy supplies the text before and after the fields, letting nested objects share
        // one buffer.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            long theIssueCount;
            theIssueCount = (this.getIssueCount());
            strategy.appendField(locator, this, "issueCount", buffer, theIssueCount);
        }
        {
            List<IssueDetail3> theIssueDetail;
            // Null and empty both render as null, so a getter call that only created an empty list
            // changes nothing in the output.
            theIssueDetail = (((this.issueDetail!= null)&&(!this.issueDetail.isEmpty()))?this.getIssueDetail():null);
            strategy.appendField(locator, this, "issueDetail", buffer, theIssueDetail);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The getClass comparison comes before the identity check, so null returns false safely
        // before the cast and a subclass instance never equals this class.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final IssueList3 that = ((IssueList3) object);
        {
            long lhsIssueCount;
            lhsIssueCount = (this.getIssueCount());
            long rhsIssueCount;
            rhsIssueCount = (that.getIssueCount());
            // Unequal counts end the comparison before the lists are touched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueCount", lhsIssueCount), LocatorUtils.property(thatLocator, "issueCount", rhsIssueCount), lhsIssueCount, rhsIssueCount)) {
                return false;
            }
        }
        {
            List<IssueDetail3> lhsIssueDetail;
            // With normalization, an empty list on one side equals a null list on the other;
            // hashCode applies the same rule, keeping the two methods consistent.
            lhsIssueDetail = (((this.issueDetail!= null)&&(!this.issueDetail.isEmpty()))?this.getIssueDetail():null);
            List<IssueDetail3> rhsIssueDetail;
            rhsIssueDetail = (((that.issueDetail!= null)&&(!that.issueDetail.isEmpty()))?that.getIssueDetail():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueDetail", lhsIssueDetail), LocatorUtils.property(thatLocator, "issueDetail", rhsIssueDetail), lhsIssueDetail, rhsIssueDetail)) {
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
        // Seeded with 1, the hash folds in count and then list; changing the order changes every
        // result.
        int currentHashCode = 1;
        {
            long theIssueCount;
            theIssueCount = (this.getIssueCount());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueCount", theIssueCount), currentHashCode, theIssueCount);
        }
        {
            List<IssueDetail3> theIssueDetail;
            theIssueDetail = (((this.issueDetail!= null)&&(!this.issueDetail.isEmpty()))?this.getIssueDetail():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueDetail", theIssueDetail), currentHashCode, theIssueDetail);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    public Object clone() {
        // Routed through copyTo on a fresh instance rather than Object.clone, so the clone owns a
        // separate ArrayList.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // When target is null a new IssueList3 is made; a target of another type comes back
        // untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof IssueList3) {
            final IssueList3 copy = ((IssueList3) draftCopy);
            {
                long sourceIssueCount;
                sourceIssueCount = (this.getIssueCount());
                // The count is boxed for the strategy, then unboxed by the cast.
                long copyIssueCount = ((long) strategy.copy(LocatorUtils.property(locator, "issueCount", sourceIssueCount), sourceIssueCount));
                copy.setIssueCount(copyIssueCount);
            }
            // Example: source count 7 with three details gives a copy with count 7 and a new list
            // of the three elements the strategy returned. A null or empty source list sets the
            // copy's field to null, even if the target already had entries.
            if ((this.issueDetail!= null)&&(!this.issueDetail.isEmpty())) {
                List<IssueDetail3> sourceIssueDetail;
                sourceIssueDetail = (((this.issueDetail!= null)&&(!this.issueDetail.isEmpty()))?this.getIssueDetail():null);
                @SuppressWarnings("unchecked")
                List<IssueDetail3> copyIssueDetail = ((List<IssueDetail3> ) strategy.copy(LocatorUtils.property(locator, "issueDetail", sourceIssueDetail), sourceIssueDetail));
                // Nulling the field before calling the getter makes the copy hold a new ArrayList,
                // separate from the strategy's returned list and from the target's old contents.
                copy.issueDetail = null;
                if (copyIssueDetail!= null) {
                    List<IssueDetail3> uniqueIssueDetaill = copy.getIssueDetail();
                    uniqueIssueDetaill.addAll(copyIssueDetail);
                }
            } else {
                // A populated target has its list discarded here, so copying replaces its entries
                // rather than adding to them.
                copy.issueDetail = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // Supplies the fresh object for clone and for copyTo with a null target.
        return new IssueList3();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // The merge writes into this object; a right that is not an IssueList3 leaves it
        // unchanged. Otherwise left must be a non-null IssueList3, because it is cast and read
        // unchecked.
        if (right instanceof IssueList3) {
            final IssueList3 target = this;
            final IssueList3 leftObject = ((IssueList3) left);
            final IssueList3 rightObject = ((IssueList3) right);
            {
                long lhsIssueCount;
                lhsIssueCount = (leftObject.getIssueCount());
                long rhsIssueCount;
                rhsIssueCount = (rightObject.getIssueCount());
                // The strategy decides how the two counts combine; the boxed result is cast back
                // to long.
                long mergedIssueCount = ((long) strategy.merge(LocatorUtils.property(leftLocator, "issueCount", lhsIssueCount), LocatorUtils.property(rightLocator, "issueCount", rhsIssueCount), lhsIssueCount, rhsIssueCount));
                target.setIssueCount(mergedIssueCount);
            }
            {
                List<IssueDetail3> lhsIssueDetail;
                lhsIssueDetail = (((leftObject.issueDetail!= null)&&(!leftObject.issueDetail.isEmpty()))?leftObject.getIssueDetail():null);
                List<IssueDetail3> rhsIssueDetail;
                rhsIssueDetail = (((rightObject.issueDetail!= null)&&(!rightObject.issueDetail.isEmpty()))?rightObject.getIssueDetail():null);
                @SuppressWarnings("unchecked")
                List<IssueDetail3> mergedIssueDetail = ((List<IssueDetail3> ) strategy.merge(LocatorUtils.property(leftLocator, "issueDetail", lhsIssueDetail), LocatorUtils.property(rightLocator, "issueDetail", rhsIssueDetail), lhsIssueDetail, rhsIssueDetail));
                // If this is also left or right, the merged list may be this object's own old
                // list. It stays reachable through mergedIssueDetail, so its items are copied into
                // the new ArrayList after the field is cleared.
                target.issueDetail = null;
                // When the strategy returns null, issueDetail stays null.
                if (mergedIssueDetail!= null) {
                    List<IssueDetail3> uniqueIssueDetaill = target.getIssueDetail();
                    uniqueIssueDetaill.addAll(mergedIssueDetail);
                }
            }
        }
    }

}
