/*
 * Holds one options record as 43 text properties that JAXB binds field by field to XML elements,
 * and adds value-style behaviour over them: string rendering, equality, hashing, cloning, copying
 * and merging. Each of these walks the properties in the same order as the XML sequence. They read
 * mostly through the getters and, for copy and merge, write back through the setters. The short
 * public forms pick a jaxb2_commons JAXB strategy singleton and null locators, then hand off to
 * the locator-taking overloads, where the per-property work happens. The instance fields are the
 * only state; nothing is static or shared between instances.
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
 * With FIELD access, JAXB reads and writes the protected fields themselves, so the getters and
 * setters take no part in marshalling. A mismatch between accessor and field names, as with getCC9
 * and cc9, therefore does not affect binding. The propOrder list fixes the order of child elements
 * in the XML. JAXB refuses to build a context when a listed name has no matching field or when a
 * bound field is left out of the list, so any field that is added or renamed must change here as
 * well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionsDetail", propOrder = {
    "actionIndDesc",
    "actionIndicator",
    "addedD",
    "assetClass",
    "baseCurrency",
    "cc9",
    "contractDelistDate",
    "contractLevelFoIndicator",
    "contractName",
    "contractNo",
    "contractSize",
    "contractStartDate",
    "csbIsin",
    "dateType",
    "exchangeCode",
    "exchangeSymbol",
    "expirationDate",
    "foIndicator",
    "instrumentType",
    "isoCfiCode",
    "isoMicCode",
    "occCode",
    "opraOsiCode",
    "opraSymbol",
    "optionPremiumPayment",
    "optionSettlementType",
    "productType",
    "promptDate",
    "promptMonthCode",
    "quoteFraction",
    "settlementCurrency",
    "settlementType",
    "status",
    "strikePrice",
    "tickSize",
    "tickSizeDenominator",
    "tickSizeNumerator",
    "tickValue",
    "underlyingCusip",
    "underlyingIsin",
    "underlyingSymbol",
    "updatedD",
    "usCfiCode"
})
public class OptionsDetail implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString {

    // Bound to the ActionIndDesc element. Like every field below, required=true marks the element
    // as mandatory in the schema, and nillable=true lets a null be written as an element flagged
    // xsi:nil="true" instead of being left out, so a null never makes an element vanish from the
    // output. As the first name in propOrder, it is also the first property that toString prints
    // and that equals, hashCode, copyTo and mergeFrom handle.
    @XmlElement(name = "ActionIndDesc", required = true, nillable = true)
    protected String actionIndDesc;
    // Bound to ActionIndicator. It is stored apart from actionIndDesc and never derived from it: a
    // setter call on one leaves the other unchanged, and nothing in this class keeps the two in
    // step.
    @XmlElement(name = "ActionIndicator", required = true, nillable = true)
    protected String actionIndicator;
    // Bound to AddedD. It is kept as raw text with no format check, so whatever string the XML or
    // a caller supplies is stored, printed and compared exactly as given.
    @XmlElement(name = "AddedD", required = true, nillable = true)
    protected String addedD;
    // Bound to AssetClass. No set of allowed values is enforced here; any string passes through
    // unmarshalling, the setter, copy and merge unchanged.
    @XmlElement(name = "AssetClass", required = true, nillable = true)
    protected String assetClass;
    // Bound to BaseCurrency. It is held separately from settlementCurrency, and the class never
    // compares the two or copies one into the other, so they can disagree freely.
    @XmlElement(name = "BaseCurrency", required = true, nillable = true)
    protected String baseCurrency;
    // Bound to an element spelled CC9, while the field and the names passed to the strategies are
    // lower-case cc9 and the accessors are getCC9 and setCC9. XML output therefore shows CC9, but
    // toString output and locator paths show cc9.
    @XmlElement(name = "CC9", required = true, nillable = true)
    protected String cc9;
    // Bound to ContractDelistDate. It is held as text and never parsed, so nothing here checks
    // that it is a valid date or that it falls after contractStartDate.
    @XmlElement(name = "ContractDelistDate", required = true, nillable = true)
    protected String contractDelistDate;
    // Bound to ContractLevelFoIndicator. It is independent of foIndicator; neither value is
    // computed from the other, and each is compared, hashed, copied and merged on its own.
    @XmlElement(name = "ContractLevelFoIndicator", required = true, nillable = true)
    protected String contractLevelFoIndicator;
    // Bound to ContractName. Free text that is passed unchanged to every strategy.
    @XmlElement(name = "ContractName", required = true, nillable = true)
    protected String contractName;
    // Bound to ContractNo. Because it is a String, leading zeros survive: a value of 007 is
    // stored, printed and compared as 007, not as 7.
    @XmlElement(name = "ContractNo", required = true, nillable = true)
    protected String contractNo;
    // Bound to ContractSize. It is text, not a number, so no arithmetic or overflow can occur
    // here, and 100 and 100.0 reach the equals and hash strategies as two different strings.
    @XmlElement(name = "ContractSize", required = true, nillable = true)
    protected String contractSize;
    // Bound to ContractStartDate. It is stored as given, with no parsing, normalisation or
    // time-zone handling in this class.
    @XmlElement(name = "ContractStartDate", required = true, nillable = true)
    protected String contractStartDate;
    // Bound to CsbIsin. It is separate from underlyingIsin; setting one has no effect on the
    // other, and both take part in equality independently.
    @XmlElement(name = "CsbIsin", required = true, nillable = true)
    protected String csbIsin;
    // Bound to DateType. An independent string: no other property is read, checked or converted
    // according to its value anywhere in this class.
    @XmlElement(name = "DateType", required = true, nillable = true)
    protected String dateType;
    // Bound to ExchangeCode. It is kept apart from exchangeSymbol and isoMicCode, and none of the
    // three is derived from the others.
    @XmlElement(name = "ExchangeCode", required = true, nillable = true)
    protected String exchangeCode;
    // Bound to ExchangeSymbol. Free text, with no case folding or trimming, so values that differ
    // only in case or spacing count as different.
    @XmlElement(name = "ExchangeSymbol", required = true, nillable = true)
    protected String exchangeSymbol;
    // Bound to ExpirationDate. It is text only, so past and future values are handled alike by
    // every method here; nothing compares it with the current time.
    @XmlElement(name = "ExpirationDate", required = true, nillable = true)
    protected String expirationDate;
    // Bound to FoIndicator. Stored as any string; no flag parsing happens in this class.
    @XmlElement(name = "FoIndicator", required = true, nillable = true)
    protected String foIndicator;
    // Bound to InstrumentType. No check ties it to productType or assetClass; each is stored
    // independently.
    @XmlElement(name = "InstrumentType", required = true, nillable = true)
    protected String instrumentType;
    // Bound to IsoCfiCode. It is independent of usCfiCode; neither is filled in from the other
    // when one is missing.
    @XmlElement(name = "IsoCfiCode", required = true, nillable = true)
    protected String isoCfiCode;
    // Bound to IsoMicCode. Stored and compared as exact text.
    @XmlElement(name = "IsoMicCode", required = true, nillable = true)
    protected String isoMicCode;
    // Bound to OccCode. Stored and compared as exact text, with no length or character checks.
    @XmlElement(name = "OccCode", required = true, nillable = true)
    protected String occCode;
    // Bound to OpraOsiCode. It has no link to opraSymbol; setting one leaves the other as it was.
    @XmlElement(name = "OpraOsiCode", required = true, nillable = true)
    protected String opraOsiCode;
    // Bound to OpraSymbol. Free text handled like every other property.
    @XmlElement(name = "OpraSymbol", required = true, nillable = true)
    protected String opraSymbol;
    // Bound to OptionPremiumPayment. No allowed-value check is made.
    @XmlElement(name = "OptionPremiumPayment", required = true, nillable = true)
    protected String optionPremiumPayment;
    // Bound to OptionSettlementType. It is separate from settlementType; both are bound, compared
    // and copied on their own.
    @XmlElement(name = "OptionSettlementType", required = true, nillable = true)
    protected String optionSettlementType;
    // Bound to ProductType. Independent text.
    @XmlElement(name = "ProductType", required = true, nillable = true)
    protected String productType;
    // Bound to PromptDate. It is held as unparsed text.
    @XmlElement(name = "PromptDate", required = true, nillable = true)
    protected String promptDate;
    // Bound to PromptMonthCode. It is not recomputed when promptDate changes; the two can hold
    // unrelated values.
    @XmlElement(name = "PromptMonthCode", required = true, nillable = true)
    protected String promptMonthCode;
    // Bound to QuoteFraction. Kept as text, so no fraction is reduced or evaluated; 2/4 and 1/2
    // are different values.
    @XmlElement(name = "QuoteFraction", required = true, nillable = true)
    protected String quoteFraction;
    // Bound to SettlementCurrency. Independent of baseCurrency.
    @XmlElement(name = "SettlementCurrency", required = true, nillable = true)
    protected String settlementCurrency;
    // Bound to SettlementType. Independent of optionSettlementType.
    @XmlElement(name = "SettlementType", required = true, nillable = true)
    protected String settlementType;
    // Bound to Status. It is the 33rd property in the shared order, so equals reaches it only
    // after the first 32 properties have matched.
    @XmlElement(name = "Status", required = true, nillable = true)
    protected String status;
    // Bound to StrikePrice. It is text rather than a number, so 10 and 10.00 are two distinct
    // values for equality and hashing, and nothing here rejects a non-numeric string.
    @XmlElement(name = "StrikePrice", required = true, nillable = true)
    protected String strikePrice;
    // Bound to TickSize. It is never recomputed from tickSizeNumerator and tickSizeDenominator:
    // setting the numerator to 1 and the denominator to 4 leaves tickSize at whatever it already
    // held.
    @XmlElement(name = "TickSize", required = true, nillable = true)
    protected String tickSize;
    // Bound to TickSizeDenominator. No division happens anywhere in this class, so a value of 0 is
    // stored, copied and compared without error.
    @XmlElement(name = "TickSizeDenominator", required = true, nillable = true)
    protected String tickSizeDenominator;
    // Bound to TickSizeNumerator. Independent text, with no relation enforced to the denominator
    // or to tickSize.
    @XmlElement(name = "TickSizeNumerator", required = true, nillable = true)
    protected String tickSizeNumerator;
    // Bound to TickValue. Stored as text and never computed from the tick size or contract size.
    @XmlElement(name = "TickValue", required = true, nillable = true)
    protected String tickValue;
    // Bound to UnderlyingCusip. Free text with no check-digit or length validation in this class.
    @XmlElement(name = "UnderlyingCusip", required = true, nillable = true)
    protected String underlyingCusip;
    // Bound to UnderlyingIsin. Independent of csbIsin.
    @XmlElement(name = "UnderlyingIsin", required = true, nillable = true)
    protected String underlyingIsin;
    // Bound to UnderlyingSymbol. Stored and compared as exact text.
    @XmlElement(name = "UnderlyingSymbol", required = true, nillable = true)
    protected String underlyingSymbol;
    // Bound to UpdatedD. No setter, copy or merge refreshes it as a side effect; changing other
    // properties leaves it as it was.
    @XmlElement(name = "UpdatedD", required = true, nillable = true)
    protected String updatedD;
    // Bound to UsCfiCode. It is last in propOrder and in every per-property walk, so in equals it
    // can decide the result only when all 42 earlier properties have matched.
    @XmlElement(name = "UsCfiCode", required = true, nillable = true)
    protected String usCfiCode;

    /**
     * Gets the value of the actionIndDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionIndDesc() {
        // Returns the field as stored, with no default: a property that was unmarshalled from a
        // nil element, or never set, comes back as null. toString, equals, hashCode and mergeFrom
        // read the value only through this getter, so an override here changes what all of them
        // see.
        return actionIndDesc;
    }

    /**
     * Sets the value of the actionIndDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionIndDesc(String value) {
        // Stores the reference without any check, so null is accepted and later marshals as a nil
        // element. mergeFrom always writes through this setter, while copyTo uses it only for
        // non-null source values and assigns nulls to the field directly.
        this.actionIndDesc = value;
    }

    /**
     * Gets the value of the actionIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionIndicator() {
        // Returns the shared String reference; since Strings are immutable, a caller cannot alter
        // the stored value through it, only replace it with the setter.
        return actionIndicator;
    }

    /**
     * Sets the value of the actionIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionIndicator(String value) {
        // The last write wins. No other property, such as actionIndDesc, is updated alongside it,
        // and no change history is kept.
        this.actionIndicator = value;
    }

    /**
     * Gets the value of the addedD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddedD() {
        // Returns exactly the text that was stored, without trimming or reformatting.
        return addedD;
    }

    /**
     * Sets the value of the addedD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddedD(String value) {
        // Calling this has no effect on updatedD or on any other property; nothing in the class
        // stamps or refreshes values when one changes.
        this.addedD = value;
    }

    /**
     * Gets the value of the assetClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetClass() {
        return assetClass;
    }

    /**
     * Sets the value of the assetClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetClass(String value) {
        this.assetClass = value;
    }

    /**
     * Gets the value of the baseCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseCurrency() {
        return baseCurrency;
    }

    /**
     * Sets the value of the baseCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseCurrency(String value) {
        this.baseCurrency = value;
    }

    /**
     * Gets the value of the cc9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCC9() {
        // The accessor is spelled with upper-case CC9 while the field is cc9. JAXB binds the
        // field, so this name matters only to Java callers and to the per-property code below,
        // which reads through getCC9.
        return cc9;
    }

    /**
     * Sets the value of the cc9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCC9(String value) {
        // Writes the lower-case field cc9. copyTo and mergeFrom call this setter for the cc9
        // property, so logic added here also runs during copy and merge.
        this.cc9 = value;
    }

    /**
     * Gets the value of the contractDelistDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractDelistDate() {
        return contractDelistDate;
    }

    /**
     * Sets the value of the contractDelistDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractDelistDate(String value) {
        this.contractDelistDate = value;
    }

    /**
     * Gets the value of the contractLevelFoIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractLevelFoIndicator() {
        return contractLevelFoIndicator;
    }

    /**
     * Sets the value of the contractLevelFoIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractLevelFoIndicator(String value) {
        this.contractLevelFoIndicator = value;
    }

    /**
     * Gets the value of the contractName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractName() {
        return contractName;
    }

    /**
     * Sets the value of the contractName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractName(String value) {
        this.contractName = value;
    }

    /**
     * Gets the value of the contractNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractNo() {
        return contractNo;
    }

    /**
     * Sets the value of the contractNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractNo(String value) {
        this.contractNo = value;
    }

    /**
     * Gets the value of the contractSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractSize() {
        return contractSize;
    }

    /**
     * Sets the value of the contractSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractSize(String value) {
        this.contractSize = value;
    }

    /**
     * Gets the value of the contractStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractStartDate() {
        return contractStartDate;
    }

    /**
     * Sets the value of the contractStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractStartDate(String value) {
        this.contractStartDate = value;
    }

    /**
     * Gets the value of the csbIsin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsbIsin() {
        return csbIsin;
    }

    /**
     * Sets the value of the csbIsin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsbIsin(String value) {
        this.csbIsin = value;
    }

    /**
     * Gets the value of the dateType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateType() {
        return dateType;
    }

    /**
     * Sets the value of the dateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateType(String value) {
        this.dateType = value;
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
        this.exchangeCode = value;
    }

    /**
     * Gets the value of the exchangeSymbol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExchangeSymbol() {
        return exchangeSymbol;
    }

    /**
     * Sets the value of the exchangeSymbol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExchangeSymbol(String value) {
        this.exchangeSymbol = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpirationDate() {
        // Returns the raw text. Callers that need a date must parse it themselves and cope with
        // null or unexpected formats, since nothing here validates the value.
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpirationDate(String value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the foIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFoIndicator() {
        return foIndicator;
    }

    /**
     * Sets the value of the foIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFoIndicator(String value) {
        this.foIndicator = value;
    }

    /**
     * Gets the value of the instrumentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstrumentType() {
        return instrumentType;
    }

    /**
     * Sets the value of the instrumentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstrumentType(String value) {
        this.instrumentType = value;
    }

    /**
     * Gets the value of the isoCfiCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsoCfiCode() {
        return isoCfiCode;
    }

    /**
     * Sets the value of the isoCfiCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsoCfiCode(String value) {
        this.isoCfiCode = value;
    }

    /**
     * Gets the value of the isoMicCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsoMicCode() {
        return isoMicCode;
    }

    /**
     * Sets the value of the isoMicCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsoMicCode(String value) {
        this.isoMicCode = value;
    }

    /**
     * Gets the value of the occCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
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
    public void setOccCode(String value) {
        this.occCode = value;
    }

    /**
     * Gets the value of the opraOsiCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpraOsiCode() {
        return opraOsiCode;
    }

    /**
     * Sets the value of the opraOsiCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpraOsiCode(String value) {
        this.opraOsiCode = value;
    }

    /**
     * Gets the value of the opraSymbol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpraSymbol() {
        return opraSymbol;
    }

    /**
     * Sets the value of the opraSymbol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpraSymbol(String value) {
        this.opraSymbol = value;
    }

    /**
     * Gets the value of the optionPremiumPayment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionPremiumPayment() {
        return optionPremiumPayment;
    }

    /**
     * Sets the value of the optionPremiumPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionPremiumPayment(String value) {
        this.optionPremiumPayment = value;
    }

    /**
     * Gets the value of the optionSettlementType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionSettlementType() {
        return optionSettlementType;
    }

    /**
     * Sets the value of the optionSettlementType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionSettlementType(String value) {
        this.optionSettlementType = value;
    }

    /**
     * Gets the value of the productType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductType() {
        return productType;
    }

    /**
     * Sets the value of the productType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductType(String value) {
        this.productType = value;
    }

    /**
     * Gets the value of the promptDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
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
    public void setPromptDate(String value) {
        this.promptDate = value;
    }

    /**
     * Gets the value of the promptMonthCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromptMonthCode() {
        return promptMonthCode;
    }

    /**
     * Sets the value of the promptMonthCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromptMonthCode(String value) {
        this.promptMonthCode = value;
    }

    /**
     * Gets the value of the quoteFraction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuoteFraction() {
        return quoteFraction;
    }

    /**
     * Sets the value of the quoteFraction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuoteFraction(String value) {
        this.quoteFraction = value;
    }

    /**
     * Gets the value of the settlementCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSettlementCurrency() {
        return settlementCurrency;
    }

    /**
     * Sets the value of the settlementCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSettlementCurrency(String value) {
        this.settlementCurrency = value;
    }

    /**
     * Gets the value of the settlementType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSettlementType() {
        return settlementType;
    }

    /**
     * Sets the value of the settlementType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSettlementType(String value) {
        this.settlementType = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        // Like every setter, it replaces the value in place. Because status feeds equals and
        // hashCode, a change alters both results for this object.
        this.status = value;
    }

    /**
     * Gets the value of the strikePrice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrikePrice() {
        // Returns text; a caller that needs a number must parse it and handle both null and
        // non-numeric content, which this getter passes through unchanged.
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
    public void setStrikePrice(String value) {
        this.strikePrice = value;
    }

    /**
     * Gets the value of the tickSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTickSize() {
        return tickSize;
    }

    /**
     * Sets the value of the tickSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTickSize(String value) {
        // It does not touch tickSizeNumerator or tickSizeDenominator, and they do not touch it;
        // callers keep the three consistent if they need to.
        this.tickSize = value;
    }

    /**
     * Gets the value of the tickSizeDenominator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTickSizeDenominator() {
        return tickSizeDenominator;
    }

    /**
     * Sets the value of the tickSizeDenominator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTickSizeDenominator(String value) {
        // Accepts any text, 0 included. Nothing in the class divides by this value.
        this.tickSizeDenominator = value;
    }

    /**
     * Gets the value of the tickSizeNumerator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTickSizeNumerator() {
        return tickSizeNumerator;
    }

    /**
     * Sets the value of the tickSizeNumerator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTickSizeNumerator(String value) {
        // Stores the value as given; no fraction is reduced and no tickSize is derived from it.
        this.tickSizeNumerator = value;
    }

    /**
     * Gets the value of the tickValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTickValue() {
        return tickValue;
    }

    /**
     * Sets the value of the tickValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTickValue(String value) {
        this.tickValue = value;
    }

    /**
     * Gets the value of the underlyingCusip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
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
    public void setUnderlyingSymbol(String value) {
        this.underlyingSymbol = value;
    }

    /**
     * Gets the value of the updatedD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdatedD() {
        return updatedD;
    }

    /**
     * Sets the value of the updatedD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdatedD(String value) {
        // An explicit call is the only way this property changes apart from unmarshalling, copyTo
        // and mergeFrom.
        this.updatedD = value;
    }

    /**
     * Gets the value of the usCfiCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsCfiCode() {
        return usCfiCode;
    }

    /**
     * Sets the value of the usCfiCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsCfiCode(String value) {
        // Last setter in the shared order. copyTo and mergeFrom call it after all other properties
        // have been written.
        this.usCfiCode = value;
    }

    // Renders the object with the jaxb2_commons JAXB string strategy singleton. Layout, quoting
    // and the way null values appear are all decided by that strategy; this class only supplies
    // the object, the property names and their values.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        // A new buffer is created on each call, so repeated calls never share or accumulate
        // output.
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendering rather than a property of
        // some parent.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Lets a caller write this object into an existing buffer under a locator that points at it,
    // as a containing object's own rendering can do. The same buffer comes back so calls can be
    // chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart and appendEnd bracket the field list, so the 43 name-value pairs land
        // between the strategy's opening and closing output for this object.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the 43 properties in the shared order, each as a name-value pair through the
    // strategy. The names passed are the Java field names, not the XML element names, so the
    // output shows cc9 and actionIndDesc where the XML shows CC9 and ActionIndDesc. It is separate
    // from append so that the properties can be written without the surrounding markers.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theActionIndDesc;
            theActionIndDesc = this.getActionIndDesc();
            // Every property is handed to the strategy, null or not; whether a null one is shown,
            // and how, depends on the strategy.
            strategy.appendField(locator, this, "actionIndDesc", buffer, theActionIndDesc);
        }
        {
            String theActionIndicator;
            theActionIndicator = this.getActionIndicator();
            // Each property label is a string literal kept in step with its field by hand;
            // renaming a field without updating the literal would leave toString showing the old
            // name.
            strategy.appendField(locator, this, "actionIndicator", buffer, theActionIndicator);
        }
        {
            String theAddedD;
            theAddedD = this.getAddedD();
            strategy.appendField(locator, this, "addedD", buffer, theAddedD);
        }
        {
            String theAssetClass;
            theAssetClass = this.getAssetClass();
            strategy.appendField(locator, this, "assetClass", buffer, theAssetClass);
        }
        {
            String theBaseCurrency;
            theBaseCurrency = this.getBaseCurrency();
            strategy.appendField(locator, this, "baseCurrency", buffer, theBaseCurrency);
        }
        {
            String theCC9;
            theCC9 = this.getCC9();
            // The label here is the field name cc9, not the CC9 element or the getCC9 accessor.
            strategy.appendField(locator, this, "cc9", buffer, theCC9);
        }
        {
            String theContractDelistDate;
            theContractDelistDate = this.getContractDelistDate();
            strategy.appendField(locator, this, "contractDelistDate", buffer, theContractDelistDate);
        }
        {
            String theContractLevelFoIndicator;
            theContractLevelFoIndicator = this.getContractLevelFoIndicator();
            strategy.appendField(locator, this, "contractLevelFoIndicator", buffer, theContractLevelFoIndicator);
        }
        {
            String theContractName;
            theContractName = this.getContractName();
            strategy.appendField(locator, this, "contractName", buffer, theContractName);
        }
        {
            String theContractNo;
            theContractNo = this.getContractNo();
            strategy.appendField(locator, this, "contractNo", buffer, theContractNo);
        }
        {
            String theContractSize;
            theContractSize = this.getContractSize();
            strategy.appendField(locator, this, "contractSize", buffer, theContractSize);
        }
        {
            String theContractStartDate;
            theContractStartDate = this.getContractStartDate();
            strategy.appendField(locator, this, "contractStartDate", buffer, theContractStartDate);
        }
        {
            String theCsbIsin;
            theCsbIsin = this.getCsbIsin();
            strategy.appendField(locator, this, "csbIsin", buffer, theCsbIsin);
        }
        {
            String theDateType;
            theDateType = this.getDateType();
            strategy.appendField(locator, this, "dateType", buffer, theDateType);
        }
        {
            String theExchangeCode;
            theExchangeCode = this.getExchangeCode();
            strategy.appendField(locator, this, "exchangeCode", buffer, theExchangeCode);
        }
        {
            String theExchangeSymbol;
            theExchangeSymbol = this.getExchangeSymbol();
            strategy.appendField(locator, this, "exchangeSymbol", buffer, theExchangeSymbol);
        }
        {
            String theExpirationDate;
            theExpirationDate = this.getExpirationDate();
            // Date-named properties print their stored text exactly, since none of them is parsed
            // or formatted in this class.
            strategy.appendField(locator, this, "expirationDate", buffer, theExpirationDate);
        }
        {
            String theFoIndicator;
            theFoIndicator = this.getFoIndicator();
            strategy.appendField(locator, this, "foIndicator", buffer, theFoIndicator);
        }
        {
            String theInstrumentType;
            theInstrumentType = this.getInstrumentType();
            strategy.appendField(locator, this, "instrumentType", buffer, theInstrumentType);
        }
        {
            String theIsoCfiCode;
            theIsoCfiCode = this.getIsoCfiCode();
            strategy.appendField(locator, this, "isoCfiCode", buffer, theIsoCfiCode);
        }
        {
            String theIsoMicCode;
            theIsoMicCode = this.getIsoMicCode();
            strategy.appendField(locator, this, "isoMicCode", buffer, theIsoMicCode);
        }
        {
            String theOccCode;
            theOccCode = this.getOccCode();
            strategy.appendField(locator, this, "occCode", buffer, theOccCode);
        }
        {
            String theOpraOsiCode;
            theOpraOsiCode = this.getOpraOsiCode();
            strategy.appendField(locator, this, "opraOsiCode", buffer, theOpraOsiCode);
        }
        {
            String theOpraSymbol;
            theOpraSymbol = this.getOpraSymbol();
            strategy.appendField(locator, this, "opraSymbol", buffer, theOpraSymbol);
        }
        {
            String theOptionPremiumPayment;
            theOptionPremiumPayment = this.getOptionPremiumPayment();
            strategy.appendField(locator, this, "optionPremiumPayment", buffer, theOptionPremiumPayment);
        }
        {
            String theOptionSettlementType;
            theOptionSettlementType = this.getOptionSettlementType();
            strategy.appendField(locator, this, "optionSettlementType", buffer, theOptionSettlementType);
        }
        {
            String theProductType;
            theProductType = this.getProductType();
            strategy.appendField(locator, this, "productType", buffer, theProductType);
        }
        {
            String thePromptDate;
            thePromptDate = this.getPromptDate();
            strategy.appendField(locator, this, "promptDate", buffer, thePromptDate);
        }
        {
            String thePromptMonthCode;
            thePromptMonthCode = this.getPromptMonthCode();
            strategy.appendField(locator, this, "promptMonthCode", buffer, thePromptMonthCode);
        }
        {
            String theQuoteFraction;
            theQuoteFraction = this.getQuoteFraction();
            strategy.appendField(locator, this, "quoteFraction", buffer, theQuoteFraction);
        }
        {
            String theSettlementCurrency;
            theSettlementCurrency = this.getSettlementCurrency();
            strategy.appendField(locator, this, "settlementCurrency", buffer, theSettlementCurrency);
        }
        {
            String theSettlementType;
            theSettlementType = this.getSettlementType();
            strategy.appendField(locator, this, "settlementType", buffer, theSettlementType);
        }
        {
            String theStatus;
            theStatus = this.getStatus();
            strategy.appendField(locator, this, "status", buffer, theStatus);
        }
        {
            String theStrikePrice;
            theStrikePrice = this.getStrikePrice();
            // Printed as stored text, so 10 and 10.00 appear exactly as they were set.
            strategy.appendField(locator, this, "strikePrice", buffer, theStrikePrice);
        }
        {
            String theTickSize;
            theTickSize = this.getTickSize();
            strategy.appendField(locator, this, "tickSize", buffer, theTickSize);
        }
        {
            String theTickSizeDenominator;
            theTickSizeDenominator = this.getTickSizeDenominator();
            strategy.appendField(locator, this, "tickSizeDenominator", buffer, theTickSizeDenominator);
        }
        {
            String theTickSizeNumerator;
            theTickSizeNumerator = this.getTickSizeNumerator();
            strategy.appendField(locator, this, "tickSizeNumerator", buffer, theTickSizeNumerator);
        }
        {
            String theTickValue;
            theTickValue = this.getTickValue();
            strategy.appendField(locator, this, "tickValue", buffer, theTickValue);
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
        {
            String theUpdatedD;
            theUpdatedD = this.getUpdatedD();
            strategy.appendField(locator, this, "updatedD", buffer, theUpdatedD);
        }
        {
            String theUsCfiCode;
            theUsCfiCode = this.getUsCfiCode();
            // usCfiCode is the last pair. Any new property must join this chain as well as equals,
            // hashCode, copyTo and mergeFrom; otherwise those methods leave it out without any
            // error.
            strategy.appendField(locator, this, "usCfiCode", buffer, theUsCfiCode);
        }
        // Returns the caller's own buffer, not a copy, so append can pass it straight back out.
        return buffer;
    }

    // Compares this object with another property by property through the given strategy, stopping
    // at the first pair that the strategy reports as different. The two locators describe each
    // object's place in a larger structure and are extended per property through LocatorUtils, so
    // the strategy can tell which property it is judging. For example, if two objects differ only
    // in status, the 32 properties before it compare equal, status fails, and false is returned
    // without the last ten being examined.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Requiring the exact same runtime class rather than instanceof means an instance of a
        // subclass never equals a plain OptionsDetail, which keeps a.equals(b) and b.equals(a) in
        // agreement. A null argument returns false before any getter is called.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity test only skips the property walk; because it follows the class test, it
        // never changes the result.
        if (this == object) {
            return true;
        }
        // The cast cannot fail here, because the class test has already matched.
        final OptionsDetail that = ((OptionsDetail) object);
        {
            String lhsActionIndDesc;
            lhsActionIndDesc = this.getActionIndDesc();
            String rhsActionIndDesc;
            rhsActionIndDesc = that.getActionIndDesc();
            // Both values, either of which may be null, go to the strategy together with a locator
            // naming the property on each side, so how nulls compare is the strategy's decision,
            // not this method's.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "actionIndDesc", lhsActionIndDesc), LocatorUtils.property(thatLocator, "actionIndDesc", rhsActionIndDesc), lhsActionIndDesc, rhsActionIndDesc)) {
                // Returning at the first mismatch means the property order decides how much work
                // is done, but not the outcome.
                return false;
            }
        }
        {
            String lhsActionIndicator;
            lhsActionIndicator = this.getActionIndicator();
            String rhsActionIndicator;
            rhsActionIndicator = that.getActionIndicator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "actionIndicator", lhsActionIndicator), LocatorUtils.property(thatLocator, "actionIndicator", rhsActionIndicator), lhsActionIndicator, rhsActionIndicator)) {
                return false;
            }
        }
        {
            String lhsAddedD;
            lhsAddedD = this.getAddedD();
            String rhsAddedD;
            rhsAddedD = that.getAddedD();
            // addedD takes part in equality like every other property, so two records that match
            // everywhere except in addedD are unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "addedD", lhsAddedD), LocatorUtils.property(thatLocator, "addedD", rhsAddedD), lhsAddedD, rhsAddedD)) {
                return false;
            }
        }
        {
            String lhsAssetClass;
            lhsAssetClass = this.getAssetClass();
            String rhsAssetClass;
            rhsAssetClass = that.getAssetClass();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "assetClass", lhsAssetClass), LocatorUtils.property(thatLocator, "assetClass", rhsAssetClass), lhsAssetClass, rhsAssetClass)) {
                return false;
            }
        }
        {
            String lhsBaseCurrency;
            lhsBaseCurrency = this.getBaseCurrency();
            String rhsBaseCurrency;
            rhsBaseCurrency = that.getBaseCurrency();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "baseCurrency", lhsBaseCurrency), LocatorUtils.property(thatLocator, "baseCurrency", rhsBaseCurrency), lhsBaseCurrency, rhsBaseCurrency)) {
                return false;
            }
        }
        {
            String lhsCC9;
            lhsCC9 = this.getCC9();
            String rhsCC9;
            rhsCC9 = that.getCC9();
            // Locators for this property carry the name cc9, matching the field rather than the
            // CC9 element.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cc9", lhsCC9), LocatorUtils.property(thatLocator, "cc9", rhsCC9), lhsCC9, rhsCC9)) {
                return false;
            }
        }
        {
            String lhsContractDelistDate;
            lhsContractDelistDate = this.getContractDelistDate();
            String rhsContractDelistDate;
            rhsContractDelistDate = that.getContractDelistDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contractDelistDate", lhsContractDelistDate), LocatorUtils.property(thatLocator, "contractDelistDate", rhsContractDelistDate), lhsContractDelistDate, rhsContractDelistDate)) {
                return false;
            }
        }
        {
            String lhsContractLevelFoIndicator;
            lhsContractLevelFoIndicator = this.getContractLevelFoIndicator();
            String rhsContractLevelFoIndicator;
            rhsContractLevelFoIndicator = that.getContractLevelFoIndicator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contractLevelFoIndicator", lhsContractLevelFoIndicator), LocatorUtils.property(thatLocator, "contractLevelFoIndicator", rhsContractLevelFoIndicator), lhsContractLevelFoIndicator, rhsContractLevelFoIndicator)) {
                return false;
            }
        }
        {
            String lhsContractName;
            lhsContractName = this.getContractName();
            String rhsContractName;
            rhsContractName = that.getContractName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contractName", lhsContractName), LocatorUtils.property(thatLocator, "contractName", rhsContractName), lhsContractName, rhsContractName)) {
                return false;
            }
        }
        {
            String lhsContractNo;
            lhsContractNo = this.getContractNo();
            String rhsContractNo;
            rhsContractNo = that.getContractNo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contractNo", lhsContractNo), LocatorUtils.property(thatLocator, "contractNo", rhsContractNo), lhsContractNo, rhsContractNo)) {
                return false;
            }
        }
        {
            String lhsContractSize;
            lhsContractSize = this.getContractSize();
            String rhsContractSize;
            rhsContractSize = that.getContractSize();
            // Compared as text, so 100 and 100.0 make the objects unequal; no numeric
            // normalisation happens before the strategy is called.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contractSize", lhsContractSize), LocatorUtils.property(thatLocator, "contractSize", rhsContractSize), lhsContractSize, rhsContractSize)) {
                return false;
            }
        }
        {
            String lhsContractStartDate;
            lhsContractStartDate = this.getContractStartDate();
            String rhsContractStartDate;
            rhsContractStartDate = that.getContractStartDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contractStartDate", lhsContractStartDate), LocatorUtils.property(thatLocator, "contractStartDate", rhsContractStartDate), lhsContractStartDate, rhsContractStartDate)) {
                return false;
            }
        }
        {
            String lhsCsbIsin;
            lhsCsbIsin = this.getCsbIsin();
            String rhsCsbIsin;
            rhsCsbIsin = that.getCsbIsin();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "csbIsin", lhsCsbIsin), LocatorUtils.property(thatLocator, "csbIsin", rhsCsbIsin), lhsCsbIsin, rhsCsbIsin)) {
                return false;
            }
        }
        {
            String lhsDateType;
            lhsDateType = this.getDateType();
            String rhsDateType;
            rhsDateType = that.getDateType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateType", lhsDateType), LocatorUtils.property(thatLocator, "dateType", rhsDateType), lhsDateType, rhsDateType)) {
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
            String lhsExchangeSymbol;
            lhsExchangeSymbol = this.getExchangeSymbol();
            String rhsExchangeSymbol;
            rhsExchangeSymbol = that.getExchangeSymbol();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "exchangeSymbol", lhsExchangeSymbol), LocatorUtils.property(thatLocator, "exchangeSymbol", rhsExchangeSymbol), lhsExchangeSymbol, rhsExchangeSymbol)) {
                return false;
            }
        }
        {
            String lhsExpirationDate;
            lhsExpirationDate = this.getExpirationDate();
            String rhsExpirationDate;
            rhsExpirationDate = that.getExpirationDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "expirationDate", lhsExpirationDate), LocatorUtils.property(thatLocator, "expirationDate", rhsExpirationDate), lhsExpirationDate, rhsExpirationDate)) {
                return false;
            }
        }
        {
            String lhsFoIndicator;
            lhsFoIndicator = this.getFoIndicator();
            String rhsFoIndicator;
            rhsFoIndicator = that.getFoIndicator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "foIndicator", lhsFoIndicator), LocatorUtils.property(thatLocator, "foIndicator", rhsFoIndicator), lhsFoIndicator, rhsFoIndicator)) {
                return false;
            }
        }
        {
            String lhsInstrumentType;
            lhsInstrumentType = this.getInstrumentType();
            String rhsInstrumentType;
            rhsInstrumentType = that.getInstrumentType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "instrumentType", lhsInstrumentType), LocatorUtils.property(thatLocator, "instrumentType", rhsInstrumentType), lhsInstrumentType, rhsInstrumentType)) {
                return false;
            }
        }
        {
            String lhsIsoCfiCode;
            lhsIsoCfiCode = this.getIsoCfiCode();
            String rhsIsoCfiCode;
            rhsIsoCfiCode = that.getIsoCfiCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isoCfiCode", lhsIsoCfiCode), LocatorUtils.property(thatLocator, "isoCfiCode", rhsIsoCfiCode), lhsIsoCfiCode, rhsIsoCfiCode)) {
                return false;
            }
        }
        {
            String lhsIsoMicCode;
            lhsIsoMicCode = this.getIsoMicCode();
            String rhsIsoMicCode;
            rhsIsoMicCode = that.getIsoMicCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isoMicCode", lhsIsoMicCode), LocatorUtils.property(thatLocator, "isoMicCode", rhsIsoMicCode), lhsIsoMicCode, rhsIsoMicCode)) {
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
            String lhsOpraOsiCode;
            lhsOpraOsiCode = this.getOpraOsiCode();
            String rhsOpraOsiCode;
            rhsOpraOsiCode = that.getOpraOsiCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opraOsiCode", lhsOpraOsiCode), LocatorUtils.property(thatLocator, "opraOsiCode", rhsOpraOsiCode), lhsOpraOsiCode, rhsOpraOsiCode)) {
                return false;
            }
        }
        {
            String lhsOpraSymbol;
            lhsOpraSymbol = this.getOpraSymbol();
            String rhsOpraSymbol;
            rhsOpraSymbol = that.getOpraSymbol();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opraSymbol", lhsOpraSymbol), LocatorUtils.property(thatLocator, "opraSymbol", rhsOpraSymbol), lhsOpraSymbol, rhsOpraSymbol)) {
                return false;
            }
        }
        {
            String lhsOptionPremiumPayment;
            lhsOptionPremiumPayment = this.getOptionPremiumPayment();
            String rhsOptionPremiumPayment;
            rhsOptionPremiumPayment = that.getOptionPremiumPayment();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "optionPremiumPayment", lhsOptionPremiumPayment), LocatorUtils.property(thatLocator, "optionPremiumPayment", rhsOptionPremiumPayment), lhsOptionPremiumPayment, rhsOptionPremiumPayment)) {
                return false;
            }
        }
        {
            String lhsOptionSettlementType;
            lhsOptionSettlementType = this.getOptionSettlementType();
            String rhsOptionSettlementType;
            rhsOptionSettlementType = that.getOptionSettlementType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "optionSettlementType", lhsOptionSettlementType), LocatorUtils.property(thatLocator, "optionSettlementType", rhsOptionSettlementType), lhsOptionSettlementType, rhsOptionSettlementType)) {
                return false;
            }
        }
        {
            String lhsProductType;
            lhsProductType = this.getProductType();
            String rhsProductType;
            rhsProductType = that.getProductType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "productType", lhsProductType), LocatorUtils.property(thatLocator, "productType", rhsProductType), lhsProductType, rhsProductType)) {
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
            String lhsPromptMonthCode;
            lhsPromptMonthCode = this.getPromptMonthCode();
            String rhsPromptMonthCode;
            rhsPromptMonthCode = that.getPromptMonthCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "promptMonthCode", lhsPromptMonthCode), LocatorUtils.property(thatLocator, "promptMonthCode", rhsPromptMonthCode), lhsPromptMonthCode, rhsPromptMonthCode)) {
                return false;
            }
        }
        {
            String lhsQuoteFraction;
            lhsQuoteFraction = this.getQuoteFraction();
            String rhsQuoteFraction;
            rhsQuoteFraction = that.getQuoteFraction();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "quoteFraction", lhsQuoteFraction), LocatorUtils.property(thatLocator, "quoteFraction", rhsQuoteFraction), lhsQuoteFraction, rhsQuoteFraction)) {
                return false;
            }
        }
        {
            String lhsSettlementCurrency;
            lhsSettlementCurrency = this.getSettlementCurrency();
            String rhsSettlementCurrency;
            rhsSettlementCurrency = that.getSettlementCurrency();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "settlementCurrency", lhsSettlementCurrency), LocatorUtils.property(thatLocator, "settlementCurrency", rhsSettlementCurrency), lhsSettlementCurrency, rhsSettlementCurrency)) {
                return false;
            }
        }
        {
            String lhsSettlementType;
            lhsSettlementType = this.getSettlementType();
            String rhsSettlementType;
            rhsSettlementType = that.getSettlementType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "settlementType", lhsSettlementType), LocatorUtils.property(thatLocator, "settlementType", rhsSettlementType), lhsSettlementType, rhsSettlementType)) {
                return false;
            }
        }
        {
            String lhsStatus;
            lhsStatus = this.getStatus();
            String rhsStatus;
            rhsStatus = that.getStatus();
            // In the example given at the start of this method, this is the comparison that fails
            // and ends the walk.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus)) {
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
            String lhsTickSize;
            lhsTickSize = this.getTickSize();
            String rhsTickSize;
            rhsTickSize = that.getTickSize();
            // Compared as its own text. It is not checked against tickSizeNumerator and
            // tickSizeDenominator, which are compared separately below.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tickSize", lhsTickSize), LocatorUtils.property(thatLocator, "tickSize", rhsTickSize), lhsTickSize, rhsTickSize)) {
                return false;
            }
        }
        {
            String lhsTickSizeDenominator;
            lhsTickSizeDenominator = this.getTickSizeDenominator();
            String rhsTickSizeDenominator;
            rhsTickSizeDenominator = that.getTickSizeDenominator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tickSizeDenominator", lhsTickSizeDenominator), LocatorUtils.property(thatLocator, "tickSizeDenominator", rhsTickSizeDenominator), lhsTickSizeDenominator, rhsTickSizeDenominator)) {
                return false;
            }
        }
        {
            String lhsTickSizeNumerator;
            lhsTickSizeNumerator = this.getTickSizeNumerator();
            String rhsTickSizeNumerator;
            rhsTickSizeNumerator = that.getTickSizeNumerator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tickSizeNumerator", lhsTickSizeNumerator), LocatorUtils.property(thatLocator, "tickSizeNumerator", rhsTickSizeNumerator), lhsTickSizeNumerator, rhsTickSizeNumerator)) {
                return false;
            }
        }
        {
            String lhsTickValue;
            lhsTickValue = this.getTickValue();
            String rhsTickValue;
            rhsTickValue = that.getTickValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tickValue", lhsTickValue), LocatorUtils.property(thatLocator, "tickValue", rhsTickValue), lhsTickValue, rhsTickValue)) {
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
        {
            String lhsUpdatedD;
            lhsUpdatedD = this.getUpdatedD();
            String rhsUpdatedD;
            rhsUpdatedD = that.getUpdatedD();
            // updatedD counts toward equality too; records that differ only here compare unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "updatedD", lhsUpdatedD), LocatorUtils.property(thatLocator, "updatedD", rhsUpdatedD), lhsUpdatedD, rhsUpdatedD)) {
                return false;
            }
        }
        {
            String lhsUsCfiCode;
            lhsUsCfiCode = this.getUsCfiCode();
            String rhsUsCfiCode;
            rhsUsCfiCode = that.getUsCfiCode();
            // usCfiCode is the last property compared, so it decides the result only when all 42
            // before it have matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "usCfiCode", lhsUsCfiCode), LocatorUtils.property(thatLocator, "usCfiCode", rhsUsCfiCode), lhsUsCfiCode, rhsUsCfiCode)) {
                return false;
            }
        }
        // Reached only when the strategy has accepted every one of the 43 pairs.
        return true;
    }

    // Uses the JAXB equals strategy singleton with null locators, treating both objects as roots.
    // hashCode() walks the same 43 properties with the matching JAXB hash strategy; any property
    // added to one must be added to the other so that equal objects keep equal hash codes.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running value through the strategy, starting from 1 and passing
    // the total so far into every call. The result therefore depends on property order as well as
    // on the values, and moving a block can change the hash that is produced. Null values are
    // passed like any other, leaving their contribution to the strategy.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theActionIndDesc;
            theActionIndDesc = this.getActionIndDesc();
            // Each call receives the hash built so far and returns the new total, which replaces
            // currentHashCode before the next property is folded in.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "actionIndDesc", theActionIndDesc), currentHashCode, theActionIndDesc);
        }
        {
            String theActionIndicator;
            theActionIndicator = this.getActionIndicator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "actionIndicator", theActionIndicator), currentHashCode, theActionIndicator);
        }
        {
            String theAddedD;
            theAddedD = this.getAddedD();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "addedD", theAddedD), currentHashCode, theAddedD);
        }
        {
            String theAssetClass;
            theAssetClass = this.getAssetClass();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "assetClass", theAssetClass), currentHashCode, theAssetClass);
        }
        {
            String theBaseCurrency;
            theBaseCurrency = this.getBaseCurrency();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "baseCurrency", theBaseCurrency), currentHashCode, theBaseCurrency);
        }
        {
            String theCC9;
            theCC9 = this.getCC9();
            // The locator name is cc9, the same label that equals uses for this property.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cc9", theCC9), currentHashCode, theCC9);
        }
        {
            String theContractDelistDate;
            theContractDelistDate = this.getContractDelistDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contractDelistDate", theContractDelistDate), currentHashCode, theContractDelistDate);
        }
        {
            String theContractLevelFoIndicator;
            theContractLevelFoIndicator = this.getContractLevelFoIndicator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contractLevelFoIndicator", theContractLevelFoIndicator), currentHashCode, theContractLevelFoIndicator);
        }
        {
            String theContractName;
            theContractName = this.getContractName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contractName", theContractName), currentHashCode, theContractName);
        }
        {
            String theContractNo;
            theContractNo = this.getContractNo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contractNo", theContractNo), currentHashCode, theContractNo);
        }
        {
            String theContractSize;
            theContractSize = this.getContractSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contractSize", theContractSize), currentHashCode, theContractSize);
        }
        {
            String theContractStartDate;
            theContractStartDate = this.getContractStartDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contractStartDate", theContractStartDate), currentHashCode, theContractStartDate);
        }
        {
            String theCsbIsin;
            theCsbIsin = this.getCsbIsin();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "csbIsin", theCsbIsin), currentHashCode, theCsbIsin);
        }
        {
            String theDateType;
            theDateType = this.getDateType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateType", theDateType), currentHashCode, theDateType);
        }
        {
            String theExchangeCode;
            theExchangeCode = this.getExchangeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "exchangeCode", theExchangeCode), currentHashCode, theExchangeCode);
        }
        {
            String theExchangeSymbol;
            theExchangeSymbol = this.getExchangeSymbol();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "exchangeSymbol", theExchangeSymbol), currentHashCode, theExchangeSymbol);
        }
        {
            String theExpirationDate;
            theExpirationDate = this.getExpirationDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "expirationDate", theExpirationDate), currentHashCode, theExpirationDate);
        }
        {
            String theFoIndicator;
            theFoIndicator = this.getFoIndicator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "foIndicator", theFoIndicator), currentHashCode, theFoIndicator);
        }
        {
            String theInstrumentType;
            theInstrumentType = this.getInstrumentType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "instrumentType", theInstrumentType), currentHashCode, theInstrumentType);
        }
        {
            String theIsoCfiCode;
            theIsoCfiCode = this.getIsoCfiCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isoCfiCode", theIsoCfiCode), currentHashCode, theIsoCfiCode);
        }
        {
            String theIsoMicCode;
            theIsoMicCode = this.getIsoMicCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isoMicCode", theIsoMicCode), currentHashCode, theIsoMicCode);
        }
        {
            String theOccCode;
            theOccCode = this.getOccCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "occCode", theOccCode), currentHashCode, theOccCode);
        }
        {
            String theOpraOsiCode;
            theOpraOsiCode = this.getOpraOsiCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opraOsiCode", theOpraOsiCode), currentHashCode, theOpraOsiCode);
        }
        {
            String theOpraSymbol;
            theOpraSymbol = this.getOpraSymbol();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opraSymbol", theOpraSymbol), currentHashCode, theOpraSymbol);
        }
        {
            String theOptionPremiumPayment;
            theOptionPremiumPayment = this.getOptionPremiumPayment();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "optionPremiumPayment", theOptionPremiumPayment), currentHashCode, theOptionPremiumPayment);
        }
        {
            String theOptionSettlementType;
            theOptionSettlementType = this.getOptionSettlementType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "optionSettlementType", theOptionSettlementType), currentHashCode, theOptionSettlementType);
        }
        {
            String theProductType;
            theProductType = this.getProductType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "productType", theProductType), currentHashCode, theProductType);
        }
        {
            String thePromptDate;
            thePromptDate = this.getPromptDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "promptDate", thePromptDate), currentHashCode, thePromptDate);
        }
        {
            String thePromptMonthCode;
            thePromptMonthCode = this.getPromptMonthCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "promptMonthCode", thePromptMonthCode), currentHashCode, thePromptMonthCode);
        }
        {
            String theQuoteFraction;
            theQuoteFraction = this.getQuoteFraction();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "quoteFraction", theQuoteFraction), currentHashCode, theQuoteFraction);
        }
        {
            String theSettlementCurrency;
            theSettlementCurrency = this.getSettlementCurrency();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "settlementCurrency", theSettlementCurrency), currentHashCode, theSettlementCurrency);
        }
        {
            String theSettlementType;
            theSettlementType = this.getSettlementType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "settlementType", theSettlementType), currentHashCode, theSettlementType);
        }
        {
            String theStatus;
            theStatus = this.getStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus);
        }
        {
            String theStrikePrice;
            theStrikePrice = this.getStrikePrice();
            // Hashed as text, matching how equals compares it; 10 and 10.00, which are already
            // unequal, are free to hash differently.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "strikePrice", theStrikePrice), currentHashCode, theStrikePrice);
        }
        {
            String theTickSize;
            theTickSize = this.getTickSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tickSize", theTickSize), currentHashCode, theTickSize);
        }
        {
            String theTickSizeDenominator;
            theTickSizeDenominator = this.getTickSizeDenominator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tickSizeDenominator", theTickSizeDenominator), currentHashCode, theTickSizeDenominator);
        }
        {
            String theTickSizeNumerator;
            theTickSizeNumerator = this.getTickSizeNumerator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tickSizeNumerator", theTickSizeNumerator), currentHashCode, theTickSizeNumerator);
        }
        {
            String theTickValue;
            theTickValue = this.getTickValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tickValue", theTickValue), currentHashCode, theTickValue);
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
        {
            String theUpdatedD;
            theUpdatedD = this.getUpdatedD();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "updatedD", theUpdatedD), currentHashCode, theUpdatedD);
        }
        {
            String theUsCfiCode;
            theUsCfiCode = this.getUsCfiCode();
            // The last fold; its result is the value returned.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "usCfiCode", theUsCfiCode), currentHashCode, theUsCfiCode);
        }
        return currentHashCode;
    }

    // Uses the JAXB hash strategy singleton with a null locator. Every property is mutable and
    // feeds the hash, so changing one on an object already stored in a HashMap or HashSet leaves
    // it filed under its old hash, and lookups for it can fail.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the clone by copying into a fresh object from createNewInstance instead of calling
    // Object.clone, so no CloneNotSupportedException can arise, and the result has whatever type
    // createNewInstance produces. It returns Object, so callers cast to OptionsDetail.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target using the JAXB copy strategy singleton and a null locator;
    // passing null as the target asks for a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Replaces each of the 43 properties of the target with this object's value, null values
    // included, so nothing the target held before survives. For example, if the target's status is
    // A and this object's status is null, the target's status becomes null. Non-null values pass
    // through the strategy with a per-property locator before they are stored.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means the caller wants a fresh copy, and createNewInstance supplies it;
        // this is how clone gets its result.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target that is not an OptionsDetail is returned untouched: no property is copied and
        // no exception is thrown.
        if (draftCopy instanceof OptionsDetail) {
            final OptionsDetail copy = ((OptionsDetail) draftCopy);
            // The null test reads the field directly while the copy reads through the getter, so a
            // getter that substituted a default for null would not stop null from being copied.
            if (this.actionIndDesc!= null) {
                String sourceActionIndDesc;
                sourceActionIndDesc = this.getActionIndDesc();
                // The strategy's result is cast back to String, and the locator for each property
                // starts from the caller's locator, which is null on the copyTo(Object) path.
                String copyActionIndDesc = (String) strategy.copy(LocatorUtils.property(locator, "actionIndDesc", sourceActionIndDesc), sourceActionIndDesc);
                // Non-null values are stored through the setter, so any setter logic runs for
                // them.
                copy.setActionIndDesc(copyActionIndDesc);
            } else {
                // Null values are assigned to the field directly, bypassing the setter, but they
                // still overwrite whatever the target held for this property.
                copy.actionIndDesc = null;
            }
            if (this.actionIndicator!= null) {
                String sourceActionIndicator;
                sourceActionIndicator = this.getActionIndicator();
                String copyActionIndicator = (String) strategy.copy(LocatorUtils.property(locator, "actionIndicator", sourceActionIndicator), sourceActionIndicator);
                copy.setActionIndicator(copyActionIndicator);
            } else {
                copy.actionIndicator = null;
            }
            if (this.addedD!= null) {
                String sourceAddedD;
                sourceAddedD = this.getAddedD();
                String copyAddedD = (String) strategy.copy(LocatorUtils.property(locator, "addedD", sourceAddedD), sourceAddedD);
                copy.setAddedD(copyAddedD);
            } else {
                copy.addedD = null;
            }
            if (this.assetClass!= null) {
                String sourceAssetClass;
                sourceAssetClass = this.getAssetClass();
                String copyAssetClass = (String) strategy.copy(LocatorUtils.property(locator, "assetClass", sourceAssetClass), sourceAssetClass);
                copy.setAssetClass(copyAssetClass);
            } else {
                copy.assetClass = null;
            }
            if (this.baseCurrency!= null) {
                String sourceBaseCurrency;
                sourceBaseCurrency = this.getBaseCurrency();
                String copyBaseCurrency = (String) strategy.copy(LocatorUtils.property(locator, "baseCurrency", sourceBaseCurrency), sourceBaseCurrency);
                copy.setBaseCurrency(copyBaseCurrency);
            } else {
                copy.baseCurrency = null;
            }
            if (this.cc9!= null) {
                String sourceCC9;
                sourceCC9 = this.getCC9();
                String copyCC9 = (String) strategy.copy(LocatorUtils.property(locator, "cc9", sourceCC9), sourceCC9);
                // The cc9 property is written through setCC9, the upper-case accessor.
                copy.setCC9(copyCC9);
            } else {
                copy.cc9 = null;
            }
            if (this.contractDelistDate!= null) {
                String sourceContractDelistDate;
                sourceContractDelistDate = this.getContractDelistDate();
                String copyContractDelistDate = (String) strategy.copy(LocatorUtils.property(locator, "contractDelistDate", sourceContractDelistDate), sourceContractDelistDate);
                copy.setContractDelistDate(copyContractDelistDate);
            } else {
                copy.contractDelistDate = null;
            }
            if (this.contractLevelFoIndicator!= null) {
                String sourceContractLevelFoIndicator;
                sourceContractLevelFoIndicator = this.getContractLevelFoIndicator();
                String copyContractLevelFoIndicator = (String) strategy.copy(LocatorUtils.property(locator, "contractLevelFoIndicator", sourceContractLevelFoIndicator), sourceContractLevelFoIndicator);
                copy.setContractLevelFoIndicator(copyContractLevelFoIndicator);
            } else {
                copy.contractLevelFoIndicator = null;
            }
            if (this.contractName!= null) {
                String sourceContractName;
                sourceContractName = this.getContractName();
                String copyContractName = (String) strategy.copy(LocatorUtils.property(locator, "contractName", sourceContractName), sourceContractName);
                copy.setContractName(copyContractName);
            } else {
                copy.contractName = null;
            }
            if (this.contractNo!= null) {
                String sourceContractNo;
                sourceContractNo = this.getContractNo();
                String copyContractNo = (String) strategy.copy(LocatorUtils.property(locator, "contractNo", sourceContractNo), sourceContractNo);
                copy.setContractNo(copyContractNo);
            } else {
                copy.contractNo = null;
            }
            if (this.contractSize!= null) {
                String sourceContractSize;
                sourceContractSize = this.getContractSize();
                String copyContractSize = (String) strategy.copy(LocatorUtils.property(locator, "contractSize", sourceContractSize), sourceContractSize);
                copy.setContractSize(copyContractSize);
            } else {
                copy.contractSize = null;
            }
            if (this.contractStartDate!= null) {
                String sourceContractStartDate;
                sourceContractStartDate = this.getContractStartDate();
                String copyContractStartDate = (String) strategy.copy(LocatorUtils.property(locator, "contractStartDate", sourceContractStartDate), sourceContractStartDate);
                copy.setContractStartDate(copyContractStartDate);
            } else {
                copy.contractStartDate = null;
            }
            if (this.csbIsin!= null) {
                String sourceCsbIsin;
                sourceCsbIsin = this.getCsbIsin();
                String copyCsbIsin = (String) strategy.copy(LocatorUtils.property(locator, "csbIsin", sourceCsbIsin), sourceCsbIsin);
                copy.setCsbIsin(copyCsbIsin);
            } else {
                copy.csbIsin = null;
            }
            if (this.dateType!= null) {
                String sourceDateType;
                sourceDateType = this.getDateType();
                String copyDateType = (String) strategy.copy(LocatorUtils.property(locator, "dateType", sourceDateType), sourceDateType);
                copy.setDateType(copyDateType);
            } else {
                copy.dateType = null;
            }
            if (this.exchangeCode!= null) {
                String sourceExchangeCode;
                sourceExchangeCode = this.getExchangeCode();
                String copyExchangeCode = (String) strategy.copy(LocatorUtils.property(locator, "exchangeCode", sourceExchangeCode), sourceExchangeCode);
                copy.setExchangeCode(copyExchangeCode);
            } else {
                copy.exchangeCode = null;
            }
            if (this.exchangeSymbol!= null) {
                String sourceExchangeSymbol;
                sourceExchangeSymbol = this.getExchangeSymbol();
                String copyExchangeSymbol = (String) strategy.copy(LocatorUtils.property(locator, "exchangeSymbol", sourceExchangeSymbol), sourceExchangeSymbol);
                copy.setExchangeSymbol(copyExchangeSymbol);
            } else {
                copy.exchangeSymbol = null;
            }
            if (this.expirationDate!= null) {
                String sourceExpirationDate;
                sourceExpirationDate = this.getExpirationDate();
                String copyExpirationDate = (String) strategy.copy(LocatorUtils.property(locator, "expirationDate", sourceExpirationDate), sourceExpirationDate);
                copy.setExpirationDate(copyExpirationDate);
            } else {
                copy.expirationDate = null;
            }
            if (this.foIndicator!= null) {
                String sourceFoIndicator;
                sourceFoIndicator = this.getFoIndicator();
                String copyFoIndicator = (String) strategy.copy(LocatorUtils.property(locator, "foIndicator", sourceFoIndicator), sourceFoIndicator);
                copy.setFoIndicator(copyFoIndicator);
            } else {
                copy.foIndicator = null;
            }
            if (this.instrumentType!= null) {
                String sourceInstrumentType;
                sourceInstrumentType = this.getInstrumentType();
                String copyInstrumentType = (String) strategy.copy(LocatorUtils.property(locator, "instrumentType", sourceInstrumentType), sourceInstrumentType);
                copy.setInstrumentType(copyInstrumentType);
            } else {
                copy.instrumentType = null;
            }
            if (this.isoCfiCode!= null) {
                String sourceIsoCfiCode;
                sourceIsoCfiCode = this.getIsoCfiCode();
                String copyIsoCfiCode = (String) strategy.copy(LocatorUtils.property(locator, "isoCfiCode", sourceIsoCfiCode), sourceIsoCfiCode);
                copy.setIsoCfiCode(copyIsoCfiCode);
            } else {
                copy.isoCfiCode = null;
            }
            if (this.isoMicCode!= null) {
                String sourceIsoMicCode;
                sourceIsoMicCode = this.getIsoMicCode();
                String copyIsoMicCode = (String) strategy.copy(LocatorUtils.property(locator, "isoMicCode", sourceIsoMicCode), sourceIsoMicCode);
                copy.setIsoMicCode(copyIsoMicCode);
            } else {
                copy.isoMicCode = null;
            }
            if (this.occCode!= null) {
                String sourceOccCode;
                sourceOccCode = this.getOccCode();
                String copyOccCode = (String) strategy.copy(LocatorUtils.property(locator, "occCode", sourceOccCode), sourceOccCode);
                copy.setOccCode(copyOccCode);
            } else {
                copy.occCode = null;
            }
            if (this.opraOsiCode!= null) {
                String sourceOpraOsiCode;
                sourceOpraOsiCode = this.getOpraOsiCode();
                String copyOpraOsiCode = (String) strategy.copy(LocatorUtils.property(locator, "opraOsiCode", sourceOpraOsiCode), sourceOpraOsiCode);
                copy.setOpraOsiCode(copyOpraOsiCode);
            } else {
                copy.opraOsiCode = null;
            }
            if (this.opraSymbol!= null) {
                String sourceOpraSymbol;
                sourceOpraSymbol = this.getOpraSymbol();
                String copyOpraSymbol = (String) strategy.copy(LocatorUtils.property(locator, "opraSymbol", sourceOpraSymbol), sourceOpraSymbol);
                copy.setOpraSymbol(copyOpraSymbol);
            } else {
                copy.opraSymbol = null;
            }
            if (this.optionPremiumPayment!= null) {
                String sourceOptionPremiumPayment;
                sourceOptionPremiumPayment = this.getOptionPremiumPayment();
                String copyOptionPremiumPayment = (String) strategy.copy(LocatorUtils.property(locator, "optionPremiumPayment", sourceOptionPremiumPayment), sourceOptionPremiumPayment);
                copy.setOptionPremiumPayment(copyOptionPremiumPayment);
            } else {
                copy.optionPremiumPayment = null;
            }
            if (this.optionSettlementType!= null) {
                String sourceOptionSettlementType;
                sourceOptionSettlementType = this.getOptionSettlementType();
                String copyOptionSettlementType = (String) strategy.copy(LocatorUtils.property(locator, "optionSettlementType", sourceOptionSettlementType), sourceOptionSettlementType);
                copy.setOptionSettlementType(copyOptionSettlementType);
            } else {
                copy.optionSettlementType = null;
            }
            if (this.productType!= null) {
                String sourceProductType;
                sourceProductType = this.getProductType();
                String copyProductType = (String) strategy.copy(LocatorUtils.property(locator, "productType", sourceProductType), sourceProductType);
                copy.setProductType(copyProductType);
            } else {
                copy.productType = null;
            }
            if (this.promptDate!= null) {
                String sourcePromptDate;
                sourcePromptDate = this.getPromptDate();
                String copyPromptDate = (String) strategy.copy(LocatorUtils.property(locator, "promptDate", sourcePromptDate), sourcePromptDate);
                copy.setPromptDate(copyPromptDate);
            } else {
                copy.promptDate = null;
            }
            if (this.promptMonthCode!= null) {
                String sourcePromptMonthCode;
                sourcePromptMonthCode = this.getPromptMonthCode();
                String copyPromptMonthCode = (String) strategy.copy(LocatorUtils.property(locator, "promptMonthCode", sourcePromptMonthCode), sourcePromptMonthCode);
                copy.setPromptMonthCode(copyPromptMonthCode);
            } else {
                copy.promptMonthCode = null;
            }
            if (this.quoteFraction!= null) {
                String sourceQuoteFraction;
                sourceQuoteFraction = this.getQuoteFraction();
                String copyQuoteFraction = (String) strategy.copy(LocatorUtils.property(locator, "quoteFraction", sourceQuoteFraction), sourceQuoteFraction);
                copy.setQuoteFraction(copyQuoteFraction);
            } else {
                copy.quoteFraction = null;
            }
            if (this.settlementCurrency!= null) {
                String sourceSettlementCurrency;
                sourceSettlementCurrency = this.getSettlementCurrency();
                String copySettlementCurrency = (String) strategy.copy(LocatorUtils.property(locator, "settlementCurrency", sourceSettlementCurrency), sourceSettlementCurrency);
                copy.setSettlementCurrency(copySettlementCurrency);
            } else {
                copy.settlementCurrency = null;
            }
            if (this.settlementType!= null) {
                String sourceSettlementType;
                sourceSettlementType = this.getSettlementType();
                String copySettlementType = (String) strategy.copy(LocatorUtils.property(locator, "settlementType", sourceSettlementType), sourceSettlementType);
                copy.setSettlementType(copySettlementType);
            } else {
                copy.settlementType = null;
            }
            if (this.status!= null) {
                String sourceStatus;
                sourceStatus = this.getStatus();
                String copyStatus = (String) strategy.copy(LocatorUtils.property(locator, "status", sourceStatus), sourceStatus);
                copy.setStatus(copyStatus);
            } else {
                copy.status = null;
            }
            if (this.strikePrice!= null) {
                String sourceStrikePrice;
                sourceStrikePrice = this.getStrikePrice();
                String copyStrikePrice = (String) strategy.copy(LocatorUtils.property(locator, "strikePrice", sourceStrikePrice), sourceStrikePrice);
                copy.setStrikePrice(copyStrikePrice);
            } else {
                copy.strikePrice = null;
            }
            if (this.tickSize!= null) {
                String sourceTickSize;
                sourceTickSize = this.getTickSize();
                String copyTickSize = (String) strategy.copy(LocatorUtils.property(locator, "tickSize", sourceTickSize), sourceTickSize);
                copy.setTickSize(copyTickSize);
            } else {
                copy.tickSize = null;
            }
            if (this.tickSizeDenominator!= null) {
                String sourceTickSizeDenominator;
                sourceTickSizeDenominator = this.getTickSizeDenominator();
                String copyTickSizeDenominator = (String) strategy.copy(LocatorUtils.property(locator, "tickSizeDenominator", sourceTickSizeDenominator), sourceTickSizeDenominator);
                copy.setTickSizeDenominator(copyTickSizeDenominator);
            } else {
                copy.tickSizeDenominator = null;
            }
            if (this.tickSizeNumerator!= null) {
                String sourceTickSizeNumerator;
                sourceTickSizeNumerator = this.getTickSizeNumerator();
                String copyTickSizeNumerator = (String) strategy.copy(LocatorUtils.property(locator, "tickSizeNumerator", sourceTickSizeNumerator), sourceTickSizeNumerator);
                copy.setTickSizeNumerator(copyTickSizeNumerator);
            } else {
                copy.tickSizeNumerator = null;
            }
            if (this.tickValue!= null) {
                String sourceTickValue;
                sourceTickValue = this.getTickValue();
                String copyTickValue = (String) strategy.copy(LocatorUtils.property(locator, "tickValue", sourceTickValue), sourceTickValue);
                copy.setTickValue(copyTickValue);
            } else {
                copy.tickValue = null;
            }
            if (this.underlyingCusip!= null) {
                String sourceUnderlyingCusip;
                sourceUnderlyingCusip = this.getUnderlyingCusip();
                String copyUnderlyingCusip = (String) strategy.copy(LocatorUtils.property(locator, "underlyingCusip", sourceUnderlyingCusip), sourceUnderlyingCusip);
                copy.setUnderlyingCusip(copyUnderlyingCusip);
            } else {
                copy.underlyingCusip = null;
            }
            if (this.underlyingIsin!= null) {
                String sourceUnderlyingIsin;
                sourceUnderlyingIsin = this.getUnderlyingIsin();
                String copyUnderlyingIsin = (String) strategy.copy(LocatorUtils.property(locator, "underlyingIsin", sourceUnderlyingIsin), sourceUnderlyingIsin);
                copy.setUnderlyingIsin(copyUnderlyingIsin);
            } else {
                copy.underlyingIsin = null;
            }
            if (this.underlyingSymbol!= null) {
                String sourceUnderlyingSymbol;
                sourceUnderlyingSymbol = this.getUnderlyingSymbol();
                String copyUnderlyingSymbol = (String) strategy.copy(LocatorUtils.property(locator, "underlyingSymbol", sourceUnderlyingSymbol), sourceUnderlyingSymbol);
                copy.setUnderlyingSymbol(copyUnderlyingSymbol);
            } else {
                copy.underlyingSymbol = null;
            }
            if (this.updatedD!= null) {
                String sourceUpdatedD;
                sourceUpdatedD = this.getUpdatedD();
                String copyUpdatedD = (String) strategy.copy(LocatorUtils.property(locator, "updatedD", sourceUpdatedD), sourceUpdatedD);
                copy.setUpdatedD(copyUpdatedD);
            } else {
                copy.updatedD = null;
            }
            if (this.usCfiCode!= null) {
                String sourceUsCfiCode;
                sourceUsCfiCode = this.getUsCfiCode();
                String copyUsCfiCode = (String) strategy.copy(LocatorUtils.property(locator, "usCfiCode", sourceUsCfiCode), sourceUsCfiCode);
                copy.setUsCfiCode(copyUsCfiCode);
            } else {
                // The last property; after it the target holds a value, or null, for every one of
                // the 43.
                copy.usCfiCode = null;
            }
        }
        // Returns either the caller's own target, now filled, or the new instance, typed as
        // Object. A target of the wrong type comes back unchanged.
        return draftCopy;
    }

    // Supplies the empty object used by clone and by copyTo when no target is given; every field
    // of it starts as null. A subclass that overrides this to return its own type makes clone
    // produce that type as well.
    public Object createNewInstance() {
        return new OptionsDetail();
    }

    // Merges left and right into this object using the JAXB merge strategy singleton and null
    // locators.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // For each of the 43 properties, reads the value from left and from right, asks the strategy
    // to choose or combine them, and stores the result in this object through its setter. This
    // object may be left, right or a third instance: each property is read and written in its own
    // block, so writing one property never alters the inputs for another.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Only right is type-checked. When it is not an OptionsDetail, including when it is null,
        // the method returns and this object is unchanged.
        if (right instanceof OptionsDetail) {
            // target is this object; results land here and never in left or right unless one of
            // them is this same instance.
            final OptionsDetail target = this;
            // Callers must pass an OptionsDetail as left whenever right is one: left is cast
            // without a check, so a null left throws NullPointerException at the first getter
            // call, and a left of another type throws ClassCastException here.
            final OptionsDetail leftObject = ((OptionsDetail) left);
            final OptionsDetail rightObject = ((OptionsDetail) right);
            {
                String lhsActionIndDesc;
                lhsActionIndDesc = leftObject.getActionIndDesc();
                String rhsActionIndDesc;
                rhsActionIndDesc = rightObject.getActionIndDesc();
                // Both values, either possibly null, go to the strategy with locators naming the
                // property on each side. Which value wins, or whether the two are combined, is the
                // strategy's choice.
                String mergedActionIndDesc = ((String) strategy.merge(LocatorUtils.property(leftLocator, "actionIndDesc", lhsActionIndDesc), LocatorUtils.property(rightLocator, "actionIndDesc", rhsActionIndDesc), lhsActionIndDesc, rhsActionIndDesc));
                // The setter is called even when the merged value is null, so a null result clears
                // whatever this object held for the property.
                target.setActionIndDesc(mergedActionIndDesc);
            }
            {
                String lhsActionIndicator;
                lhsActionIndicator = leftObject.getActionIndicator();
                String rhsActionIndicator;
                rhsActionIndicator = rightObject.getActionIndicator();
                // Values come from leftObject and rightObject, never from this object's current
                // value, so what this object held before the merge plays no part unless it is also
                // left or right.
                String mergedActionIndicator = ((String) strategy.merge(LocatorUtils.property(leftLocator, "actionIndicator", lhsActionIndicator), LocatorUtils.property(rightLocator, "actionIndicator", rhsActionIndicator), lhsActionIndicator, rhsActionIndicator));
                target.setActionIndicator(mergedActionIndicator);
            }
            {
                String lhsAddedD;
                lhsAddedD = leftObject.getAddedD();
                String rhsAddedD;
                rhsAddedD = rightObject.getAddedD();
                String mergedAddedD = ((String) strategy.merge(LocatorUtils.property(leftLocator, "addedD", lhsAddedD), LocatorUtils.property(rightLocator, "addedD", rhsAddedD), lhsAddedD, rhsAddedD));
                target.setAddedD(mergedAddedD);
            }
            {
                String lhsAssetClass;
                lhsAssetClass = leftObject.getAssetClass();
                String rhsAssetClass;
                rhsAssetClass = rightObject.getAssetClass();
                String mergedAssetClass = ((String) strategy.merge(LocatorUtils.property(leftLocator, "assetClass", lhsAssetClass), LocatorUtils.property(rightLocator, "assetClass", rhsAssetClass), lhsAssetClass, rhsAssetClass));
                target.setAssetClass(mergedAssetClass);
            }
            {
                String lhsBaseCurrency;
                lhsBaseCurrency = leftObject.getBaseCurrency();
                String rhsBaseCurrency;
                rhsBaseCurrency = rightObject.getBaseCurrency();
                String mergedBaseCurrency = ((String) strategy.merge(LocatorUtils.property(leftLocator, "baseCurrency", lhsBaseCurrency), LocatorUtils.property(rightLocator, "baseCurrency", rhsBaseCurrency), lhsBaseCurrency, rhsBaseCurrency));
                target.setBaseCurrency(mergedBaseCurrency);
            }
            {
                String lhsCC9;
                lhsCC9 = leftObject.getCC9();
                String rhsCC9;
                rhsCC9 = rightObject.getCC9();
                // Reads through getCC9 on both inputs and writes through setCC9, with cc9 as the
                // locator name.
                String mergedCC9 = ((String) strategy.merge(LocatorUtils.property(leftLocator, "cc9", lhsCC9), LocatorUtils.property(rightLocator, "cc9", rhsCC9), lhsCC9, rhsCC9));
                target.setCC9(mergedCC9);
            }
            {
                String lhsContractDelistDate;
                lhsContractDelistDate = leftObject.getContractDelistDate();
                String rhsContractDelistDate;
                rhsContractDelistDate = rightObject.getContractDelistDate();
                String mergedContractDelistDate = ((String) strategy.merge(LocatorUtils.property(leftLocator, "contractDelistDate", lhsContractDelistDate), LocatorUtils.property(rightLocator, "contractDelistDate", rhsContractDelistDate), lhsContractDelistDate, rhsContractDelistDate));
                target.setContractDelistDate(mergedContractDelistDate);
            }
            {
                String lhsContractLevelFoIndicator;
                lhsContractLevelFoIndicator = leftObject.getContractLevelFoIndicator();
                String rhsContractLevelFoIndicator;
                rhsContractLevelFoIndicator = rightObject.getContractLevelFoIndicator();
                String mergedContractLevelFoIndicator = ((String) strategy.merge(LocatorUtils.property(leftLocator, "contractLevelFoIndicator", lhsContractLevelFoIndicator), LocatorUtils.property(rightLocator, "contractLevelFoIndicator", rhsContractLevelFoIndicator), lhsContractLevelFoIndicator, rhsContractLevelFoIndicator));
                target.setContractLevelFoIndicator(mergedContractLevelFoIndicator);
            }
            {
                String lhsContractName;
                lhsContractName = leftObject.getContractName();
                String rhsContractName;
                rhsContractName = rightObject.getContractName();
                String mergedContractName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "contractName", lhsContractName), LocatorUtils.property(rightLocator, "contractName", rhsContractName), lhsContractName, rhsContractName));
                target.setContractName(mergedContractName);
            }
            {
                String lhsContractNo;
                lhsContractNo = leftObject.getContractNo();
                String rhsContractNo;
                rhsContractNo = rightObject.getContractNo();
                String mergedContractNo = ((String) strategy.merge(LocatorUtils.property(leftLocator, "contractNo", lhsContractNo), LocatorUtils.property(rightLocator, "contractNo", rhsContractNo), lhsContractNo, rhsContractNo));
                target.setContractNo(mergedContractNo);
            }
            {
                String lhsContractSize;
                lhsContractSize = leftObject.getContractSize();
                String rhsContractSize;
                rhsContractSize = rightObject.getContractSize();
                String mergedContractSize = ((String) strategy.merge(LocatorUtils.property(leftLocator, "contractSize", lhsContractSize), LocatorUtils.property(rightLocator, "contractSize", rhsContractSize), lhsContractSize, rhsContractSize));
                target.setContractSize(mergedContractSize);
            }
            {
                String lhsContractStartDate;
                lhsContractStartDate = leftObject.getContractStartDate();
                String rhsContractStartDate;
                rhsContractStartDate = rightObject.getContractStartDate();
                String mergedContractStartDate = ((String) strategy.merge(LocatorUtils.property(leftLocator, "contractStartDate", lhsContractStartDate), LocatorUtils.property(rightLocator, "contractStartDate", rhsContractStartDate), lhsContractStartDate, rhsContractStartDate));
                target.setContractStartDate(mergedContractStartDate);
            }
            {
                String lhsCsbIsin;
                lhsCsbIsin = leftObject.getCsbIsin();
                String rhsCsbIsin;
                rhsCsbIsin = rightObject.getCsbIsin();
                String mergedCsbIsin = ((String) strategy.merge(LocatorUtils.property(leftLocator, "csbIsin", lhsCsbIsin), LocatorUtils.property(rightLocator, "csbIsin", rhsCsbIsin), lhsCsbIsin, rhsCsbIsin));
                target.setCsbIsin(mergedCsbIsin);
            }
            {
                String lhsDateType;
                lhsDateType = leftObject.getDateType();
                String rhsDateType;
                rhsDateType = rightObject.getDateType();
                String mergedDateType = ((String) strategy.merge(LocatorUtils.property(leftLocator, "dateType", lhsDateType), LocatorUtils.property(rightLocator, "dateType", rhsDateType), lhsDateType, rhsDateType));
                target.setDateType(mergedDateType);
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
                String lhsExchangeSymbol;
                lhsExchangeSymbol = leftObject.getExchangeSymbol();
                String rhsExchangeSymbol;
                rhsExchangeSymbol = rightObject.getExchangeSymbol();
                String mergedExchangeSymbol = ((String) strategy.merge(LocatorUtils.property(leftLocator, "exchangeSymbol", lhsExchangeSymbol), LocatorUtils.property(rightLocator, "exchangeSymbol", rhsExchangeSymbol), lhsExchangeSymbol, rhsExchangeSymbol));
                target.setExchangeSymbol(mergedExchangeSymbol);
            }
            {
                String lhsExpirationDate;
                lhsExpirationDate = leftObject.getExpirationDate();
                String rhsExpirationDate;
                rhsExpirationDate = rightObject.getExpirationDate();
                String mergedExpirationDate = ((String) strategy.merge(LocatorUtils.property(leftLocator, "expirationDate", lhsExpirationDate), LocatorUtils.property(rightLocator, "expirationDate", rhsExpirationDate), lhsExpirationDate, rhsExpirationDate));
                target.setExpirationDate(mergedExpirationDate);
            }
            {
                String lhsFoIndicator;
                lhsFoIndicator = leftObject.getFoIndicator();
                String rhsFoIndicator;
                rhsFoIndicator = rightObject.getFoIndicator();
                String mergedFoIndicator = ((String) strategy.merge(LocatorUtils.property(leftLocator, "foIndicator", lhsFoIndicator), LocatorUtils.property(rightLocator, "foIndicator", rhsFoIndicator), lhsFoIndicator, rhsFoIndicator));
                target.setFoIndicator(mergedFoIndicator);
            }
            {
                String lhsInstrumentType;
                lhsInstrumentType = leftObject.getInstrumentType();
                String rhsInstrumentType;
                rhsInstrumentType = rightObject.getInstrumentType();
                String mergedInstrumentType = ((String) strategy.merge(LocatorUtils.property(leftLocator, "instrumentType", lhsInstrumentType), LocatorUtils.property(rightLocator, "instrumentType", rhsInstrumentType), lhsInstrumentType, rhsInstrumentType));
                target.setInstrumentType(mergedInstrumentType);
            }
            {
                String lhsIsoCfiCode;
                lhsIsoCfiCode = leftObject.getIsoCfiCode();
                String rhsIsoCfiCode;
                rhsIsoCfiCode = rightObject.getIsoCfiCode();
                String mergedIsoCfiCode = ((String) strategy.merge(LocatorUtils.property(leftLocator, "isoCfiCode", lhsIsoCfiCode), LocatorUtils.property(rightLocator, "isoCfiCode", rhsIsoCfiCode), lhsIsoCfiCode, rhsIsoCfiCode));
                target.setIsoCfiCode(mergedIsoCfiCode);
            }
            {
                String lhsIsoMicCode;
                lhsIsoMicCode = leftObject.getIsoMicCode();
                String rhsIsoMicCode;
                rhsIsoMicCode = rightObject.getIsoMicCode();
                String mergedIsoMicCode = ((String) strategy.merge(LocatorUtils.property(leftLocator, "isoMicCode", lhsIsoMicCode), LocatorUtils.property(rightLocator, "isoMicCode", rhsIsoMicCode), lhsIsoMicCode, rhsIsoMicCode));
                target.setIsoMicCode(mergedIsoMicCode);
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
                String lhsOpraOsiCode;
                lhsOpraOsiCode = leftObject.getOpraOsiCode();
                String rhsOpraOsiCode;
                rhsOpraOsiCode = rightObject.getOpraOsiCode();
                String mergedOpraOsiCode = ((String) strategy.merge(LocatorUtils.property(leftLocator, "opraOsiCode", lhsOpraOsiCode), LocatorUtils.property(rightLocator, "opraOsiCode", rhsOpraOsiCode), lhsOpraOsiCode, rhsOpraOsiCode));
                target.setOpraOsiCode(mergedOpraOsiCode);
            }
            {
                String lhsOpraSymbol;
                lhsOpraSymbol = leftObject.getOpraSymbol();
                String rhsOpraSymbol;
                rhsOpraSymbol = rightObject.getOpraSymbol();
                String mergedOpraSymbol = ((String) strategy.merge(LocatorUtils.property(leftLocator, "opraSymbol", lhsOpraSymbol), LocatorUtils.property(rightLocator, "opraSymbol", rhsOpraSymbol), lhsOpraSymbol, rhsOpraSymbol));
                target.setOpraSymbol(mergedOpraSymbol);
            }
            {
                String lhsOptionPremiumPayment;
                lhsOptionPremiumPayment = leftObject.getOptionPremiumPayment();
                String rhsOptionPremiumPayment;
                rhsOptionPremiumPayment = rightObject.getOptionPremiumPayment();
                String mergedOptionPremiumPayment = ((String) strategy.merge(LocatorUtils.property(leftLocator, "optionPremiumPayment", lhsOptionPremiumPayment), LocatorUtils.property(rightLocator, "optionPremiumPayment", rhsOptionPremiumPayment), lhsOptionPremiumPayment, rhsOptionPremiumPayment));
                target.setOptionPremiumPayment(mergedOptionPremiumPayment);
            }
            {
                String lhsOptionSettlementType;
                lhsOptionSettlementType = leftObject.getOptionSettlementType();
                String rhsOptionSettlementType;
                rhsOptionSettlementType = rightObject.getOptionSettlementType();
                String mergedOptionSettlementType = ((String) strategy.merge(LocatorUtils.property(leftLocator, "optionSettlementType", lhsOptionSettlementType), LocatorUtils.property(rightLocator, "optionSettlementType", rhsOptionSettlementType), lhsOptionSettlementType, rhsOptionSettlementType));
                target.setOptionSettlementType(mergedOptionSettlementType);
            }
            {
                String lhsProductType;
                lhsProductType = leftObject.getProductType();
                String rhsProductType;
                rhsProductType = rightObject.getProductType();
                String mergedProductType = ((String) strategy.merge(LocatorUtils.property(leftLocator, "productType", lhsProductType), LocatorUtils.property(rightLocator, "productType", rhsProductType), lhsProductType, rhsProductType));
                target.setProductType(mergedProductType);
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
                String lhsPromptMonthCode;
                lhsPromptMonthCode = leftObject.getPromptMonthCode();
                String rhsPromptMonthCode;
                rhsPromptMonthCode = rightObject.getPromptMonthCode();
                String mergedPromptMonthCode = ((String) strategy.merge(LocatorUtils.property(leftLocator, "promptMonthCode", lhsPromptMonthCode), LocatorUtils.property(rightLocator, "promptMonthCode", rhsPromptMonthCode), lhsPromptMonthCode, rhsPromptMonthCode));
                target.setPromptMonthCode(mergedPromptMonthCode);
            }
            {
                String lhsQuoteFraction;
                lhsQuoteFraction = leftObject.getQuoteFraction();
                String rhsQuoteFraction;
                rhsQuoteFraction = rightObject.getQuoteFraction();
                String mergedQuoteFraction = ((String) strategy.merge(LocatorUtils.property(leftLocator, "quoteFraction", lhsQuoteFraction), LocatorUtils.property(rightLocator, "quoteFraction", rhsQuoteFraction), lhsQuoteFraction, rhsQuoteFraction));
                target.setQuoteFraction(mergedQuoteFraction);
            }
            {
                String lhsSettlementCurrency;
                lhsSettlementCurrency = leftObject.getSettlementCurrency();
                String rhsSettlementCurrency;
                rhsSettlementCurrency = rightObject.getSettlementCurrency();
                String mergedSettlementCurrency = ((String) strategy.merge(LocatorUtils.property(leftLocator, "settlementCurrency", lhsSettlementCurrency), LocatorUtils.property(rightLocator, "settlementCurrency", rhsSettlementCurrency), lhsSettlementCurrency, rhsSettlementCurrency));
                target.setSettlementCurrency(mergedSettlementCurrency);
            }
            {
                String lhsSettlementType;
                lhsSettlementType = leftObject.getSettlementType();
                String rhsSettlementType;
                rhsSettlementType = rightObject.getSettlementType();
                String mergedSettlementType = ((String) strategy.merge(LocatorUtils.property(leftLocator, "settlementType", lhsSettlementType), LocatorUtils.property(rightLocator, "settlementType", rhsSettlementType), lhsSettlementType, rhsSettlementType));
                target.setSettlementType(mergedSettlementType);
            }
            {
                String lhsStatus;
                lhsStatus = leftObject.getStatus();
                String rhsStatus;
                rhsStatus = rightObject.getStatus();
                String mergedStatus = ((String) strategy.merge(LocatorUtils.property(leftLocator, "status", lhsStatus), LocatorUtils.property(rightLocator, "status", rhsStatus), lhsStatus, rhsStatus));
                target.setStatus(mergedStatus);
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
                String lhsTickSize;
                lhsTickSize = leftObject.getTickSize();
                String rhsTickSize;
                rhsTickSize = rightObject.getTickSize();
                String mergedTickSize = ((String) strategy.merge(LocatorUtils.property(leftLocator, "tickSize", lhsTickSize), LocatorUtils.property(rightLocator, "tickSize", rhsTickSize), lhsTickSize, rhsTickSize));
                target.setTickSize(mergedTickSize);
            }
            {
                String lhsTickSizeDenominator;
                lhsTickSizeDenominator = leftObject.getTickSizeDenominator();
                String rhsTickSizeDenominator;
                rhsTickSizeDenominator = rightObject.getTickSizeDenominator();
                String mergedTickSizeDenominator = ((String) strategy.merge(LocatorUtils.property(leftLocator, "tickSizeDenominator", lhsTickSizeDenominator), LocatorUtils.property(rightLocator, "tickSizeDenominator", rhsTickSizeDenominator), lhsTickSizeDenominator, rhsTickSizeDenominator));
                target.setTickSizeDenominator(mergedTickSizeDenominator);
            }
            {
                String lhsTickSizeNumerator;
                lhsTickSizeNumerator = leftObject.getTickSizeNumerator();
                String rhsTickSizeNumerator;
                rhsTickSizeNumerator = rightObject.getTickSizeNumerator();
                String mergedTickSizeNumerator = ((String) strategy.merge(LocatorUtils.property(leftLocator, "tickSizeNumerator", lhsTickSizeNumerator), LocatorUtils.property(rightLocator, "tickSizeNumerator", rhsTickSizeNumerator), lhsTickSizeNumerator, rhsTickSizeNumerator));
                target.setTickSizeNumerator(mergedTickSizeNumerator);
            }
            {
                String lhsTickValue;
                lhsTickValue = leftObject.getTickValue();
                String rhsTickValue;
                rhsTickValue = rightObject.getTickValue();
                String mergedTickValue = ((String) strategy.merge(LocatorUtils.property(leftLocator, "tickValue", lhsTickValue), LocatorUtils.property(rightLocator, "tickValue", rhsTickValue), lhsTickValue, rhsTickValue));
                target.setTickValue(mergedTickValue);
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
            {
                String lhsUpdatedD;
                lhsUpdatedD = leftObject.getUpdatedD();
                String rhsUpdatedD;
                rhsUpdatedD = rightObject.getUpdatedD();
                String mergedUpdatedD = ((String) strategy.merge(LocatorUtils.property(leftLocator, "updatedD", lhsUpdatedD), LocatorUtils.property(rightLocator, "updatedD", rhsUpdatedD), lhsUpdatedD, rhsUpdatedD));
                // updatedD is merged like any other property; nothing here stamps a new value on
                // it after a merge.
                target.setUpdatedD(mergedUpdatedD);
            }
            {
                String lhsUsCfiCode;
                lhsUsCfiCode = leftObject.getUsCfiCode();
                String rhsUsCfiCode;
                rhsUsCfiCode = rightObject.getUsCfiCode();
                String mergedUsCfiCode = ((String) strategy.merge(LocatorUtils.property(leftLocator, "usCfiCode", lhsUsCfiCode), LocatorUtils.property(rightLocator, "usCfiCode", rhsUsCfiCode), lhsUsCfiCode, rhsUsCfiCode));
                // The last property merged; when the method ends, all 43 of this object's
                // properties hold strategy results.
                target.setUsCfiCode(mergedUsCfiCode);
            }
        }
    }

}
