/*
 * Holds a list of strings, bound to InvalidIsin elements, and a separate long count, so JAXB can
 * map them onto the InvalidIsinList XML type. The type sits in an explicitly named namespace, and
 * the XML type name differs from the Java class name. toString, equals, hashCode, clone, copy and
 * merge hand the work for each field to a jaxb2-commons strategy object, passing locators that
 * name each property. Every one of these paths first turns a null or empty list into null, so the
 * two states behave alike. The getter creates the list on first use, and nothing here keeps the
 * count in step with the list size.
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
 * <p>Java class for InvalidIsinList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InvalidIsinList">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="InvalidIsin" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element ref="{java:com.sp.idhub.schemas.anna}InvalidIsinCount"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidIsinList", namespace = "java:com.sp.idhub.schemas.anna", propOrder = {
    "invalidIsin",
    "invalidIsinCount"
})
@SuppressWarnings({ "unused" })
public class InvalidIsinList2
    implements
        Cloneable,
        CopyTo,
        Equals,
        HashCode,
        MergeFrom,
        ToString
{

    // With field access, JAXB fills this field directly during unmarshalling, and it may stay null
    // when no InvalidIsin elements appear. Marking it nillable lets null entries be written as nil
    // elements instead of being dropped.
    @XmlElement(name = "InvalidIsin", nillable = true)
    protected List<String> invalidIsin;

    // Being a primitive, this reads 0 until it is set or unmarshalled. It is stored apart from the
    // list and never recomputed from the list's size.
    @XmlElement(name = "InvalidIsinCount")
    protected long invalidIsinCount;

    /**
     * Gets the value of the invalidIsin property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the invalidIsin property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInvalidIsin().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getInvalidIsin() {
        // The list is created here on first access, so a fresh instance keeps a null field until a
        // caller asks for the list. The methods below only call this getter when the list is
        // already non-empty, so printing or comparing never allocates one.
        if (invalidIsin == null) {
            invalidIsin = new ArrayList<String>();
        }
        return this.invalidIsin;
    }

    /**
     * Gets the value of the invalidIsinCount property.
     *
     */
    public long getInvalidIsinCount() {
        return invalidIsinCount;
    }

    /**
     * Sets the value of the invalidIsinCount property.
     *
     */
    public void setInvalidIsinCount(long value) {
        invalidIsinCount = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers. appendFields is public, so
    // an enclosing object that already writes its own wrapper can call it alone.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<String> theInvalidIsin;
            // An empty list is passed on as null, so an untouched instance and one whose list was
            // only fetched print the same.
            theInvalidIsin = (((this.invalidIsin!= null)&&(!this.invalidIsin.isEmpty()))?this.getInvalidIsin():null);
            strategy.appendField(locator, this, "invalidIsin", buffer, theInvalidIsin);
        }
        {
            long theInvalidIsinCount;
            theInvalidIsinCount = this.getInvalidIsinCount();
            strategy.appendField(locator, this, "invalidIsinCount", buffer, theInvalidIsinCount);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The class test runs before the identity test and uses getClass, so an instance of a
        // subclass is never equal to one of this class even when every field matches.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final InvalidIsinList2 that = ((InvalidIsinList2) object);
        {
            List<String> lhsInvalidIsin;
            // Both sides become null when empty. For example, a null list here and an empty list
            // there compare equal, and the result then depends only on the count.
            lhsInvalidIsin = (((this.invalidIsin!= null)&&(!this.invalidIsin.isEmpty()))?this.getInvalidIsin():null);
            List<String> rhsInvalidIsin;
            rhsInvalidIsin = (((that.invalidIsin!= null)&&(!that.invalidIsin.isEmpty()))?that.getInvalidIsin():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "invalidIsin", lhsInvalidIsin), LocatorUtils.property(thatLocator, "invalidIsin", rhsInvalidIsin), lhsInvalidIsin, rhsInvalidIsin)) {
                return false;
            }
        }
        {
            long lhsInvalidIsinCount;
            lhsInvalidIsinCount = this.getInvalidIsinCount();
            long rhsInvalidIsinCount;
            rhsInvalidIsinCount = that.getInvalidIsinCount();
            // The counts are compared as boxed longs through the strategy. A pair such as 3 and 4
            // returns false even when the lists match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "invalidIsinCount", lhsInvalidIsinCount), LocatorUtils.property(thatLocator, "invalidIsinCount", rhsInvalidIsinCount), lhsInvalidIsinCount, rhsInvalidIsinCount)) {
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
        // The hash starts at 1 and folds in the list first, then the count, so changing that order
        // changes every hash. Null and empty lists contribute the same value, which keeps hashCode
        // consistent with equals.
        int currentHashCode = 1;
        {
            List<String> theInvalidIsin;
            theInvalidIsin = (((this.invalidIsin!= null)&&(!this.invalidIsin.isEmpty()))?this.getInvalidIsin():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "invalidIsin", theInvalidIsin), currentHashCode, theInvalidIsin);
        }
        {
            long theInvalidIsinCount;
            theInvalidIsinCount = this.getInvalidIsinCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "invalidIsinCount", theInvalidIsinCount), currentHashCode, theInvalidIsinCount);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The copy is built by filling a new instance through copyTo rather than through Object.clone.
    // Its list, when present, is a new ArrayList.
    public Object clone() {
        return copyTo(this.createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance. A target of any other type is returned untouched,
        // because the instanceof test below skips all copying.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof InvalidIsinList2) {
            final InvalidIsinList2 copy = ((InvalidIsinList2) draftCopy);
            // A null or empty source list leaves the target field null, which replaces any list
            // the target held before.
            if ((invalidIsin!= null)&&(!invalidIsin.isEmpty())) {
                List<String> sourceInvalidIsin;
                sourceInvalidIsin = (((this.invalidIsin!= null)&&(!this.invalidIsin.isEmpty()))?this.getInvalidIsin():null);
                List<String> copyInvalidIsin = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "invalidIsin", sourceInvalidIsin), sourceInvalidIsin));
                // Resetting the field before calling the getter makes the getter allocate a new
                // ArrayList. The target therefore keeps none of its old entries and does not hold
                // the list object the strategy returned.
                copy.invalidIsin = null;
                if (copyInvalidIsin!= null) {
                    List<String> uniqueInvalidIsinl = copy.getInvalidIsin();
                    uniqueInvalidIsinl.addAll(copyInvalidIsin);
                }
            } else {
                copy.invalidIsin = null;
            }
            {
                long sourceInvalidIsinCount;
                sourceInvalidIsinCount = this.getInvalidIsinCount();
                // The count is boxed for the strategy, and the cast unboxes the result back to a
                // long before it is set.
                long copyInvalidIsinCount = ((long) strategy.copy(LocatorUtils.property(locator, "invalidIsinCount", sourceInvalidIsinCount), sourceInvalidIsinCount));
                copy.setInvalidIsinCount(copyInvalidIsinCount);
            }
        }
        return draftCopy;
    }

    // Called by clone, and by copyTo when no target is given. It always returns this exact class,
    // so a subclass that does not override it gets copies of this class.
    public Object createNewInstance() {
        return new InvalidIsinList2();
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
        // Only right is type-checked, and a right of another type makes the call do nothing. Left
        // is cast and read directly, so it must be a non-null instance of this class.
        if (right instanceof InvalidIsinList2) {
            final InvalidIsinList2 target = this;
            final InvalidIsinList2 leftObject = ((InvalidIsinList2) left);
            final InvalidIsinList2 rightObject = ((InvalidIsinList2) right);
            {
                List<String> lhsInvalidIsin;
                lhsInvalidIsin = (((leftObject.invalidIsin!= null)&&(!leftObject.invalidIsin.isEmpty()))?leftObject.getInvalidIsin():null);
                List<String> rhsInvalidIsin;
                rhsInvalidIsin = (((rightObject.invalidIsin!= null)&&(!rightObject.invalidIsin.isEmpty()))?rightObject.getInvalidIsin():null);
                List<String> mergedInvalidIsin = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "invalidIsin", lhsInvalidIsin), LocatorUtils.property(rightLocator, "invalidIsin", rhsInvalidIsin), lhsInvalidIsin, rhsInvalidIsin));
                // Both source lists were captured before this reset, so when this object is itself
                // left or right its original entries are still merged. The field is then rebuilt
                // as a new list holding whatever the strategy returned, or left null if the
                // strategy returned null.
                target.invalidIsin = null;
                if (mergedInvalidIsin!= null) {
                    List<String> uniqueInvalidIsinl = target.getInvalidIsin();
                    uniqueInvalidIsinl.addAll(mergedInvalidIsin);
                }
            }
            {
                long lhsInvalidIsinCount;
                lhsInvalidIsinCount = leftObject.getInvalidIsinCount();
                long rhsInvalidIsinCount;
                rhsInvalidIsinCount = rightObject.getInvalidIsinCount();
                // Whatever long the strategy returns for the two counts replaces this object's
                // count. It is not derived from the merged list.
                long mergedInvalidIsinCount = ((long) strategy.merge(LocatorUtils.property(leftLocator, "invalidIsinCount", lhsInvalidIsinCount), LocatorUtils.property(rightLocator, "invalidIsinCount", rhsInvalidIsinCount), lhsInvalidIsinCount, rhsInvalidIsinCount));
                target.setInvalidIsinCount(mergedInvalidIsinCount);
            }
        }
    }

}
