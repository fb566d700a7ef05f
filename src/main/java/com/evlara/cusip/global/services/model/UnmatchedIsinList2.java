/*
 * Binds an XML type named UnmatchedIsinList in an explicit namespace, carrying a list of
 * unmatched-ISIN strings and a standalone count. Public equals, hashCode, toString, clone, copyTo
 * and mergeFrom each choose the default JAXB strategy and forward to an overload that takes object
 * locators and a strategy. Those overloads work through the list and then the count, always
 * substituting null for an empty list before calling the strategy, so an empty list and a list
 * never created behave identically. The list is allocated on demand by its getter, and the count
 * is kept separately with no link to the list's length.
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
 * The explicit namespace overrides the package default, so this type can share the XML type name
 * UnmatchedIsinList with another type in the same package without a clash; propOrder still writes
 * list elements before the count.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnmatchedIsinList", namespace = "java:com.sp.idhub.schemas.anna", propOrder = {
    "unmatchedIsin",
    "unmatchedIsinCount"
})
public class UnmatchedIsinList2
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Null until the getter or unmarshalling creates it; nillable means null items are marshalled
    // as nil elements rather than omitted.
    @XmlElement(name = "UnmatchedIsin", nillable = true)
    protected List<String> unmatchedIsin;
    // Primitive long, so a missing element leaves it at 0; no code here keeps it equal to the
    // list's size.
    @XmlElement(name = "UnmatchedIsinCount")
    protected long unmatchedIsinCount;

    /**
     * Gets the value of the unmatchedIsin property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unmatchedIsin property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnmatchedIsin().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the unmatchedIsin property.
     */
    public List<String> getUnmatchedIsin() {
        // Lazy allocation here means any read through the getter, even one that only checks size,
        // leaves a non-null list behind.
        if (unmatchedIsin == null) {
            unmatchedIsin = new ArrayList<String>();
        }
        return this.unmatchedIsin;
    }

    /**
     * Gets the value of the unmatchedIsinCount property.
     * 
     */
    public long getUnmatchedIsinCount() {
        return unmatchedIsinCount;
    }

    /**
     * Sets the value of the unmatchedIsinCount property.
     * 
     */
    public void setUnmatchedIsinCount(long value) {
        this.unmatchedIsinCount = value;
    }

    // Starts the rendering with a null locator, so this object is the root of the output; an empty
    // list and an absent list render the same.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start, fields and end are written in that order into the caller's buffer, so a parent object
    // can nest this output inside its own by passing its buffer and locator.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<String> theUnmatchedIsin;
            // The field is tested directly instead of through the getter so that printing never
            // allocates a list; empty becomes null before the strategy sees it.
            theUnmatchedIsin = ((this.unmatchedIsin!= null)&&(!this.unmatchedIsin.isEmpty() ))?this.getUnmatchedIsin():null;
            strategy.appendField(locator, this, "unmatchedIsin", buffer, theUnmatchedIsin);
        }
        {
            long theUnmatchedIsinCount;
            theUnmatchedIsinCount = this.getUnmatchedIsinCount();
            strategy.appendField(locator, this, "unmatchedIsinCount", buffer, theUnmatchedIsinCount);
        }
        return buffer;
    }

    // Returns false for null or for any other runtime class, including subclasses, before casting;
    // identical references then return true without a field comparison. The list is compared
    // before the count and the first mismatch returns false, so two objects with count 3 and lists
    // that are respectively null and empty are equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final UnmatchedIsinList2 that = ((UnmatchedIsinList2) object);
        {
            List<String> lhsUnmatchedIsin;
            lhsUnmatchedIsin = ((this.unmatchedIsin!= null)&&(!this.unmatchedIsin.isEmpty() ))?this.getUnmatchedIsin():null;
            List<String> rhsUnmatchedIsin;
            rhsUnmatchedIsin = ((that.unmatchedIsin!= null)&&(!that.unmatchedIsin.isEmpty() ))?that.getUnmatchedIsin():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unmatchedIsin", lhsUnmatchedIsin), LocatorUtils.property(thatLocator, "unmatchedIsin", rhsUnmatchedIsin), lhsUnmatchedIsin, rhsUnmatchedIsin)) {
                return false;
            }
        }
        {
            long lhsUnmatchedIsinCount;
            lhsUnmatchedIsinCount = this.getUnmatchedIsinCount();
            long rhsUnmatchedIsinCount;
            rhsUnmatchedIsinCount = that.getUnmatchedIsinCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unmatchedIsinCount", lhsUnmatchedIsinCount), LocatorUtils.property(thatLocator, "unmatchedIsinCount", rhsUnmatchedIsinCount), lhsUnmatchedIsinCount, rhsUnmatchedIsinCount)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with the default JAXB equality strategy and null locators, consistent with how
    // hashCode() treats the same fields.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The hash begins at 1 and the strategy combines the list and then the count into it, so
    // reordering these blocks changes every hash; treating empty as null keeps equal objects
    // hashing alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<String> theUnmatchedIsin;
            theUnmatchedIsin = ((this.unmatchedIsin!= null)&&(!this.unmatchedIsin.isEmpty() ))?this.getUnmatchedIsin():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unmatchedIsin", theUnmatchedIsin), currentHashCode, theUnmatchedIsin);
        }
        {
            long theUnmatchedIsinCount;
            theUnmatchedIsinCount = this.getUnmatchedIsinCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unmatchedIsinCount", theUnmatchedIsinCount), currentHashCode, theUnmatchedIsinCount);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Avoids Object.clone by creating a new instance and copying into it, so the clone gets a list
    // of its own and no CloneNotSupportedException is possible.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Creates a fresh instance when the target is null and returns a target of any other type
    // without touching it; for a matching target, its list is replaced and its count overwritten.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof UnmatchedIsinList2) {
            final UnmatchedIsinList2 copy = ((UnmatchedIsinList2) draftCopy);
            // With an empty or missing source list the copy's list is set to null, consistent with
            // empty being treated as absent everywhere else.
            if ((this.unmatchedIsin!= null)&&(!this.unmatchedIsin.isEmpty() )) {
                List<String> sourceUnmatchedIsin;
                sourceUnmatchedIsin = ((this.unmatchedIsin!= null)&&(!this.unmatchedIsin.isEmpty() ))?this.getUnmatchedIsin():null;
                @SuppressWarnings("unchecked")
                List<String> copyUnmatchedIsin = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "unmatchedIsin", sourceUnmatchedIsin), sourceUnmatchedIsin));
                // The field is cleared before the getter is called so the copy receives a newly
                // allocated list, never a shared reference, whatever the strategy returns.
                copy.unmatchedIsin = null;
                if (copyUnmatchedIsin!= null) {
                    List<String> uniqueUnmatchedIsinl = copy.getUnmatchedIsin();
                    uniqueUnmatchedIsinl.addAll(copyUnmatchedIsin);
                }
            } else {
                copy.unmatchedIsin = null;
            }
            long sourceUnmatchedIsinCount;
            sourceUnmatchedIsinCount = this.getUnmatchedIsinCount();
            long copyUnmatchedIsinCount = strategy.copy(LocatorUtils.property(locator, "unmatchedIsinCount", sourceUnmatchedIsinCount), sourceUnmatchedIsinCount);
            copy.setUnmatchedIsinCount(copyUnmatchedIsinCount);
        }
        return draftCopy;
    }

    // Supplies the blank object for clone and for copyTo with a null target; it must return this
    // class for copyTo's instanceof check to pass.
    public Object createNewInstance() {
        return new UnmatchedIsinList2();
    }

    // Merges with the default JAXB merge strategy and null locators, writing the result into this
    // object.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Does nothing unless right is this class; left is cast and dereferenced unchecked, so it must
    // be a non-null UnmatchedIsinList2. The strategy decides which side each merged value comes
    // from, and this object, which may be left or right itself, receives the result.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof UnmatchedIsinList2) {
            final UnmatchedIsinList2 target = this;
            final UnmatchedIsinList2 leftObject = ((UnmatchedIsinList2) left);
            final UnmatchedIsinList2 rightObject = ((UnmatchedIsinList2) right);
            {
                List<String> lhsUnmatchedIsin;
                lhsUnmatchedIsin = ((leftObject.unmatchedIsin!= null)&&(!leftObject.unmatchedIsin.isEmpty() ))?leftObject.getUnmatchedIsin():null;
                List<String> rhsUnmatchedIsin;
                rhsUnmatchedIsin = ((rightObject.unmatchedIsin!= null)&&(!rightObject.unmatchedIsin.isEmpty() ))?rightObject.getUnmatchedIsin():null;
                @SuppressWarnings("unchecked")
                List<String> mergedUnmatchedIsin = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "unmatchedIsin", lhsUnmatchedIsin), LocatorUtils.property(rightLocator, "unmatchedIsin", rhsUnmatchedIsin), lhsUnmatchedIsin, rhsUnmatchedIsin));
                // Both source lists and the merged list are read before this field is cleared, so
                // a merge into left or right itself still keeps the merged elements, which are
                // copied into a newly allocated list; a null result leaves the field null.
                target.unmatchedIsin = null;
                if (mergedUnmatchedIsin!= null) {
                    List<String> uniqueUnmatchedIsinl = target.getUnmatchedIsin();
                    uniqueUnmatchedIsinl.addAll(mergedUnmatchedIsin);
                }
            }
            {
                long lhsUnmatchedIsinCount;
                lhsUnmatchedIsinCount = leftObject.getUnmatchedIsinCount();
                long rhsUnmatchedIsinCount;
                rhsUnmatchedIsinCount = rightObject.getUnmatchedIsinCount();
                long mergedUnmatchedIsinCount = strategy.merge(LocatorUtils.property(leftLocator, "unmatchedIsinCount", lhsUnmatchedIsinCount), LocatorUtils.property(rightLocator, "unmatchedIsinCount", rhsUnmatchedIsinCount), lhsUnmatchedIsinCount, rhsUnmatchedIsinCount);
                // The merged count is set on its own and is not recomputed from the merged list.
                target.setUnmatchedIsinCount(mergedUnmatchedIsinCount);
            }
        }
    }

}
