/*
 * Carries the ISIN strings found invalid plus a stored count, mapped to the XML type
 * InvalidIsinList. The public equals, hashCode, toString, clone, copyTo and mergeFrom each hand
 * off to a strategy-taking overload, supplying the shared JAXB strategy singletons and null
 * locators. Those overloads read the list field itself and fold a null or empty list into null, so
 * inspecting an object never allocates a list. The count lives apart from the list and is never
 * checked against its size.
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
 * With field access JAXB binds the fields themselves rather than the getters, and propOrder fixes
 * the output order: all InvalidIsin elements, then InvalidIsinCount.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidIsinList", propOrder = {
    "invalidIsin",
    "invalidIsinCount"
})
public class InvalidIsinList implements Cloneable, Equals, HashCode, ToString, MergeFrom, CopyTo
{

    // Stays null until a caller asks for it; nillable allows a null entry to appear as a nil
    // element on output.
    @XmlElement(name = "InvalidIsin", nillable = true)
    protected List<String> invalidIsin;
    // Being a primitive it defaults to 0 when unset or missing from input, whatever the list
    // holds.
    @XmlElement(name = "InvalidIsinCount")
    protected long invalidIsinCount;

    /**
     * Gets the value of the invalidIsin property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invalidIsin property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvalidIsin().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getInvalidIsin() {
        // The first call allocates an empty list, so even a read through this getter changes the
        // object's state.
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
        this.invalidIsinCount = value;
    }

    // Uses the shared ToString strategy with no locator and lets append do the work.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy supplies the opening and closing markers around the fields, which lets
        // nested objects render in the same form.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<String> theInvalidIsin;
            // Passing an empty list as null keeps the text identical whether or not the getter has
            // ever been called.
            theInvalidIsin = ((this.invalidIsin!= null)&&(!this.invalidIsin.isEmpty()) ? this.getInvalidIsin(): null);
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
        // Requires the exact same class, so subclasses are never equal; the null test must run
        // before getClass is called on the argument.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final InvalidIsinList that = ((InvalidIsinList) object);
        {
            List<String> lhsInvalidIsin;
            // Both sides become null when empty, so an instance never touched equals one that only
            // called the getter.
            lhsInvalidIsin = ((this.invalidIsin!= null)&&(!this.invalidIsin.isEmpty()) ? this.getInvalidIsin(): null);
            List<String> rhsInvalidIsin;
            rhsInvalidIsin = ((that.invalidIsin!= null)&&(!that.invalidIsin.isEmpty()) ? that.getInvalidIsin(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "invalidIsin", lhsInvalidIsin), LocatorUtils.property(thatLocator, "invalidIsin", rhsInvalidIsin), lhsInvalidIsin, rhsInvalidIsin)) {
                return false;
            }
        }
        {
            long lhsInvalidIsinCount;
            lhsInvalidIsinCount = this.getInvalidIsinCount();
            long rhsInvalidIsinCount;
            rhsInvalidIsinCount = that.getInvalidIsinCount();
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
        // Seeds with 1 and combines the list and then the count, mirroring equals so that equal
        // objects produce equal hashes.
        int currentHashCode = 1;
        {
            List<String> theInvalidIsin;
            theInvalidIsin = ((this.invalidIsin!= null)&&(!this.invalidIsin.isEmpty()) ? this.getInvalidIsin(): null);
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

    public Object clone() {
        // Copies into a new instance through copyTo rather than Object.clone, which gives the
        // clone a separate list object.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // Creates a new instance when target is null; a target of any other type skips the copy
        // and is returned as given.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof InvalidIsinList) {
            final InvalidIsinList copy = ((InvalidIsinList) draftCopy);
            if ((this.invalidIsin!= null)&&(!this.invalidIsin.isEmpty())) {
                List<String> sourceInvalidIsin;
                sourceInvalidIsin = ((this.invalidIsin!= null)&&(!this.invalidIsin.isEmpty()) ? this.getInvalidIsin(): null);
                @SuppressWarnings("unchecked")
                List<String> copyInvalidIsin = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "invalidIsin", sourceInvalidIsin), sourceInvalidIsin));
                // Nulling the target field first forces the getter below to allocate a new list,
                // so a reused target does not keep its old entries.
                copy.invalidIsin = null;
                if (copyInvalidIsin != null) {
                    List<String> uniqueInvalidIsinl = copy.getInvalidIsin();
                    uniqueInvalidIsinl.addAll(copyInvalidIsin);
                }
            } else {
                // An absent or empty source list becomes a null target list, consistent with the
                // normalisation used elsewhere.
                copy.invalidIsin = null;
            }
            long sourceInvalidIsinCount;
            sourceInvalidIsinCount = this.getInvalidIsinCount();
            // The copied value comes back as an Object and is cast to long before the setter
            // stores it.
            long copyInvalidIsinCount = ((long) strategy.copy(LocatorUtils.property(locator, "invalidIsinCount", sourceInvalidIsinCount), sourceInvalidIsinCount));
            copy.setInvalidIsinCount(copyInvalidIsinCount);
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new InvalidIsinList();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // The merge runs only when right is this type; left is cast and read unchecked, so it must
        // be a non-null instance as well.
        if (right instanceof InvalidIsinList) {
            // The merged state lands in this object, which need not be left or right.
            final InvalidIsinList target = this;
            final InvalidIsinList leftObject = ((InvalidIsinList) left);
            final InvalidIsinList rightObject = ((InvalidIsinList) right);
            {
                List<String> lhsInvalidIsin;
                // Empty lists are handed to the strategy as null, matching equals and hashCode.
                lhsInvalidIsin = ((leftObject.invalidIsin!= null)&&(!leftObject.invalidIsin.isEmpty()) ? leftObject.getInvalidIsin(): null);
                List<String> rhsInvalidIsin;
                rhsInvalidIsin = ((rightObject.invalidIsin!= null)&&(!rightObject.invalidIsin.isEmpty()) ? rightObject.getInvalidIsin(): null);
                @SuppressWarnings("unchecked")
                List<String> mergedInvalidIsin = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "invalidIsin", lhsInvalidIsin), LocatorUtils.property(rightLocator, "invalidIsin", rhsInvalidIsin), lhsInvalidIsin, rhsInvalidIsin));
                // Cleared first so the merged entries replace this object's previous list instead
                // of being added to it.
                target.invalidIsin = null;
                if (mergedInvalidIsin != null) {
                    List<String> uniqueInvalidIsinl = target.getInvalidIsin();
                    uniqueInvalidIsinl.addAll(mergedInvalidIsin);
                }
            }
            {
                long lhsInvalidIsinCount;
                lhsInvalidIsinCount = leftObject.getInvalidIsinCount();
                long rhsInvalidIsinCount;
                rhsInvalidIsinCount = rightObject.getInvalidIsinCount();
                // The count is merged on its own and is not taken from the merged list's length.
                long mergedInvalidIsinCount = ((long) strategy.merge(LocatorUtils.property(leftLocator, "invalidIsinCount", lhsInvalidIsinCount), LocatorUtils.property(rightLocator, "invalidIsinCount", rhsInvalidIsinCount), lhsInvalidIsinCount, rhsInvalidIsinCount));
                target.setInvalidIsinCount(mergedInvalidIsinCount);
            }
        }
    }

}
