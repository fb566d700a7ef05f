/*
 * Holds a list of ISIN-style CUSIP strings? No.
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
 * Field access means JAXB reads and writes the two fields directly rather than through the
 * accessors, and propOrder puts every InvalidCusip element before the single InvalidCusipCount
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidCusipList", propOrder = {
    "invalidCusip",
    "invalidCusipCount"
})
public class InvalidCusipList implements Cloneable, Equals, HashCode, ToString, MergeFrom, CopyTo
{

    // Left null until first needed; nillable lets a null entry be written as an explicit nil
    // element instead of being dropped.
    @XmlElement(name = "InvalidCusip", nillable = true)
    protected List<String> invalidCusip;
    // A primitive, so it holds 0 when never set or when the element is absent on input; nothing
    // keeps it equal to the list size.
    @XmlElement(name = "InvalidCusipCount")
    protected long invalidCusipCount;

    /**
     * Gets the value of the invalidCusip property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invalidCusip property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvalidCusip().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getInvalidCusip() {
        // Lazy creation means calling this getter moves the field from null to an empty list; the
        // other methods avoid that by testing the field first.
        if (invalidCusip == null) {
            invalidCusip = new ArrayList<String>();
        }
        return this.invalidCusip;
    }

    /**
     * Gets the value of the invalidCusipCount property.
     * 
     */
    public long getInvalidCusipCount() {
        return invalidCusipCount;
    }

    /**
     * Sets the value of the invalidCusipCount property.
     * 
     */
    public void setInvalidCusipCount(long value) {
        this.invalidCusipCount = value;
    }

    // Renders with the shared ToString strategy and no locator by delegating to append.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the start and end markers around the field output, so nested objects
        // can be rendered the same way.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<String> theInvalidCusip;
            // An empty list is passed as null, so the text does not differ between an untouched
            // instance and one whose getter was merely called.
            theInvalidCusip = ((this.invalidCusip!= null)&&(!this.invalidCusip.isEmpty()) ? this.getInvalidCusip(): null);
            strategy.appendField(locator, this, "invalidCusip", buffer, theInvalidCusip);
        }
        {
            long theInvalidCusipCount;
            theInvalidCusipCount = this.getInvalidCusipCount();
            strategy.appendField(locator, this, "invalidCusipCount", buffer, theInvalidCusipCount);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Exact class comparison, so a subclass instance never equals this class even with the
        // same fields; the null test comes first because getClass would throw on null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final InvalidCusipList that = ((InvalidCusipList) object);
        {
            List<String> lhsInvalidCusip;
            // Normalising both sides to null makes, for example, a fresh instance and one holding
            // an empty list compare equal.
            lhsInvalidCusip = ((this.invalidCusip!= null)&&(!this.invalidCusip.isEmpty()) ? this.getInvalidCusip(): null);
            List<String> rhsInvalidCusip;
            rhsInvalidCusip = ((that.invalidCusip!= null)&&(!that.invalidCusip.isEmpty()) ? that.getInvalidCusip(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "invalidCusip", lhsInvalidCusip), LocatorUtils.property(thatLocator, "invalidCusip", rhsInvalidCusip), lhsInvalidCusip, rhsInvalidCusip)) {
                return false;
            }
        }
        {
            long lhsInvalidCusipCount;
            lhsInvalidCusipCount = this.getInvalidCusipCount();
            long rhsInvalidCusipCount;
            rhsInvalidCusipCount = that.getInvalidCusipCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "invalidCusipCount", lhsInvalidCusipCount), LocatorUtils.property(thatLocator, "invalidCusipCount", rhsInvalidCusipCount), lhsInvalidCusipCount, rhsInvalidCusipCount)) {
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
        // Starts at 1 and folds in the list and then the count, using the same fields and
        // normalisation as equals, so equal objects hash alike.
        int currentHashCode = 1;
        {
            List<String> theInvalidCusip;
            theInvalidCusip = ((this.invalidCusip!= null)&&(!this.invalidCusip.isEmpty()) ? this.getInvalidCusip(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "invalidCusip", theInvalidCusip), currentHashCode, theInvalidCusip);
        }
        {
            long theInvalidCusipCount;
            theInvalidCusipCount = this.getInvalidCusipCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "invalidCusipCount", theInvalidCusipCount), currentHashCode, theInvalidCusipCount);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Builds the clone through copyTo on a new instance instead of Object.clone, so the clone
        // ends up with its own list object.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target yields a new instance; a target of another type fails the instanceof test
        // and is returned untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof InvalidCusipList) {
            final InvalidCusipList copy = ((InvalidCusipList) draftCopy);
            if ((this.invalidCusip!= null)&&(!this.invalidCusip.isEmpty())) {
                List<String> sourceInvalidCusip;
                sourceInvalidCusip = ((this.invalidCusip!= null)&&(!this.invalidCusip.isEmpty()) ? this.getInvalidCusip(): null);
                @SuppressWarnings("unchecked")
                List<String> copyInvalidCusip = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "invalidCusip", sourceInvalidCusip), sourceInvalidCusip));
                // Clearing the target's field first makes the following getter create a new list,
                // so entries already in a reused target are replaced, not appended to.
                copy.invalidCusip = null;
                if (copyInvalidCusip != null) {
                    List<String> uniqueInvalidCusipl = copy.getInvalidCusip();
                    uniqueInvalidCusipl.addAll(copyInvalidCusip);
                }
            } else {
                // A null or empty source leaves the target with a null list, which every other
                // method reads the same way as an empty one.
                copy.invalidCusip = null;
            }
            long sourceInvalidCusipCount;
            sourceInvalidCusipCount = this.getInvalidCusipCount();
            // The strategy returns an Object, which is cast back to a long before being stored.
            long copyInvalidCusipCount = ((long) strategy.copy(LocatorUtils.property(locator, "invalidCusipCount", sourceInvalidCusipCount), sourceInvalidCusipCount));
            copy.setInvalidCusipCount(copyInvalidCusipCount);
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new InvalidCusipList();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Nothing happens unless right is this type; left is cast and its fields read without a
        // check, so it must also be a non-null instance.
        if (right instanceof InvalidCusipList) {
            // Results are written into this object, which may be distinct from both left and
            // right.
            final InvalidCusipList target = this;
            final InvalidCusipList leftObject = ((InvalidCusipList) left);
            final InvalidCusipList rightObject = ((InvalidCusipList) right);
            {
                List<String> lhsInvalidCusip;
                // An empty list on either side reaches the strategy as null, as in equals.
                lhsInvalidCusip = ((leftObject.invalidCusip!= null)&&(!leftObject.invalidCusip.isEmpty()) ? leftObject.getInvalidCusip(): null);
                List<String> rhsInvalidCusip;
                rhsInvalidCusip = ((rightObject.invalidCusip!= null)&&(!rightObject.invalidCusip.isEmpty()) ? rightObject.getInvalidCusip(): null);
                @SuppressWarnings("unchecked")
                List<String> mergedInvalidCusip = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "invalidCusip", lhsInvalidCusip), LocatorUtils.property(rightLocator, "invalidCusip", rhsInvalidCusip), lhsInvalidCusip, rhsInvalidCusip));
                // Reset before refilling, so the merged list replaces rather than extends whatever
                // this object held.
                target.invalidCusip = null;
                if (mergedInvalidCusip != null) {
                    List<String> uniqueInvalidCusipl = target.getInvalidCusip();
                    uniqueInvalidCusipl.addAll(mergedInvalidCusip);
                }
            }
            {
                long lhsInvalidCusipCount;
                lhsInvalidCusipCount = leftObject.getInvalidCusipCount();
                long rhsInvalidCusipCount;
                rhsInvalidCusipCount = rightObject.getInvalidCusipCount();
                // The counts are merged as their own value and are not recomputed from the merged
                // list's size.
                long mergedInvalidCusipCount = ((long) strategy.merge(LocatorUtils.property(leftLocator, "invalidCusipCount", lhsInvalidCusipCount), LocatorUtils.property(rightLocator, "invalidCusipCount", rhsInvalidCusipCount), lhsInvalidCusipCount, rhsInvalidCusipCount));
                target.setInvalidCusipCount(mergedInvalidCusipCount);
            }
        }
    }

}
