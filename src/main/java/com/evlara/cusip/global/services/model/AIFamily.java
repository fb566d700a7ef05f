/*
 * Holds one AIFamily XML element: an AIChildrenList and a parentIssuer string, bound to XML by
 * field through JAXB annotations, with propOrder writing the children list before the parent
 * issuer. Equality, hashing, string form, copying and merging each have a short entry point that
 * picks the library's JAXB strategy singleton and null locators. That entry point then delegates
 * to an overload that walks both fields in the same order through the given strategy. Both fields
 * are plain mutable state, and the setters accept any value, including null, without checks.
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
 * <p>Java class for AIFamily complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AIFamily", propOrder = {
    "aiChildrenList",
    "parentIssuer"
})
public class AIFamily
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Required and nillable together mean the element must appear in the XML but may be marked
    // nil, which unmarshals to null here; every method below accepts null as a legal value for it.
    @XmlElement(name = "AIChildrenList", required = true, nillable = true)
    protected AIChildrenList aiChildrenList;
    // Same required-but-nillable rule as the children list; no format or length is checked by the
    // setter or by any other method in this class.
    @XmlElement(name = "ParentIssuer", required = true, nillable = true)
    protected String parentIssuer;

    /**
     * Gets the value of the aiChildrenList property.
     *
     * @return
     *     possible object is
     *     {@link AIChildrenList }
     *
     */
    public AIChildrenList getAIChildrenList() {
        return aiChildrenList;
    }

    /**
     * Sets the value of the aiChildrenList property.
     *
     * @param value
     *     allowed object is
     *     {@link AIChildrenList }
     *
     */
    public void setAIChildrenList(AIChildrenList value) {
        this.aiChildrenList = value;
    }

    /**
     * Gets the value of the parentIssuer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParentIssuer() {
        return parentIssuer;
    }

    /**
     * Sets the value of the parentIssuer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParentIssuer(String value) {
        this.parentIssuer = value;
    }

    @Override
    public String toString() {
        // The root call passes a null locator, since there is no enclosing property path to
        // report.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Order matters: the strategy opens the object, appendFields adds each field, then the
    // strategy closes it. The same buffer is returned so the output can be chained or nested
    // inside a parent's.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            AIChildrenList theAIChildrenList;
            theAIChildrenList = this.getAIChildrenList();
            // The quoted name is what appears in the output, so it must be kept in step with the
            // Java field if that is renamed.
            strategy.appendField(locator, this, "aiChildrenList", buffer, theAIChildrenList);
        }
        {
            String theParentIssuer;
            theParentIssuer = this.getParentIssuer();
            strategy.appendField(locator, this, "parentIssuer", buffer, theParentIssuer);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Comparing getClass rather than using instanceof means a subclass instance is never equal
        // to a plain AIFamily, which keeps equals symmetric; null also fails here before the
        // identity shortcut is tried.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AIFamily that = ((AIFamily) object);
        {
            AIChildrenList lhsAIChildrenList;
            lhsAIChildrenList = this.getAIChildrenList();
            AIChildrenList rhsAIChildrenList;
            rhsAIChildrenList = that.getAIChildrenList();
            // Fields are compared in propOrder and the first mismatch returns false; a pair of
            // null children lists is handed to the strategy like any other pair rather than being
            // short-circuited here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aiChildrenList", lhsAIChildrenList), LocatorUtils.property(thatLocator, "aiChildrenList", rhsAIChildrenList), lhsAIChildrenList, rhsAIChildrenList)) {
                return false;
            }
        }
        {
            String lhsParentIssuer;
            lhsParentIssuer = this.getParentIssuer();
            String rhsParentIssuer;
            rhsParentIssuer = that.getParentIssuer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parentIssuer", lhsParentIssuer), LocatorUtils.property(thatLocator, "parentIssuer", rhsParentIssuer), lhsParentIssuer, rhsParentIssuer)) {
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
        // Starts at 1 and folds each field into the running value in the same order that equals
        // compares them. Any field added to equals must also be added here, or equal objects could
        // hash differently.
        int currentHashCode = 1;
        {
            AIChildrenList theAIChildrenList;
            theAIChildrenList = this.getAIChildrenList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aiChildrenList", theAIChildrenList), currentHashCode, theAIChildrenList);
        }
        {
            String theParentIssuer;
            theParentIssuer = this.getParentIssuer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parentIssuer", theParentIssuer), currentHashCode, theParentIssuer);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    public Object clone() {
        // Passing a fresh instance means copyTo never takes its null-target branch here, and the
        // result is built field by field through the copy strategy rather than by Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a new AIFamily is created; a target of any other type is returned
        // unchanged with nothing copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof AIFamily) {
            final AIFamily copy = ((AIFamily) draftCopy);
            if (this.aiChildrenList!= null) {
                AIChildrenList sourceAIChildrenList;
                sourceAIChildrenList = this.getAIChildrenList();
                // Only non-null values reach the strategy, so it never sees a null source for this
                // field.
                AIChildrenList copyAIChildrenList = ((AIChildrenList) strategy.copy(LocatorUtils.property(locator, "aiChildrenList", sourceAIChildrenList), sourceAIChildrenList));
                copy.setAIChildrenList(copyAIChildrenList);
            } else {
                // Null is written to the field directly rather than through the setter, so any
                // value already on a reused target is cleared.
                copy.aiChildrenList = null;
            }
            if (this.parentIssuer!= null) {
                String sourceParentIssuer;
                sourceParentIssuer = this.getParentIssuer();
                String copyParentIssuer = ((String) strategy.copy(LocatorUtils.property(locator, "parentIssuer", sourceParentIssuer), sourceParentIssuer));
                copy.setParentIssuer(copyParentIssuer);
            } else {
                copy.parentIssuer = null;
            }
        }
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is supplied.
    public Object createNewInstance() {
        return new AIFamily();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Nothing happens unless right is an AIFamily; left is cast and dereferenced without a
        // check, so it must be a non-null AIFamily or this throws.
        if (right instanceof AIFamily) {
            final AIFamily target = this;
            final AIFamily leftObject = ((AIFamily) left);
            final AIFamily rightObject = ((AIFamily) right);
            {
                AIChildrenList lhsAIChildrenList;
                lhsAIChildrenList = leftObject.getAIChildrenList();
                AIChildrenList rhsAIChildrenList;
                rhsAIChildrenList = rightObject.getAIChildrenList();
                // The result is stored into this object, not into left or right, so the receiver
                // may be a third object or either input.
                AIChildrenList mergedAIChildrenList = ((AIChildrenList) strategy.merge(LocatorUtils.property(leftLocator, "aiChildrenList", lhsAIChildrenList), LocatorUtils.property(rightLocator, "aiChildrenList", rhsAIChildrenList), lhsAIChildrenList, rhsAIChildrenList));
                target.setAIChildrenList(mergedAIChildrenList);
            }
            {
                String lhsParentIssuer;
                lhsParentIssuer = leftObject.getParentIssuer();
                String rhsParentIssuer;
                rhsParentIssuer = rightObject.getParentIssuer();
                String mergedParentIssuer = ((String) strategy.merge(LocatorUtils.property(leftLocator, "parentIssuer", lhsParentIssuer), LocatorUtils.property(rightLocator, "parentIssuer", rhsParentIssuer), lhsParentIssuer, rhsParentIssuer));
                target.setParentIssuer(mergedParentIssuer);
            }
        }
    }

}
