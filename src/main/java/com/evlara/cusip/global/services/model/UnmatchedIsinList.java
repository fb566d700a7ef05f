/*
 * Models an XML type holding a list of unmatched-ISIN strings and a separate count, and gives it
 * value-style equality, hashing, text output, copying and merging. Each of these has a short
 * public form that picks the library's default JAXB strategy and delegates to a locator-taking
 * overload, which visits the two fields in declared order: list first, then count. In every
 * overload an absent list and an empty list are handed to the strategy as null, so the two states
 * cannot be told apart in comparisons, hashes, printed text, copies or merges. The list is created
 * lazily by its getter, and nothing here ties the count to the list's size.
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
 * Field access makes JAXB read and write the two fields directly rather than through the getters,
 * and propOrder puts every UnmatchedIsin element ahead of the single UnmatchedIsinCount element in
 * the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnmatchedIsinList", propOrder = {
    "unmatchedIsin",
    "unmatchedIsinCount"
})
public class UnmatchedIsinList
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Stays null until the getter or unmarshalling fills it; nillable lets a null entry in the
    // list be written as a nil element instead of being dropped.
    @XmlElement(name = "UnmatchedIsin", nillable = true)
    protected List<String> unmatchedIsin;
    // A primitive, so it is 0 when the element is absent and can never be null; it is set
    // independently of the list and may disagree with its size.
    @XmlElement(name = "UnmatchedIsinCount")
    protected long unmatchedIsinCount;

    // Allocates an empty ArrayList on first call so callers never see null, and returns the live
    // list; with no setter, callers change the contents through this reference.
    public List<String> getUnmatchedIsin() {
        if (unmatchedIsin == null) {
            unmatchedIsin = new ArrayList<String>();
        }
        return this.unmatchedIsin;
    }

    public long getUnmatchedIsinCount() {
        return unmatchedIsinCount;
    }

    public void setUnmatchedIsinCount(long value) {
        this.unmatchedIsinCount = value;
    }

    // Passes a null locator, so this object is printed as the root; a missing list and an empty
    // list print the same.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening, then the fields, then the closing, which lets an enclosing
    // object call this with its own buffer and locator to embed this text in its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<String> theUnmatchedIsin;
            // Reads the field directly so printing does not allocate a list through the getter's
            // side effect; an empty list is passed to the strategy as null.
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

    // The class check runs before the cast and also makes any subclass instance unequal to this
    // class; fields are then compared list first, stopping at the first difference. For example,
    // an object whose list was never touched and one whose list was fetched but left empty compare
    // equal when their counts match.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final UnmatchedIsinList that = ((UnmatchedIsinList) object);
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

    // Uses the default JAXB equality strategy with null locators, matching hashCode(), which maps
    // empty lists to null the same way.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and lets the strategy fold in the list and then the count, so the result depends
    // on that order; mapping empty lists to null keeps objects that equals treats as equal on the
    // same hash.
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

    // Builds the clone through createNewInstance and copyTo rather than Object.clone, so no
    // CloneNotSupportedException can arise and the clone gets its own list.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a fresh instance, and a target of any other type is returned untouched;
    // otherwise the target's existing list is replaced, not appended to, and its count
    // overwritten.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof UnmatchedIsinList) {
            final UnmatchedIsinList copy = ((UnmatchedIsinList) draftCopy);
            // An empty source list leaves the copy's list null, matching how the other methods
            // treat empty as absent.
            if ((this.unmatchedIsin!= null)&&(!this.unmatchedIsin.isEmpty() )) {
                List<String> sourceUnmatchedIsin;
                sourceUnmatchedIsin = ((this.unmatchedIsin!= null)&&(!this.unmatchedIsin.isEmpty() ))?this.getUnmatchedIsin():null;
                @SuppressWarnings("unchecked")
                List<String> copyUnmatchedIsin = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "unmatchedIsin", sourceUnmatchedIsin), sourceUnmatchedIsin));
                // Clearing the field first makes the getter allocate a new list, so the copy owns
                // its list even when the strategy returns the source list itself.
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

    // Used by clone and by copyTo for a null target; returning this class keeps the instanceof
    // check in copyTo true.
    public Object createNewInstance() {
        return new UnmatchedIsinList();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Acts only when right is this class; left is cast without a check, so it must be a non-null
    // UnmatchedIsinList or the cast or field reads throw. The strategy chooses each merged value
    // and the results are written into this object, which may itself be left or right.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof UnmatchedIsinList) {
            final UnmatchedIsinList target = this;
            final UnmatchedIsinList leftObject = ((UnmatchedIsinList) left);
            final UnmatchedIsinList rightObject = ((UnmatchedIsinList) right);
            {
                List<String> lhsUnmatchedIsin;
                lhsUnmatchedIsin = ((leftObject.unmatchedIsin!= null)&&(!leftObject.unmatchedIsin.isEmpty() ))?leftObject.getUnmatchedIsin():null;
                List<String> rhsUnmatchedIsin;
                rhsUnmatchedIsin = ((rightObject.unmatchedIsin!= null)&&(!rightObject.unmatchedIsin.isEmpty() ))?rightObject.getUnmatchedIsin():null;
                @SuppressWarnings("unchecked")
                List<String> mergedUnmatchedIsin = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "unmatchedIsin", lhsUnmatchedIsin), LocatorUtils.property(rightLocator, "unmatchedIsin", rhsUnmatchedIsin), lhsUnmatchedIsin, rhsUnmatchedIsin));
                // The merged list is obtained before this field is cleared, so refilling through
                // the getter copies its elements into a fresh list even when it was this object's
                // old list; a null merge result leaves the field null.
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
                // The count is merged independently of the list, so the merged count need not
                // equal the merged list's size.
                target.setUnmatchedIsinCount(mergedUnmatchedIsinCount);
            }
        }
    }

}
