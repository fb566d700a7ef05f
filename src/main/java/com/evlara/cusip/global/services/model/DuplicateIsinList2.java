/*
 * Binds a DuplicateIsinList XML type in namespace java:com.sp.idhub.schemas.anna to a Java object
 * holding a list of DuplicateIsin strings and an independent long count. Value operations (string
 * form, equality, hashing, copying, merging) run through jaxb2-basics strategies: each plain
 * method picks the JAXB default strategy and calls its overload taking locators, which visits the
 * list and then the count. An empty list is always passed to a strategy as null, so an empty list
 * and a missing list behave identically in every operation. The count is stored as given and is
 * not checked against the list size.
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
 * Java class for DuplicateIsinList complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DuplicateIsinList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{java:com.sp.idhub.schemas.anna}DuplicateIsin" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{java:com.sp.idhub.schemas.anna}DuplicateIsinCount"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DuplicateIsinList", namespace = "java:com.sp.idhub.schemas.anna", propOrder = {
    "duplicateIsin",
    "duplicateIsinCount"
})
public class DuplicateIsinList2
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Null until the getter or unmarshalling creates it; nillable allows a null entry to appear as
    // a nil element.
    @XmlElement(name = "DuplicateIsin", nillable = true)
    protected List<String> duplicateIsin;
    // Being a primitive long, the count defaults to 0 and is independent of how many entries the
    // list holds.
    @XmlElement(name = "DuplicateIsinCount")
    protected long duplicateIsinCount;

    /**
     * Gets the value of the duplicateIsin property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the duplicateIsin property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDuplicateIsin().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getDuplicateIsin() {
        // Creating the list on first access guarantees a non-null, live result whose changes show
        // up in this object; the strategy methods read the field itself so they do not create an
        // empty list as a side effect.
        if (duplicateIsin == null) {
            duplicateIsin = new ArrayList<String>();
        }
        return this.duplicateIsin;
    }

    /**
     * Gets the value of the duplicateIsinCount property.
     * 
     */
    public long getDuplicateIsinCount() {
        return duplicateIsinCount;
    }

    /**
     * Sets the value of the duplicateIsinCount property.
     * 
     */
    public void setDuplicateIsinCount(long value) {
        this.duplicateIsinCount = value;
    }

    public String toString() {
        // Uses the JAXB to-string strategy with no locator and collects output through append.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendFields writes only the field entries; the strategy's start and end calls supply
        // the object wrapper around them.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<String> theDuplicateIsin;
            // A list that exists but is empty is rendered as null, matching an object whose list
            // was never created.
            theDuplicateIsin = ((this.duplicateIsin!= null)&&(!this.duplicateIsin.isEmpty())?this.getDuplicateIsin():null);
            strategy.appendField(locator, this, "duplicateIsin", buffer, theDuplicateIsin);
        }
        {
            long theDuplicateIsinCount;
            theDuplicateIsinCount = this.getDuplicateIsinCount();
            // The count is always written, including a value of 0.
            strategy.appendField(locator, this, "duplicateIsinCount", buffer, theDuplicateIsinCount);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Requires the exact same runtime class, so a subclass instance never compares equal to
        // this class.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DuplicateIsinList2 that = ((DuplicateIsinList2) object);
        {
            List<String> lhsDuplicateIsin;
            // Treating empty as null keeps equals in line with hashCode: an empty list and a null
            // list compare equal.
            lhsDuplicateIsin = ((this.duplicateIsin!= null)&&(!this.duplicateIsin.isEmpty())?this.getDuplicateIsin():null);
            List<String> rhsDuplicateIsin;
            rhsDuplicateIsin = ((that.duplicateIsin!= null)&&(!that.duplicateIsin.isEmpty())?that.getDuplicateIsin():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "duplicateIsin", lhsDuplicateIsin), LocatorUtils.property(thatLocator, "duplicateIsin", rhsDuplicateIsin), lhsDuplicateIsin, rhsDuplicateIsin)) {
                return false;
            }
        }
        {
            long lhsDuplicateIsinCount;
            lhsDuplicateIsinCount = this.getDuplicateIsinCount();
            long rhsDuplicateIsinCount;
            rhsDuplicateIsinCount = that.getDuplicateIsinCount();
            // The list is compared before the count and the method returns false at the first
            // difference.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "duplicateIsinCount", lhsDuplicateIsinCount), LocatorUtils.property(thatLocator, "duplicateIsinCount", rhsDuplicateIsinCount), lhsDuplicateIsinCount, rhsDuplicateIsinCount)) {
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
        // Seeded with 1, then the list and the count are folded in that order; changing the order
        // changes every hash produced.
        int currentHashCode = 1;
        {
            List<String> theDuplicateIsin;
            // Normalising the list here as in equals keeps equal objects on equal hashes.
            theDuplicateIsin = ((this.duplicateIsin!= null)&&(!this.duplicateIsin.isEmpty())?this.getDuplicateIsin():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "duplicateIsin", theDuplicateIsin), currentHashCode, theDuplicateIsin);
        }
        {
            long theDuplicateIsinCount;
            theDuplicateIsinCount = this.getDuplicateIsinCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "duplicateIsinCount", theDuplicateIsinCount), currentHashCode, theDuplicateIsinCount);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Clones by copying into a new instance via copyTo instead of Object.clone, so the list is
        // copied through the strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target is replaced by a new instance; a target that is not a DuplicateIsinList2
        // is returned without any fields copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof DuplicateIsinList2) {
            final DuplicateIsinList2 copy = ((DuplicateIsinList2) draftCopy);
            if ((this.duplicateIsin!= null)&&(!this.duplicateIsin.isEmpty())) {
                List<String> sourceDuplicateIsin;
                // This branch only runs for a non-empty list, so the expression always produces
                // the live list here.
                sourceDuplicateIsin = ((this.duplicateIsin!= null)&&(!this.duplicateIsin.isEmpty())?this.getDuplicateIsin():null);
                @SuppressWarnings("unchecked")
                List<String> copyDuplicateIsin = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "duplicateIsin", sourceDuplicateIsin), sourceDuplicateIsin));
                // Nulling the target's field forces getDuplicateIsin to build a new list, so the
                // copy replaces old entries instead of adding to them; a target with [X] copied
                // from a source with [Y] ends with just [Y].
                copy.duplicateIsin = null;
                // A null result from the strategy leaves the target list null.
                if (copyDuplicateIsin!= null) {
                    List<String> uniqueDuplicateIsinl = copy.getDuplicateIsin();
                    uniqueDuplicateIsinl.addAll(copyDuplicateIsin);
                }
            } else {
                // When the source list is empty or absent the target's list is set to null,
                // dropping its previous contents.
                copy.duplicateIsin = null;
            }
            {
                long sourceDuplicateIsinCount;
                sourceDuplicateIsinCount = this.getDuplicateIsinCount();
                // The strategy's copy of the count is unboxed back to long and set on the target.
                long copyDuplicateIsinCount = ((long) strategy.copy(LocatorUtils.property(locator, "duplicateIsinCount", sourceDuplicateIsinCount), sourceDuplicateIsinCount));
                copy.setDuplicateIsinCount(copyDuplicateIsinCount);
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // Supplies the blank instance that clone and copyTo use when there is no target.
        return new DuplicateIsinList2();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Writes the merge of left and right into this object; only right is checked with instanceof,
    // so left must be a non-null DuplicateIsinList2 or the cast or field access throws, and if
    // right is another type nothing changes.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof DuplicateIsinList2) {
            final DuplicateIsinList2 target = this;
            final DuplicateIsinList2 leftObject = ((DuplicateIsinList2) left);
            final DuplicateIsinList2 rightObject = ((DuplicateIsinList2) right);
            {
                List<String> lhsDuplicateIsin;
                // Empty lists are passed to the merge strategy as null, the same as in every other
                // method here.
                lhsDuplicateIsin = ((leftObject.duplicateIsin!= null)&&(!leftObject.duplicateIsin.isEmpty())?leftObject.getDuplicateIsin():null);
                List<String> rhsDuplicateIsin;
                rhsDuplicateIsin = ((rightObject.duplicateIsin!= null)&&(!rightObject.duplicateIsin.isEmpty())?rightObject.getDuplicateIsin():null);
                @SuppressWarnings("unchecked")
                List<String> mergedDuplicateIsin = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "duplicateIsin", lhsDuplicateIsin), LocatorUtils.property(rightLocator, "duplicateIsin", rhsDuplicateIsin), lhsDuplicateIsin, rhsDuplicateIsin));
                // Resetting the field first means the merged entries replace this object's list,
                // and a null merge result leaves it null.
                target.duplicateIsin = null;
                if (mergedDuplicateIsin!= null) {
                    List<String> uniqueDuplicateIsinl = target.getDuplicateIsin();
                    uniqueDuplicateIsinl.addAll(mergedDuplicateIsin);
                }
            }
            {
                long lhsDuplicateIsinCount;
                lhsDuplicateIsinCount = leftObject.getDuplicateIsinCount();
                long rhsDuplicateIsinCount;
                rhsDuplicateIsinCount = rightObject.getDuplicateIsinCount();
                // How the two counts combine is left to the strategy; its result overwrites this
                // object's count.
                long mergedDuplicateIsinCount = ((long) strategy.merge(LocatorUtils.property(leftLocator, "duplicateIsinCount", lhsDuplicateIsinCount), LocatorUtils.property(rightLocator, "duplicateIsinCount", rhsDuplicateIsinCount), lhsDuplicateIsinCount, rhsDuplicateIsinCount));
                target.setDuplicateIsinCount(mergedDuplicateIsinCount);
            }
        }
    }

}
