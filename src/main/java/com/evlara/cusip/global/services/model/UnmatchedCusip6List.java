/*
 * Holds a JAXB-mapped list of strings together with a separate long count, and gives it value
 * behaviour through the jaxb2-basics strategy interfaces. The public toString, equals, hashCode,
 * clone, copyTo and mergeFrom methods each pick the library's default JAXB strategy and delegate
 * to an overload that takes locators. Each overload walks the two fields in the same order, the
 * list first and then the count. Every overload passes an empty list to the strategy as null, so a
 * null list and an empty list print, compare, hash, copy and merge alike. The count is stored on
 * its own and is not computed from the list size anywhere here.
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
 * Field access makes JAXB read and write the two fields directly and bypass the getters. The
 * propOrder makes the list entries come before the count element in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnmatchedCusip6List", propOrder = {"unmatchedCusip6", "unmatchedCusip6Count"})
public class UnmatchedCusip6List  implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Marking the element nillable lets null entries in the list be marshalled as xsi:nil
    // elements. The field itself stays null until the getter or unmarshalling fills it.
    @XmlElement(name = "UnmatchedCusip6", nillable = true)
    protected List<String> unmatchedCusip6;
    // As a primitive long it defaults to 0 and is always marshalled. It changes only through the
    // setter, copy or merge, and nothing here keeps it equal to the list size.
    @XmlElement(name = "UnmatchedCusip6Count")
    protected long unmatchedCusip6Count;


    // The list has no setter. The getter creates an empty ArrayList on first call and returns the
    // live field, so callers add or remove entries on the returned list, and marshalling and the
    // other methods see those changes.
    public List<String> getUnmatchedCusip6() {
        if (unmatchedCusip6 == null) {
            unmatchedCusip6 = new ArrayList<String>();
        }
        return this.unmatchedCusip6;
    }

    /**
     * Gets the value of the unmatchedCusip6Count property.
     * 
     */
    public long getUnmatchedCusip6Count() {
        return unmatchedCusip6Count;
    }

    /**
     * Sets the value of the unmatchedCusip6Count property.
     * 
     */
    public void setUnmatchedCusip6Count(long value) {
        this.unmatchedCusip6Count = value;
    }

    // Builds the text with the default JAXB to-string strategy and no locator. It goes through
    // append so that the strategy writes the start and end markers around the fields.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each field is handed to the strategy by name. An empty list is passed as null, so it prints
    // the same way as a list that was never created.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<String> theUnmatchedCusip6;
            theUnmatchedCusip6 = (((this.unmatchedCusip6 != null)&&(!this.unmatchedCusip6 .isEmpty()))?this.getUnmatchedCusip6():null);
            strategy.appendField(locator, this, "unmatchedCusip6", buffer, theUnmatchedCusip6);
        }
        {
            long theUnmatchedCusip6Count;
            theUnmatchedCusip6Count = this.getUnmatchedCusip6Count();
            strategy.appendField(locator, this, "unmatchedCusip6Count", buffer, theUnmatchedCusip6Count);
        }
        return buffer;
    }

    // The exact-class test runs before the identity test, so null or an instance of a subclass is
    // never equal to this. The fields are then compared in order, and the method returns at the
    // first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final UnmatchedCusip6List that = ((UnmatchedCusip6List) object);
        {
            List<String> lhsUnmatchedCusip6;
            // Both sides turn empty into null. An instance whose list was created by the getter
            // but left empty therefore equals one whose list was never touched, provided the
            // counts also match.
            lhsUnmatchedCusip6 = (((this.unmatchedCusip6 != null)&&(!this.unmatchedCusip6 .isEmpty()))?this.getUnmatchedCusip6():null);
            List<String> rhsUnmatchedCusip6;
            rhsUnmatchedCusip6 = (((that.unmatchedCusip6 != null)&&(!that.unmatchedCusip6 .isEmpty()))?that.getUnmatchedCusip6():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unmatchedCusip6", lhsUnmatchedCusip6), LocatorUtils.property(thatLocator, "unmatchedCusip6", rhsUnmatchedCusip6), lhsUnmatchedCusip6, rhsUnmatchedCusip6)) {
                return false;
            }
        }
        {
            long lhsUnmatchedCusip6Count;
            lhsUnmatchedCusip6Count = this.getUnmatchedCusip6Count();
            long rhsUnmatchedCusip6Count;
            rhsUnmatchedCusip6Count = that.getUnmatchedCusip6Count();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unmatchedCusip6Count", lhsUnmatchedCusip6Count), LocatorUtils.property(thatLocator, "unmatchedCusip6Count", rhsUnmatchedCusip6Count), lhsUnmatchedCusip6Count, rhsUnmatchedCusip6Count)) {
                return false;
            }
        }
        return true;
    }

    // Uses the default JAXB equals strategy with no locators. It stays consistent with hashCode
    // because both methods normalise the list the same way.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds in the list and then the count, with each step feeding the previous
    // result to the strategy. For example, a fresh instance and one holding an empty list with
    // count 0 both hash a null list and then 0 from the same seed, so they get the same value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<String> theUnmatchedCusip6;
            theUnmatchedCusip6 = (((this.unmatchedCusip6 != null)&&(!this.unmatchedCusip6 .isEmpty()))?this.getUnmatchedCusip6():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unmatchedCusip6", theUnmatchedCusip6), currentHashCode, theUnmatchedCusip6);
        }
        {
            long theUnmatchedCusip6Count;
            theUnmatchedCusip6Count = this.getUnmatchedCusip6Count();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unmatchedCusip6Count", theUnmatchedCusip6Count), currentHashCode, theUnmatchedCusip6Count);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into a newly created instance, so the clone ends up with its own list object instead
    // of sharing this one.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance. A target that is not this class is returned unchanged,
    // with nothing copied into it.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof UnmatchedCusip6List) {
            final UnmatchedCusip6List copy = ((UnmatchedCusip6List) draftCopy);
            // For a non-empty source, the strategy copies the list first. The target's field is
            // then reset and refilled through its getter, so the target ends with its own fresh
            // ArrayList holding the copied entries, and its earlier contents are dropped.
            if ((this.unmatchedCusip6 != null)&&(!this.unmatchedCusip6 .isEmpty())) {
                List<String> sourceUnmatchedCusip6;
                sourceUnmatchedCusip6 = (((this.unmatchedCusip6 != null)&&(!this.unmatchedCusip6 .isEmpty()))?this.getUnmatchedCusip6():null);
                @SuppressWarnings("unchecked")
                List<String> copyUnmatchedCusip6 = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "unmatchedCusip6", sourceUnmatchedCusip6), sourceUnmatchedCusip6));
                copy.unmatchedCusip6 = null;
                if (copyUnmatchedCusip6 != null) {
                    List<String> uniqueUnmatchedCusip6l = copy.getUnmatchedCusip6();
                    uniqueUnmatchedCusip6l.addAll(copyUnmatchedCusip6);
                }
            } else {
                // An empty or null source sets the target's list to null, replacing whatever the
                // target held before.
                copy.unmatchedCusip6 = null;
            }
            {
                long sourceUnmatchedCusip6Count;
                sourceUnmatchedCusip6Count = this.getUnmatchedCusip6Count();
                long copyUnmatchedCusip6Count = strategy.copy(LocatorUtils.property(locator, "unmatchedCusip6Count", sourceUnmatchedCusip6Count), sourceUnmatchedCusip6Count);
                copy.setUnmatchedCusip6Count(copyUnmatchedCusip6Count);
            }
        }
        return draftCopy;
    }

    // Returns a plain instance of this class, which clone and copyTo with a null target use as
    // their fresh destination.
    public Object createNewInstance() {
        return new UnmatchedCusip6List();
    }

    // Merges using the default JAXB merge strategy with no locators, and writes the result into
    // this instance.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Does nothing unless right is an instance of this class. Left is then cast and its fields are
    // read directly, so it must also be a non-null instance of this class.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof UnmatchedCusip6List) {
            final UnmatchedCusip6List target = this;
            final UnmatchedCusip6List leftObject = ((UnmatchedCusip6List) left);
            final UnmatchedCusip6List rightObject = ((UnmatchedCusip6List) right);
            {
                List<String> lhsUnmatchedCusip6;
                lhsUnmatchedCusip6 = (((leftObject.unmatchedCusip6 != null)&&(!leftObject.unmatchedCusip6 .isEmpty()))?leftObject.getUnmatchedCusip6():null);
                List<String> rhsUnmatchedCusip6;
                rhsUnmatchedCusip6 = (((rightObject.unmatchedCusip6 != null)&&(!rightObject.unmatchedCusip6 .isEmpty()))?rightObject.getUnmatchedCusip6():null);
                @SuppressWarnings("unchecked")
                List<String> mergedUnmatchedCusip6 = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "unmatchedCusip6", lhsUnmatchedCusip6), LocatorUtils.property(rightLocator, "unmatchedCusip6", rhsUnmatchedCusip6), lhsUnmatchedCusip6, rhsUnmatchedCusip6));
                // The merged list is copied into a fresh list on this instance rather than stored
                // as returned. A null merge result leaves the list null.
                target.unmatchedCusip6 = null;
                if (mergedUnmatchedCusip6 != null) {
                    List<String> uniqueUnmatchedCusip6l = target.getUnmatchedCusip6();
                    uniqueUnmatchedCusip6l.addAll(mergedUnmatchedCusip6);
                }
            }
            {
                long lhsUnmatchedCusip6Count;
                lhsUnmatchedCusip6Count = leftObject.getUnmatchedCusip6Count();
                long rhsUnmatchedCusip6Count;
                rhsUnmatchedCusip6Count = rightObject.getUnmatchedCusip6Count();
                // The strategy decides which count survives, and the result is written through the
                // setter.
                long mergedUnmatchedCusip6Count = strategy.merge(LocatorUtils.property(leftLocator, "unmatchedCusip6Count", lhsUnmatchedCusip6Count), LocatorUtils.property(rightLocator, "unmatchedCusip6Count", rhsUnmatchedCusip6Count), lhsUnmatchedCusip6Count, rhsUnmatchedCusip6Count);
                target.setUnmatchedCusip6Count(mergedUnmatchedCusip6Count);
            }
        }
    }

}
