/*
 * Holds the five elements of the CusipTickerResponse XML type for JAXB and gives the object
 * value-style equality, hashing, string rendering, deep copy and merge through the jaxb2-commons
 * strategy objects. Each public no-argument entry point (toString, equals(Object), hashCode(),
 * copyTo(Object), mergeFrom(Object, Object)) picks the library's JAXB strategy singleton and
 * passes null locators to a locator-aware overload. That overload walks the five properties in the
 * same order as propOrder. The locator overloads let an enclosing object pass its own path and
 * strategy down, so one walk serves top-level and nested use. All state lives in the five mutable
 * fields, with no synchronization.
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
 * <p>Java class for CusipTickerResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "CusipTickerResponse",
    propOrder = {
        "cusipTickerIssuerList",
        "errorList",
        "exchangeCode",
        "exchangeName",
        "tickerSymbol"
    }
)
public class CusipTickerResponse
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString {

    // Field access means JAXB reads and writes these fields directly, bypassing the setters. Every
    // element is required and nillable, so a null value is marshalled as an explicit nil element
    // rather than left out.
    @XmlElement(name = "CusipTickerIssuerList", required = true, nillable = true)
    protected CusipTickerIssuerList cusipTickerIssuerList;
    @XmlElement(name = "ErrorList", required = true, nillable = true)
    protected ErrorList errorList;
    @XmlElement(name = "ExchangeCode", required = true, nillable = true)
    protected String exchangeCode;
    @XmlElement(name = "ExchangeName", required = true, nillable = true)
    protected String exchangeName;
    @XmlElement(name = "TickerSymbol", required = true, nillable = true)
    protected String tickerSymbol;

    /**
     * Gets the value of the cusipTickerIssuerList property.
     * 
     * @return
     *     possible object is
     *     {@link CusipTickerIssuerList }
     *     
     */
    public CusipTickerIssuerList getCusipTickerIssuerList() {
        return cusipTickerIssuerList;
    }

    /**
     * Sets the value of the cusipTickerIssuerList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CusipTickerIssuerList }
     *     
     */
    public void setCusipTickerIssuerList(CusipTickerIssuerList value) {
        // Stores the reference as given, with no copying or validation. Null is accepted and later
        // appears as a nil element.
        this.cusipTickerIssuerList = value;
    }

    /**
     * Gets the value of the errorList property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorList }
     *     
     */
    public ErrorList getErrorList() {
        return errorList;
    }

    /**
     * Sets the value of the errorList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorList }
     *     
     */
    public void setErrorList(ErrorList value) {
        // Stores the reference as given. Null is accepted and marshals as a nil ErrorList element.
        this.errorList = value;
    }

    /**
     * Gets the value of the exchangeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExchangeCode() {
        return exchangeCode;
    }

    /**
     * Sets the value of the exchangeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExchangeCode(String value) {
        // No format check is done on the code. Null is accepted and marshals as nil.
        this.exchangeCode = value;
    }

    /**
     * Gets the value of the exchangeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExchangeName() {
        return exchangeName;
    }

    /**
     * Sets the value of the exchangeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExchangeName(String value) {
        this.exchangeName = value;
    }

    /**
     * Gets the value of the tickerSymbol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTickerSymbol() {
        return tickerSymbol;
    }

    /**
     * Sets the value of the tickerSymbol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTickerSymbol(String value) {
        // Stores the string as given. Null is accepted and marshals as nil.
        this.tickerSymbol = value;
    }

    // Uses JAXBToStringStrategy with a null root locator, so the text follows that strategy's
    // start, field and end layout, with the five properties in declaration order.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers and returns the same buffer it
    // was given. An enclosing object can therefore nest this rendering inside its own, passing its
    // locator.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends only the fields, without this object's start and end markers. Null values are handed
    // to the strategy unchanged, and the order matches propOrder.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            CusipTickerIssuerList theCusipTickerIssuerList;
            theCusipTickerIssuerList = this.getCusipTickerIssuerList();
            strategy.appendField(locator, this, "cusipTickerIssuerList", buffer, theCusipTickerIssuerList);
        }
        {
            ErrorList theErrorList;
            theErrorList = this.getErrorList();
            strategy.appendField(locator, this, "errorList", buffer, theErrorList);
        }
        {
            String theExchangeCode;
            theExchangeCode = this.getExchangeCode();
            strategy.appendField(locator, this, "exchangeCode", buffer, theExchangeCode);
        }
        {
            String theExchangeName;
            theExchangeName = this.getExchangeName();
            strategy.appendField(locator, this, "exchangeName", buffer, theExchangeName);
        }
        {
            String theTickerSymbol;
            theTickerSymbol = this.getTickerSymbol();
            strategy.appendField(locator, this, "tickerSymbol", buffer, theTickerSymbol);
        }
        return buffer;
    }

    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a plain
    // CusipTickerResponse, and null gives false. Properties are compared in order, and the method
    // returns false at the first mismatch. LocatorUtils.property builds a child locator named
    // after each property so the strategy knows which path it is comparing.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast is safe here because the class check above has already passed.
        final CusipTickerResponse that = ((CusipTickerResponse) object);
        {
            CusipTickerIssuerList lhsCusipTickerIssuerList;
            lhsCusipTickerIssuerList = this.getCusipTickerIssuerList();
            CusipTickerIssuerList rhsCusipTickerIssuerList;
            rhsCusipTickerIssuerList = that.getCusipTickerIssuerList();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cusipTickerIssuerList", lhsCusipTickerIssuerList), LocatorUtils.property(thatLocator, "cusipTickerIssuerList", rhsCusipTickerIssuerList), lhsCusipTickerIssuerList, rhsCusipTickerIssuerList)) {
                return false;
            }
        }
        {
            ErrorList lhsErrorList;
            lhsErrorList = this.getErrorList();
            ErrorList rhsErrorList;
            rhsErrorList = that.getErrorList();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "errorList", lhsErrorList), LocatorUtils.property(thatLocator, "errorList", rhsErrorList), lhsErrorList, rhsErrorList)) {
                return false;
            }
        }
        {
            String lhsExchangeCode;
            lhsExchangeCode = this.getExchangeCode();
            String rhsExchangeCode;
            rhsExchangeCode = that.getExchangeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "exchangeCode", lhsExchangeCode), LocatorUtils.property(thatLocator, "exchangeCode", rhsExchangeCode), lhsExchangeCode, rhsExchangeCode)) {
                return false;
            }
        }
        {
            String lhsExchangeName;
            lhsExchangeName = this.getExchangeName();
            String rhsExchangeName;
            rhsExchangeName = that.getExchangeName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "exchangeName", lhsExchangeName), LocatorUtils.property(thatLocator, "exchangeName", rhsExchangeName), lhsExchangeName, rhsExchangeName)) {
                return false;
            }
        }
        {
            String lhsTickerSymbol;
            lhsTickerSymbol = this.getTickerSymbol();
            String rhsTickerSymbol;
            rhsTickerSymbol = that.getTickerSymbol();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tickerSymbol", lhsTickerSymbol), LocatorUtils.property(thatLocator, "tickerSymbol", rhsTickerSymbol), lhsTickerSymbol, rhsTickerSymbol)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with JAXBEqualsStrategy and null locators. It walks the same five properties as
    // hashCode(), which keeps the two consistent.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The hash starts at 1, and each property is folded in through the strategy in a fixed order,
    // so the result depends on that order as well as on the values. Reordering these blocks
    // changes every hash value without changing equality.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            CusipTickerIssuerList theCusipTickerIssuerList;
            theCusipTickerIssuerList = this.getCusipTickerIssuerList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cusipTickerIssuerList", theCusipTickerIssuerList), currentHashCode, theCusipTickerIssuerList);
        }
        {
            ErrorList theErrorList;
            theErrorList = this.getErrorList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "errorList", theErrorList), currentHashCode, theErrorList);
        }
        {
            String theExchangeCode;
            theExchangeCode = this.getExchangeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "exchangeCode", theExchangeCode), currentHashCode, theExchangeCode);
        }
        {
            String theExchangeName;
            theExchangeName = this.getExchangeName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "exchangeName", theExchangeName), currentHashCode, theExchangeName);
        }
        {
            String theTickerSymbol;
            theTickerSymbol = this.getTickerSymbol();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tickerSymbol", theTickerSymbol), currentHashCode, theTickerSymbol);
        }
        return currentHashCode;
    }

    // Uses JAXBHashCodeStrategy with a null locator, matching the strategy family used by
    // equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Produces a deep copy by copying into a fresh object from createNewInstance. It does not call
    // Object.clone, so the copy's type is whatever createNewInstance returns.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Delegates with JAXBCopyStrategy and a null locator. If target is null, a new instance is
    // created.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // If target is null, a new instance is made. If target is not a CusipTickerResponse, it is
    // returned untouched. Each non-null field is copied through the strategy and stored on the
    // copy. Each null field is written as null, so copying onto an existing target clears values
    // there instead of keeping them. Example: a target with tickerSymbol set, copied from a source
    // whose tickerSymbol is null, ends with a null tickerSymbol.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof CusipTickerResponse) {
            final CusipTickerResponse copy = ((CusipTickerResponse) draftCopy);
            if (this.cusipTickerIssuerList!= null) {
                CusipTickerIssuerList sourceCusipTickerIssuerList;
                sourceCusipTickerIssuerList = this.getCusipTickerIssuerList();
                // strategy.copy returns Object, so the cast restores the property type. The
                // locator names the property for the strategy.
                CusipTickerIssuerList copyCusipTickerIssuerList = ((CusipTickerIssuerList) strategy.copy(LocatorUtils.property(locator, "cusipTickerIssuerList", sourceCusipTickerIssuerList), sourceCusipTickerIssuerList));
                copy.setCusipTickerIssuerList(copyCusipTickerIssuerList);
            } else {
                // Written to the field directly rather than through the setter, with the same
                // result.
                copy.cusipTickerIssuerList = null;
            }
            if (this.errorList!= null) {
                ErrorList sourceErrorList;
                sourceErrorList = this.getErrorList();
                ErrorList copyErrorList = ((ErrorList) strategy.copy(LocatorUtils.property(locator, "errorList", sourceErrorList), sourceErrorList));
                copy.setErrorList(copyErrorList);
            } else {
                copy.errorList = null;
            }
            if (this.exchangeCode!= null) {
                String sourceExchangeCode;
                sourceExchangeCode = this.getExchangeCode();
                String copyExchangeCode = ((String) strategy.copy(LocatorUtils.property(locator, "exchangeCode", sourceExchangeCode), sourceExchangeCode));
                copy.setExchangeCode(copyExchangeCode);
            } else {
                copy.exchangeCode = null;
            }
            if (this.exchangeName!= null) {
                String sourceExchangeName;
                sourceExchangeName = this.getExchangeName();
                String copyExchangeName = ((String) strategy.copy(LocatorUtils.property(locator, "exchangeName", sourceExchangeName), sourceExchangeName));
                copy.setExchangeName(copyExchangeName);
            } else {
                copy.exchangeName = null;
            }
            if (this.tickerSymbol!= null) {
                String sourceTickerSymbol;
                sourceTickerSymbol = this.getTickerSymbol();
                String copyTickerSymbol = ((String) strategy.copy(LocatorUtils.property(locator, "tickerSymbol", sourceTickerSymbol), sourceTickerSymbol));
                copy.setTickerSymbol(copyTickerSymbol);
            } else {
                copy.tickerSymbol = null;
            }
        }
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given. A subclass that overrides it
    // keeps its runtime type in copies.
    public Object createNewInstance() {
        return new CusipTickerResponse();
    }

    // Merges left and right into this object using JAXBMergeStrategy with null locators.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Does nothing unless right is a CusipTickerResponse. left is cast and read without its own
    // check, so it must be a non-null CusipTickerResponse too. For each property, the strategy
    // chooses or combines the left and right values, and the result is set on this object. this
    // may be the same object as left or right.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof CusipTickerResponse) {
            final CusipTickerResponse target = this;
            final CusipTickerResponse leftObject = ((CusipTickerResponse) left);
            final CusipTickerResponse rightObject = ((CusipTickerResponse) right);
            {
                CusipTickerIssuerList lhsCusipTickerIssuerList;
                lhsCusipTickerIssuerList = leftObject.getCusipTickerIssuerList();
                CusipTickerIssuerList rhsCusipTickerIssuerList;
                rhsCusipTickerIssuerList = rightObject.getCusipTickerIssuerList();
                CusipTickerIssuerList mergedCusipTickerIssuerList = ((CusipTickerIssuerList) strategy.merge(LocatorUtils.property(leftLocator, "cusipTickerIssuerList", lhsCusipTickerIssuerList), LocatorUtils.property(rightLocator, "cusipTickerIssuerList", rhsCusipTickerIssuerList), lhsCusipTickerIssuerList, rhsCusipTickerIssuerList));
                // Setting the field overwrites this object's current value, including with null if
                // the strategy returns null.
                target.setCusipTickerIssuerList(mergedCusipTickerIssuerList);
            }
            {
                ErrorList lhsErrorList;
                lhsErrorList = leftObject.getErrorList();
                ErrorList rhsErrorList;
                rhsErrorList = rightObject.getErrorList();
                ErrorList mergedErrorList = ((ErrorList) strategy.merge(LocatorUtils.property(leftLocator, "errorList", lhsErrorList), LocatorUtils.property(rightLocator, "errorList", rhsErrorList), lhsErrorList, rhsErrorList));
                // The merged ErrorList replaces this object's reference; the lists are not
                // concatenated here.
                target.setErrorList(mergedErrorList);
            }
            {
                String lhsExchangeCode;
                lhsExchangeCode = leftObject.getExchangeCode();
                String rhsExchangeCode;
                rhsExchangeCode = rightObject.getExchangeCode();
                String mergedExchangeCode = ((String) strategy.merge(LocatorUtils.property(leftLocator, "exchangeCode", lhsExchangeCode), LocatorUtils.property(rightLocator, "exchangeCode", rhsExchangeCode), lhsExchangeCode, rhsExchangeCode));
                target.setExchangeCode(mergedExchangeCode);
            }
            {
                String lhsExchangeName;
                lhsExchangeName = leftObject.getExchangeName();
                String rhsExchangeName;
                rhsExchangeName = rightObject.getExchangeName();
                String mergedExchangeName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "exchangeName", lhsExchangeName), LocatorUtils.property(rightLocator, "exchangeName", rhsExchangeName), lhsExchangeName, rhsExchangeName));
                target.setExchangeName(mergedExchangeName);
            }
            {
                String lhsTickerSymbol;
                lhsTickerSymbol = leftObject.getTickerSymbol();
                String rhsTickerSymbol;
                rhsTickerSymbol = rightObject.getTickerSymbol();
                String mergedTickerSymbol = ((String) strategy.merge(LocatorUtils.property(leftLocator, "tickerSymbol", lhsTickerSymbol), LocatorUtils.property(rightLocator, "tickerSymbol", rhsTickerSymbol), lhsTickerSymbol, rhsTickerSymbol));
                // The last property is merged; the string fields follow the same pick-and-set
                // pattern as the lists.
                target.setTickerSymbol(mergedTickerSymbol);
            }
        }
    }

}
