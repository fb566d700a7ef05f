/*
 * Holds a count of issues and a list of IssueDetail2 entries, bound to XML by JAXB through its
 * fields as the elements IssueCount then IssueDetail under the java:com.sp.idhub.schemas.isid type
 * namespace. Text rendering, equality, hashing, copying and merging each take the two properties
 * in turn, count first, and pass each one to a jaxb2-basics strategy object. The no-argument forms
 * use the JAXB default strategy singletons with null locators. Every one of these treats a null
 * list and an empty list alike, passing null to the strategy. issueCount is stored on its own and
 * is never checked against the list's size.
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
 * Field access means JAXB reads and writes issueCount and issueDetail directly rather than through
 * the getter, so unmarshalled items land straight in the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueList", namespace = "java:com.sp.idhub.schemas.isid", propOrder = {
    "issueCount",
    "issueDetail"
})
public class IssueList2
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Primitive long, so it reads 0 when never set and always reaches the strategies as a value;
    // nothing derives it from issueDetail.
    @XmlElement(name = "IssueCount")
    protected long issueCount;
    // Stays null until getIssueDetail or JAXB fills it; nillable lets nil IssueDetail elements
    // arrive as null entries in the list.
    @XmlElement(name = "IssueDetail", nillable = true)
    protected List<IssueDetail2> issueDetail;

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
     * {@link IssueDetail2 }
     * 
     * 
     */
    public List<IssueDetail2> getIssueDetail() {
        // The first call on a fresh instance allocates an empty ArrayList, so even a read-only
        // call turns the field from null to empty; the methods below test the field directly to
        // avoid this.
        if (issueDetail == null) {
            issueDetail = new ArrayList<IssueDetail2>();
        }
        return this.issueDetail;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendering.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the text that opens and closes the fields, so nested objects can
        // render into the same buffer.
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
            List<IssueDetail2> theIssueDetail;
            // An empty list is rendered as null, like an unset one, so a list created by a bare
            // getter call leaves the output unchanged.
            theIssueDetail = (((this.issueDetail!= null)&&(!this.issueDetail.isEmpty()))?this.getIssueDetail():null);
            strategy.appendField(locator, this, "issueDetail", buffer, theIssueDetail);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The class test runs before the identity test and uses getClass, not instanceof, so any
        // subclass instance compares unequal and null returns false before the cast.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final IssueList2 that = ((IssueList2) object);
        {
            long lhsIssueCount;
            lhsIssueCount = (this.getIssueCount());
            long rhsIssueCount;
            rhsIssueCount = (that.getIssueCount());
            // A mismatch in count returns at once, before either list is read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueCount", lhsIssueCount), LocatorUtils.property(thatLocator, "issueCount", rhsIssueCount), lhsIssueCount, rhsIssueCount)) {
                return false;
            }
        }
        {
            List<IssueDetail2> lhsIssueDetail;
            // Both sides are normalized, so null on one side and an empty list on the other
            // compare equal; hashCode normalizes the same way, which keeps equal objects hashing
            // alike.
            lhsIssueDetail = (((this.issueDetail!= null)&&(!this.issueDetail.isEmpty()))?this.getIssueDetail():null);
            List<IssueDetail2> rhsIssueDetail;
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
        // Starts at 1 and folds in count, then list; the result depends on this order, so
        // reordering changes every hash.
        int currentHashCode = 1;
        {
            long theIssueCount;
            theIssueCount = (this.getIssueCount());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueCount", theIssueCount), currentHashCode, theIssueCount);
        }
        {
            List<IssueDetail2> theIssueDetail;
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
        // Built on copyTo with a fresh instance instead of Object.clone, so the clone gets its own
        // ArrayList rather than this object's list.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new IssueList2; a target of any other type is returned untouched,
        // with no fields written.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof IssueList2) {
            final IssueList2 copy = ((IssueList2) draftCopy);
            {
                long sourceIssueCount;
                sourceIssueCount = (this.getIssueCount());
                // The long is boxed for the strategy and unboxed again by the cast.
                long copyIssueCount = ((long) strategy.copy(LocatorUtils.property(locator, "issueCount", sourceIssueCount), sourceIssueCount));
                copy.setIssueCount(copyIssueCount);
            }
            // Example: a source with issueCount 5 and two details yields count 5 and a new list
            // holding the two elements the strategy returned. A source whose list is null or empty
            // leaves the copy's field null, even if the target held items.
            if ((this.issueDetail!= null)&&(!this.issueDetail.isEmpty())) {
                List<IssueDetail2> sourceIssueDetail;
                sourceIssueDetail = (((this.issueDetail!= null)&&(!this.issueDetail.isEmpty()))?this.getIssueDetail():null);
                @SuppressWarnings("unchecked")
                List<IssueDetail2> copyIssueDetail = ((List<IssueDetail2> ) strategy.copy(LocatorUtils.property(locator, "issueDetail", sourceIssueDetail), sourceIssueDetail));
                // Clearing the field and then calling the getter gives the copy a fresh ArrayList.
                // It never keeps the list object the strategy returned, nor the items the target
                // held before.
                copy.issueDetail = null;
                if (copyIssueDetail!= null) {
                    List<IssueDetail2> uniqueIssueDetaill = copy.getIssueDetail();
                    uniqueIssueDetaill.addAll(copyIssueDetail);
                }
            } else {
                // An existing target loses its earlier list here, so copying into a populated
                // object replaces its items rather than appending to them.
                copy.issueDetail = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is given.
        return new IssueList2();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // The result goes into this object, not into left or right; if right is not an IssueList2
        // nothing changes. Otherwise left must be a non-null IssueList2, since it is cast and read
        // without a check.
        if (right instanceof IssueList2) {
            final IssueList2 target = this;
            final IssueList2 leftObject = ((IssueList2) left);
            final IssueList2 rightObject = ((IssueList2) right);
            {
                long lhsIssueCount;
                lhsIssueCount = (leftObject.getIssueCount());
                long rhsIssueCount;
                rhsIssueCount = (rightObject.getIssueCount());
                // How the two counts combine is up to the strategy; its boxed result is cast back
                // to long.
                long mergedIssueCount = ((long) strategy.merge(LocatorUtils.property(leftLocator, "issueCount", lhsIssueCount), LocatorUtils.property(rightLocator, "issueCount", rhsIssueCount), lhsIssueCount, rhsIssueCount));
                target.setIssueCount(mergedIssueCount);
            }
            {
                List<IssueDetail2> lhsIssueDetail;
                lhsIssueDetail = (((leftObject.issueDetail!= null)&&(!leftObject.issueDetail.isEmpty()))?leftObject.getIssueDetail():null);
                List<IssueDetail2> rhsIssueDetail;
                rhsIssueDetail = (((rightObject.issueDetail!= null)&&(!rightObject.issueDetail.isEmpty()))?rightObject.getIssueDetail():null);
                @SuppressWarnings("unchecked")
                List<IssueDetail2> mergedIssueDetail = ((List<IssueDetail2> ) strategy.merge(LocatorUtils.property(leftLocator, "issueDetail", lhsIssueDetail), LocatorUtils.property(rightLocator, "issueDetail", rhsIssueDetail), lhsIssueDetail, rhsIssueDetail));
                // The merged list may be the very list this object held, when this is also left or
                // right. mergedIssueDetail still refers to it, so those items survive the field
                // being cleared and refilled into a new ArrayList.
                target.issueDetail = null;
                // A null merge result leaves issueDetail null.
                if (mergedIssueDetail!= null) {
                    List<IssueDetail2> uniqueIssueDetaill = target.getIssueDetail();
                    uniqueIssueDetaill.addAll(mergedIssueDetail);
                }
            }
        }
    }

}
