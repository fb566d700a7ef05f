/*
 * Maps an XML issuer list, a required long count followed by any number of detail elements that
 * may each be nil, onto a Java object through JAXB field access, and gives it value semantics
 * through jaxb2-basics strategy objects. Each short public method (toString, equals, hashCode,
 * copyTo, mergeFrom) picks the library's default JAXB strategy and hands off to a locator-taking
 * overload, which walks the two fields in schema order. Every such overload treats a null detail
 * list and an empty one as the same state. It reads the field directly, so inspecting the list
 * never triggers the lazy allocation in the getter.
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
 *         &lt;element name="IssuerDetail" type="{http://tempuri.org/}IssuerDetail" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssuerList", propOrder = {
    "issuerCount",
    "issuerDetail"
})
public class IssuerList
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Bound to the required IssuerCount element; as a primitive it reads 0 until it is
    // unmarshalled or set, and it always takes part in equality, hashing and copying.
    @XmlElement(name = "IssuerCount")
    protected long issuerCount;
    // Stays null until first needed; nillable lets individual entries be null, and those are
    // written as nil elements when marshalled.
    @XmlElement(name = "IssuerDetail", nillable = true)
    protected List<IssuerDetail> issuerDetail;

    public long getIssuerCount() {
        return issuerCount;
    }

    public void setIssuerCount(long value) {
        this.issuerCount = value;
    }

    // Returns the live backing list, creating an empty ArrayList on the first call, so callers add
    // or remove entries on it directly, since there is no setter. Calling it turns a null field
    // into an empty list, which the methods below treat as unchanged state.
    public List<IssuerDetail> getIssuerDetail() {
        if (issuerDetail == null) {
            issuerDetail = new ArrayList<IssuerDetail>();
        }
        return this.issuerDetail;
    }

    // Starts the walk with a null locator on a fresh buffer and returns whatever append wrote.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Frames the field output with the strategy's start and end markers; the strategy alone
    // decides the text format.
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
            List<IssuerDetail> theIssuerDetail;
            // An empty list is printed as null, the same as an absent one, so a list created only
            // by calling the getter does not show up as an empty field.
            theIssuerDetail = ((this.issuerDetail!= null)&&(!this.issuerDetail.isEmpty()) ? this.getIssuerDetail() : null);
            strategy.appendField(locator, this, "issuerDetail", buffer, theIssuerDetail);
        }
        return buffer;
    }

    // The class check runs before the identity test and uses getClass, so a subclass instance
    // never equals an IssuerList. Fields are compared in schema order, and the first mismatch
    // returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final IssuerList that = ((IssuerList) object);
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
            List<IssuerDetail> lhsIssuerDetail;
            // Both sides are normalised from empty to null. For example, if this list was created
            // by getIssuerDetail() and is [] while that list is still null, both become null and
            // the strategy compares null with null, so the objects are equal.
            lhsIssuerDetail = ((this.issuerDetail!= null)&&(!this.issuerDetail.isEmpty()) ? this.getIssuerDetail() : null);
            List<IssuerDetail> rhsIssuerDetail;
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

    // Seeds the hash with 1 and lets the strategy fold in each field in schema order. The detail
    // list follows the same empty-to-null rule as equals, so objects that are equal under that
    // rule also hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            long theIssuerCount;
            theIssuerCount = this.getIssuerCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuerCount", theIssuerCount), currentHashCode, theIssuerCount);
        }
        {
            List<IssuerDetail> theIssuerDetail;
            theIssuerDetail = ((this.issuerDetail!= null)&&(!this.issuerDetail.isEmpty()) ? this.getIssuerDetail() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuerDetail", theIssuerDetail), currentHashCode, theIssuerDetail);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the clone from createNewInstance and copyTo rather than Object.clone, so all field
    // copying goes through the default copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A target of any other type is returned unchanged,
        // with nothing copied into it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof IssuerList) {
            final IssuerList copy = ((IssuerList) draftCopy);
            {
                long sourceIssuerCount;
                sourceIssuerCount = this.getIssuerCount();
                // The strategy returns an Object, which is unboxed back to long here.
                long copyIssuerCount = ((long) strategy.copy(LocatorUtils.property(locator, "issuerCount", sourceIssuerCount), sourceIssuerCount));
                copy.setIssuerCount(copyIssuerCount);
            }
            if ((this.issuerDetail!= null)&&(!this.issuerDetail.isEmpty())) {
                List<IssuerDetail> sourceIssuerDetail;
                sourceIssuerDetail = ((this.issuerDetail!= null)&&(!this.issuerDetail.isEmpty()) ? this.getIssuerDetail() : null);
                @SuppressWarnings("unchecked")
                List<IssuerDetail> copyIssuerDetail = ((List<IssuerDetail> ) strategy.copy(LocatorUtils.property(locator, "issuerDetail", sourceIssuerDetail), sourceIssuerDetail));
                // The target's old list is discarded, and a new one from getIssuerDetail()
                // receives the strategy's result, so the copy never holds the very list object the
                // strategy returned.
                copy.issuerDetail = null;
                if (copyIssuerDetail!= null) {
                    List<IssuerDetail> uniqueIssuerDetaill = (copy.getIssuerDetail());
                    uniqueIssuerDetaill.addAll(copyIssuerDetail);
                }
            } else {
                // A null or empty source leaves the copy's list null, even when the target had
                // entries before.
                copy.issuerDetail = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new IssuerList();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // The merge of left and right is written into this object, which need not be either of
        // them. Right alone decides whether anything happens; when it is an IssuerList, left must
        // also be a non-null IssuerList, because it is cast and read directly.
        if (right instanceof IssuerList) {
            final IssuerList target = this;
            final IssuerList leftObject = ((IssuerList) left);
            final IssuerList rightObject = ((IssuerList) right);
            {
                long lhsIssuerCount;
                lhsIssuerCount = leftObject.getIssuerCount();
                long rhsIssuerCount;
                rhsIssuerCount = rightObject.getIssuerCount();
                long mergedIssuerCount = ((long) strategy.merge(LocatorUtils.property(leftLocator, "issuerCount", lhsIssuerCount), LocatorUtils.property(rightLocator, "issuerCount", rhsIssuerCount), lhsIssuerCount, rhsIssuerCount));
                target.setIssuerCount(mergedIssuerCount);
            }
            {
                List<IssuerDetail> lhsIssuerDetail;
                lhsIssuerDetail = ((leftObject.issuerDetail!= null)&&(!leftObject.issuerDetail.isEmpty()) ? leftObject.getIssuerDetail() : null);
                List<IssuerDetail> rhsIssuerDetail;
                rhsIssuerDetail = ((rightObject.issuerDetail!= null)&&(!rightObject.issuerDetail.isEmpty()) ? rightObject.getIssuerDetail() : null);
                @SuppressWarnings("unchecked")
                List<IssuerDetail> mergedIssuerDetail = ((List<IssuerDetail> ) strategy.merge(LocatorUtils.property(leftLocator, "issuerDetail", lhsIssuerDetail), LocatorUtils.property(rightLocator, "issuerDetail", rhsIssuerDetail), lhsIssuerDetail, rhsIssuerDetail));
                // The target's list is replaced rather than appended to. It is cleared to null and
                // refilled through the getter only when the strategy returns a list, so a null
                // merge result leaves it null.
                target.issuerDetail = null;
                if (mergedIssuerDetail!= null) {
                    List<IssuerDetail> uniqueIssuerDetaill = (target.getIssuerDetail());
                    uniqueIssuerDetaill.addAll(mergedIssuerDetail);
                }
            }
        }
    }

}
