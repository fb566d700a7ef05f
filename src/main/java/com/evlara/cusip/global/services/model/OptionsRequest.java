package com.evlara.cusip.global.services.model;

import javax.annotation.Generated;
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
 * <p>Java class for OptionsRequest complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="OptionsRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActiveContractsOnly" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ContractNameContains" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ContractNameStartsWith" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="OccCode" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="OptionCusip" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="OptionIsin" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="PromptDate" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="PutCallIndicator" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="StrikePrice" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="UnderlyingCusip" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="UnderlyingIsin" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="UnderlyingSymbol" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionsRequest", propOrder = {
    "activeContractsOnly",
    "contractNameContains",
    "contractNameStartsWith",
    "occCode",
    "optionCusip",
    "optionIsin",
    "promptDate",
    "putCallIndicator",
    "strikePrice",
    "underlyingCusip",
    "underlyingIsin",
    "underlyingSymbol"
})
@SuppressWarnings("all")
@Generated(value = "com.sun.tools.xjc.Driver")
public class OptionsRequest implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    @XmlElement(name = "ActiveContractsOnly", required = true, nillable = true)
    @Generated(value = "com.sun.tools.xjc.Driver")
    protected String activeContractsOnly;
    @XmlElement(name = "ContractNameContains", required = true, nillable = true)
    @Generated(value = "com.sun.tools.xjc.Driver")
    protected String contractNameContains;
    @XmlElement(name = "ContractNameStartsWith", required = true, nillable = true)
    @Generated(value = "com.sun.tools.xjc.Driver")
    protected String contractNameStartsWith;
    @XmlElement(name = "OccCode", required = true, nillable = true)
    @Generated(value = "com.sun.tools.xjc.Driver")
    protected String occCode;
    @XmlElement(name = "OptionCusip", required = true, nillable = true)
    @Generated(value = "com.sun.tools.xjc.Driver")
    protected String optionCusip;
    @XmlElement(name = "OptionIsin", required = true, nillable = true)
    @Generated(value = "com.sun.tools.xjc.Driver")
    protected String optionIsin;
    @XmlElement(name = "PromptDate", required = true, nillable = true)
    @Generated(value = "com.sun.tools.xjc.Driver")
    protected String promptDate;
    @XmlElement(name = "PutCallIndicator", required = true, nillable = true)
    @Generated(value = "com.sun.tools.xjc.Driver")
    protected String putCallIndicator;
    @XmlElement(name = "StrikePrice", required = true, nillable = true)
    @Generated(value = "com.sun.tools.xjc.Driver")
    protected String strikePrice;
    @XmlElement(name = "UnderlyingCusip", required = true, nillable = true)
    @Generated(value = "com.sun.tools.xjc.Driver")
    protected String underlyingCusip;
    @XmlElement(name = "UnderlyingIsin", required = true, nillable = true)
    @Generated(value = "com.sun.tools.xjc.Driver")
    protected String underlyingIsin;
    @XmlElement(name = "UnderlyingSymbol", required = true, nillable = true)
    @Generated(value = "com.sun.tools.xjc.Driver")
    protected String underlyingSymbol;

    /**
     * Gets the value of the activeContractsOnly property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Generated(value = "com.sun.tools.xjc.Driver")
    public String getActiveContractsOnly() {
        return activeContractsOnly;
    }

    /**
     * Sets the value of the activeContractsOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Generated(value = "com.sun.tools.xjc.Driver")
    public void setActiveContractsOnly(String value) {
        this.activeContractsOnly = value;
    }

    /**
     * Gets the value of the contractNameContains property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Generated(value = "com.sun.tools.xjc.Driver")
    public String getContractNameContains() {
        return contractNameContains;
    }

    /**
     * Sets the value of the contractNameContains property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Generated(value = "com.sun.tools.xjc.Driver")
    public void setContractNameContains(String value) {
        this.contractNameContains = value;
    }

    /**
     * Gets the value of the contractNameStartsWith property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Generated(value = "com.sun.tools.xjc.Driver")
    public String getContractNameStartsWith() {
        return contractNameStartsWith;
    }

    /**
     * Sets the value of the contractNameStartsWith property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Generated(value = "com.sun.tools.xjc.Driver")
    public void setContractNameStartsWith(String value) {
        this.contractNameStartsWith = value;
    }

    /**
     * Gets the value of the occCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Generated(value = "com.sun.tools.xjc.Driver")
    public String getOccCode() {
        return occCode;
    }

    /**
     * Sets the value of the occCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Generated(value = "com.sun.tools.xjc.Driver")
    public void setOccCode(String value) {
        this.occCode = value;
    }

    /**
     * Gets the value of the optionCusip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Generated(value = "com.sun.tools.xjc.Driver")
    public String getOptionCusip() {
        return optionCusip;
    }

    /**
     * Sets the value of the optionCusip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Generated(value = "com.sun.tools.xjc.Driver")
    public void setOptionCusip(String value) {
        this.optionCusip = value;
    }

    /**
     * Gets the value of the optionIsin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Generated(value = "com.sun.tools.xjc.Driver")
    public String getOptionIsin() {
        return optionIsin;
    }

    /**
     * Sets the value of the optionIsin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Generated(value = "com.sun.tools.xjc.Driver")
    public void setOptionIsin(String value) {
        this.optionIsin = value;
    }

    /**
     * Gets the value of the promptDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Generated(value = "com.sun.tools.xjc.Driver")
    public String getPromptDate() {
        return promptDate;
    }

    /**
     * Sets the value of the promptDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Generated(value = "com.sun.tools.xjc.Driver")
    public void setPromptDate(String value) {
        this.promptDate = value;
    }

    /**
     * Gets the value of the putCallIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Generated(value = "com.sun.tools.xjc.Driver")
    public String getPutCallIndicator() {
        return putCallIndicator;
    }

    /**
     * Sets the value of the putCallIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Generated(value = "com.sun.tools.xjc.Driver")
    public void setPutCallIndicator(String value) {
        this.putCallIndicator = value;
    }

    /**
     * Gets the value of the strikePrice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Generated(value = "com.sun.tools.xjc.Driver")
    public String getStrikePrice() {
        return strikePrice;
    }

    /**
     * Sets the value of the strikePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Generated(value = "com.sun.tools.xjc.Driver")
    public void setStrikePrice(String value) {
        this.strikePrice = value;
    }

    /**
     * Gets the value of the underlyingCusip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Generated(value = "com.sun.tools.xjc.Driver")
    public String getUnderlyingCusip() {
        return underlyingCusip;
    }

    /**
     * Sets the value of the underlyingCusip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Generated(value = "com.sun.tools.xjc.Driver")
    public void setUnderlyingCusip(String value) {
        this.underlyingCusip = value;
    }

    /**
     * Gets the value of the underlyingIsin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Generated(value = "com.sun.tools.xjc.Driver")
    public String getUnderlyingIsin() {
        return underlyingIsin;
    }

    /**
     * Sets the value of the underlyingIsin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Generated(value = "com.sun.tools.xjc.Driver")
    public void setUnderlyingIsin(String value) {
        this.underlyingIsin = value;
    }

    /**
     * Gets the value of the underlyingSymbol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Generated(value = "com.sun.tools.xjc.Driver")
    public String getUnderlyingSymbol() {
        return underlyingSymbol;
    }

    /**
     * Sets the value of the underlyingSymbol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Generated(value = "com.sun.tools.xjc.Driver")
    public void setUnderlyingSymbol(String value) {
        this.underlyingSymbol = value;
    }

    @Generated(value = "com.sun.tools.xjc.Driver")
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Generated(value = "com.sun.tools.xjc.Driver")
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Generated(value = "com.sun.tools.xjc.Driver")
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theActiveContractsOnly;
            theActiveContractsOnly = this.getActiveContractsOnly();
            strategy.appendField(locator, this, "activeContractsOnly", buffer, theActiveContractsOnly);
        }
        {
            String theContractNameContains;
            theContractNameContains = this.getContractNameContains();
            strategy.appendField(locator, this, "contractNameContains", buffer, theContractNameContains);
        }
        {
            String theContractNameStartsWith;
            theContractNameStartsWith = this.getContractNameStartsWith();
            strategy.appendField(locator, this, "contractNameStartsWith", buffer, theContractNameStartsWith);
        }
        {
            String theOccCode;
            theOccCode = this.getOccCode();
            strategy.appendField(locator, this, "occCode", buffer, theOccCode);
        }
        {
            String theOptionCusip;
            theOptionCusip = this.getOptionCusip();
            strategy.appendField(locator, this, "optionCusip", buffer, theOptionCusip);
        }
        {
            String theOptionIsin;
            theOptionIsin = this.getOptionIsin();
            strategy.appendField(locator, this, "optionIsin", buffer, theOptionIsin);
        }
        {
            String thePromptDate;
            thePromptDate = this.getPromptDate();
            strategy.appendField(locator, this, "promptDate", buffer, thePromptDate);
        }
        {
            String thePutCallIndicator;
            thePutCallIndicator = this.getPutCallIndicator();
            strategy.appendField(locator, this, "putCallIndicator", buffer, thePutCallIndicator);
        }
        {
            String theStrikePrice;
            theStrikePrice = this.getStrikePrice();
            strategy.appendField(locator, this, "strikePrice", buffer, theStrikePrice);
        }
        {
            String theUnderlyingCusip;
            theUnderlyingCusip = this.getUnderlyingCusip();
            strategy.appendField(locator, this, "underlyingCusip", buffer, theUnderlyingCusip);
        }
        {
            String theUnderlyingIsin;
            theUnderlyingIsin = this.getUnderlyingIsin();
            strategy.appendField(locator, this, "underlyingIsin", buffer, theUnderlyingIsin);
        }
        {
            String theUnderlyingSymbol;
            theUnderlyingSymbol = this.getUnderlyingSymbol();
            strategy.appendField(locator, this, "underlyingSymbol", buffer, theUnderlyingSymbol);
        }
        return buffer;
    }

    @Generated(value = "com.sun.tools.xjc.Driver")
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final OptionsRequest that = ((OptionsRequest) object);
        {
            String lhsActiveContractsOnly;
            lhsActiveContractsOnly = this.getActiveContractsOnly();
            String rhsActiveContractsOnly;
            rhsActiveContractsOnly = that.getActiveContractsOnly();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "activeContractsOnly", lhsActiveContractsOnly), LocatorUtils.property(thatLocator, "activeContractsOnly", rhsActiveContractsOnly), lhsActiveContractsOnly, rhsActiveContractsOnly)) {
                return false;
            }
        }
        {
            String lhsContractNameContains;
            lhsContractNameContains = this.getContractNameContains();
            String rhsContractNameContains;
            rhsContractNameContains = that.getContractNameContains();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contractNameContains", lhsContractNameContains), LocatorUtils.property(thatLocator, "contractNameContains", rhsContractNameContains), lhsContractNameContains, rhsContractNameContains)) {
                return false;
            }
        }
        {
            String lhsContractNameStartsWith;
            lhsContractNameStartsWith = this.getContractNameStartsWith();
            String rhsContractNameStartsWith;
            rhsContractNameStartsWith = that.getContractNameStartsWith();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contractNameStartsWith", lhsContractNameStartsWith), LocatorUtils.property(thatLocator, "contractNameStartsWith", rhsContractNameStartsWith), lhsContractNameStartsWith, rhsContractNameStartsWith)) {
                return false;
            }
        }
        {
            String lhsOccCode;
            lhsOccCode = this.getOccCode();
            String rhsOccCode;
            rhsOccCode = that.getOccCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "occCode", lhsOccCode), LocatorUtils.property(thatLocator, "occCode", rhsOccCode), lhsOccCode, rhsOccCode)) {
                return false;
            }
        }
        {
            String lhsOptionCusip;
            lhsOptionCusip = this.getOptionCusip();
            String rhsOptionCusip;
            rhsOptionCusip = that.getOptionCusip();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "optionCusip", lhsOptionCusip), LocatorUtils.property(thatLocator, "optionCusip", rhsOptionCusip), lhsOptionCusip, rhsOptionCusip)) {
                return false;
            }
        }
        {
            String lhsOptionIsin;
            lhsOptionIsin = this.getOptionIsin();
            String rhsOptionIsin;
            rhsOptionIsin = that.getOptionIsin();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "optionIsin", lhsOptionIsin), LocatorUtils.property(thatLocator, "optionIsin", rhsOptionIsin), lhsOptionIsin, rhsOptionIsin)) {
                return false;
            }
        }
        {
            String lhsPromptDate;
            lhsPromptDate = this.getPromptDate();
            String rhsPromptDate;
            rhsPromptDate = that.getPromptDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "promptDate", lhsPromptDate), LocatorUtils.property(thatLocator, "promptDate", rhsPromptDate), lhsPromptDate, rhsPromptDate)) {
                return false;
            }
        }
        {
            String lhsPutCallIndicator;
            lhsPutCallIndicator = this.getPutCallIndicator();
            String rhsPutCallIndicator;
            rhsPutCallIndicator = that.getPutCallIndicator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "putCallIndicator", lhsPutCallIndicator), LocatorUtils.property(thatLocator, "putCallIndicator", rhsPutCallIndicator), lhsPutCallIndicator, rhsPutCallIndicator)) {
                return false;
            }
        }
        {
            String lhsStrikePrice;
            lhsStrikePrice = this.getStrikePrice();
            String rhsStrikePrice;
            rhsStrikePrice = that.getStrikePrice();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "strikePrice", lhsStrikePrice), LocatorUtils.property(thatLocator, "strikePrice", rhsStrikePrice), lhsStrikePrice, rhsStrikePrice)) {
                return false;
            }
        }
        {
            String lhsUnderlyingCusip;
            lhsUnderlyingCusip = this.getUnderlyingCusip();
            String rhsUnderlyingCusip;
            rhsUnderlyingCusip = that.getUnderlyingCusip();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "underlyingCusip", lhsUnderlyingCusip), LocatorUtils.property(thatLocator, "underlyingCusip", rhsUnderlyingCusip), lhsUnderlyingCusip, rhsUnderlyingCusip)) {
                return false;
            }
        }
        {
            String lhsUnderlyingIsin;
            lhsUnderlyingIsin = this.getUnderlyingIsin();
            String rhsUnderlyingIsin;
            rhsUnderlyingIsin = that.getUnderlyingIsin();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "underlyingIsin", lhsUnderlyingIsin), LocatorUtils.property(thatLocator, "underlyingIsin", rhsUnderlyingIsin), lhsUnderlyingIsin, rhsUnderlyingIsin)) {
                return false;
            }
        }
        {
            String lhsUnderlyingSymbol;
            lhsUnderlyingSymbol = this.getUnderlyingSymbol();
            String rhsUnderlyingSymbol;
            rhsUnderlyingSymbol = that.getUnderlyingSymbol();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "underlyingSymbol", lhsUnderlyingSymbol), LocatorUtils.property(thatLocator, "underlyingSymbol", rhsUnderlyingSymbol), lhsUnderlyingSymbol, rhsUnderlyingSymbol)) {
                return false;
            }
        }
        return true;
    }

    @Generated(value = "com.sun.tools.xjc.Driver")
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Generated(value = "com.sun.tools.xjc.Driver")
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theActiveContractsOnly;
            theActiveContractsOnly = this.getActiveContractsOnly();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "activeContractsOnly", theActiveContractsOnly), currentHashCode, theActiveContractsOnly);
        }
        {
            String theContractNameContains;
            theContractNameContains = this.getContractNameContains();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contractNameContains", theContractNameContains), currentHashCode, theContractNameContains);
        }
        {
            String theContractNameStartsWith;
            theContractNameStartsWith = this.getContractNameStartsWith();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contractNameStartsWith", theContractNameStartsWith), currentHashCode, theContractNameStartsWith);
        }
        {
            String theOccCode;
            theOccCode = this.getOccCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "occCode", theOccCode), currentHashCode, theOccCode);
        }
        {
            String theOptionCusip;
            theOptionCusip = this.getOptionCusip();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "optionCusip", theOptionCusip), currentHashCode, theOptionCusip);
        }
        {
            String theOptionIsin;
            theOptionIsin = this.getOptionIsin();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "optionIsin", theOptionIsin), currentHashCode, theOptionIsin);
        }
        {
            String thePromptDate;
            thePromptDate = this.getPromptDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "promptDate", thePromptDate), currentHashCode, thePromptDate);
        }
        {
            String thePutCallIndicator;
            thePutCallIndicator = this.getPutCallIndicator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "putCallIndicator", thePutCallIndicator), currentHashCode, thePutCallIndicator);
        }
        {
            String theStrikePrice;
            theStrikePrice = this.getStrikePrice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "strikePrice", theStrikePrice), currentHashCode, theStrikePrice);
        }
        {
            String theUnderlyingCusip;
            theUnderlyingCusip = this.getUnderlyingCusip();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "underlyingCusip", theUnderlyingCusip), currentHashCode, theUnderlyingCusip);
        }
        {
            String theUnderlyingIsin;
            theUnderlyingIsin = this.getUnderlyingIsin();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "underlyingIsin", theUnderlyingIsin), currentHashCode, theUnderlyingIsin);
        }
        {
            String theUnderlyingSymbol;
            theUnderlyingSymbol = this.getUnderlyingSymbol();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "underlyingSymbol", theUnderlyingSymbol), currentHashCode, theUnderlyingSymbol);
        }
        return currentHashCode;
    }

    @Generated(value = "com.sun.tools.xjc.Driver")
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Generated(value = "com.sun.tools.xjc.Driver")
    public Object clone() {
        return copyTo(createNewInstance());
    }

    @Generated(value = "com.sun.tools.xjc.Driver")
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Generated(value = "com.sun.tools.xjc.Driver")
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof OptionsRequest) {
            final OptionsRequest copy = ((OptionsRequest) draftCopy);
            if (this.activeContractsOnly!= null) {
                String sourceActiveContractsOnly;
                sourceActiveContractsOnly = this.getActiveContractsOnly();
                String copyActiveContractsOnly = ((String) strategy.copy(LocatorUtils.property(locator, "activeContractsOnly", sourceActiveContractsOnly), sourceActiveContractsOnly));
                copy.setActiveContractsOnly(copyActiveContractsOnly);
            } else {
                copy.activeContractsOnly = null;
            }
            if (this.contractNameContains!= null) {
                String sourceContractNameContains;
                sourceContractNameContains = this.getContractNameContains();
                String copyContractNameContains = ((String) strategy.copy(LocatorUtils.property(locator, "contractNameContains", sourceContractNameContains), sourceContractNameContains));
                copy.setContractNameContains(copyContractNameContains);
            } else {
                copy.contractNameContains = null;
            }
            if (this.contractNameStartsWith!= null) {
                String sourceContractNameStartsWith;
                sourceContractNameStartsWith = this.getContractNameStartsWith();
                String copyContractNameStartsWith = ((String) strategy.copy(LocatorUtils.property(locator, "contractNameStartsWith", sourceContractNameStartsWith), sourceContractNameStartsWith));
                copy.setContractNameStartsWith(copyContractNameStartsWith);
            } else {
                copy.contractNameStartsWith = null;
            }
            if (this.occCode!= null) {
                String sourceOccCode;
                sourceOccCode = this.getOccCode();
                String copyOccCode = ((String) strategy.copy(LocatorUtils.property(locator, "occCode", sourceOccCode), sourceOccCode));
                copy.setOccCode(copyOccCode);
            } else {
                copy.occCode = null;
            }
            if (this.optionCusip!= null) {
                String sourceOptionCusip;
                sourceOptionCusip = this.getOptionCusip();
                String copyOptionCusip = ((String) strategy.copy(LocatorUtils.property(locator, "optionCusip", sourceOptionCusip), sourceOptionCusip));
                copy.setOptionCusip(copyOptionCusip);
            } else {
                copy.optionCusip = null;
            }
            if (this.optionIsin!= null) {
                String sourceOptionIsin;
                sourceOptionIsin = this.getOptionIsin();
                String copyOptionIsin = ((String) strategy.copy(LocatorUtils.property(locator, "optionIsin", sourceOptionIsin), sourceOptionIsin));
                copy.setOptionIsin(copyOptionIsin);
            } else {
                copy.optionIsin = null;
            }
            if (this.promptDate!= null) {
                String sourcePromptDate;
                sourcePromptDate = this.getPromptDate();
                String copyPromptDate = ((String) strategy.copy(LocatorUtils.property(locator, "promptDate", sourcePromptDate), sourcePromptDate));
                copy.setPromptDate(copyPromptDate);
            } else {
                copy.promptDate = null;
            }
            if (this.putCallIndicator!= null) {
                String sourcePutCallIndicator;
                sourcePutCallIndicator = this.getPutCallIndicator();
                String copyPutCallIndicator = ((String) strategy.copy(LocatorUtils.property(locator, "putCallIndicator", sourcePutCallIndicator), sourcePutCallIndicator));
                copy.setPutCallIndicator(copyPutCallIndicator);
            } else {
                copy.putCallIndicator = null;
            }
            if (this.strikePrice!= null) {
                String sourceStrikePrice;
                sourceStrikePrice = this.getStrikePrice();
                String copyStrikePrice = ((String) strategy.copy(LocatorUtils.property(locator, "strikePrice", sourceStrikePrice), sourceStrikePrice));
                copy.setStrikePrice(copyStrikePrice);
            } else {
                copy.strikePrice = null;
            }
            if (this.underlyingCusip!= null) {
                String sourceUnderlyingCusip;
                sourceUnderlyingCusip = this.getUnderlyingCusip();
                String copyUnderlyingCusip = ((String) strategy.copy(LocatorUtils.property(locator, "underlyingCusip", sourceUnderlyingCusip), sourceUnderlyingCusip));
                copy.setUnderlyingCusip(copyUnderlyingCusip);
            } else {
                copy.underlyingCusip = null;
            }
            if (this.underlyingIsin!= null) {
                String sourceUnderlyingIsin;
                sourceUnderlyingIsin = this.getUnderlyingIsin();
                String copyUnderlyingIsin = ((String) strategy.copy(LocatorUtils.property(locator, "underlyingIsin", sourceUnderlyingIsin), sourceUnderlyingIsin));
                copy.setUnderlyingIsin(copyUnderlyingIsin);
            } else {
                copy.underlyingIsin = null;
            }
            if (this.underlyingSymbol!= null) {
                String sourceUnderlyingSymbol;
                sourceUnderlyingSymbol = this.getUnderlyingSymbol();
                String copyUnderlyingSymbol = ((String) strategy.copy(LocatorUtils.property(locator, "underlyingSymbol", sourceUnderlyingSymbol), sourceUnderlyingSymbol));
                copy.setUnderlyingSymbol(copyUnderlyingSymbol);
            } else {
                copy.underlyingSymbol = null;
            }
        }
        return draftCopy;
    }

    @Generated(value = "com.sun.tools.xjc.Driver")
    public Object createNewInstance() {
        return new OptionsRequest();
    }

    @Generated(value = "com.sun.tools.xjc.Driver")
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    @Generated(value = "com.sun.tools.xjc.Driver")
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof OptionsRequest) {
            final OptionsRequest target = this;
            final OptionsRequest leftObject = ((OptionsRequest) left);
            final OptionsRequest rightObject = ((OptionsRequest) right);
            {
                String lhsActiveContractsOnly;
                lhsActiveContractsOnly = leftObject.getActiveContractsOnly();
                String rhsActiveContractsOnly;
                rhsActiveContractsOnly = rightObject.getActiveContractsOnly();
                String mergedActiveContractsOnly = ((String) strategy.merge(LocatorUtils.property(leftLocator, "activeContractsOnly", lhsActiveContractsOnly), LocatorUtils.property(rightLocator, "activeContractsOnly", rhsActiveContractsOnly), lhsActiveContractsOnly, rhsActiveContractsOnly));
                target.setActiveContractsOnly(mergedActiveContractsOnly);
            }
            {
                String lhsContractNameContains;
                lhsContractNameContains = leftObject.getContractNameContains();
                String rhsContractNameContains;
                rhsContractNameContains = rightObject.getContractNameContains();
                String mergedContractNameContains = ((String) strategy.merge(LocatorUtils.property(leftLocator, "contractNameContains", lhsContractNameContains), LocatorUtils.property(rightLocator, "contractNameContains", rhsContractNameContains), lhsContractNameContains, rhsContractNameContains));
                target.setContractNameContains(mergedContractNameContains);
            }
            {
                String lhsContractNameStartsWith;
                lhsContractNameStartsWith = leftObject.getContractNameStartsWith();
                String rhsContractNameStartsWith;
                rhsContractNameStartsWith = rightObject.getContractNameStartsWith();
                String mergedContractNameStartsWith = ((String) strategy.merge(LocatorUtils.property(leftLocator, "contractNameStartsWith", lhsContractNameStartsWith), LocatorUtils.property(rightLocator, "contractNameStartsWith", rhsContractNameStartsWith), lhsContractNameStartsWith, rhsContractNameStartsWith));
                target.setContractNameStartsWith(mergedContractNameStartsWith);
            }
            {
                String lhsOccCode;
                lhsOccCode = leftObject.getOccCode();
                String rhsOccCode;
                rhsOccCode = rightObject.getOccCode();
                String mergedOccCode = ((String) strategy.merge(LocatorUtils.property(leftLocator, "occCode", lhsOccCode), LocatorUtils.property(rightLocator, "occCode", rhsOccCode), lhsOccCode, rhsOccCode));
                target.setOccCode(mergedOccCode);
            }
            {
                String lhsOptionCusip;
                lhsOptionCusip = leftObject.getOptionCusip();
                String rhsOptionCusip;
                rhsOptionCusip = rightObject.getOptionCusip();
                String mergedOptionCusip = ((String) strategy.merge(LocatorUtils.property(leftLocator, "optionCusip", lhsOptionCusip), LocatorUtils.property(rightLocator, "optionCusip", rhsOptionCusip), lhsOptionCusip, rhsOptionCusip));
                target.setOptionCusip(mergedOptionCusip);
            }
            {
                String lhsOptionIsin;
                lhsOptionIsin = leftObject.getOptionIsin();
                String rhsOptionIsin;
                rhsOptionIsin = rightObject.getOptionIsin();
                String mergedOptionIsin = ((String) strategy.merge(LocatorUtils.property(leftLocator, "optionIsin", lhsOptionIsin), LocatorUtils.property(rightLocator, "optionIsin", rhsOptionIsin), lhsOptionIsin, rhsOptionIsin));
                target.setOptionIsin(mergedOptionIsin);
            }
            {
                String lhsPromptDate;
                lhsPromptDate = leftObject.getPromptDate();
                String rhsPromptDate;
                rhsPromptDate = rightObject.getPromptDate();
                String mergedPromptDate = ((String) strategy.merge(LocatorUtils.property(leftLocator, "promptDate", lhsPromptDate), LocatorUtils.property(rightLocator, "promptDate", rhsPromptDate), lhsPromptDate, rhsPromptDate));
                target.setPromptDate(mergedPromptDate);
            }
            {
                String lhsPutCallIndicator;
                lhsPutCallIndicator = leftObject.getPutCallIndicator();
                String rhsPutCallIndicator;
                rhsPutCallIndicator = rightObject.getPutCallIndicator();
                String mergedPutCallIndicator = ((String) strategy.merge(LocatorUtils.property(leftLocator, "putCallIndicator", lhsPutCallIndicator), LocatorUtils.property(rightLocator, "putCallIndicator", rhsPutCallIndicator), lhsPutCallIndicator, rhsPutCallIndicator));
                target.setPutCallIndicator(mergedPutCallIndicator);
            }
            {
                String lhsStrikePrice;
                lhsStrikePrice = leftObject.getStrikePrice();
                String rhsStrikePrice;
                rhsStrikePrice = rightObject.getStrikePrice();
                String mergedStrikePrice = ((String) strategy.merge(LocatorUtils.property(leftLocator, "strikePrice", lhsStrikePrice), LocatorUtils.property(rightLocator, "strikePrice", rhsStrikePrice), lhsStrikePrice, rhsStrikePrice));
                target.setStrikePrice(mergedStrikePrice);
            }
            {
                String lhsUnderlyingCusip;
                lhsUnderlyingCusip = leftObject.getUnderlyingCusip();
                String rhsUnderlyingCusip;
                rhsUnderlyingCusip = rightObject.getUnderlyingCusip();
                String mergedUnderlyingCusip = ((String) strategy.merge(LocatorUtils.property(leftLocator, "underlyingCusip", lhsUnderlyingCusip), LocatorUtils.property(rightLocator, "underlyingCusip", rhsUnderlyingCusip), lhsUnderlyingCusip, rhsUnderlyingCusip));
                target.setUnderlyingCusip(mergedUnderlyingCusip);
            }
            {
                String lhsUnderlyingIsin;
                lhsUnderlyingIsin = leftObject.getUnderlyingIsin();
                String rhsUnderlyingIsin;
                rhsUnderlyingIsin = rightObject.getUnderlyingIsin();
                String mergedUnderlyingIsin = ((String) strategy.merge(LocatorUtils.property(leftLocator, "underlyingIsin", lhsUnderlyingIsin), LocatorUtils.property(rightLocator, "underlyingIsin", rhsUnderlyingIsin), lhsUnderlyingIsin, rhsUnderlyingIsin));
                target.setUnderlyingIsin(mergedUnderlyingIsin);
            }
            {
                String lhsUnderlyingSymbol;
                lhsUnderlyingSymbol = leftObject.getUnderlyingSymbol();
                String rhsUnderlyingSymbol;
                rhsUnderlyingSymbol = rightObject.getUnderlyingSymbol();
                String mergedUnderlyingSymbol = ((String) strategy.merge(LocatorUtils.property(leftLocator, "underlyingSymbol", lhsUnderlyingSymbol), LocatorUtils.property(rightLocator, "underlyingSymbol", rhsUnderlyingSymbol), lhsUnderlyingSymbol, rhsUnderlyingSymbol));
                target.setUnderlyingSymbol(mergedUnderlyingSymbol);
            }
        }
    }

}
