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
 * propOrder fixes the XML element order: all IssuerNumber entries come before IssuerNumberOnly.
 * Equality, hashing, copying, merging and printing all treat a null issuerNumber list and an empty
 * one as the same value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AIRequest", propOrder = {
    "issuerNumber",
    "issuerNumberOnly"
})
public class AIRequest
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // This is a repeated element: each entry becomes one IssuerNumber element.
    @XmlElement(name = "IssuerNumber", nillable = true)
    protected List<String> issuerNumber;
    // Because it is both required and nillable, a null value is still written, as a nil element,
    // rather than left out.
    @XmlElement(name = "IssuerNumberOnly", required = true, nillable = true)
    protected String issuerNumberOnly;

    /**
     * Gets the value of the issuerNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the issuerNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIssuerNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the issuerNumber property.
     */
    public List<String> getIssuerNumber() {
        // The list is created on first access, so callers never see null. Calling this getter
        // turns a null field into an empty list, which is why the other methods test the field
        // directly before calling it.
        if (issuerNumber == null) {
            issuerNumber = new ArrayList<String>();
        }
        return this.issuerNumber;
    }

    /**
     * Gets the value of the issuerNumberOnly property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuerNumberOnly() {
        return issuerNumberOnly;
    }

    /**
     * Sets the value of the issuerNumberOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuerNumberOnly(String value) {
        this.issuerNumberOnly = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' param.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends a String representation of the contents of the type's fields to the 'buffer' param.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<String> theIssuerNumber;
            // An empty list is printed as null, matching how equals and hashCode treat it.
            theIssuerNumber = ((this.issuerNumber!= null)&&(!this.issuerNumber.isEmpty()) ? this.getIssuerNumber(): null);
            strategy.appendField(locator, this, "issuerNumber", buffer, theIssuerNumber);
        }
        {
            String theIssuerNumberOnly;
            theIssuerNumberOnly = this.getIssuerNumberOnly();
            strategy.appendField(locator, this, "issuerNumberOnly", buffer, theIssuerNumberOnly);
        }
        return buffer;
    }

    /**
     * Implementation of the equals routine using the given strategy.
     * 
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The class must match exactly, so a subclass instance is never equal even with the same
        // fields. A null argument fails this check and returns false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AIRequest that = ((AIRequest) object);
        {
            List<String> lhsIssuerNumber;
            // Null and empty both map to null here. An instance whose list was only created by
            // getIssuerNumber therefore still equals one whose list was never created.
            lhsIssuerNumber = ((this.issuerNumber!= null)&&(!this.issuerNumber.isEmpty()) ? this.getIssuerNumber(): null);
            List<String> rhsIssuerNumber;
            rhsIssuerNumber = ((that.issuerNumber!= null)&&(!that.issuerNumber.isEmpty()) ? that.getIssuerNumber(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issuerNumber", lhsIssuerNumber), LocatorUtils.property(thatLocator, "issuerNumber", rhsIssuerNumber), lhsIssuerNumber, rhsIssuerNumber)) {
                return false;
            }
        }
        {
            String lhsIssuerNumberOnly;
            lhsIssuerNumberOnly = this.getIssuerNumberOnly();
            String rhsIssuerNumberOnly;
            rhsIssuerNumberOnly = that.getIssuerNumberOnly();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issuerNumberOnly", lhsIssuerNumberOnly), LocatorUtils.property(thatLocator, "issuerNumberOnly", rhsIssuerNumberOnly), lhsIssuerNumberOnly, rhsIssuerNumberOnly)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Implementation of the hashCode routine using the given strategy.
     * 
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Fields are folded in the same order and with the same null-for-empty rule as equals.
        // Changing one without the other would let equal objects hash differently.
        int currentHashCode = 1;
        {
            List<String> theIssuerNumber;
            theIssuerNumber = ((this.issuerNumber!= null)&&(!this.issuerNumber.isEmpty()) ? this.getIssuerNumber(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuerNumber", theIssuerNumber), currentHashCode, theIssuerNumber);
        }
        {
            String theIssuerNumberOnly;
            theIssuerNumberOnly = this.getIssuerNumberOnly();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuerNumberOnly", theIssuerNumberOnly), currentHashCode, theIssuerNumberOnly);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    /**
     * Copies all fields from 'this' to the 'target' param using the default copy strategy.
     * 
     */
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Copies all fields from 'this' to the 'target' param. It is important 'this' is the source, 'target' is the destination of the copy.
     * 
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh AIRequest. A target of any other type is returned unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof AIRequest) {
            final AIRequest copy = ((AIRequest) draftCopy);
            if ((this.issuerNumber!= null)&&(!this.issuerNumber.isEmpty())) {
                List<String> sourceIssuerNumber;
                sourceIssuerNumber = ((this.issuerNumber!= null)&&(!this.issuerNumber.isEmpty()) ? this.getIssuerNumber(): null);
                @SuppressWarnings("unchecked")
                List<String> copyIssuerNumber = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "issuerNumber", sourceIssuerNumber), sourceIssuerNumber));
                // The target's old list is dropped rather than cleared, and getIssuerNumber then
                // creates a new list for the copied entries. A list reference taken from the
                // target before the copy no longer reflects its contents.
                copy.issuerNumber = null;
                if (copyIssuerNumber!= null) {
                    List<String> uniqueIssuerNumberl = copy.getIssuerNumber();
                    uniqueIssuerNumberl.addAll(copyIssuerNumber);
                }
            } else {
                // An empty or null source list leaves the copy's list null, not empty.
                copy.issuerNumber = null;
            }
            if (this.issuerNumberOnly!= null) {
                String sourceIssuerNumberOnly;
                sourceIssuerNumberOnly = this.getIssuerNumberOnly();
                String copyIssuerNumberOnly = ((String) strategy.copy(LocatorUtils.property(locator, "issuerNumberOnly", sourceIssuerNumberOnly), sourceIssuerNumberOnly));
                copy.setIssuerNumberOnly(copyIssuerNumberOnly);
            } else {
                // A null source value also clears the target, so no earlier value survives the
                // copy.
                copy.issuerNumberOnly = null;
            }
        }
        return draftCopy;
    }

    /**
     * Create a new instance of the containing class.
     * 
     */
    public Object createNewInstance() {
        return new AIRequest();
    }

    /**
     * Merges 'left' and 'right' into this object using the default merge strategy.
     * 
     */
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Only right's type is checked, while left is cast directly, so left must be an AIRequest
        // as well. The merged values replace this object's fields whatever they held before.
        if (right instanceof AIRequest) {
            final AIRequest target = this;
            final AIRequest leftObject = ((AIRequest) left);
            final AIRequest rightObject = ((AIRequest) right);
            {
                List<String> lhsIssuerNumber;
                lhsIssuerNumber = ((leftObject.issuerNumber!= null)&&(!leftObject.issuerNumber.isEmpty()) ? leftObject.getIssuerNumber(): null);
                List<String> rhsIssuerNumber;
                rhsIssuerNumber = ((rightObject.issuerNumber!= null)&&(!rightObject.issuerNumber.isEmpty()) ? rightObject.getIssuerNumber(): null);
                @SuppressWarnings("unchecked")
                List<String> mergedIssuerNumber = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "issuerNumber", lhsIssuerNumber), LocatorUtils.property(rightLocator, "issuerNumber", rhsIssuerNumber), lhsIssuerNumber, rhsIssuerNumber));
                // This is the same replacement as in copyTo: the merged entries go into a new list
                // owned by this object.
                target.issuerNumber = null;
                if (mergedIssuerNumber!= null) {
                    List<String> uniqueIssuerNumberl = target.getIssuerNumber();
                    uniqueIssuerNumberl.addAll(mergedIssuerNumber);
                }
            }
            {
                String lhsIssuerNumberOnly;
                lhsIssuerNumberOnly = leftObject.getIssuerNumberOnly();
                String rhsIssuerNumberOnly;
                rhsIssuerNumberOnly = rightObject.getIssuerNumberOnly();
                String mergedIssuerNumberOnly = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issuerNumberOnly", lhsIssuerNumberOnly), LocatorUtils.property(rightLocator, "issuerNumberOnly", rhsIssuerNumberOnly), lhsIssuerNumberOnly, rhsIssuerNumberOnly));
                target.setIssuerNumberOnly(mergedIssuerNumberOnly);
            }
        }
    }

}
