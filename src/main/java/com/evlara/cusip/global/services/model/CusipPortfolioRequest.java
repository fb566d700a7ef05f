/*
 * Holds a request with three repeatable string lists and two single string values, bound to XML by
 * JAXB through its fields in the declared element order. The three list getters create their lists
 * on first use, so a list field may be null, empty or filled. toString, equals, hashCode, copyTo
 * and mergeFrom each fold an empty list to null first, so those two states behave the same. The
 * overloads that take locators do the work, passing each field to a pluggable strategy under its
 * property name. The plain overloads supply the JAXB default strategy and a null root locator.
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
 * Portfolio request carrying the Cusip, Cusip6 and Isin identifiers along
 * with the user's credentials.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CusipPortfolioRequest", propOrder = {
    "cusip",
    "cusip6",
    "isin",
    "password",
    "userId"
})
public class CusipPortfolioRequest
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Stays null until getCusip, copyTo or mergeFrom creates it; JAXB reads and writes the field
    // itself because the access type is FIELD.
    @XmlElement(name = "Cusip", nillable = true)
    protected List<String> cusip;
    // Same lifecycle as cusip: null until a getter, copy or merge creates the list.
    @XmlElement(name = "Cusip6", nillable = true)
    protected List<String> cusip6;
    // Same lifecycle as cusip; the element name Isin maps onto this field.
    @XmlElement(name = "Isin", nillable = true)
    protected List<String> isin;
    // Marked required and nillable, so the schema expects the Password element to be present even
    // when its value is nil; the setter does not check for null.
    @XmlElement(name = "Password", required = true, nillable = true)
    protected String password;
    // Required and nillable like password; set only through setUserId, copyTo or mergeFrom.
    @XmlElement(name = "UserId", required = true, nillable = true)
    protected String userId;

    /**
     * Gets the value of the cusip property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cusip property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCusip().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCusip() {
        // Lazy creation means that calling this getter, even just to read, turns a null field into
        // an empty list; the other methods treat that empty list like null, so reading does not
        // change equality, hash or printed form.
        if (cusip == null) {
            cusip = new ArrayList<String>();
        }
        return this.cusip;
    }

    /**
     * Gets the value of the cusip6 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cusip6 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCusip6().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCusip6() {
        // Same lazy creation as getCusip; an item added through the returned list is stored in
        // this object.
        if (cusip6 == null) {
            cusip6 = new ArrayList<String>();
        }
        return this.cusip6;
    }

    /**
     * Gets the value of the isin property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isin property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIsin().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIsin() {
        // Same lazy creation as getCusip; after this call the field is never null until a copy or
        // merge resets it.
        if (isin == null) {
            isin = new ArrayList<String>();
        }
        return this.isin;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB string strategy and a null locator, which marks this object as the
        // root of the output.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start, fields and end must run in this order so the strategy can wrap the field text in
        // this object's opening and closing markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<String> theCusip;
            // An empty list is passed as null, so an object whose list was only created by a
            // getter prints the same as one that never had the list.
            theCusip = ((this.cusip!= null)&&(!this.cusip.isEmpty())?this.getCusip():null);
            strategy.appendField(locator, this, "cusip", buffer, theCusip);
        }
        {
            List<String> theCusip6;
            theCusip6 = ((this.cusip6 != null)&&(!this.cusip6 .isEmpty())?this.getCusip6 ():null);
            strategy.appendField(locator, this, "cusip6", buffer, theCusip6);
        }
        {
            List<String> theIsin;
            theIsin = ((this.isin!= null)&&(!this.isin.isEmpty())?this.getIsin():null);
            strategy.appendField(locator, this, "isin", buffer, theIsin);
        }
        {
            String thePassword;
            thePassword = this.getPassword();
            strategy.appendField(locator, this, "password", buffer, thePassword);
        }
        {
            String theUserId;
            theUserId = this.getUserId();
            strategy.appendField(locator, this, "userId", buffer, theUserId);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The class test comes before the identity test; exact getClass comparison means an
        // instance of a subclass never equals an instance of this class, even with equal fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CusipPortfolioRequest that = ((CusipPortfolioRequest) object);
        {
            List<String> lhsCusip;
            // Folding empty to null on both sides keeps equals in step with hashCode: an untouched
            // object and one on which getCusip was only called compare equal.
            lhsCusip = ((this.cusip!= null)&&(!this.cusip.isEmpty())?this.getCusip():null);
            List<String> rhsCusip;
            rhsCusip = ((that.cusip!= null)&&(!that.cusip.isEmpty())?that.getCusip():null);
            // The first differing field returns false at once; fields are checked in the order
            // cusip, cusip6, isin, password, userId.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cusip", lhsCusip), LocatorUtils.property(thatLocator, "cusip", rhsCusip), lhsCusip, rhsCusip)) {
                return false;
            }
        }
        {
            List<String> lhsCusip6;
            lhsCusip6 = ((this.cusip6 != null)&&(!this.cusip6 .isEmpty())?this.getCusip6 ():null);
            List<String> rhsCusip6;
            rhsCusip6 = ((that.cusip6 != null)&&(!that.cusip6 .isEmpty())?that.getCusip6 ():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cusip6", lhsCusip6), LocatorUtils.property(thatLocator, "cusip6", rhsCusip6), lhsCusip6, rhsCusip6)) {
                return false;
            }
        }
        {
            List<String> lhsIsin;
            lhsIsin = ((this.isin!= null)&&(!this.isin.isEmpty())?this.getIsin():null);
            List<String> rhsIsin;
            rhsIsin = ((that.isin!= null)&&(!that.isin.isEmpty())?that.getIsin():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isin", lhsIsin), LocatorUtils.property(thatLocator, "isin", rhsIsin), lhsIsin, rhsIsin)) {
                return false;
            }
        }
        {
            String lhsPassword;
            lhsPassword = this.getPassword();
            String rhsPassword;
            rhsPassword = that.getPassword();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "password", lhsPassword), LocatorUtils.property(thatLocator, "password", rhsPassword), lhsPassword, rhsPassword)) {
                return false;
            }
        }
        {
            String lhsUserId;
            lhsUserId = this.getUserId();
            String rhsUserId;
            rhsUserId = that.getUserId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userId", lhsUserId), LocatorUtils.property(thatLocator, "userId", rhsUserId), lhsUserId, rhsUserId)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with the JAXB default strategy and null locators; the locators only label the
    // compared property paths.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed of 1 is folded through the strategy field by field, in the same order and with
        // the same empty-to-null rule as equals, so equal objects give equal hashes. Example: two
        // objects differing only in that one has an empty cusip list both pass null for cusip and
        // hash alike.
        int currentHashCode = 1;
        {
            List<String> theCusip;
            theCusip = ((this.cusip!= null)&&(!this.cusip.isEmpty())?this.getCusip():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cusip", theCusip), currentHashCode, theCusip);
        }
        {
            List<String> theCusip6;
            theCusip6 = ((this.cusip6 != null)&&(!this.cusip6 .isEmpty())?this.getCusip6 ():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cusip6", theCusip6), currentHashCode, theCusip6);
        }
        {
            List<String> theIsin;
            theIsin = ((this.isin!= null)&&(!this.isin.isEmpty())?this.getIsin():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isin", theIsin), currentHashCode, theIsin);
        }
        {
            String thePassword;
            thePassword = this.getPassword();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "password", thePassword), currentHashCode, thePassword);
        }
        {
            String theUserId;
            theUserId = this.getUserId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userId", theUserId), currentHashCode, theUserId);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a fresh instance and fills it through copyTo instead of Object.clone, so the clone
    // gets newly created lists rather than this object's list objects.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target yields a new instance; a target of any other type is returned untouched,
        // with no field copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof CusipPortfolioRequest) {
            final CusipPortfolioRequest copy = ((CusipPortfolioRequest) draftCopy);
            // An empty or null source list leaves the target list null; a filled list goes through
            // the strategy first.
            if ((this.cusip!= null)&&(!this.cusip.isEmpty())) {
                List<String> sourceCusip;
                sourceCusip = ((this.cusip!= null)&&(!this.cusip.isEmpty())?this.getCusip():null);
                @SuppressWarnings("unchecked")
                List<String> copyCusip = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "cusip", sourceCusip), sourceCusip));
                // Clearing the target field before getCusip forces a brand new list, so whatever
                // the target held is dropped and the copy never keeps the list object the strategy
                // returned. Example: target held [A], source holds [B, C], so the target ends with
                // a new list [B, C].
                copy.cusip = null;
                if (copyCusip != null) {
                    List<String> uniqueCusipl = copy.getCusip();
                    uniqueCusipl.addAll(copyCusip);
                }
            } else {
                copy.cusip = null;
            }
            // Same rule as cusip: an empty cusip6 list becomes null in the copy, a filled one is
            // copied into a fresh list.
            if ((this.cusip6 != null)&&(!this.cusip6 .isEmpty())) {
                List<String> sourceCusip6;
                sourceCusip6 = ((this.cusip6 != null)&&(!this.cusip6 .isEmpty())?this.getCusip6 ():null);
                @SuppressWarnings("unchecked")
                List<String> copyCusip6 = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "cusip6", sourceCusip6), sourceCusip6));
                copy.cusip6 = null;
                if (copyCusip6 != null) {
                    List<String> uniqueCusip6l = copy.getCusip6();
                    uniqueCusip6l.addAll(copyCusip6);
                }
            } else {
                copy.cusip6 = null;
            }
            // Same rule as cusip for isin.
            if ((this.isin!= null)&&(!this.isin.isEmpty())) {
                List<String> sourceIsin;
                sourceIsin = ((this.isin!= null)&&(!this.isin.isEmpty())?this.getIsin():null);
                @SuppressWarnings("unchecked")
                List<String> copyIsin = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "isin", sourceIsin), sourceIsin));
                copy.isin = null;
                if (copyIsin != null) {
                    List<String> uniqueIsinl = copy.getIsin();
                    uniqueIsinl.addAll(copyIsin);
                }
            } else {
                copy.isin = null;
            }
            // Single values are copied through the strategy and set through the setter; a null
            // source sets the target field to null, so no old value survives in a reused target.
            if (this.password != null) {
                String sourcePassword;
                sourcePassword = this.getPassword();
                String copyPassword = ((String) strategy.copy(LocatorUtils.property(locator, "password", sourcePassword), sourcePassword));
                copy.setPassword(copyPassword);
            } else {
                copy.password = null;
            }
            if (this.userId != null) {
                String sourceUserId;
                sourceUserId = this.getUserId();
                String copyUserId = ((String) strategy.copy(LocatorUtils.property(locator, "userId", sourceUserId), sourceUserId));
                copy.setUserId(copyUserId);
            } else {
                copy.userId = null;
            }
        }
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new CusipPortfolioRequest();
    }

    public void mergeFrom(Object left, Object right) {
        // Uses the default JAXB merge strategy with null locators for both sides.
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Nothing happens unless right is this type; left is then cast without a check, so callers
        // must also pass a non-null instance of this class as left, or the cast or the field read
        // fails.
        if (right instanceof CusipPortfolioRequest) {
            // Results go into this object, which may be neither left nor right; the strategy
            // decides which side or combination wins for each property.
            final CusipPortfolioRequest target = this;
            final CusipPortfolioRequest leftObject = ((CusipPortfolioRequest) left);
            final CusipPortfolioRequest rightObject = ((CusipPortfolioRequest) right);
            {
                List<String> lhsCusip;
                // Both sides fold empty to null before merging, as equals and hashCode do.
                lhsCusip = ((leftObject.cusip!= null)&&(!leftObject.cusip.isEmpty())?leftObject.getCusip():null);
                List<String> rhsCusip;
                rhsCusip = ((rightObject.cusip!= null)&&(!rightObject.cusip.isEmpty())?rightObject.getCusip():null);
                @SuppressWarnings("unchecked")
                List<String> mergedCusip = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "cusip", lhsCusip), LocatorUtils.property(rightLocator, "cusip", rhsCusip), lhsCusip, rhsCusip));
                // As in copyTo, the field is reset so the merged values land in a fresh list; a
                // null merge result leaves the field null.
                target.cusip = null;
                if (mergedCusip != null) {
                    List<String> uniqueCusipl = target.getCusip();
                    uniqueCusipl.addAll(mergedCusip);
                }
            }
            {
                List<String> lhsCusip6;
                lhsCusip6 = ((leftObject.cusip6 != null)&&(!leftObject.cusip6 .isEmpty())?leftObject.getCusip6 ():null);
                List<String> rhsCusip6;
                rhsCusip6 = ((rightObject.cusip6 != null)&&(!rightObject.cusip6 .isEmpty())?rightObject.getCusip6 ():null);
                @SuppressWarnings("unchecked")
                List<String> mergedCusip6 = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "cusip6", lhsCusip6), LocatorUtils.property(rightLocator, "cusip6", rhsCusip6), lhsCusip6, rhsCusip6));
                target.cusip6 = null;
                if (mergedCusip6 != null) {
                    List<String> uniqueCusip6l = target.getCusip6();
                    uniqueCusip6l.addAll(mergedCusip6);
                }
            }
            {
                List<String> lhsIsin;
                lhsIsin = ((leftObject.isin!= null)&&(!leftObject.isin.isEmpty())?leftObject.getIsin():null);
                List<String> rhsIsin;
                rhsIsin = ((rightObject.isin!= null)&&(!rightObject.isin.isEmpty())?rightObject.getIsin():null);
                @SuppressWarnings("unchecked")
                List<String> mergedIsin = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "isin", lhsIsin), LocatorUtils.property(rightLocator, "isin", rhsIsin), lhsIsin, rhsIsin));
                target.isin = null;
                if (mergedIsin != null) {
                    List<String> uniqueIsinl = target.getIsin();
                    uniqueIsinl.addAll(mergedIsin);
                }
            }
            {
                String lhsPassword;
                lhsPassword = leftObject.getPassword();
                String rhsPassword;
                rhsPassword = rightObject.getPassword();
                // Single values are merged and set directly, so a null merge result clears the
                // target's value.
                String mergedPassword = ((String) strategy.merge(LocatorUtils.property(leftLocator, "password", lhsPassword), LocatorUtils.property(rightLocator, "password", rhsPassword), lhsPassword, rhsPassword));
                target.setPassword(mergedPassword);
            }
            {
                String lhsUserId;
                lhsUserId = leftObject.getUserId();
                String rhsUserId;
                rhsUserId = rightObject.getUserId();
                String mergedUserId = ((String) strategy.merge(LocatorUtils.property(leftLocator, "userId", lhsUserId), LocatorUtils.property(rightLocator, "userId", rhsUserId), lhsUserId, rhsUserId));
                target.setUserId(mergedUserId);
            }
        }
    }

}
