/*
 * Maps the IssuerList complex type of the java:com.sp.idhub.schemas.isid namespace, a required
 * long count plus zero or more nillable IssuerDetail2 entries, onto a Java object through JAXB
 * field access. toString, equals, hashCode, clone/copyTo and mergeFrom each fetch the default
 * jaxb2-basics JAXB strategy and delegate to an overload that visits the count and then the list,
 * the order set by propOrder. Throughout these overloads a list that is null and one that is empty
 * are handled identically. The list field is tested directly rather than through its lazily
 * allocating getter, so none of these operations changes the object they inspect.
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
 * <p>Java class for IssuerList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IssuerList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IssuerCount" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="IssuerDetail" type="{java:com.sp.idhub.schemas.isid}IssuerDetail" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssuerList", namespace = "java:com.sp.idhub.schemas.isid", propOrder = {
    "issuerCount",
    "issuerDetail"
})
public class IssuerList2
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // A primitive long, so an unset count is 0 rather than null, and every comparison, hash and
    // copy includes it.
    @XmlElement(name = "IssuerCount")
    protected long issuerCount;
    // Null until the getter or unmarshalling fills it; nillable permits null entries, marshalled
    // as nil elements.
    @XmlElement(name = "IssuerDetail", nillable = true)
    protected List<IssuerDetail2> issuerDetail;

    public long getIssuerCount() {
        return issuerCount;
    }

    public void setIssuerCount(long value) {
        this.issuerCount = value;
    }

    // Lazily creates an empty ArrayList and returns that same live list on every call, so it is
    // the only way to change the entries. After a first call the field is no longer null, but
    // equality and hashing still see no difference.
    public List<IssuerDetail2> getIssuerDetail() {
        if (issuerDetail == null) {
            issuerDetail = new ArrayList<IssuerDetail2>();
        }
        return this.issuerDetail;
    }

    // Uses the shared default strategy and an empty buffer, with no locator, and returns the text
    // that append produced.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening and closing markers around the fields and chooses the
    // format.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            long theIssuerCount;
            theIssuerCount = this.getIssuerCount();
            strategy.appendField(locator, this, "issuerCount", buffer, theIssuerCount);
        }
        {
            List<IssuerDetail2> theIssuerDetail;
            // An empty list is reported as null, like a missing one, so printing matches the
            // equality rule.
            theIssuerDetail = ((this.issuerDetail!= null)&&(!this.issuerDetail.isEmpty()) ? this.getIssuerDetail() : null);
            strategy.appendField(locator, this, "issuerDetail", buffer, theIssuerDetail);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Type equality is checked first via getClass, so a subclass never matches, even before
        // the identity shortcut. The count is then compared, and after it the list.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final IssuerList2 that = ((IssuerList2) object);
        {
            long lhsIssuerCount;
            lhsIssuerCount = this.getIssuerCount();
            long rhsIssuerCount;
            rhsIssuerCount = that.getIssuerCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issuerCount", lhsIssuerCount), LocatorUtils.property(thatLocator, "issuerCount", rhsIssuerCount), lhsIssuerCount, rhsIssuerCount)) {
                return false;
            }
        }
        {
            List<IssuerDetail2> lhsIssuerDetail;
            // For example, when this object holds [] and the other has never created its list,
            // both sides become null here and compare equal.
            lhsIssuerDetail = ((this.issuerDetail!= null)&&(!this.issuerDetail.isEmpty()) ? this.getIssuerDetail() : null);
            List<IssuerDetail2> rhsIssuerDetail;
            rhsIssuerDetail = ((that.issuerDetail!= null)&&(!that.issuerDetail.isEmpty()) ? that.getIssuerDetail() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issuerDetail", lhsIssuerDetail), LocatorUtils.property(thatLocator, "issuerDetail", rhsIssuerDetail), lhsIssuerDetail, rhsIssuerDetail)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The running value starts at 1, and the strategy folds in the count and then the list.
    // Because an empty list is hashed as null, the hash agrees with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            long theIssuerCount;
            theIssuerCount = this.getIssuerCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuerCount", theIssuerCount), currentHashCode, theIssuerCount);
        }
        {
            List<IssuerDetail2> theIssuerDetail;
            theIssuerDetail = ((this.issuerDetail!= null)&&(!this.issuerDetail.isEmpty()) ? this.getIssuerDetail() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuerDetail", theIssuerDetail), currentHashCode, theIssuerDetail);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The clone is a fresh instance filled by copyTo with the default copy strategy; Object.clone
    // is never called.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With no target supplied a new instance is made. A target that is not an IssuerList2
        // comes back untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof IssuerList2) {
            final IssuerList2 copy = ((IssuerList2) draftCopy);
            {
                long sourceIssuerCount;
                sourceIssuerCount = this.getIssuerCount();
                // The strategy's Object result is unboxed to long.
                long copyIssuerCount = ((long) strategy.copy(LocatorUtils.property(locator, "issuerCount", sourceIssuerCount), sourceIssuerCount));
                copy.setIssuerCount(copyIssuerCount);
            }
            if ((this.issuerDetail!= null)&&(!this.issuerDetail.isEmpty())) {
                List<IssuerDetail2> sourceIssuerDetail;
                sourceIssuerDetail = ((this.issuerDetail!= null)&&(!this.issuerDetail.isEmpty()) ? this.getIssuerDetail() : null);
                @SuppressWarnings("unchecked")
                List<IssuerDetail2> copyIssuerDetail = ((List<IssuerDetail2> ) strategy.copy(LocatorUtils.property(locator, "issuerDetail", sourceIssuerDetail), sourceIssuerDetail));
                // The old list on the target is dropped first. A new list obtained from the getter
                // then takes all entries from the strategy's copy, so the target never keeps the
                // strategy's returned list itself.
                copy.issuerDetail = null;
                if (copyIssuerDetail!= null) {
                    List<IssuerDetail2> uniqueIssuerDetaill = (copy.getIssuerDetail());
                    uniqueIssuerDetaill.addAll(copyIssuerDetail);
                }
            } else {
                // An absent or empty source list forces the target's list back to null, discarding
                // any earlier entries.
                copy.issuerDetail = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new IssuerList2();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Writes the combined result into this object, which may be a third instance distinct from
        // left and right. Nothing happens unless right is an IssuerList2, and left must then be a
        // non-null IssuerList2 as well, since it is cast and read without a check.
        if (right instanceof IssuerList2) {
            final IssuerList2 target = this;
            final IssuerList2 leftObject = ((IssuerList2) left);
            final IssuerList2 rightObject = ((IssuerList2) right);
            {
                long lhsIssuerCount;
                lhsIssuerCount = leftObject.getIssuerCount();
                long rhsIssuerCount;
                rhsIssuerCount = rightObject.getIssuerCount();
                long mergedIssuerCount = ((long) strategy.merge(LocatorUtils.property(leftLocator, "issuerCount", lhsIssuerCount), LocatorUtils.property(rightLocator, "issuerCount", rhsIssuerCount), lhsIssuerCount, rhsIssuerCount));
                target.setIssuerCount(mergedIssuerCount);
            }
            {
                List<IssuerDetail2> lhsIssuerDetail;
                lhsIssuerDetail = ((leftObject.issuerDetail!= null)&&(!leftObject.issuerDetail.isEmpty()) ? leftObject.getIssuerDetail() : null);
                List<IssuerDetail2> rhsIssuerDetail;
                rhsIssuerDetail = ((rightObject.issuerDetail!= null)&&(!rightObject.issuerDetail.isEmpty()) ? rightObject.getIssuerDetail() : null);
                @SuppressWarnings("unchecked")
                List<IssuerDetail2> mergedIssuerDetail = ((List<IssuerDetail2> ) strategy.merge(LocatorUtils.property(leftLocator, "issuerDetail", lhsIssuerDetail), LocatorUtils.property(rightLocator, "issuerDetail", rhsIssuerDetail), lhsIssuerDetail, rhsIssuerDetail));
                // The merged list replaces the target's list instead of being added to it. A null
                // result from the strategy leaves the target with no list.
                target.issuerDetail = null;
                if (mergedIssuerDetail!= null) {
                    List<IssuerDetail2> uniqueIssuerDetaill = (target.getIssuerDetail());
                    uniqueIssuerDetaill.addAll(mergedIssuerDetail);
                }
            }
        }
    }

}
