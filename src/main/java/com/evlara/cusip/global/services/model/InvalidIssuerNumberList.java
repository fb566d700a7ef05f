/*
 * Pairs a lazily created list of strings, bound to InvalidIssuerNumber elements, with a long bound
 * to InvalidIssuerNumberCount, so JAXB can read and write the InvalidIssuerNumberList XML type; no
 * namespace is given on the type here. Printing, equality, hashing, copying and merging all go
 * through jaxb2-commons strategy objects. The no-argument forms pick the shared JAXB strategy
 * instance and pass null locators, and the overloads walk the two properties in schema order. Each
 * path turns an empty list into null before passing it on, which keeps equals and hashCode
 * consistent for instances whose list was never touched. The count is a plain value that callers
 * keep up themselves; it is never taken from the list.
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
 * <p>Java class for InvalidIssuerNumberList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InvalidIssuerNumberList">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="InvalidIssuerNumber" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="InvalidIssuerNumberCount" type="{http://www.w3.org/2001/XMLSchema}long"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidIssuerNumberList", propOrder = {
    "invalidIssuerNumber",
    "invalidIssuerNumberCount"
})
@SuppressWarnings({ "unused" })
public class InvalidIssuerNumberList
    implements
        Cloneable,
        CopyTo,
        Equals,
        HashCode,
        MergeFrom,
        ToString
{

    // Field access means JAXB writes this field directly, and when a document holds no
    // InvalidIssuerNumber elements it may remain null. Because it is nillable, a null entry in the
    // list is written out as a nil element.
    @XmlElement(name = "InvalidIssuerNumber", nillable = true)
    protected List<String> invalidIssuerNumber;

    // This defaults to 0 and stays 0 until it is set or unmarshalled, whatever the list holds. For
    // example, a list of three entries with an unset count still reports 0.
    @XmlElement(name = "InvalidIssuerNumberCount")
    protected long invalidIssuerNumberCount;

    /**
     * Gets the value of the invalidIssuerNumber property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the invalidIssuerNumber property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInvalidIssuerNumber().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getInvalidIssuerNumber() {
        // The list is allocated here rather than in a constructor, so unused instances carry no
        // list. After the first call the same list is returned each time, so changes made through
        // it are seen by every method below.
        if (invalidIssuerNumber == null) {
            invalidIssuerNumber = new ArrayList<String>();
        }
        return this.invalidIssuerNumber;
    }

    /**
     * Gets the value of the invalidIssuerNumberCount property.
     *
     */
    public long getInvalidIssuerNumberCount() {
        return invalidIssuerNumberCount;
    }

    /**
     * Sets the value of the invalidIssuerNumberCount property.
     *
     */
    public void setInvalidIssuerNumberCount(long value) {
        invalidIssuerNumberCount = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Passes a fresh builder to append, so the returned string holds only this object's start
        // marker, its two fields and its end marker.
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
            List<String> theInvalidIssuerNumber;
            // The getter is reached only when the list is non-empty, so printing never allocates a
            // list on an instance that has none.
            theInvalidIssuerNumber = (((this.invalidIssuerNumber!= null)&&(!this.invalidIssuerNumber.isEmpty()))?this.getInvalidIssuerNumber():null);
            strategy.appendField(locator, this, "invalidIssuerNumber", buffer, theInvalidIssuerNumber);
        }
        {
            long theInvalidIssuerNumberCount;
            theInvalidIssuerNumberCount = this.getInvalidIssuerNumberCount();
            // The primitive count is boxed for the strategy and is always printed, including when
            // it is 0.
            strategy.appendField(locator, this, "invalidIssuerNumberCount", buffer, theInvalidIssuerNumberCount);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Returns false for null and for any object whose runtime class differs, subclasses
        // included. Only after that is same-reference identity checked.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final InvalidIssuerNumberList that = ((InvalidIssuerNumberList) object);
        {
            List<String> lhsInvalidIssuerNumber;
            // Worked case: a list here that was never fetched (null) and a list there that was
            // fetched but is empty both become null. The strategy then sees null against null, and
            // the lists count as equal.
            lhsInvalidIssuerNumber = (((this.invalidIssuerNumber!= null)&&(!this.invalidIssuerNumber.isEmpty()))?this.getInvalidIssuerNumber():null);
            List<String> rhsInvalidIssuerNumber;
            rhsInvalidIssuerNumber = (((that.invalidIssuerNumber!= null)&&(!that.invalidIssuerNumber.isEmpty()))?that.getInvalidIssuerNumber():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "invalidIssuerNumber", lhsInvalidIssuerNumber), LocatorUtils.property(thatLocator, "invalidIssuerNumber", rhsInvalidIssuerNumber), lhsInvalidIssuerNumber, rhsInvalidIssuerNumber)) {
                return false;
            }
        }
        {
            long lhsInvalidIssuerNumberCount;
            lhsInvalidIssuerNumberCount = this.getInvalidIssuerNumberCount();
            long rhsInvalidIssuerNumberCount;
            rhsInvalidIssuerNumberCount = that.getInvalidIssuerNumberCount();
            // Equal lists are not enough: counts of 2 and 0 still make the objects unequal,
            // because the count is compared on its own.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "invalidIssuerNumberCount", lhsInvalidIssuerNumberCount), LocatorUtils.property(thatLocator, "invalidIssuerNumberCount", rhsInvalidIssuerNumberCount), lhsInvalidIssuerNumberCount, rhsInvalidIssuerNumberCount)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB equals strategy. The hashCode methods below normalize the list in the
    // same way, which hash-based collections need in order to find equal objects.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the hash with 1 and passes the running value through the strategy for each
        // property in turn, list first. The list is normalized as in equals, so equal objects hash
        // alike.
        int currentHashCode = 1;
        {
            List<String> theInvalidIssuerNumber;
            theInvalidIssuerNumber = (((this.invalidIssuerNumber!= null)&&(!this.invalidIssuerNumber.isEmpty()))?this.getInvalidIssuerNumber():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "invalidIssuerNumber", theInvalidIssuerNumber), currentHashCode, theInvalidIssuerNumber);
        }
        {
            long theInvalidIssuerNumberCount;
            theInvalidIssuerNumberCount = this.getInvalidIssuerNumberCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "invalidIssuerNumberCount", theInvalidIssuerNumberCount), currentHashCode, theInvalidIssuerNumberCount);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Does not call Object.clone: the copy is a new instance filled by copyTo, and no
    // CloneNotSupportedException arises here.
    public Object clone() {
        return copyTo(this.createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // Passing null builds a new instance. Passing an object of an unrelated class returns it
        // as given, with nothing copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof InvalidIssuerNumberList) {
            final InvalidIssuerNumberList copy = ((InvalidIssuerNumberList) draftCopy);
            // Worked case: a source list of two entries is passed through the strategy and added
            // to a new list on the target. A source with an empty list and a count of 5 leaves the
            // target list null and sets its count to 5.
            if ((invalidIssuerNumber!= null)&&(!invalidIssuerNumber.isEmpty())) {
                List<String> sourceInvalidIssuerNumber;
                sourceInvalidIssuerNumber = (((this.invalidIssuerNumber!= null)&&(!this.invalidIssuerNumber.isEmpty()))?this.getInvalidIssuerNumber():null);
                List<String> copyInvalidIssuerNumber = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "invalidIssuerNumber", sourceInvalidIssuerNumber), sourceInvalidIssuerNumber));
                // Clearing the target field first forces the getter below to allocate. Any earlier
                // entries on the target are discarded rather than appended to.
                copy.invalidIssuerNumber = null;
                if (copyInvalidIssuerNumber!= null) {
                    List<String> uniqueInvalidIssuerNumberl = copy.getInvalidIssuerNumber();
                    uniqueInvalidIssuerNumberl.addAll(copyInvalidIssuerNumber);
                }
            } else {
                copy.invalidIssuerNumber = null;
            }
            {
                long sourceInvalidIssuerNumberCount;
                sourceInvalidIssuerNumberCount = this.getInvalidIssuerNumberCount();
                // The strategy receives and returns the count boxed, and the cast unboxes it
                // before it is stored.
                long copyInvalidIssuerNumberCount = ((long) strategy.copy(LocatorUtils.property(locator, "invalidIssuerNumberCount", sourceInvalidIssuerNumberCount), sourceInvalidIssuerNumberCount));
                copy.setInvalidIssuerNumberCount(copyInvalidIssuerNumberCount);
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // Supplies the blank object for clone and for copyTo with a null target. Because it
        // returns this exact class, subclasses that do not override it get copies of this class.
        return new InvalidIssuerNumberList();
    }

    /**
     * Merges the state of left and right into this object.
     *
     */
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    /**
     * Merges the state of left and right into this object.
     *
     */
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // A right argument of any other type makes this call a no-op. Left is cast without a check
        // and read at once, so it must be a non-null instance of this class.
        if (right instanceof InvalidIssuerNumberList) {
            final InvalidIssuerNumberList target = this;
            final InvalidIssuerNumberList leftObject = ((InvalidIssuerNumberList) left);
            final InvalidIssuerNumberList rightObject = ((InvalidIssuerNumberList) right);
            {
                List<String> lhsInvalidIssuerNumber;
                // Each side is captured, with empty lists as null, before this object is changed.
                // This object can therefore be passed as left or right without its own entries
                // being lost when the field is reset below.
                lhsInvalidIssuerNumber = (((leftObject.invalidIssuerNumber!= null)&&(!leftObject.invalidIssuerNumber.isEmpty()))?leftObject.getInvalidIssuerNumber():null);
                List<String> rhsInvalidIssuerNumber;
                rhsInvalidIssuerNumber = (((rightObject.invalidIssuerNumber!= null)&&(!rightObject.invalidIssuerNumber.isEmpty()))?rightObject.getInvalidIssuerNumber():null);
                List<String> mergedInvalidIssuerNumber = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "invalidIssuerNumber", lhsInvalidIssuerNumber), LocatorUtils.property(rightLocator, "invalidIssuerNumber", rhsInvalidIssuerNumber), lhsInvalidIssuerNumber, rhsInvalidIssuerNumber));
                // The merged entries go into a new list owned by this object. If the strategy
                // returns null, the field stays null, which the other methods treat the same as an
                // empty list.
                target.invalidIssuerNumber = null;
                if (mergedInvalidIssuerNumber!= null) {
                    List<String> uniqueInvalidIssuerNumberl = target.getInvalidIssuerNumber();
                    uniqueInvalidIssuerNumberl.addAll(mergedInvalidIssuerNumber);
                }
            }
            {
                long lhsInvalidIssuerNumberCount;
                lhsInvalidIssuerNumberCount = leftObject.getInvalidIssuerNumberCount();
                long rhsInvalidIssuerNumberCount;
                rhsInvalidIssuerNumberCount = rightObject.getInvalidIssuerNumberCount();
                // This object's count is overwritten with the strategy's result for the two
                // counts, however many entries the merged list holds.
                long mergedInvalidIssuerNumberCount = ((long) strategy.merge(LocatorUtils.property(leftLocator, "invalidIssuerNumberCount", lhsInvalidIssuerNumberCount), LocatorUtils.property(rightLocator, "invalidIssuerNumberCount", rhsInvalidIssuerNumberCount), lhsInvalidIssuerNumberCount, rhsInvalidIssuerNumberCount));
                target.setInvalidIssuerNumberCount(mergedInvalidIssuerNumberCount);
            }
        }
    }

}
