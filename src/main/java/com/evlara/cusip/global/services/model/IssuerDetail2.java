/*
 * Holds one issuer record of seven XML-bound properties: a nested issue list and six string
 * fields. JAXB fills it directly from XML and writes it back in a fixed element order. Beyond the
 * plain getters and setters, it implements the jaxb2-basics contracts for text rendering,
 * equality, hashing, copying and merging. Each of these walks the same seven properties in the
 * same order and hands every value to a pluggable strategy, together with a locator naming the
 * property. The no-argument variants (toString, equals, hashCode, copyTo, mergeFrom) pick the
 * stock JAXB strategy and start from a null root locator. Any property added later must be
 * threaded through all five walks to keep them consistent.
 */
package com.evlara.cusip.global.services.model;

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
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * are bypassed during marshalling and unmarshalling. The propOrder list fixes the order of child
 * elements in the XML output, independent of the order of declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssuerDetail", namespace = "java:com.sp.idhub.schemas.isid", propOrder = {
    "issueList",
    "issuerChangeDate",
    "issuerDeletedFlag",
    "issuerDescription",
    "issuerIsoDomicileCode",
    "issuerLanguageCode",
    "issuerNumber"
})
public class IssuerDetail2
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // The nested issue list is the only non-string property, so copy and merge delegate to the
    // strategy for it rather than treating it as an immutable value. Because required and nillable
    // are both set, a null here is written as an empty element marked nil instead of being left
    // out.
    @XmlElement(name = "IssueList", required = true, nillable = true)
    protected IssueList2 issueList;
    // Each string property carries the same required-and-nillable mapping, so every one of the
    // seven elements always appears in marshalled XML, even when its value is null.
    @XmlElement(name = "IssuerChangeDate", required = true, nillable = true)
    protected String issuerChangeDate;
    @XmlElement(name = "IssuerDeletedFlag", required = true, nillable = true)
    protected String issuerDeletedFlag;
    @XmlElement(name = "IssuerDescription", required = true, nillable = true)
    protected String issuerDescription;
    @XmlElement(name = "IssuerIsoDomicileCode", required = true, nillable = true)
    protected String issuerIsoDomicileCode;
    @XmlElement(name = "IssuerLanguageCode", required = true, nillable = true)
    protected String issuerLanguageCode;
    @XmlElement(name = "IssuerNumber", required = true, nillable = true)
    protected String issuerNumber;

    /**
     * Gets the value of the issueList property.
     * 
     * @return
     *     possible object is
     *     {@link IssueList2 }
     *     
     */
    public IssueList2 getIssueList() {
        return issueList;
    }

    /**
     * Sets the value of the issueList property.
     * 
     * @param value
     *     allowed object is
     *     {@link IssueList2 }
     *     
     */
    public void setIssueList(IssueList2 value) {
        // Stores the reference as given, with no validation; copyTo and mergeFrom also assign
        // through these setters.
        this.issueList = value;
    }

    /**
     * Gets the value of the issuerChangeDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuerChangeDate() {
        return issuerChangeDate;
    }

    /**
     * Sets the value of the issuerChangeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuerChangeDate(String value) {
        this.issuerChangeDate = value;
    }

    /**
     * Gets the value of the issuerDeletedFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuerDeletedFlag() {
        return issuerDeletedFlag;
    }

    /**
     * Sets the value of the issuerDeletedFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuerDeletedFlag(String value) {
        this.issuerDeletedFlag = value;
    }

    /**
     * Gets the value of the issuerDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuerDescription() {
        return issuerDescription;
    }

    /**
     * Sets the value of the issuerDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuerDescription(String value) {
        this.issuerDescription = value;
    }

    /**
     * Gets the value of the issuerIsoDomicileCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuerIsoDomicileCode() {
        return issuerIsoDomicileCode;
    }

    /**
     * Sets the value of the issuerIsoDomicileCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuerIsoDomicileCode(String value) {
        this.issuerIsoDomicileCode = value;
    }

    /**
     * Gets the value of the issuerLanguageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuerLanguageCode() {
        return issuerLanguageCode;
    }

    /**
     * Sets the value of the issuerLanguageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuerLanguageCode(String value) {
        this.issuerLanguageCode = value;
    }

    /**
     * Gets the value of the issuerNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuerNumber() {
        return issuerNumber;
    }

    /**
     * Sets the value of the issuerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuerNumber(String value) {
        this.issuerNumber = value;
    }

    // Renders the object through the shared JAXB to-string strategy, with a null locator marking
    // this object as the root of the rendering.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The strategy writes into the single builder that append returns, so its contents after
        // this call are the whole string.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field list with the strategy's start and end markers for this object, so a
    // nested call from an enclosing object's rendering produces a properly delimited fragment.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // Kept separate from append so the field list can be emitted without the surrounding
        // markers.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits every property, null ones included, in declaration order, naming each with its field
    // name. The strategy decides how each name and value is formatted.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            IssueList2 theIssueList;
            theIssueList = this.getIssueList();
            // The nested list is handed to the strategy as an object, so how deeply it is rendered
            // depends on the strategy.
            strategy.appendField(locator, this, "issueList", buffer, theIssueList);
        }
        {
            String theIssuerChangeDate;
            theIssuerChangeDate = this.getIssuerChangeDate();
            strategy.appendField(locator, this, "issuerChangeDate", buffer, theIssuerChangeDate);
        }
        {
            String theIssuerDeletedFlag;
            theIssuerDeletedFlag = this.getIssuerDeletedFlag();
            strategy.appendField(locator, this, "issuerDeletedFlag", buffer, theIssuerDeletedFlag);
        }
        {
            String theIssuerDescription;
            theIssuerDescription = this.getIssuerDescription();
            strategy.appendField(locator, this, "issuerDescription", buffer, theIssuerDescription);
        }
        {
            String theIssuerIsoDomicileCode;
            theIssuerIsoDomicileCode = this.getIssuerIsoDomicileCode();
            strategy.appendField(locator, this, "issuerIsoDomicileCode", buffer, theIssuerIsoDomicileCode);
        }
        {
            String theIssuerLanguageCode;
            theIssuerLanguageCode = this.getIssuerLanguageCode();
            strategy.appendField(locator, this, "issuerLanguageCode", buffer, theIssuerLanguageCode);
        }
        {
            String theIssuerNumber;
            theIssuerNumber = this.getIssuerNumber();
            strategy.appendField(locator, this, "issuerNumber", buffer, theIssuerNumber);
        }
        return buffer;
    }

    // Compares property by property in declaration order and returns false at the first mismatch.
    // For example, two records equal in everything but language code, "en" versus "fr", pass five
    // comparisons and fail at the sixth. Nulls are passed through to the strategy, which settles
    // how a null compares with a value.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The exact class match means an instance of a subclass never equals an instance of this
        // class, even when all seven properties agree.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut runs only after the null and class checks, so it saves the
        // property walk but never changes the result.
        if (this == object) {
            return true;
        }
        // The cast cannot fail here, because the class check above has already matched.
        final IssuerDetail2 that = ((IssuerDetail2) object);
        {
            IssueList2 lhsIssueList;
            lhsIssueList = this.getIssueList();
            IssueList2 rhsIssueList;
            rhsIssueList = that.getIssueList();
            // Each side gets its own locator path, so the strategy can report which property
            // differed on which object.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueList", lhsIssueList), LocatorUtils.property(thatLocator, "issueList", rhsIssueList), lhsIssueList, rhsIssueList)) {
                return false;
            }
        }
        {
            String lhsIssuerChangeDate;
            lhsIssuerChangeDate = this.getIssuerChangeDate();
            String rhsIssuerChangeDate;
            rhsIssuerChangeDate = that.getIssuerChangeDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issuerChangeDate", lhsIssuerChangeDate), LocatorUtils.property(thatLocator, "issuerChangeDate", rhsIssuerChangeDate), lhsIssuerChangeDate, rhsIssuerChangeDate)) {
                return false;
            }
        }
        {
            String lhsIssuerDeletedFlag;
            lhsIssuerDeletedFlag = this.getIssuerDeletedFlag();
            String rhsIssuerDeletedFlag;
            rhsIssuerDeletedFlag = that.getIssuerDeletedFlag();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issuerDeletedFlag", lhsIssuerDeletedFlag), LocatorUtils.property(thatLocator, "issuerDeletedFlag", rhsIssuerDeletedFlag), lhsIssuerDeletedFlag, rhsIssuerDeletedFlag)) {
                return false;
            }
        }
        {
            String lhsIssuerDescription;
            lhsIssuerDescription = this.getIssuerDescription();
            String rhsIssuerDescription;
            rhsIssuerDescription = that.getIssuerDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issuerDescription", lhsIssuerDescription), LocatorUtils.property(thatLocator, "issuerDescription", rhsIssuerDescription), lhsIssuerDescription, rhsIssuerDescription)) {
                return false;
            }
        }
        {
            String lhsIssuerIsoDomicileCode;
            lhsIssuerIsoDomicileCode = this.getIssuerIsoDomicileCode();
            String rhsIssuerIsoDomicileCode;
            rhsIssuerIsoDomicileCode = that.getIssuerIsoDomicileCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issuerIsoDomicileCode", lhsIssuerIsoDomicileCode), LocatorUtils.property(thatLocator, "issuerIsoDomicileCode", rhsIssuerIsoDomicileCode), lhsIssuerIsoDomicileCode, rhsIssuerIsoDomicileCode)) {
                return false;
            }
        }
        {
            String lhsIssuerLanguageCode;
            lhsIssuerLanguageCode = this.getIssuerLanguageCode();
            String rhsIssuerLanguageCode;
            rhsIssuerLanguageCode = that.getIssuerLanguageCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issuerLanguageCode", lhsIssuerLanguageCode), LocatorUtils.property(thatLocator, "issuerLanguageCode", rhsIssuerLanguageCode), lhsIssuerLanguageCode, rhsIssuerLanguageCode)) {
                return false;
            }
        }
        {
            String lhsIssuerNumber;
            lhsIssuerNumber = this.getIssuerNumber();
            String rhsIssuerNumber;
            rhsIssuerNumber = that.getIssuerNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issuerNumber", lhsIssuerNumber), LocatorUtils.property(thatLocator, "issuerNumber", rhsIssuerNumber), lhsIssuerNumber, rhsIssuerNumber)) {
                return false;
            }
        }
        // True only after all seven properties have compared equal.
        return true;
    }

    // Equality with a null locator on each side and the stock JAXB strategy. It covers the same
    // properties as hashCode, so objects that are equal also hash alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the hash by threading a running value through every property. The result of each step
    // becomes the seed for the next, so the order of properties affects the result, and reordering
    // these blocks would change every stored hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed of 1 before any property is folded in; an object whose properties are all null
        // still yields whatever the strategy derives from this seed and seven null values.
        int currentHashCode = 1;
        {
            IssueList2 theIssueList;
            theIssueList = this.getIssueList();
            // The strategy combines the running value with this property's hash, and null values
            // are passed through for it to handle.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueList", theIssueList), currentHashCode, theIssueList);
        }
        {
            String theIssuerChangeDate;
            theIssuerChangeDate = this.getIssuerChangeDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuerChangeDate", theIssuerChangeDate), currentHashCode, theIssuerChangeDate);
        }
        {
            String theIssuerDeletedFlag;
            theIssuerDeletedFlag = this.getIssuerDeletedFlag();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuerDeletedFlag", theIssuerDeletedFlag), currentHashCode, theIssuerDeletedFlag);
        }
        {
            String theIssuerDescription;
            theIssuerDescription = this.getIssuerDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuerDescription", theIssuerDescription), currentHashCode, theIssuerDescription);
        }
        {
            String theIssuerIsoDomicileCode;
            theIssuerIsoDomicileCode = this.getIssuerIsoDomicileCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuerIsoDomicileCode", theIssuerIsoDomicileCode), currentHashCode, theIssuerIsoDomicileCode);
        }
        {
            String theIssuerLanguageCode;
            theIssuerLanguageCode = this.getIssuerLanguageCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuerLanguageCode", theIssuerLanguageCode), currentHashCode, theIssuerLanguageCode);
        }
        {
            String theIssuerNumber;
            theIssuerNumber = this.getIssuerNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuerNumber", theIssuerNumber), currentHashCode, theIssuerNumber);
        }
        return currentHashCode;
    }

    // Uses the stock JAXB hash strategy with a null root locator, which keeps it consistent with
    // the one-argument equals.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Produces the copy by filling a fresh instance through copyTo, not through Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target with the stock JAXB copy strategy; a null target makes a new
    // instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Overwrites all seven properties of the target and returns it. If the target is not an
    // instance of this class, it is returned untouched. For example, when this record's
    // description is null and the target's is "X", the target's description ends up null.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target is replaced by a fresh instance, so callers get a usable object either
        // way.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Targets of any other type fall through to the return unchanged, with no exception.
        if (draftCopy instanceof IssuerDetail2) {
            final IssuerDetail2 copy = ((IssuerDetail2) draftCopy);
            // Non-null values go through the strategy, which decides how deep the copy goes for
            // the nested list and the strings.
            if (this.issueList!= null) {
                IssueList2 sourceIssueList;
                sourceIssueList = this.getIssueList();
                IssueList2 copyIssueList = ((IssueList2) strategy.copy(LocatorUtils.property(locator, "issueList", sourceIssueList), sourceIssueList));
                copy.setIssueList(copyIssueList);
            } else {
                // A null source clears the target's field directly, so values already in a reused
                // target do not survive the copy.
                copy.issueList = null;
            }
            if (this.issuerChangeDate!= null) {
                String sourceIssuerChangeDate;
                sourceIssuerChangeDate = this.getIssuerChangeDate();
                String copyIssuerChangeDate = ((String) strategy.copy(LocatorUtils.property(locator, "issuerChangeDate", sourceIssuerChangeDate), sourceIssuerChangeDate));
                copy.setIssuerChangeDate(copyIssuerChangeDate);
            } else {
                copy.issuerChangeDate = null;
            }
            if (this.issuerDeletedFlag!= null) {
                String sourceIssuerDeletedFlag;
                sourceIssuerDeletedFlag = this.getIssuerDeletedFlag();
                String copyIssuerDeletedFlag = ((String) strategy.copy(LocatorUtils.property(locator, "issuerDeletedFlag", sourceIssuerDeletedFlag), sourceIssuerDeletedFlag));
                copy.setIssuerDeletedFlag(copyIssuerDeletedFlag);
            } else {
                copy.issuerDeletedFlag = null;
            }
            if (this.issuerDescription!= null) {
                String sourceIssuerDescription;
                sourceIssuerDescription = this.getIssuerDescription();
                String copyIssuerDescription = ((String) strategy.copy(LocatorUtils.property(locator, "issuerDescription", sourceIssuerDescription), sourceIssuerDescription));
                copy.setIssuerDescription(copyIssuerDescription);
            } else {
                copy.issuerDescription = null;
            }
            if (this.issuerIsoDomicileCode!= null) {
                String sourceIssuerIsoDomicileCode;
                sourceIssuerIsoDomicileCode = this.getIssuerIsoDomicileCode();
                String copyIssuerIsoDomicileCode = ((String) strategy.copy(LocatorUtils.property(locator, "issuerIsoDomicileCode", sourceIssuerIsoDomicileCode), sourceIssuerIsoDomicileCode));
                copy.setIssuerIsoDomicileCode(copyIssuerIsoDomicileCode);
            } else {
                copy.issuerIsoDomicileCode = null;
            }
            if (this.issuerLanguageCode!= null) {
                String sourceIssuerLanguageCode;
                sourceIssuerLanguageCode = this.getIssuerLanguageCode();
                String copyIssuerLanguageCode = ((String) strategy.copy(LocatorUtils.property(locator, "issuerLanguageCode", sourceIssuerLanguageCode), sourceIssuerLanguageCode));
                copy.setIssuerLanguageCode(copyIssuerLanguageCode);
            } else {
                copy.issuerLanguageCode = null;
            }
            if (this.issuerNumber!= null) {
                String sourceIssuerNumber;
                sourceIssuerNumber = this.getIssuerNumber();
                String copyIssuerNumber = ((String) strategy.copy(LocatorUtils.property(locator, "issuerNumber", sourceIssuerNumber), sourceIssuerNumber));
                copy.setIssuerNumber(copyIssuerNumber);
            } else {
                copy.issuerNumber = null;
            }
        }
        // Returns the object that was filled, which is the caller's own target when one was
        // supplied.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new IssuerDetail2();
    }

    // Merges two records into this one with the stock JAXB merge strategy and null root locators.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Writes the merged value of each property into this object, overwriting all seven. This
    // object need not be either of the two inputs. How a pair of values is merged, including when
    // one side is null, is up to the strategy.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Only a right-hand value of this class triggers the merge; otherwise nothing is changed.
        if (right instanceof IssuerDetail2) {
            final IssuerDetail2 target = this;
            // The left-hand value is cast without a type check, so the caller must pass a non-null
            // record of this class as left: a value of another type fails with ClassCastException,
            // and a null fails at the first getter call.
            final IssuerDetail2 leftObject = ((IssuerDetail2) left);
            final IssuerDetail2 rightObject = ((IssuerDetail2) right);
            {
                IssueList2 lhsIssueList;
                lhsIssueList = leftObject.getIssueList();
                IssueList2 rhsIssueList;
                rhsIssueList = rightObject.getIssueList();
                // The two sides' locators are built separately so the strategy can tell which
                // input each value came from.
                IssueList2 mergedIssueList = ((IssueList2) strategy.merge(LocatorUtils.property(leftLocator, "issueList", lhsIssueList), LocatorUtils.property(rightLocator, "issueList", rhsIssueList), lhsIssueList, rhsIssueList));
                // The merged value is written back through the setter even when it equals the
                // current value, so every property of this object is replaced on each merge.
                target.setIssueList(mergedIssueList);
            }
            {
                String lhsIssuerChangeDate;
                lhsIssuerChangeDate = leftObject.getIssuerChangeDate();
                String rhsIssuerChangeDate;
                rhsIssuerChangeDate = rightObject.getIssuerChangeDate();
                String mergedIssuerChangeDate = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issuerChangeDate", lhsIssuerChangeDate), LocatorUtils.property(rightLocator, "issuerChangeDate", rhsIssuerChangeDate), lhsIssuerChangeDate, rhsIssuerChangeDate));
                target.setIssuerChangeDate(mergedIssuerChangeDate);
            }
            {
                String lhsIssuerDeletedFlag;
                lhsIssuerDeletedFlag = leftObject.getIssuerDeletedFlag();
                String rhsIssuerDeletedFlag;
                rhsIssuerDeletedFlag = rightObject.getIssuerDeletedFlag();
                String mergedIssuerDeletedFlag = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issuerDeletedFlag", lhsIssuerDeletedFlag), LocatorUtils.property(rightLocator, "issuerDeletedFlag", rhsIssuerDeletedFlag), lhsIssuerDeletedFlag, rhsIssuerDeletedFlag));
                target.setIssuerDeletedFlag(mergedIssuerDeletedFlag);
            }
            {
                String lhsIssuerDescription;
                lhsIssuerDescription = leftObject.getIssuerDescription();
                String rhsIssuerDescription;
                rhsIssuerDescription = rightObject.getIssuerDescription();
                String mergedIssuerDescription = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issuerDescription", lhsIssuerDescription), LocatorUtils.property(rightLocator, "issuerDescription", rhsIssuerDescription), lhsIssuerDescription, rhsIssuerDescription));
                target.setIssuerDescription(mergedIssuerDescription);
            }
            {
                String lhsIssuerIsoDomicileCode;
                lhsIssuerIsoDomicileCode = leftObject.getIssuerIsoDomicileCode();
                String rhsIssuerIsoDomicileCode;
                rhsIssuerIsoDomicileCode = rightObject.getIssuerIsoDomicileCode();
                String mergedIssuerIsoDomicileCode = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issuerIsoDomicileCode", lhsIssuerIsoDomicileCode), LocatorUtils.property(rightLocator, "issuerIsoDomicileCode", rhsIssuerIsoDomicileCode), lhsIssuerIsoDomicileCode, rhsIssuerIsoDomicileCode));
                target.setIssuerIsoDomicileCode(mergedIssuerIsoDomicileCode);
            }
            {
                String lhsIssuerLanguageCode;
                lhsIssuerLanguageCode = leftObject.getIssuerLanguageCode();
                String rhsIssuerLanguageCode;
                rhsIssuerLanguageCode = rightObject.getIssuerLanguageCode();
                String mergedIssuerLanguageCode = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issuerLanguageCode", lhsIssuerLanguageCode), LocatorUtils.property(rightLocator, "issuerLanguageCode", rhsIssuerLanguageCode), lhsIssuerLanguageCode, rhsIssuerLanguageCode));
                target.setIssuerLanguageCode(mergedIssuerLanguageCode);
            }
            {
                String lhsIssuerNumber;
                lhsIssuerNumber = leftObject.getIssuerNumber();
                String rhsIssuerNumber;
                rhsIssuerNumber = rightObject.getIssuerNumber();
                String mergedIssuerNumber = ((String) strategy.merge(LocatorUtils.property(leftLocator, "issuerNumber", lhsIssuerNumber), LocatorUtils.property(rightLocator, "issuerNumber", rhsIssuerNumber), lhsIssuerNumber, rhsIssuerNumber));
                target.setIssuerNumber(mergedIssuerNumber);
            }
        }
    }

}
