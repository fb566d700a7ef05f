/*
 * Holds one flat record of 55 text properties bound to the IssueAttributes XML complex type, and
 * gives it value behaviour through the strategy contracts of the jaxb2-basics runtime. JAXB reads
 * and writes the protected fields directly, in the element order fixed by propOrder. toString,
 * equals, hashCode, copyTo and mergeFrom each walk the same properties in that same order, reading
 * through the getters. Their short overloads supply the library's shared JAXB strategy and a null
 * root locator. The long overloads take a caller's strategy and locator, so an enclosing object
 * can nest this one in its own walk.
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
 * <p>Java class for IssueAttributes complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="IssueAttributes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AlternativeMinimumTax" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Auditor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BankQualified" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BondCounsel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BondForm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Callable" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Certified" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ClosingDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Cusip" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DateCertified" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DepositoryEligible" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Enhancements" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EtfType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FinancialAdvisor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FirstCouponDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FundDistributionPolicy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FundInvestmentPolicy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FundType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GovernmentStimulusProgram" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Guarantee" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IncomeType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="InitialPublicOffering" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="InsuredBy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IsoCFICode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MunicipalSaleDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OTE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OfferingAmount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OfferingAmountCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OwnershipRestrictions" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PayingAgent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PaymentFrequencyCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PaymentStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Portal" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PreRefunded" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PreferredType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Putable" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RateType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Redemption" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Refundable" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Remarketed" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SaleType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SinkingFund" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SourceDocument" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Sponsoring" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Taxable" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TenderAgent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TickerSymbol" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TransferAgent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Underwriter" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UsCFICode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="VotingRights" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="WarrantAssets" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="WarrantStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="WarrantType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="WhereTraded" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueAttributes", propOrder = {
    "alternativeMinimumTax",
    "auditor",
    "bankQualified",
    "bondCounsel",
    "bondForm",
    "callable",
    "certified",
    "closingDate",
    "cusip",
    "dateCertified",
    "depositoryEligible",
    "enhancements",
    "etfType",
    "financialAdvisor",
    "firstCouponDate",
    "fundDistributionPolicy",
    "fundInvestmentPolicy",
    "fundType",
    "governmentStimulusProgram",
    "guarantee",
    "incomeType",
    "initialPublicOffering",
    "insuredBy",
    "isoCFICode",
    "municipalSaleDate",
    "ote",
    "offeringAmount",
    "offeringAmountCode",
    "ownershipRestrictions",
    "payingAgent",
    "paymentFrequencyCode",
    "paymentStatus",
    "portal",
    "preRefunded",
    "preferredType",
    "putable",
    "rateType",
    "redemption",
    "refundable",
    "remarketed",
    "saleType",
    "sinkingFund",
    "sourceDocument",
    "sponsoring",
    "taxable",
    "tenderAgent",
    "tickerSymbol",
    "transferAgent",
    "underwriter",
    "usCFICode",
    "votingRights",
    "warrantAssets",
    "warrantStatus",
    "warrantType",
    "whereTraded"
})
public class IssueAttributes
    implements
        Cloneable,
        CopyTo,
        Equals,
        HashCode,
        MergeFrom,
        ToString
{

    // Sequence position 1 of 55. Because the element is nillable, JAXB writes a null value as an
    // empty element carrying xsi:nil instead of leaving the element out, and reads such an element
    // back as null. Nothing in this class rejects a null, whatever the required flag says.
    @XmlElement(name = "AlternativeMinimumTax", required = true, nillable = true)
    protected String alternativeMinimumTax;
    // Position 2. With field access JAXB assigns this field itself during unmarshalling, so
    // setAuditor runs only when Java code calls it. Incoming documents must use the annotation's
    // spelling, Auditor, not the Java name.
    @XmlElement(name = "Auditor", required = true, nillable = true)
    protected String auditor;
    // Position 3. The schema types BankQualified as xs:string, so the class keeps whatever text
    // arrives. No flag parsing or allowed-value check exists anywhere in this type.
    @XmlElement(name = "BankQualified", required = true, nillable = true)
    protected String bankQualified;
    // Position 4. propOrder names this Java field, bondCounsel, not the XML element. Renaming the
    // field without updating that list stops JAXB from building a context for the class.
    @XmlElement(name = "BondCounsel", required = true, nillable = true)
    protected String bondCounsel;
    // Position 5, written between BondCounsel and Callable. The string bondForm recurs as a label
    // or locator name in appendFields, equals, hashCode, copyTo and mergeFrom, so a rename has to
    // be repeated in all five places to keep their output consistent.
    @XmlElement(name = "BondForm", required = true, nillable = true)
    protected String bondForm;
    // Position 6. Stored as text exactly as received. Nothing here trims, changes case or
    // otherwise normalises it, so equals and hashCode work on the raw string.
    @XmlElement(name = "Callable", required = true, nillable = true)
    protected String callable;
    // Position 7. Its name pairs with DateCertified at position 10, yet no code here ties the two
    // together: either may be null while the other holds a value.
    @XmlElement(name = "Certified", required = true, nillable = true)
    protected String certified;
    // Position 8. Declared xs:string, so the value stays raw text with no date parsing or format
    // check. Callers that need a date must parse it themselves.
    @XmlElement(name = "ClosingDate", required = true, nillable = true)
    protected String closingDate;
    // Position 9: the Cusip element maps to the lowercase cusip field. equals and hashCode give it
    // no special weight; it is just one of the 55 properties compared, and nothing checks its form
    // or length.
    @XmlElement(name = "Cusip", required = true, nillable = true)
    protected String cusip;
    // Position 10, plain text like ClosingDate. An empty string and null are different values
    // here: the first marshals as an empty element, the second as a nil one.
    @XmlElement(name = "DateCertified", required = true, nillable = true)
    protected String dateCertified;
    // Position 11. An incoming nil DepositoryEligible element leaves this field null after
    // unmarshalling. A null here goes back out as a nil element, so a round trip keeps the element
    // present.
    @XmlElement(name = "DepositoryEligible", required = true, nillable = true)
    protected String depositoryEligible;
    // Position 12. The schema declares a single xs:string here, not a repeated element, so the
    // class never holds more than one Enhancements value despite the plural name.
    @XmlElement(name = "Enhancements", required = true, nillable = true)
    protected String enhancements;
    // Position 13. Like every field it is protected, so a subclass or a class in the same package
    // can read or write it directly, bypassing setEtfType.
    @XmlElement(name = "EtfType", required = true, nillable = true)
    protected String etfType;
    // Position 14. When copyTo meets a null here, it assigns null straight into the target's field
    // instead of calling setFinancialAdvisor. A setter override in a subclass therefore does not
    // see that case.
    @XmlElement(name = "FinancialAdvisor", required = true, nillable = true)
    protected String financialAdvisor;
    // Position 15, between FinancialAdvisor and FundDistributionPolicy in the output. The value is
    // text only, and no date arithmetic happens in this class.
    @XmlElement(name = "FirstCouponDate", required = true, nillable = true)
    protected String firstCouponDate;
    // Position 16, the first of three adjacent Fund properties. JAXB emits elements in the order
    // propOrder lists them, so their relative order in the XML comes from that list, not from the
    // field declarations.
    @XmlElement(name = "FundDistributionPolicy", required = true, nillable = true)
    protected String fundDistributionPolicy;
    // Position 17, between FundDistributionPolicy and FundType. A document missing this element
    // still unmarshals and simply leaves the field null. Only schema validation, if a caller turns
    // it on, would reject such a document.
    @XmlElement(name = "FundInvestmentPolicy", required = true, nillable = true)
    protected String fundInvestmentPolicy;
    // Position 18. The three Fund properties are independent strings, and nothing requires them to
    // be set together.
    @XmlElement(name = "FundType", required = true, nillable = true)
    protected String fundType;
    // Position 19. The value is null until JAXB or a setter assigns it, because the class declares
    // no constructor or initialiser for any field.
    @XmlElement(name = "GovernmentStimulusProgram", required = true, nillable = true)
    protected String governmentStimulusProgram;
    // Position 20. Guarantee is held as a single text value. InsuredBy at position 23 is kept
    // separately, and this class never cross-checks the two.
    @XmlElement(name = "Guarantee", required = true, nillable = true)
    protected String guarantee;
    // Position 21. Equality for this property is decided by the strategy passed to equals. With
    // the JAXBEqualsStrategy that equals(Object) uses, two incomeType texts must match for the
    // records to be equal.
    @XmlElement(name = "IncomeType", required = true, nillable = true)
    protected String incomeType;
    // Position 22. The XML name InitialPublicOffering differs from the Java name only in the case
    // of its first letter. That pattern holds for every field except OTE.
    @XmlElement(name = "InitialPublicOffering", required = true, nillable = true)
    protected String initialPublicOffering;
    // Position 23. A subclass overriding getInsuredBy changes what toString, equals, hashCode and
    // mergeFrom see for this property, because those methods read the getter rather than the
    // field.
    @XmlElement(name = "InsuredBy", required = true, nillable = true)
    protected String insuredBy;
    // Position 24. The Java name isoCFICode keeps the capital run from the XML name IsoCFICode, so
    // the accessors are getIsoCFICode and setIsoCFICode.
    @XmlElement(name = "IsoCFICode", required = true, nillable = true)
    protected String isoCFICode;
    // Position 25, the last property before OTE. The date is stored as text, so date order cannot
    // be derived from this class without parsing.
    @XmlElement(name = "MunicipalSaleDate", required = true, nillable = true)
    protected String municipalSaleDate;
    // Position 26. The XML name is OTE, the field ote, the accessors getOTE and setOTE, and the
    // label used by every strategy call below is ote. Searches and renames must cover all three
    // spellings. It precedes OfferingAmount only because propOrder lists it there.
    @XmlElement(name = "OTE", required = true, nillable = true)
    protected String ote;
    // Position 27. The amount is declared xs:string and is never parsed as a number. equals
    // compares the text, and no arithmetic or range check happens in this class.
    @XmlElement(name = "OfferingAmount", required = true, nillable = true)
    protected String offeringAmount;
    // Position 28, directly after OfferingAmount. The two are separate strings, and setting one
    // never changes or validates the other.
    @XmlElement(name = "OfferingAmountCode", required = true, nillable = true)
    protected String offeringAmountCode;
    // Position 29. A marshalled record always contains an OwnershipRestrictions element, with text
    // or as nil, because the element is nillable rather than omitted when null.
    @XmlElement(name = "OwnershipRestrictions", required = true, nillable = true)
    protected String ownershipRestrictions;
    // Position 30. An empty string here differs from null: equals treats the two as different
    // values, and the marshalled XML differs too.
    @XmlElement(name = "PayingAgent", required = true, nillable = true)
    protected String payingAgent;
    // Position 31. Despite the Code suffix, no code list or lookup is applied. The text is stored
    // and compared as given.
    @XmlElement(name = "PaymentFrequencyCode", required = true, nillable = true)
    protected String paymentFrequencyCode;
    // Position 32. Every strategy method visits this property in the same 32nd slot, so its
    // contribution to the running hash depends on that position as well as on its value.
    @XmlElement(name = "PaymentStatus", required = true, nillable = true)
    protected String paymentStatus;
    // Position 33. Like all fields it carries no constraint annotation beyond the XML binding, so
    // any string, including an empty one, is accepted.
    @XmlElement(name = "Portal", required = true, nillable = true)
    protected String portal;
    // Position 34, listed in propOrder ahead of PreferredType. Moving either entry changes the XML
    // element order, and a reader validating against the schema sequence would then reject it.
    @XmlElement(name = "PreRefunded", required = true, nillable = true)
    protected String preRefunded;
    // Position 35, after PreRefunded in the sequence. The two are independent text values.
    @XmlElement(name = "PreferredType", required = true, nillable = true)
    protected String preferredType;
    // Position 36. clone copies this property along with the rest: a non-null value goes through
    // the copy strategy and setPutable, and a null is copied by direct assignment.
    @XmlElement(name = "Putable", required = true, nillable = true)
    protected String putable;
    // Position 37. Only one RateType value is kept; a later setRateType simply replaces the
    // earlier value with no history.
    @XmlElement(name = "RateType", required = true, nillable = true)
    protected String rateType;
    // Position 38. Redemption, Refundable and Remarketed sit at 38 to 40 in that order. If a
    // property is inserted between them, propOrder and the five strategy walks must be updated to
    // match.
    @XmlElement(name = "Redemption", required = true, nillable = true)
    protected String redemption;
    // Position 39. mergeFrom replaces it with whatever the merge strategy returns for the left and
    // right values, even when that result is null.
    @XmlElement(name = "Refundable", required = true, nillable = true)
    protected String refundable;
    // Position 40. In equals, a difference here is found only after the 39 earlier properties
    // compared equal, because the comparisons stop at the first mismatch in propOrder order.
    @XmlElement(name = "Remarketed", required = true, nillable = true)
    protected String remarketed;
    // Position 41. Nothing in the class limits the length or content of this text.
    @XmlElement(name = "SaleType", required = true, nillable = true)
    protected String saleType;
    // Position 42. It is held as a single text value, and the class attaches no further structure
    // to it.
    @XmlElement(name = "SinkingFund", required = true, nillable = true)
    protected String sinkingFund;
    // Position 43. In copyTo its locals are named sourceSourceDocument and copySourceDocument,
    // because every local there joins a prefix to the property name. The property itself is
    // sourceDocument.
    @XmlElement(name = "SourceDocument", required = true, nillable = true)
    protected String sourceDocument;
    // Position 44. Like every other property it is printed, compared, hashed, copied and merged.
    // No field in this type is marked transient or left out of those walks.
    @XmlElement(name = "Sponsoring", required = true, nillable = true)
    protected String sponsoring;
    // Position 45. The value is text rather than boolean, so any string can be stored, not just
    // two values.
    @XmlElement(name = "Taxable", required = true, nillable = true)
    protected String taxable;
    // Position 46, followed by TickerSymbol and TransferAgent. A null here reaches equals as a
    // null on that side; the strategy, not this class, decides how a null compares.
    @XmlElement(name = "TenderAgent", required = true, nillable = true)
    protected String tenderAgent;
    // Position 47. The text is stored as received with no case folding, so values that differ only
    // in case count as different under a string comparison.
    @XmlElement(name = "TickerSymbol", required = true, nillable = true)
    protected String tickerSymbol;
    // Position 48. Unmarshalling writes this field directly, so a subclass that overrides
    // setTransferAgent to react to changes is not notified during unmarshalling.
    @XmlElement(name = "TransferAgent", required = true, nillable = true)
    protected String transferAgent;
    // Position 49. No default text is substituted when the value is absent; a missing or nil
    // element leaves null.
    @XmlElement(name = "Underwriter", required = true, nillable = true)
    protected String underwriter;
    // Position 50. The Java name usCFICode mirrors UsCFICode with a lowercase first letter, as
    // isoCFICode does at position 24. The class treats the two as unrelated strings.
    @XmlElement(name = "UsCFICode", required = true, nillable = true)
    protected String usCFICode;
    // Position 51. It is included in hashCode, so changing it on an object already stored in a
    // hash-based collection leaves that object filed under its old hash.
    @XmlElement(name = "VotingRights", required = true, nillable = true)
    protected String votingRights;
    // Position 52, the first of the three Warrant properties that occupy positions 52 to 54.
    @XmlElement(name = "WarrantAssets", required = true, nillable = true)
    protected String warrantAssets;
    // Position 53. It is independent of WarrantAssets and WarrantType: none of the three is
    // required when another is set.
    @XmlElement(name = "WarrantStatus", required = true, nillable = true)
    protected String warrantStatus;
    // Position 54, the second-last property. After it only WhereTraded remains, in the XML and in
    // every strategy walk.
    @XmlElement(name = "WarrantType", required = true, nillable = true)
    protected String warrantType;
    // Position 55, the last. It closes the XML sequence and is the final property visited by
    // toString, equals, hashCode, copyTo and mergeFrom. A new field placed after it must be added
    // by hand to propOrder and to each of those walks.
    @XmlElement(name = "WhereTraded", required = true, nillable = true)
    protected String whereTraded;

    /**
     * Gets the value of the alternativeMinimumTax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternativeMinimumTax() {
        // Returns the field as stored. A null means either that the element arrived nil or that
        // nothing has set it, and this getter cannot tell those two cases apart.
        return alternativeMinimumTax;
    }

    /**
     * Sets the value of the alternativeMinimumTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternativeMinimumTax(String value) {
        // Stores the reference as given with no check. Null is accepted and later marshals as a
        // nil AlternativeMinimumTax element rather than being left out.
        this.alternativeMinimumTax = value;
    }

    /**
     * Gets the value of the auditor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuditor() {
        // appendFields, equals, hashCode and mergeFrom all read this getter rather than the field,
        // so overriding it in a subclass changes what each of them sees for auditor.
        return auditor;
    }

    /**
     * Sets the value of the auditor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuditor(String value) {
        // JAXB does not call this setter while unmarshalling, because field access is declared. It
        // is reached only from Java callers, copyTo and mergeFrom.
        this.auditor = value;
    }

    /**
     * Gets the value of the bankQualified property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankQualified() {
        // No defensive copy is needed: String is immutable, so returning the stored reference
        // cannot let a caller change this object.
        return bankQualified;
    }

    /**
     * Sets the value of the bankQualified property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankQualified(String value) {
        // Replaces any earlier value without notice. Changing a property of an object already used
        // as a hash key leaves it filed under its old hashCode.
        this.bankQualified = value;
    }

    /**
     * Gets the value of the bondCounsel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBondCounsel() {
        // Marshalling reads the bondCounsel field directly under field access, so this getter
        // plays no part in XML output.
        return bondCounsel;
    }

    /**
     * Sets the value of the bondCounsel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBondCounsel(String value) {
        // No trimming, length limit or format check is applied; the text is stored exactly as
        // passed.
        this.bondCounsel = value;
    }

    /**
     * Gets the value of the bondForm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBondForm() {
        // Inside copyTo this getter runs only after the bondForm field itself has been found
        // non-null.
        return bondForm;
    }

    /**
     * Sets the value of the bondForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBondForm(String value) {
        // copyTo calls this only for a non-null source value. A null source is assigned straight
        // to the target's field instead.
        this.bondForm = value;
    }

    /**
     * Gets the value of the callable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallable() {
        // The string returned here is the one the equals strategy compares and the hash strategy
        // folds for callable.
        return callable;
    }

    /**
     * Sets the value of the callable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallable(String value) {
        // mergeFrom calls this with the merged value even when that value is null, so a merge can
        // clear callable.
        this.callable = value;
    }

    /**
     * Gets the value of the certified property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertified() {
        // A plain read with no side effects and no lazy initialisation.
        return certified;
    }

    /**
     * Sets the value of the certified property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertified(String value) {
        // Any string is accepted, including an empty one, which stays distinct from null both in
        // equals and in the marshalled XML.
        this.certified = value;
    }

    /**
     * Gets the value of the closingDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClosingDate() {
        // Returns the closing-date text unparsed; a caller needing a date value must convert it.
        return closingDate;
    }

    /**
     * Sets the value of the closingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClosingDate(String value) {
        // Malformed or empty date text is stored as is, because nothing here rejects it.
        this.closingDate = value;
    }

    /**
     * Gets the value of the cusip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCusip() {
        // The same reference is handed to the hash strategy for cusip, so it contributes to
        // hashCode like every other property.
        return cusip;
    }

    /**
     * Sets the value of the cusip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCusip(String value) {
        // Changing cusip changes the results of equals and hashCode, since it is one of the
        // compared properties and has no special role.
        this.cusip = value;
    }

    /**
     * Gets the value of the dateCertified property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateCertified() {
        // Only the current value is kept. No flag records whether the element was present in the
        // source document.
        return dateCertified;
    }

    /**
     * Sets the value of the dateCertified property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateCertified(String value) {
        // Independent of setCertified: neither setter reads or touches the other's field.
        this.dateCertified = value;
    }

    /**
     * Gets the value of the depositoryEligible property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepositoryEligible() {
        // During equals this getter runs once on each side, on this object and on the other
        // object.
        return depositoryEligible;
    }

    /**
     * Sets the value of the depositoryEligible property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepositoryEligible(String value) {
        // A null argument later marshals as a nil DepositoryEligible element instead of dropping
        // the element.
        this.depositoryEligible = value;
    }

    /**
     * Gets the value of the enhancements property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnhancements() {
        // Returns a single string; there is no list behind this property.
        return enhancements;
    }

    /**
     * Sets the value of the enhancements property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnhancements(String value) {
        // Overwrites the one stored value, since there is nowhere to hold a second.
        this.enhancements = value;
    }

    /**
     * Gets the value of the etfType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEtfType() {
        // No default is supplied, so an etfType that was never set returns null.
        return etfType;
    }

    /**
     * Sets the value of the etfType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEtfType(String value) {
        // The field is protected, so subclasses and same-package code can also assign it without
        // passing through this setter.
        this.etfType = value;
    }

    /**
     * Gets the value of the financialAdvisor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinancialAdvisor() {
        // toString reaches this getter through appendFields, which prints the value under the
        // label financialAdvisor.
        return financialAdvisor;
    }

    /**
     * Sets the value of the financialAdvisor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinancialAdvisor(String value) {
        // copyTo skips this setter when the source value is null and writes the field directly.
        this.financialAdvisor = value;
    }

    /**
     * Gets the value of the firstCouponDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstCouponDate() {
        // The first-coupon-date text is returned unchanged, with no formatting applied.
        return firstCouponDate;
    }

    /**
     * Sets the value of the firstCouponDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstCouponDate(String value) {
        // The value is stored without parsing, so this call succeeds even when the text is not a
        // valid date.
        this.firstCouponDate = value;
    }

    /**
     * Gets the value of the fundDistributionPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFundDistributionPolicy() {
        // The bean property name derived from this getter, fundDistributionPolicy, matches the
        // label that every strategy call uses.
        return fundDistributionPolicy;
    }

    /**
     * Sets the value of the fundDistributionPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFundDistributionPolicy(String value) {
        // Replaces the stored reference; the old string, if any, is simply dropped.
        this.fundDistributionPolicy = value;
    }

    /**
     * Gets the value of the fundInvestmentPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFundInvestmentPolicy() {
        // mergeFrom calls this getter on its left and right arguments, not on the object it writes
        // into.
        return fundInvestmentPolicy;
    }

    /**
     * Sets the value of the fundInvestmentPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFundInvestmentPolicy(String value) {
        // mergeFrom calls this on the object being written, to store the merged
        // fundInvestmentPolicy value.
        this.fundInvestmentPolicy = value;
    }

    /**
     * Gets the value of the fundType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFundType() {
        // Returns null until a value is set or unmarshalled, since the class has no constructor
        // that fills fields.
        return fundType;
    }

    /**
     * Sets the value of the fundType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFundType(String value) {
        // No check is made against the other Fund properties; each setter stands alone.
        this.fundType = value;
    }

    /**
     * Gets the value of the governmentStimulusProgram property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGovernmentStimulusProgram() {
        // A subclass override of this getter changes the value printed, compared, hashed and
        // merged for governmentStimulusProgram. copyTo's null test, however, still reads the
        // field.
        return governmentStimulusProgram;
    }

    /**
     * Sets the value of the governmentStimulusProgram property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGovernmentStimulusProgram(String value) {
        // Accepts null, which clears the property; the element is then marshalled as nil.
        this.governmentStimulusProgram = value;
    }

    /**
     * Gets the value of the guarantee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuarantee() {
        // The class declares no synchronisation anywhere, so this is a plain field read.
        return guarantee;
    }

    /**
     * Sets the value of the guarantee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuarantee(String value) {
        // Accepts any text. The class does not relate it to insuredBy.
        this.guarantee = value;
    }

    /**
     * Gets the value of the incomeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncomeType() {
        // This is the value equals compares for incomeType, through whatever strategy the caller
        // supplied.
        return incomeType;
    }

    /**
     * Sets the value of the incomeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncomeType(String value) {
        // Stores the text without normalising case or whitespace.
        this.incomeType = value;
    }

    /**
     * Gets the value of the initialPublicOffering property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitialPublicOffering() {
        // Returns the value as set. An empty string comes back empty and is not converted to null.
        return initialPublicOffering;
    }

    /**
     * Sets the value of the initialPublicOffering property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitialPublicOffering(String value) {
        // Has no side effect beyond the assignment; nothing else in the object is recalculated.
        this.initialPublicOffering = value;
    }

    /**
     * Gets the value of the insuredBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsuredBy() {
        // hashCode reads this getter, so the returned value contributes its share to the hash.
        return insuredBy;
    }

    /**
     * Sets the value of the insuredBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsuredBy(String value) {
        // The bean setter for insuredBy. JAXB bypasses it and writes the field directly.
        this.insuredBy = value;
    }

    /**
     * Gets the value of the isoCFICode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsoCFICode() {
        // The accessor name keeps the capital run of the property: getIsoCFICode for isoCFICode.
        return isoCFICode;
    }

    /**
     * Sets the value of the isoCFICode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsoCFICode(String value) {
        // The text is stored as given, with no length or character check.
        this.isoCFICode = value;
    }

    /**
     * Gets the value of the municipalSaleDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMunicipalSaleDate() {
        // Returns the sale-date text as stored, without parsing.
        return municipalSaleDate;
    }

    /**
     * Sets the value of the municipalSaleDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMunicipalSaleDate(String value) {
        // Accepts any string, or null.
        this.municipalSaleDate = value;
    }

    /**
     * Gets the value of the ote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOTE() {
        // The getter is named getOTE for the field ote. Strategy labels use ote, and the XML uses
        // OTE.
        return ote;
    }

    /**
     * Sets the value of the ote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOTE(String value) {
        // Assigns the ote field. copyTo and mergeFrom call this setter by its capitalised name,
        // setOTE.
        this.ote = value;
    }

    /**
     * Gets the value of the offeringAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferingAmount() {
        // Returns the amount as text. Callers must convert it themselves if they need a number.
        return offeringAmount;
    }

    /**
     * Sets the value of the offeringAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferingAmount(String value) {
        // No numeric check is made, so non-numeric text is stored without complaint.
        this.offeringAmount = value;
    }

    /**
     * Gets the value of the offeringAmountCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferingAmountCode() {
        // Returns the code text exactly as stored.
        return offeringAmountCode;
    }

    /**
     * Sets the value of the offeringAmountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferingAmountCode(String value) {
        // Setting the code neither alters nor validates offeringAmount.
        this.offeringAmountCode = value;
    }

    /**
     * Gets the value of the ownershipRestrictions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnershipRestrictions() {
        // The value returned is what appendFields prints for ownershipRestrictions.
        return ownershipRestrictions;
    }

    /**
     * Sets the value of the ownershipRestrictions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnershipRestrictions(String value) {
        // Null clears the property. The element is still written, as nil.
        this.ownershipRestrictions = value;
    }

    /**
     * Gets the value of the payingAgent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayingAgent() {
        // Each of the five strategy walks reads this getter once per call.
        return payingAgent;
    }

    /**
     * Sets the value of the payingAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayingAgent(String value) {
        // Replaces the earlier value, if any, with no notification.
        this.payingAgent = value;
    }

    /**
     * Gets the value of the paymentFrequencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentFrequencyCode() {
        // Returns the code text; nothing here looks up or checks the code.
        return paymentFrequencyCode;
    }

    /**
     * Sets the value of the paymentFrequencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentFrequencyCode(String value) {
        // Accepts any code text; there is no list of allowed values.
        this.paymentFrequencyCode = value;
    }

    /**
     * Gets the value of the paymentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentStatus() {
        // A plain read of paymentStatus, with no fallback when null.
        return paymentStatus;
    }

    /**
     * Sets the value of the paymentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentStatus(String value) {
        // Stores the status text unchanged.
        this.paymentStatus = value;
    }

    /**
     * Gets the value of the portal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortal() {
        // Returns the field value directly.
        return portal;
    }

    /**
     * Sets the value of the portal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortal(String value) {
        // Accepts null or any text, with no validation.
        this.portal = value;
    }

    /**
     * Gets the value of the preRefunded property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreRefunded() {
        // Returns preRefunded as stored. This getter is what equals and hashCode see for the
        // property.
        return preRefunded;
    }

    /**
     * Sets the value of the preRefunded property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreRefunded(String value) {
        // Setting a value has no effect on where the element appears; position comes only from
        // propOrder.
        this.preRefunded = value;
    }

    /**
     * Gets the value of the preferredType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredType() {
        // Returns the text for preferredType, or null when unset.
        return preferredType;
    }

    /**
     * Sets the value of the preferredType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredType(String value) {
        // A null argument is allowed, and the property then marshals as a nil element.
        this.preferredType = value;
    }

    /**
     * Gets the value of the putable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPutable() {
        // clone reads this getter through copyTo when the putable field is non-null.
        return putable;
    }

    /**
     * Sets the value of the putable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPutable(String value) {
        // copyTo calls this on the new copy for a non-null source value.
        this.putable = value;
    }

    /**
     * Gets the value of the rateType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateType() {
        // Returns the rate-type text with no interpretation.
        return rateType;
    }

    /**
     * Sets the value of the rateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateType(String value) {
        // The previous value is lost; the object keeps no history.
        this.rateType = value;
    }

    /**
     * Gets the value of the redemption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedemption() {
        // Returns redemption as stored.
        return redemption;
    }

    /**
     * Sets the value of the redemption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedemption(String value) {
        // The text is stored as given, including an empty string.
        this.redemption = value;
    }

    /**
     * Gets the value of the refundable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefundable() {
        // The value handed to the merge strategy when this object is the left or right argument of
        // mergeFrom.
        return refundable;
    }

    /**
     * Sets the value of the refundable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefundable(String value) {
        // mergeFrom calls this on the target, so a merge overwrites refundable even when the
        // merged value is null.
        this.refundable = value;
    }

    /**
     * Gets the value of the remarketed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemarketed() {
        // Returns remarketed; a null here marshals as a nil Remarketed element.
        return remarketed;
    }

    /**
     * Sets the value of the remarketed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemarketed(String value) {
        // Accepts any text, with no check.
        this.remarketed = value;
    }

    /**
     * Gets the value of the saleType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaleType() {
        // Returns the sale-type text as stored.
        return saleType;
    }

    /**
     * Sets the value of the saleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaleType(String value) {
        // Replaces the stored reference.
        this.saleType = value;
    }

    /**
     * Gets the value of the sinkingFund property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSinkingFund() {
        // Returns sinkingFund, or null when unset.
        return sinkingFund;
    }

    /**
     * Sets the value of the sinkingFund property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSinkingFund(String value) {
        // The text is stored without checks.
        this.sinkingFund = value;
    }

    /**
     * Gets the value of the sourceDocument property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceDocument() {
        // Returns sourceDocument unchanged.
        return sourceDocument;
    }

    /**
     * Sets the value of the sourceDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceDocument(String value) {
        // Accepts null, which clears the property.
        this.sourceDocument = value;
    }

    /**
     * Gets the value of the sponsoring property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSponsoring() {
        // The value that equals compares for sponsoring, in the 44th comparison.
        return sponsoring;
    }

    /**
     * Sets the value of the sponsoring property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSponsoring(String value) {
        // Stores the reference; since String is immutable, the caller cannot alter it afterwards.
        this.sponsoring = value;
    }

    /**
     * Gets the value of the taxable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxable() {
        // Returns text, not a boolean. Callers must interpret the stored string themselves.
        return taxable;
    }

    /**
     * Sets the value of the taxable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxable(String value) {
        // Any string is accepted, not only two fixed values.
        this.taxable = value;
    }

    /**
     * Gets the value of the tenderAgent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTenderAgent() {
        // Returns tenderAgent as stored.
        return tenderAgent;
    }

    /**
     * Sets the value of the tenderAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTenderAgent(String value) {
        // The value is stored with no trimming.
        this.tenderAgent = value;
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
        // Returns the ticker text with its case unchanged.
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
        // No case folding is applied, so "abc" and "ABC" are stored as different values.
        this.tickerSymbol = value;
    }

    /**
     * Gets the value of the transferAgent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransferAgent() {
        // Returns transferAgent, or null when unset.
        return transferAgent;
    }

    /**
     * Sets the value of the transferAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransferAgent(String value) {
        // Unmarshalling does not pass through this setter, because fields are bound directly.
        this.transferAgent = value;
    }

    /**
     * Gets the value of the underwriter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnderwriter() {
        // Returns underwriter as stored.
        return underwriter;
    }

    /**
     * Sets the value of the underwriter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnderwriter(String value) {
        // Replaces the earlier value, with no other effect.
        this.underwriter = value;
    }

    /**
     * Gets the value of the usCFICode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsCFICode() {
        // The accessor for usCFICode keeps the capital run: getUsCFICode.
        return usCFICode;
    }

    /**
     * Sets the value of the usCFICode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsCFICode(String value) {
        // The text is stored as given, with no format check.
        this.usCFICode = value;
    }

    /**
     * Gets the value of the votingRights property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVotingRights() {
        // hashCode reads this getter, so changing votingRights changes the hash.
        return votingRights;
    }

    /**
     * Sets the value of the votingRights property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVotingRights(String value) {
        // Setting this on an object held in a hash set leaves it under its old hash until it is
        // removed and re-added.
        this.votingRights = value;
    }

    /**
     * Gets the value of the warrantAssets property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarrantAssets() {
        // Returns warrantAssets; it is independent of the other Warrant properties.
        return warrantAssets;
    }

    /**
     * Sets the value of the warrantAssets property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarrantAssets(String value) {
        // Accepts any text, or null.
        this.warrantAssets = value;
    }

    /**
     * Gets the value of the warrantStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarrantStatus() {
        // Returns warrantStatus as stored.
        return warrantStatus;
    }

    /**
     * Sets the value of the warrantStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarrantStatus(String value) {
        // The value is stored with no validation against warrantType.
        this.warrantStatus = value;
    }

    /**
     * Gets the value of the warrantType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarrantType() {
        // Returns warrantType, or null when unset.
        return warrantType;
    }

    /**
     * Sets the value of the warrantType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarrantType(String value) {
        // Replaces the stored reference.
        this.warrantType = value;
    }

    /**
     * Gets the value of the whereTraded property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWhereTraded() {
        // Returns the last property in the sequence, whereTraded, as stored.
        return whereTraded;
    }

    /**
     * Sets the value of the whereTraded property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWhereTraded(String value) {
        // Assigns the final property. Nothing else in the object changes.
        this.whereTraded = value;
    }

    // Builds the text form in a fresh buffer with the shared JAXBToStringStrategy, starting from a
    // null locator because this object is the root of the walk. The layout of names, values and
    // separators comes from the strategy, not from this class.
    @Override
    public String toString() {
        // Uses the library's singleton strategy, so no strategy object is created per call.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        // A new buffer is made per call. append fills this same instance and returns it.
        final StringBuilder buffer = new StringBuilder();
        // Calls append rather than appendFields, so the strategy's start and end markers wrap the
        // field list.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes this object into the caller's buffer as a start marker, the 55 fields and an end
    // marker, then returns that same buffer. A parent object passes its own locator and strategy
    // here so that this object's output nests inside the parent's.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart must come before the fields and appendEnd after them. Reordering these three
        // calls would unbalance the nested output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        // Returns the caller's buffer itself, not a copy, so calls can be chained.
        return buffer;
    }

    // Appends each property as a labelled value through the strategy, in propOrder order, reading
    // via the getters. Labels are the Java property names, so the OTE element appears as ote. Null
    // values go to the strategy unchanged, and the strategy decides how they print. append calls
    // this between the start and end markers; calling it alone yields the fields without them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each property has its own braced block, so its local variable stays scoped to that
            // block and the next block can use the same naming pattern without clashes.
            String theAlternativeMinimumTax;
            theAlternativeMinimumTax = this.getAlternativeMinimumTax();
            // The object itself is passed with the label so the strategy can tell which object
            // owns the field.
            strategy.appendField(locator, this, "alternativeMinimumTax", buffer, theAlternativeMinimumTax);
        }
        {
            String theAuditor;
            theAuditor = this.getAuditor();
            strategy.appendField(locator, this, "auditor", buffer, theAuditor);
        }
        {
            String theBankQualified;
            theBankQualified = this.getBankQualified();
            strategy.appendField(locator, this, "bankQualified", buffer, theBankQualified);
        }
        {
            String theBondCounsel;
            theBondCounsel = this.getBondCounsel();
            strategy.appendField(locator, this, "bondCounsel", buffer, theBondCounsel);
        }
        {
            String theBondForm;
            theBondForm = this.getBondForm();
            strategy.appendField(locator, this, "bondForm", buffer, theBondForm);
        }
        {
            String theCallable;
            theCallable = this.getCallable();
            strategy.appendField(locator, this, "callable", buffer, theCallable);
        }
        {
            String theCertified;
            theCertified = this.getCertified();
            strategy.appendField(locator, this, "certified", buffer, theCertified);
        }
        {
            String theClosingDate;
            theClosingDate = this.getClosingDate();
            strategy.appendField(locator, this, "closingDate", buffer, theClosingDate);
        }
        {
            String theCusip;
            theCusip = this.getCusip();
            // cusip is printed ninth, after closingDate, because the blocks follow propOrder and
            // give no property a leading place.
            strategy.appendField(locator, this, "cusip", buffer, theCusip);
        }
        {
            String theDateCertified;
            theDateCertified = this.getDateCertified();
            strategy.appendField(locator, this, "dateCertified", buffer, theDateCertified);
        }
        {
            String theDepositoryEligible;
            theDepositoryEligible = this.getDepositoryEligible();
            strategy.appendField(locator, this, "depositoryEligible", buffer, theDepositoryEligible);
        }
        {
            String theEnhancements;
            theEnhancements = this.getEnhancements();
            strategy.appendField(locator, this, "enhancements", buffer, theEnhancements);
        }
        {
            String theEtfType;
            theEtfType = this.getEtfType();
            strategy.appendField(locator, this, "etfType", buffer, theEtfType);
        }
        {
            String theFinancialAdvisor;
            theFinancialAdvisor = this.getFinancialAdvisor();
            strategy.appendField(locator, this, "financialAdvisor", buffer, theFinancialAdvisor);
        }
        {
            String theFirstCouponDate;
            theFirstCouponDate = this.getFirstCouponDate();
            strategy.appendField(locator, this, "firstCouponDate", buffer, theFirstCouponDate);
        }
        {
            String theFundDistributionPolicy;
            theFundDistributionPolicy = this.getFundDistributionPolicy();
            strategy.appendField(locator, this, "fundDistributionPolicy", buffer, theFundDistributionPolicy);
        }
        {
            String theFundInvestmentPolicy;
            theFundInvestmentPolicy = this.getFundInvestmentPolicy();
            strategy.appendField(locator, this, "fundInvestmentPolicy", buffer, theFundInvestmentPolicy);
        }
        {
            String theFundType;
            theFundType = this.getFundType();
            strategy.appendField(locator, this, "fundType", buffer, theFundType);
        }
        {
            String theGovernmentStimulusProgram;
            theGovernmentStimulusProgram = this.getGovernmentStimulusProgram();
            strategy.appendField(locator, this, "governmentStimulusProgram", buffer, theGovernmentStimulusProgram);
        }
        {
            String theGuarantee;
            theGuarantee = this.getGuarantee();
            strategy.appendField(locator, this, "guarantee", buffer, theGuarantee);
        }
        {
            String theIncomeType;
            theIncomeType = this.getIncomeType();
            strategy.appendField(locator, this, "incomeType", buffer, theIncomeType);
        }
        {
            String theInitialPublicOffering;
            theInitialPublicOffering = this.getInitialPublicOffering();
            strategy.appendField(locator, this, "initialPublicOffering", buffer, theInitialPublicOffering);
        }
        {
            String theInsuredBy;
            theInsuredBy = this.getInsuredBy();
            strategy.appendField(locator, this, "insuredBy", buffer, theInsuredBy);
        }
        {
            String theIsoCFICode;
            theIsoCFICode = this.getIsoCFICode();
            strategy.appendField(locator, this, "isoCFICode", buffer, theIsoCFICode);
        }
        {
            String theMunicipalSaleDate;
            theMunicipalSaleDate = this.getMunicipalSaleDate();
            strategy.appendField(locator, this, "municipalSaleDate", buffer, theMunicipalSaleDate);
        }
        {
            String theOTE;
            theOTE = this.getOTE();
            // Label ote, matching the field and locator names rather than the XML name OTE.
            strategy.appendField(locator, this, "ote", buffer, theOTE);
        }
        {
            String theOfferingAmount;
            theOfferingAmount = this.getOfferingAmount();
            strategy.appendField(locator, this, "offeringAmount", buffer, theOfferingAmount);
        }
        {
            String theOfferingAmountCode;
            theOfferingAmountCode = this.getOfferingAmountCode();
            strategy.appendField(locator, this, "offeringAmountCode", buffer, theOfferingAmountCode);
        }
        {
            String theOwnershipRestrictions;
            theOwnershipRestrictions = this.getOwnershipRestrictions();
            strategy.appendField(locator, this, "ownershipRestrictions", buffer, theOwnershipRestrictions);
        }
        {
            String thePayingAgent;
            thePayingAgent = this.getPayingAgent();
            strategy.appendField(locator, this, "payingAgent", buffer, thePayingAgent);
        }
        {
            String thePaymentFrequencyCode;
            thePaymentFrequencyCode = this.getPaymentFrequencyCode();
            strategy.appendField(locator, this, "paymentFrequencyCode", buffer, thePaymentFrequencyCode);
        }
        {
            String thePaymentStatus;
            thePaymentStatus = this.getPaymentStatus();
            strategy.appendField(locator, this, "paymentStatus", buffer, thePaymentStatus);
        }
        {
            String thePortal;
            thePortal = this.getPortal();
            strategy.appendField(locator, this, "portal", buffer, thePortal);
        }
        {
            String thePreRefunded;
            thePreRefunded = this.getPreRefunded();
            strategy.appendField(locator, this, "preRefunded", buffer, thePreRefunded);
        }
        {
            String thePreferredType;
            thePreferredType = this.getPreferredType();
            strategy.appendField(locator, this, "preferredType", buffer, thePreferredType);
        }
        {
            String thePutable;
            thePutable = this.getPutable();
            // putable is printed 36th, after preferredType, in the same slot it holds in the XML
            // sequence.
            strategy.appendField(locator, this, "putable", buffer, thePutable);
        }
        {
            String theRateType;
            theRateType = this.getRateType();
            strategy.appendField(locator, this, "rateType", buffer, theRateType);
        }
        {
            String theRedemption;
            theRedemption = this.getRedemption();
            strategy.appendField(locator, this, "redemption", buffer, theRedemption);
        }
        {
            String theRefundable;
            theRefundable = this.getRefundable();
            strategy.appendField(locator, this, "refundable", buffer, theRefundable);
        }
        {
            String theRemarketed;
            theRemarketed = this.getRemarketed();
            strategy.appendField(locator, this, "remarketed", buffer, theRemarketed);
        }
        {
            String theSaleType;
            theSaleType = this.getSaleType();
            strategy.appendField(locator, this, "saleType", buffer, theSaleType);
        }
        {
            String theSinkingFund;
            theSinkingFund = this.getSinkingFund();
            strategy.appendField(locator, this, "sinkingFund", buffer, theSinkingFund);
        }
        {
            String theSourceDocument;
            theSourceDocument = this.getSourceDocument();
            strategy.appendField(locator, this, "sourceDocument", buffer, theSourceDocument);
        }
        {
            String theSponsoring;
            theSponsoring = this.getSponsoring();
            strategy.appendField(locator, this, "sponsoring", buffer, theSponsoring);
        }
        {
            String theTaxable;
            theTaxable = this.getTaxable();
            strategy.appendField(locator, this, "taxable", buffer, theTaxable);
        }
        {
            String theTenderAgent;
            theTenderAgent = this.getTenderAgent();
            strategy.appendField(locator, this, "tenderAgent", buffer, theTenderAgent);
        }
        {
            String theTickerSymbol;
            theTickerSymbol = this.getTickerSymbol();
            strategy.appendField(locator, this, "tickerSymbol", buffer, theTickerSymbol);
        }
        {
            String theTransferAgent;
            theTransferAgent = this.getTransferAgent();
            strategy.appendField(locator, this, "transferAgent", buffer, theTransferAgent);
        }
        {
            String theUnderwriter;
            theUnderwriter = this.getUnderwriter();
            strategy.appendField(locator, this, "underwriter", buffer, theUnderwriter);
        }
        {
            String theUsCFICode;
            theUsCFICode = this.getUsCFICode();
            strategy.appendField(locator, this, "usCFICode", buffer, theUsCFICode);
        }
        {
            String theVotingRights;
            theVotingRights = this.getVotingRights();
            strategy.appendField(locator, this, "votingRights", buffer, theVotingRights);
        }
        {
            String theWarrantAssets;
            theWarrantAssets = this.getWarrantAssets();
            strategy.appendField(locator, this, "warrantAssets", buffer, theWarrantAssets);
        }
        {
            String theWarrantStatus;
            theWarrantStatus = this.getWarrantStatus();
            strategy.appendField(locator, this, "warrantStatus", buffer, theWarrantStatus);
        }
        {
            String theWarrantType;
            theWarrantType = this.getWarrantType();
            strategy.appendField(locator, this, "warrantType", buffer, theWarrantType);
        }
        {
            String theWhereTraded;
            theWhereTraded = this.getWhereTraded();
            // The last field. After this, append adds the end marker.
            strategy.appendField(locator, this, "whereTraded", buffer, theWhereTraded);
        }
        // Returns the same buffer it was given.
        return buffer;
    }

    // Compares this object with another property by property using the caller's EqualsStrategy, in
    // propOrder order, and returns false at the first property the strategy reports as different.
    // Both locators are extended per property, so a reporting strategy can name the differing path
    // on each side. A null or different-class argument is never equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Uses getClass equality rather than instanceof, so an instance of a subclass is never
        // equal to a plain IssueAttributes in either direction, which keeps the relation
        // symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut after the class check: for the same object it skips all 55
        // comparisons.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the classes already matched above.
        final IssueAttributes that = ((IssueAttributes) object);
        {
            // Each side's value comes from its getter, so a subclass override of a getter is what
            // gets compared.
            String lhsAlternativeMinimumTax;
            lhsAlternativeMinimumTax = this.getAlternativeMinimumTax();
            String rhsAlternativeMinimumTax;
            rhsAlternativeMinimumTax = that.getAlternativeMinimumTax();
            // The strategy receives locators for both sides and both values. It also decides how
            // null compares with null or with a non-null value, since no null test is made here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alternativeMinimumTax", lhsAlternativeMinimumTax), LocatorUtils.property(thatLocator, "alternativeMinimumTax", rhsAlternativeMinimumTax), lhsAlternativeMinimumTax, rhsAlternativeMinimumTax)) {
                return false;
            }
        }
        {
            String lhsAuditor;
            lhsAuditor = this.getAuditor();
            String rhsAuditor;
            rhsAuditor = that.getAuditor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "auditor", lhsAuditor), LocatorUtils.property(thatLocator, "auditor", rhsAuditor), lhsAuditor, rhsAuditor)) {
                return false;
            }
        }
        {
            String lhsBankQualified;
            lhsBankQualified = this.getBankQualified();
            String rhsBankQualified;
            rhsBankQualified = that.getBankQualified();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bankQualified", lhsBankQualified), LocatorUtils.property(thatLocator, "bankQualified", rhsBankQualified), lhsBankQualified, rhsBankQualified)) {
                return false;
            }
        }
        {
            String lhsBondCounsel;
            lhsBondCounsel = this.getBondCounsel();
            String rhsBondCounsel;
            rhsBondCounsel = that.getBondCounsel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bondCounsel", lhsBondCounsel), LocatorUtils.property(thatLocator, "bondCounsel", rhsBondCounsel), lhsBondCounsel, rhsBondCounsel)) {
                return false;
            }
        }
        {
            String lhsBondForm;
            lhsBondForm = this.getBondForm();
            String rhsBondForm;
            rhsBondForm = that.getBondForm();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bondForm", lhsBondForm), LocatorUtils.property(thatLocator, "bondForm", rhsBondForm), lhsBondForm, rhsBondForm)) {
                return false;
            }
        }
        {
            String lhsCallable;
            lhsCallable = this.getCallable();
            String rhsCallable;
            rhsCallable = that.getCallable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "callable", lhsCallable), LocatorUtils.property(thatLocator, "callable", rhsCallable), lhsCallable, rhsCallable)) {
                return false;
            }
        }
        {
            String lhsCertified;
            lhsCertified = this.getCertified();
            String rhsCertified;
            rhsCertified = that.getCertified();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "certified", lhsCertified), LocatorUtils.property(thatLocator, "certified", rhsCertified), lhsCertified, rhsCertified)) {
                return false;
            }
        }
        {
            String lhsClosingDate;
            lhsClosingDate = this.getClosingDate();
            String rhsClosingDate;
            rhsClosingDate = that.getClosingDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "closingDate", lhsClosingDate), LocatorUtils.property(thatLocator, "closingDate", rhsClosingDate), lhsClosingDate, rhsClosingDate)) {
                return false;
            }
        }
        {
            String lhsCusip;
            lhsCusip = this.getCusip();
            String rhsCusip;
            rhsCusip = that.getCusip();
            // Worked case: two records identical except for cusip pass the first eight comparisons
            // and return false here, leaving the remaining 46 properties unexamined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cusip", lhsCusip), LocatorUtils.property(thatLocator, "cusip", rhsCusip), lhsCusip, rhsCusip)) {
                return false;
            }
        }
        {
            String lhsDateCertified;
            lhsDateCertified = this.getDateCertified();
            String rhsDateCertified;
            rhsDateCertified = that.getDateCertified();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateCertified", lhsDateCertified), LocatorUtils.property(thatLocator, "dateCertified", rhsDateCertified), lhsDateCertified, rhsDateCertified)) {
                return false;
            }
        }
        {
            String lhsDepositoryEligible;
            lhsDepositoryEligible = this.getDepositoryEligible();
            String rhsDepositoryEligible;
            rhsDepositoryEligible = that.getDepositoryEligible();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "depositoryEligible", lhsDepositoryEligible), LocatorUtils.property(thatLocator, "depositoryEligible", rhsDepositoryEligible), lhsDepositoryEligible, rhsDepositoryEligible)) {
                return false;
            }
        }
        {
            String lhsEnhancements;
            lhsEnhancements = this.getEnhancements();
            String rhsEnhancements;
            rhsEnhancements = that.getEnhancements();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enhancements", lhsEnhancements), LocatorUtils.property(thatLocator, "enhancements", rhsEnhancements), lhsEnhancements, rhsEnhancements)) {
                return false;
            }
        }
        {
            String lhsEtfType;
            lhsEtfType = this.getEtfType();
            String rhsEtfType;
            rhsEtfType = that.getEtfType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "etfType", lhsEtfType), LocatorUtils.property(thatLocator, "etfType", rhsEtfType), lhsEtfType, rhsEtfType)) {
                return false;
            }
        }
        {
            String lhsFinancialAdvisor;
            lhsFinancialAdvisor = this.getFinancialAdvisor();
            String rhsFinancialAdvisor;
            rhsFinancialAdvisor = that.getFinancialAdvisor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "financialAdvisor", lhsFinancialAdvisor), LocatorUtils.property(thatLocator, "financialAdvisor", rhsFinancialAdvisor), lhsFinancialAdvisor, rhsFinancialAdvisor)) {
                return false;
            }
        }
        {
            String lhsFirstCouponDate;
            lhsFirstCouponDate = this.getFirstCouponDate();
            String rhsFirstCouponDate;
            rhsFirstCouponDate = that.getFirstCouponDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "firstCouponDate", lhsFirstCouponDate), LocatorUtils.property(thatLocator, "firstCouponDate", rhsFirstCouponDate), lhsFirstCouponDate, rhsFirstCouponDate)) {
                return false;
            }
        }
        {
            String lhsFundDistributionPolicy;
            lhsFundDistributionPolicy = this.getFundDistributionPolicy();
            String rhsFundDistributionPolicy;
            rhsFundDistributionPolicy = that.getFundDistributionPolicy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fundDistributionPolicy", lhsFundDistributionPolicy), LocatorUtils.property(thatLocator, "fundDistributionPolicy", rhsFundDistributionPolicy), lhsFundDistributionPolicy, rhsFundDistributionPolicy)) {
                return false;
            }
        }
        {
            String lhsFundInvestmentPolicy;
            lhsFundInvestmentPolicy = this.getFundInvestmentPolicy();
            String rhsFundInvestmentPolicy;
            rhsFundInvestmentPolicy = that.getFundInvestmentPolicy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fundInvestmentPolicy", lhsFundInvestmentPolicy), LocatorUtils.property(thatLocator, "fundInvestmentPolicy", rhsFundInvestmentPolicy), lhsFundInvestmentPolicy, rhsFundInvestmentPolicy)) {
                return false;
            }
        }
        {
            String lhsFundType;
            lhsFundType = this.getFundType();
            String rhsFundType;
            rhsFundType = that.getFundType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fundType", lhsFundType), LocatorUtils.property(thatLocator, "fundType", rhsFundType), lhsFundType, rhsFundType)) {
                return false;
            }
        }
        {
            String lhsGovernmentStimulusProgram;
            lhsGovernmentStimulusProgram = this.getGovernmentStimulusProgram();
            String rhsGovernmentStimulusProgram;
            rhsGovernmentStimulusProgram = that.getGovernmentStimulusProgram();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "governmentStimulusProgram", lhsGovernmentStimulusProgram), LocatorUtils.property(thatLocator, "governmentStimulusProgram", rhsGovernmentStimulusProgram), lhsGovernmentStimulusProgram, rhsGovernmentStimulusProgram)) {
                return false;
            }
        }
        {
            String lhsGuarantee;
            lhsGuarantee = this.getGuarantee();
            String rhsGuarantee;
            rhsGuarantee = that.getGuarantee();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "guarantee", lhsGuarantee), LocatorUtils.property(thatLocator, "guarantee", rhsGuarantee), lhsGuarantee, rhsGuarantee)) {
                return false;
            }
        }
        {
            String lhsIncomeType;
            lhsIncomeType = this.getIncomeType();
            String rhsIncomeType;
            rhsIncomeType = that.getIncomeType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "incomeType", lhsIncomeType), LocatorUtils.property(thatLocator, "incomeType", rhsIncomeType), lhsIncomeType, rhsIncomeType)) {
                return false;
            }
        }
        {
            String lhsInitialPublicOffering;
            lhsInitialPublicOffering = this.getInitialPublicOffering();
            String rhsInitialPublicOffering;
            rhsInitialPublicOffering = that.getInitialPublicOffering();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "initialPublicOffering", lhsInitialPublicOffering), LocatorUtils.property(thatLocator, "initialPublicOffering", rhsInitialPublicOffering), lhsInitialPublicOffering, rhsInitialPublicOffering)) {
                return false;
            }
        }
        {
            String lhsInsuredBy;
            lhsInsuredBy = this.getInsuredBy();
            String rhsInsuredBy;
            rhsInsuredBy = that.getInsuredBy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "insuredBy", lhsInsuredBy), LocatorUtils.property(thatLocator, "insuredBy", rhsInsuredBy), lhsInsuredBy, rhsInsuredBy)) {
                return false;
            }
        }
        {
            String lhsIsoCFICode;
            lhsIsoCFICode = this.getIsoCFICode();
            String rhsIsoCFICode;
            rhsIsoCFICode = that.getIsoCFICode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isoCFICode", lhsIsoCFICode), LocatorUtils.property(thatLocator, "isoCFICode", rhsIsoCFICode), lhsIsoCFICode, rhsIsoCFICode)) {
                return false;
            }
        }
        {
            String lhsMunicipalSaleDate;
            lhsMunicipalSaleDate = this.getMunicipalSaleDate();
            String rhsMunicipalSaleDate;
            rhsMunicipalSaleDate = that.getMunicipalSaleDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "municipalSaleDate", lhsMunicipalSaleDate), LocatorUtils.property(thatLocator, "municipalSaleDate", rhsMunicipalSaleDate), lhsMunicipalSaleDate, rhsMunicipalSaleDate)) {
                return false;
            }
        }
        {
            String lhsOTE;
            lhsOTE = this.getOTE();
            String rhsOTE;
            rhsOTE = that.getOTE();
            // Both sides use the locator label ote, the same label that toString and hashCode use
            // for this property.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ote", lhsOTE), LocatorUtils.property(thatLocator, "ote", rhsOTE), lhsOTE, rhsOTE)) {
                return false;
            }
        }
        {
            String lhsOfferingAmount;
            lhsOfferingAmount = this.getOfferingAmount();
            String rhsOfferingAmount;
            rhsOfferingAmount = that.getOfferingAmount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "offeringAmount", lhsOfferingAmount), LocatorUtils.property(thatLocator, "offeringAmount", rhsOfferingAmount), lhsOfferingAmount, rhsOfferingAmount)) {
                return false;
            }
        }
        {
            String lhsOfferingAmountCode;
            lhsOfferingAmountCode = this.getOfferingAmountCode();
            String rhsOfferingAmountCode;
            rhsOfferingAmountCode = that.getOfferingAmountCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "offeringAmountCode", lhsOfferingAmountCode), LocatorUtils.property(thatLocator, "offeringAmountCode", rhsOfferingAmountCode), lhsOfferingAmountCode, rhsOfferingAmountCode)) {
                return false;
            }
        }
        {
            String lhsOwnershipRestrictions;
            lhsOwnershipRestrictions = this.getOwnershipRestrictions();
            String rhsOwnershipRestrictions;
            rhsOwnershipRestrictions = that.getOwnershipRestrictions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ownershipRestrictions", lhsOwnershipRestrictions), LocatorUtils.property(thatLocator, "ownershipRestrictions", rhsOwnershipRestrictions), lhsOwnershipRestrictions, rhsOwnershipRestrictions)) {
                return false;
            }
        }
        {
            String lhsPayingAgent;
            lhsPayingAgent = this.getPayingAgent();
            String rhsPayingAgent;
            rhsPayingAgent = that.getPayingAgent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "payingAgent", lhsPayingAgent), LocatorUtils.property(thatLocator, "payingAgent", rhsPayingAgent), lhsPayingAgent, rhsPayingAgent)) {
                return false;
            }
        }
        {
            String lhsPaymentFrequencyCode;
            lhsPaymentFrequencyCode = this.getPaymentFrequencyCode();
            String rhsPaymentFrequencyCode;
            rhsPaymentFrequencyCode = that.getPaymentFrequencyCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "paymentFrequencyCode", lhsPaymentFrequencyCode), LocatorUtils.property(thatLocator, "paymentFrequencyCode", rhsPaymentFrequencyCode), lhsPaymentFrequencyCode, rhsPaymentFrequencyCode)) {
                return false;
            }
        }
        {
            String lhsPaymentStatus;
            lhsPaymentStatus = this.getPaymentStatus();
            String rhsPaymentStatus;
            rhsPaymentStatus = that.getPaymentStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "paymentStatus", lhsPaymentStatus), LocatorUtils.property(thatLocator, "paymentStatus", rhsPaymentStatus), lhsPaymentStatus, rhsPaymentStatus)) {
                return false;
            }
        }
        {
            String lhsPortal;
            lhsPortal = this.getPortal();
            String rhsPortal;
            rhsPortal = that.getPortal();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portal", lhsPortal), LocatorUtils.property(thatLocator, "portal", rhsPortal), lhsPortal, rhsPortal)) {
                return false;
            }
        }
        {
            String lhsPreRefunded;
            lhsPreRefunded = this.getPreRefunded();
            String rhsPreRefunded;
            rhsPreRefunded = that.getPreRefunded();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "preRefunded", lhsPreRefunded), LocatorUtils.property(thatLocator, "preRefunded", rhsPreRefunded), lhsPreRefunded, rhsPreRefunded)) {
                return false;
            }
        }
        {
            String lhsPreferredType;
            lhsPreferredType = this.getPreferredType();
            String rhsPreferredType;
            rhsPreferredType = that.getPreferredType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "preferredType", lhsPreferredType), LocatorUtils.property(thatLocator, "preferredType", rhsPreferredType), lhsPreferredType, rhsPreferredType)) {
                return false;
            }
        }
        {
            String lhsPutable;
            lhsPutable = this.getPutable();
            String rhsPutable;
            rhsPutable = that.getPutable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "putable", lhsPutable), LocatorUtils.property(thatLocator, "putable", rhsPutable), lhsPutable, rhsPutable)) {
                // The 36th comparison. Reaching it means 35 properties, alternativeMinimumTax
                // through preferredType, were already judged equal.
                return false;
            }
        }
        {
            String lhsRateType;
            lhsRateType = this.getRateType();
            String rhsRateType;
            rhsRateType = that.getRateType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rateType", lhsRateType), LocatorUtils.property(thatLocator, "rateType", rhsRateType), lhsRateType, rhsRateType)) {
                return false;
            }
        }
        {
            String lhsRedemption;
            lhsRedemption = this.getRedemption();
            String rhsRedemption;
            rhsRedemption = that.getRedemption();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "redemption", lhsRedemption), LocatorUtils.property(thatLocator, "redemption", rhsRedemption), lhsRedemption, rhsRedemption)) {
                return false;
            }
        }
        {
            String lhsRefundable;
            lhsRefundable = this.getRefundable();
            String rhsRefundable;
            rhsRefundable = that.getRefundable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "refundable", lhsRefundable), LocatorUtils.property(thatLocator, "refundable", rhsRefundable), lhsRefundable, rhsRefundable)) {
                return false;
            }
        }
        {
            String lhsRemarketed;
            lhsRemarketed = this.getRemarketed();
            String rhsRemarketed;
            rhsRemarketed = that.getRemarketed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "remarketed", lhsRemarketed), LocatorUtils.property(thatLocator, "remarketed", rhsRemarketed), lhsRemarketed, rhsRemarketed)) {
                return false;
            }
        }
        {
            String lhsSaleType;
            lhsSaleType = this.getSaleType();
            String rhsSaleType;
            rhsSaleType = that.getSaleType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "saleType", lhsSaleType), LocatorUtils.property(thatLocator, "saleType", rhsSaleType), lhsSaleType, rhsSaleType)) {
                return false;
            }
        }
        {
            String lhsSinkingFund;
            lhsSinkingFund = this.getSinkingFund();
            String rhsSinkingFund;
            rhsSinkingFund = that.getSinkingFund();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sinkingFund", lhsSinkingFund), LocatorUtils.property(thatLocator, "sinkingFund", rhsSinkingFund), lhsSinkingFund, rhsSinkingFund)) {
                return false;
            }
        }
        {
            String lhsSourceDocument;
            lhsSourceDocument = this.getSourceDocument();
            String rhsSourceDocument;
            rhsSourceDocument = that.getSourceDocument();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sourceDocument", lhsSourceDocument), LocatorUtils.property(thatLocator, "sourceDocument", rhsSourceDocument), lhsSourceDocument, rhsSourceDocument)) {
                return false;
            }
        }
        {
            String lhsSponsoring;
            lhsSponsoring = this.getSponsoring();
            String rhsSponsoring;
            rhsSponsoring = that.getSponsoring();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sponsoring", lhsSponsoring), LocatorUtils.property(thatLocator, "sponsoring", rhsSponsoring), lhsSponsoring, rhsSponsoring)) {
                return false;
            }
        }
        {
            String lhsTaxable;
            lhsTaxable = this.getTaxable();
            String rhsTaxable;
            rhsTaxable = that.getTaxable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "taxable", lhsTaxable), LocatorUtils.property(thatLocator, "taxable", rhsTaxable), lhsTaxable, rhsTaxable)) {
                return false;
            }
        }
        {
            String lhsTenderAgent;
            lhsTenderAgent = this.getTenderAgent();
            String rhsTenderAgent;
            rhsTenderAgent = that.getTenderAgent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tenderAgent", lhsTenderAgent), LocatorUtils.property(thatLocator, "tenderAgent", rhsTenderAgent), lhsTenderAgent, rhsTenderAgent)) {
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
        {
            String lhsTransferAgent;
            lhsTransferAgent = this.getTransferAgent();
            String rhsTransferAgent;
            rhsTransferAgent = that.getTransferAgent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "transferAgent", lhsTransferAgent), LocatorUtils.property(thatLocator, "transferAgent", rhsTransferAgent), lhsTransferAgent, rhsTransferAgent)) {
                return false;
            }
        }
        {
            String lhsUnderwriter;
            lhsUnderwriter = this.getUnderwriter();
            String rhsUnderwriter;
            rhsUnderwriter = that.getUnderwriter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "underwriter", lhsUnderwriter), LocatorUtils.property(thatLocator, "underwriter", rhsUnderwriter), lhsUnderwriter, rhsUnderwriter)) {
                return false;
            }
        }
        {
            String lhsUsCFICode;
            lhsUsCFICode = this.getUsCFICode();
            String rhsUsCFICode;
            rhsUsCFICode = that.getUsCFICode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "usCFICode", lhsUsCFICode), LocatorUtils.property(thatLocator, "usCFICode", rhsUsCFICode), lhsUsCFICode, rhsUsCFICode)) {
                return false;
            }
        }
        {
            String lhsVotingRights;
            lhsVotingRights = this.getVotingRights();
            String rhsVotingRights;
            rhsVotingRights = that.getVotingRights();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "votingRights", lhsVotingRights), LocatorUtils.property(thatLocator, "votingRights", rhsVotingRights), lhsVotingRights, rhsVotingRights)) {
                return false;
            }
        }
        {
            String lhsWarrantAssets;
            lhsWarrantAssets = this.getWarrantAssets();
            String rhsWarrantAssets;
            rhsWarrantAssets = that.getWarrantAssets();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "warrantAssets", lhsWarrantAssets), LocatorUtils.property(thatLocator, "warrantAssets", rhsWarrantAssets), lhsWarrantAssets, rhsWarrantAssets)) {
                return false;
            }
        }
        {
            String lhsWarrantStatus;
            lhsWarrantStatus = this.getWarrantStatus();
            String rhsWarrantStatus;
            rhsWarrantStatus = that.getWarrantStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "warrantStatus", lhsWarrantStatus), LocatorUtils.property(thatLocator, "warrantStatus", rhsWarrantStatus), lhsWarrantStatus, rhsWarrantStatus)) {
                return false;
            }
        }
        {
            String lhsWarrantType;
            lhsWarrantType = this.getWarrantType();
            String rhsWarrantType;
            rhsWarrantType = that.getWarrantType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "warrantType", lhsWarrantType), LocatorUtils.property(thatLocator, "warrantType", rhsWarrantType), lhsWarrantType, rhsWarrantType)) {
                return false;
            }
        }
        {
            String lhsWhereTraded;
            lhsWhereTraded = this.getWhereTraded();
            String rhsWhereTraded;
            rhsWhereTraded = that.getWhereTraded();
            // The last comparison. Reaching it means all 54 earlier properties were judged equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "whereTraded", lhsWhereTraded), LocatorUtils.property(thatLocator, "whereTraded", rhsWhereTraded), lhsWhereTraded, rhsWhereTraded)) {
                return false;
            }
        }
        // True only after all 55 properties passed the strategy.
        return true;
    }

    // The standard equals entry point. It pairs with hashCode(), which folds the same 55
    // properties with the matching JAXB hash strategy, so equal instances hash alike in hash-based
    // collections as long as they are not changed while stored.
    public boolean equals(Object object) {
        // The shared JAXBEqualsStrategy instance; the locator-taking overload accepts any other
        // strategy.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mark both objects as roots of the comparison.
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running value through the caller's HashCodeStrategy, starting at
    // 1, in propOrder order. The strategy takes the running value and returns the next one, so the
    // result depends on block order: swapping two blocks changes the hash of the same data. It
    // covers exactly the properties equals compares, which keeps equal objects hashing alike under
    // matching strategies.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed of 1. An all-null instance hashes to whatever the strategy yields after folding 55
        // nulls into this seed.
        int currentHashCode = 1;
        {
            String theAlternativeMinimumTax;
            // Read through the getter, in step with equals.
            theAlternativeMinimumTax = this.getAlternativeMinimumTax();
            // Assigning the strategy's result back is what carries each property's contribution
            // into the next step; without the assignment that contribution would be lost.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alternativeMinimumTax", theAlternativeMinimumTax), currentHashCode, theAlternativeMinimumTax);
        }
        {
            String theAuditor;
            theAuditor = this.getAuditor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "auditor", theAuditor), currentHashCode, theAuditor);
        }
        {
            String theBankQualified;
            theBankQualified = this.getBankQualified();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bankQualified", theBankQualified), currentHashCode, theBankQualified);
        }
        {
            String theBondCounsel;
            theBondCounsel = this.getBondCounsel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bondCounsel", theBondCounsel), currentHashCode, theBondCounsel);
        }
        {
            String theBondForm;
            theBondForm = this.getBondForm();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bondForm", theBondForm), currentHashCode, theBondForm);
        }
        {
            String theCallable;
            theCallable = this.getCallable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "callable", theCallable), currentHashCode, theCallable);
        }
        {
            String theCertified;
            theCertified = this.getCertified();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "certified", theCertified), currentHashCode, theCertified);
        }
        {
            String theClosingDate;
            theClosingDate = this.getClosingDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "closingDate", theClosingDate), currentHashCode, theClosingDate);
        }
        {
            String theCusip;
            theCusip = this.getCusip();
            // cusip enters at the ninth fold, so the same cusip in two records contributes
            // differently if their earlier eight properties differ.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cusip", theCusip), currentHashCode, theCusip);
        }
        {
            String theDateCertified;
            theDateCertified = this.getDateCertified();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateCertified", theDateCertified), currentHashCode, theDateCertified);
        }
        {
            String theDepositoryEligible;
            theDepositoryEligible = this.getDepositoryEligible();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "depositoryEligible", theDepositoryEligible), currentHashCode, theDepositoryEligible);
        }
        {
            String theEnhancements;
            theEnhancements = this.getEnhancements();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enhancements", theEnhancements), currentHashCode, theEnhancements);
        }
        {
            String theEtfType;
            theEtfType = this.getEtfType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "etfType", theEtfType), currentHashCode, theEtfType);
        }
        {
            String theFinancialAdvisor;
            theFinancialAdvisor = this.getFinancialAdvisor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "financialAdvisor", theFinancialAdvisor), currentHashCode, theFinancialAdvisor);
        }
        {
            String theFirstCouponDate;
            theFirstCouponDate = this.getFirstCouponDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "firstCouponDate", theFirstCouponDate), currentHashCode, theFirstCouponDate);
        }
        {
            String theFundDistributionPolicy;
            theFundDistributionPolicy = this.getFundDistributionPolicy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fundDistributionPolicy", theFundDistributionPolicy), currentHashCode, theFundDistributionPolicy);
        }
        {
            String theFundInvestmentPolicy;
            theFundInvestmentPolicy = this.getFundInvestmentPolicy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fundInvestmentPolicy", theFundInvestmentPolicy), currentHashCode, theFundInvestmentPolicy);
        }
        {
            String theFundType;
            theFundType = this.getFundType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fundType", theFundType), currentHashCode, theFundType);
        }
        {
            String theGovernmentStimulusProgram;
            theGovernmentStimulusProgram = this.getGovernmentStimulusProgram();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "governmentStimulusProgram", theGovernmentStimulusProgram), currentHashCode, theGovernmentStimulusProgram);
        }
        {
            String theGuarantee;
            theGuarantee = this.getGuarantee();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "guarantee", theGuarantee), currentHashCode, theGuarantee);
        }
        {
            String theIncomeType;
            theIncomeType = this.getIncomeType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "incomeType", theIncomeType), currentHashCode, theIncomeType);
        }
        {
            String theInitialPublicOffering;
            theInitialPublicOffering = this.getInitialPublicOffering();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "initialPublicOffering", theInitialPublicOffering), currentHashCode, theInitialPublicOffering);
        }
        {
            String theInsuredBy;
            theInsuredBy = this.getInsuredBy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "insuredBy", theInsuredBy), currentHashCode, theInsuredBy);
        }
        {
            String theIsoCFICode;
            theIsoCFICode = this.getIsoCFICode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isoCFICode", theIsoCFICode), currentHashCode, theIsoCFICode);
        }
        {
            String theMunicipalSaleDate;
            theMunicipalSaleDate = this.getMunicipalSaleDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "municipalSaleDate", theMunicipalSaleDate), currentHashCode, theMunicipalSaleDate);
        }
        {
            String theOTE;
            theOTE = this.getOTE();
            // The ote property contributes at the 26th fold, after municipalSaleDate.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ote", theOTE), currentHashCode, theOTE);
        }
        {
            String theOfferingAmount;
            theOfferingAmount = this.getOfferingAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "offeringAmount", theOfferingAmount), currentHashCode, theOfferingAmount);
        }
        {
            String theOfferingAmountCode;
            theOfferingAmountCode = this.getOfferingAmountCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "offeringAmountCode", theOfferingAmountCode), currentHashCode, theOfferingAmountCode);
        }
        {
            String theOwnershipRestrictions;
            theOwnershipRestrictions = this.getOwnershipRestrictions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ownershipRestrictions", theOwnershipRestrictions), currentHashCode, theOwnershipRestrictions);
        }
        {
            String thePayingAgent;
            thePayingAgent = this.getPayingAgent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "payingAgent", thePayingAgent), currentHashCode, thePayingAgent);
        }
        {
            String thePaymentFrequencyCode;
            thePaymentFrequencyCode = this.getPaymentFrequencyCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "paymentFrequencyCode", thePaymentFrequencyCode), currentHashCode, thePaymentFrequencyCode);
        }
        {
            String thePaymentStatus;
            thePaymentStatus = this.getPaymentStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "paymentStatus", thePaymentStatus), currentHashCode, thePaymentStatus);
        }
        {
            String thePortal;
            thePortal = this.getPortal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portal", thePortal), currentHashCode, thePortal);
        }
        {
            String thePreRefunded;
            thePreRefunded = this.getPreRefunded();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "preRefunded", thePreRefunded), currentHashCode, thePreRefunded);
        }
        {
            String thePreferredType;
            thePreferredType = this.getPreferredType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "preferredType", thePreferredType), currentHashCode, thePreferredType);
        }
        {
            String thePutable;
            thePutable = this.getPutable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "putable", thePutable), currentHashCode, thePutable);
        }
        {
            String theRateType;
            theRateType = this.getRateType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rateType", theRateType), currentHashCode, theRateType);
        }
        {
            String theRedemption;
            theRedemption = this.getRedemption();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "redemption", theRedemption), currentHashCode, theRedemption);
        }
        {
            String theRefundable;
            theRefundable = this.getRefundable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "refundable", theRefundable), currentHashCode, theRefundable);
        }
        {
            String theRemarketed;
            theRemarketed = this.getRemarketed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "remarketed", theRemarketed), currentHashCode, theRemarketed);
        }
        {
            String theSaleType;
            theSaleType = this.getSaleType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "saleType", theSaleType), currentHashCode, theSaleType);
        }
        {
            String theSinkingFund;
            theSinkingFund = this.getSinkingFund();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sinkingFund", theSinkingFund), currentHashCode, theSinkingFund);
        }
        {
            String theSourceDocument;
            theSourceDocument = this.getSourceDocument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sourceDocument", theSourceDocument), currentHashCode, theSourceDocument);
        }
        {
            String theSponsoring;
            theSponsoring = this.getSponsoring();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sponsoring", theSponsoring), currentHashCode, theSponsoring);
        }
        {
            String theTaxable;
            theTaxable = this.getTaxable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "taxable", theTaxable), currentHashCode, theTaxable);
        }
        {
            String theTenderAgent;
            theTenderAgent = this.getTenderAgent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tenderAgent", theTenderAgent), currentHashCode, theTenderAgent);
        }
        {
            String theTickerSymbol;
            theTickerSymbol = this.getTickerSymbol();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tickerSymbol", theTickerSymbol), currentHashCode, theTickerSymbol);
        }
        {
            String theTransferAgent;
            theTransferAgent = this.getTransferAgent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "transferAgent", theTransferAgent), currentHashCode, theTransferAgent);
        }
        {
            String theUnderwriter;
            theUnderwriter = this.getUnderwriter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "underwriter", theUnderwriter), currentHashCode, theUnderwriter);
        }
        {
            String theUsCFICode;
            theUsCFICode = this.getUsCFICode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "usCFICode", theUsCFICode), currentHashCode, theUsCFICode);
        }
        {
            String theVotingRights;
            theVotingRights = this.getVotingRights();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "votingRights", theVotingRights), currentHashCode, theVotingRights);
        }
        {
            String theWarrantAssets;
            theWarrantAssets = this.getWarrantAssets();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "warrantAssets", theWarrantAssets), currentHashCode, theWarrantAssets);
        }
        {
            String theWarrantStatus;
            theWarrantStatus = this.getWarrantStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "warrantStatus", theWarrantStatus), currentHashCode, theWarrantStatus);
        }
        {
            String theWarrantType;
            theWarrantType = this.getWarrantType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "warrantType", theWarrantType), currentHashCode, theWarrantType);
        }
        {
            String theWhereTraded;
            theWhereTraded = this.getWhereTraded();
            // The final fold, for whereTraded, the 55th property.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "whereTraded", theWhereTraded), currentHashCode, theWhereTraded);
        }
        // Returned with no further mixing; the strategy's folds are the whole computation.
        return currentHashCode;
    }

    // The default hashCode, using the shared JAXBHashCodeStrategy and a null root locator. It must
    // stay paired with equals(Object) so that equal instances give equal hashes.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator marks this object as the root of the hash walk.
        return this.hashCode(null, strategy);
    }

    // Copies through copyTo into createNewInstance() instead of Object.clone, so no
    // CloneNotSupportedException can arise despite Cloneable. A subclass that overrides
    // createNewInstance gets its own type back, with only the properties copyTo knows about filled
    // in. The result is typed Object, so callers must cast it.
    public Object clone() {
        // createNewInstance runs first, so copyTo receives a non-null target and never makes a
        // second instance.
        return copyTo(createNewInstance());
    }

    // Copies into target with the shared JAXBCopyStrategy and a null root locator. Returns target,
    // or a new instance when target is null.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies each of the 55 properties into target, or into a fresh instance from
    // createNewInstance when target is null, and returns the object written. Non-null values go
    // through strategy.copy and the target's setter; null values are assigned to the target's
    // field directly. A non-null target that is not an IssueAttributes is returned untouched, with
    // none of its state changed.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // Example: copyTo(null) returns a new IssueAttributes, while copyTo(existing) overwrites
        // all 55 properties of existing and returns it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // For a target of another type nothing below runs, and the method returns that target as
        // given.
        if (draftCopy instanceof IssueAttributes) {
            // copy and draftCopy are the same object. The cast only gives access to the fields and
            // setters.
            final IssueAttributes copy = ((IssueAttributes) draftCopy);
            // The null test reads the field, but the value below is read through the getter. The
            // branch taken therefore follows the stored field, even when a subclass overrides the
            // getter.
            if (this.alternativeMinimumTax!= null) {
                String sourceAlternativeMinimumTax;
                sourceAlternativeMinimumTax = this.getAlternativeMinimumTax();
                // The copy strategy gets a locator naming the property, plus the source value. The
                // cast to String assumes the strategy returns a String for a String input.
                String copyAlternativeMinimumTax = ((String) strategy.copy(LocatorUtils.property(locator, "alternativeMinimumTax", sourceAlternativeMinimumTax), sourceAlternativeMinimumTax));
                // Written through the setter, so a subclass override of setAlternativeMinimumTax
                // runs for non-null values.
                copy.setAlternativeMinimumTax(copyAlternativeMinimumTax);
            } else {
                // The null branch assigns the field directly and clears any value a reused target
                // held. A copy is therefore a full overwrite, never a filling of gaps.
                copy.alternativeMinimumTax = null;
            }
            if (this.auditor!= null) {
                String sourceAuditor;
                sourceAuditor = this.getAuditor();
                String copyAuditor = ((String) strategy.copy(LocatorUtils.property(locator, "auditor", sourceAuditor), sourceAuditor));
                copy.setAuditor(copyAuditor);
            } else {
                copy.auditor = null;
            }
            if (this.bankQualified!= null) {
                String sourceBankQualified;
                sourceBankQualified = this.getBankQualified();
                String copyBankQualified = ((String) strategy.copy(LocatorUtils.property(locator, "bankQualified", sourceBankQualified), sourceBankQualified));
                copy.setBankQualified(copyBankQualified);
            } else {
                copy.bankQualified = null;
            }
            if (this.bondCounsel!= null) {
                String sourceBondCounsel;
                sourceBondCounsel = this.getBondCounsel();
                String copyBondCounsel = ((String) strategy.copy(LocatorUtils.property(locator, "bondCounsel", sourceBondCounsel), sourceBondCounsel));
                copy.setBondCounsel(copyBondCounsel);
            } else {
                copy.bondCounsel = null;
            }
            if (this.bondForm!= null) {
                String sourceBondForm;
                sourceBondForm = this.getBondForm();
                String copyBondForm = ((String) strategy.copy(LocatorUtils.property(locator, "bondForm", sourceBondForm), sourceBondForm));
                copy.setBondForm(copyBondForm);
            } else {
                copy.bondForm = null;
            }
            if (this.callable!= null) {
                String sourceCallable;
                sourceCallable = this.getCallable();
                String copyCallable = ((String) strategy.copy(LocatorUtils.property(locator, "callable", sourceCallable), sourceCallable));
                copy.setCallable(copyCallable);
            } else {
                copy.callable = null;
            }
            if (this.certified!= null) {
                String sourceCertified;
                sourceCertified = this.getCertified();
                String copyCertified = ((String) strategy.copy(LocatorUtils.property(locator, "certified", sourceCertified), sourceCertified));
                copy.setCertified(copyCertified);
            } else {
                copy.certified = null;
            }
            if (this.closingDate!= null) {
                String sourceClosingDate;
                sourceClosingDate = this.getClosingDate();
                String copyClosingDate = ((String) strategy.copy(LocatorUtils.property(locator, "closingDate", sourceClosingDate), sourceClosingDate));
                copy.setClosingDate(copyClosingDate);
            } else {
                copy.closingDate = null;
            }
            if (this.cusip!= null) {
                String sourceCusip;
                sourceCusip = this.getCusip();
                String copyCusip = ((String) strategy.copy(LocatorUtils.property(locator, "cusip", sourceCusip), sourceCusip));
                copy.setCusip(copyCusip);
            } else {
                // A null cusip in this object erases the target's old cusip rather than preserving
                // it.
                copy.cusip = null;
            }
            if (this.dateCertified!= null) {
                String sourceDateCertified;
                sourceDateCertified = this.getDateCertified();
                String copyDateCertified = ((String) strategy.copy(LocatorUtils.property(locator, "dateCertified", sourceDateCertified), sourceDateCertified));
                copy.setDateCertified(copyDateCertified);
            } else {
                copy.dateCertified = null;
            }
            if (this.depositoryEligible!= null) {
                String sourceDepositoryEligible;
                sourceDepositoryEligible = this.getDepositoryEligible();
                String copyDepositoryEligible = ((String) strategy.copy(LocatorUtils.property(locator, "depositoryEligible", sourceDepositoryEligible), sourceDepositoryEligible));
                copy.setDepositoryEligible(copyDepositoryEligible);
            } else {
                copy.depositoryEligible = null;
            }
            if (this.enhancements!= null) {
                String sourceEnhancements;
                sourceEnhancements = this.getEnhancements();
                String copyEnhancements = ((String) strategy.copy(LocatorUtils.property(locator, "enhancements", sourceEnhancements), sourceEnhancements));
                copy.setEnhancements(copyEnhancements);
            } else {
                copy.enhancements = null;
            }
            if (this.etfType!= null) {
                String sourceEtfType;
                sourceEtfType = this.getEtfType();
                String copyEtfType = ((String) strategy.copy(LocatorUtils.property(locator, "etfType", sourceEtfType), sourceEtfType));
                copy.setEtfType(copyEtfType);
            } else {
                copy.etfType = null;
            }
            if (this.financialAdvisor!= null) {
                String sourceFinancialAdvisor;
                sourceFinancialAdvisor = this.getFinancialAdvisor();
                String copyFinancialAdvisor = ((String) strategy.copy(LocatorUtils.property(locator, "financialAdvisor", sourceFinancialAdvisor), sourceFinancialAdvisor));
                copy.setFinancialAdvisor(copyFinancialAdvisor);
            } else {
                copy.financialAdvisor = null;
            }
            if (this.firstCouponDate!= null) {
                String sourceFirstCouponDate;
                sourceFirstCouponDate = this.getFirstCouponDate();
                String copyFirstCouponDate = ((String) strategy.copy(LocatorUtils.property(locator, "firstCouponDate", sourceFirstCouponDate), sourceFirstCouponDate));
                copy.setFirstCouponDate(copyFirstCouponDate);
            } else {
                copy.firstCouponDate = null;
            }
            if (this.fundDistributionPolicy!= null) {
                String sourceFundDistributionPolicy;
                sourceFundDistributionPolicy = this.getFundDistributionPolicy();
                String copyFundDistributionPolicy = ((String) strategy.copy(LocatorUtils.property(locator, "fundDistributionPolicy", sourceFundDistributionPolicy), sourceFundDistributionPolicy));
                copy.setFundDistributionPolicy(copyFundDistributionPolicy);
            } else {
                copy.fundDistributionPolicy = null;
            }
            if (this.fundInvestmentPolicy!= null) {
                String sourceFundInvestmentPolicy;
                sourceFundInvestmentPolicy = this.getFundInvestmentPolicy();
                String copyFundInvestmentPolicy = ((String) strategy.copy(LocatorUtils.property(locator, "fundInvestmentPolicy", sourceFundInvestmentPolicy), sourceFundInvestmentPolicy));
                copy.setFundInvestmentPolicy(copyFundInvestmentPolicy);
            } else {
                copy.fundInvestmentPolicy = null;
            }
            if (this.fundType!= null) {
                String sourceFundType;
                sourceFundType = this.getFundType();
                String copyFundType = ((String) strategy.copy(LocatorUtils.property(locator, "fundType", sourceFundType), sourceFundType));
                copy.setFundType(copyFundType);
            } else {
                copy.fundType = null;
            }
            if (this.governmentStimulusProgram!= null) {
                String sourceGovernmentStimulusProgram;
                sourceGovernmentStimulusProgram = this.getGovernmentStimulusProgram();
                String copyGovernmentStimulusProgram = ((String) strategy.copy(LocatorUtils.property(locator, "governmentStimulusProgram", sourceGovernmentStimulusProgram), sourceGovernmentStimulusProgram));
                // Copies governmentStimulusProgram into the target with the same
                // strategy-then-setter path as every non-null property.
                copy.setGovernmentStimulusProgram(copyGovernmentStimulusProgram);
            } else {
                copy.governmentStimulusProgram = null;
            }
            if (this.guarantee!= null) {
                String sourceGuarantee;
                sourceGuarantee = this.getGuarantee();
                String copyGuarantee = ((String) strategy.copy(LocatorUtils.property(locator, "guarantee", sourceGuarantee), sourceGuarantee));
                copy.setGuarantee(copyGuarantee);
            } else {
                copy.guarantee = null;
            }
            if (this.incomeType!= null) {
                String sourceIncomeType;
                sourceIncomeType = this.getIncomeType();
                String copyIncomeType = ((String) strategy.copy(LocatorUtils.property(locator, "incomeType", sourceIncomeType), sourceIncomeType));
                copy.setIncomeType(copyIncomeType);
            } else {
                copy.incomeType = null;
            }
            if (this.initialPublicOffering!= null) {
                String sourceInitialPublicOffering;
                sourceInitialPublicOffering = this.getInitialPublicOffering();
                String copyInitialPublicOffering = ((String) strategy.copy(LocatorUtils.property(locator, "initialPublicOffering", sourceInitialPublicOffering), sourceInitialPublicOffering));
                copy.setInitialPublicOffering(copyInitialPublicOffering);
            } else {
                copy.initialPublicOffering = null;
            }
            if (this.insuredBy!= null) {
                String sourceInsuredBy;
                sourceInsuredBy = this.getInsuredBy();
                String copyInsuredBy = ((String) strategy.copy(LocatorUtils.property(locator, "insuredBy", sourceInsuredBy), sourceInsuredBy));
                copy.setInsuredBy(copyInsuredBy);
            } else {
                copy.insuredBy = null;
            }
            if (this.isoCFICode!= null) {
                String sourceIsoCFICode;
                sourceIsoCFICode = this.getIsoCFICode();
                String copyIsoCFICode = ((String) strategy.copy(LocatorUtils.property(locator, "isoCFICode", sourceIsoCFICode), sourceIsoCFICode));
                copy.setIsoCFICode(copyIsoCFICode);
            } else {
                copy.isoCFICode = null;
            }
            if (this.municipalSaleDate!= null) {
                String sourceMunicipalSaleDate;
                sourceMunicipalSaleDate = this.getMunicipalSaleDate();
                String copyMunicipalSaleDate = ((String) strategy.copy(LocatorUtils.property(locator, "municipalSaleDate", sourceMunicipalSaleDate), sourceMunicipalSaleDate));
                copy.setMunicipalSaleDate(copyMunicipalSaleDate);
            } else {
                copy.municipalSaleDate = null;
            }
            if (this.ote!= null) {
                String sourceOTE;
                sourceOTE = this.getOTE();
                String copyOTE = ((String) strategy.copy(LocatorUtils.property(locator, "ote", sourceOTE), sourceOTE));
                // setOTE is the setter for the ote property; the locator label stays ote.
                copy.setOTE(copyOTE);
            } else {
                copy.ote = null;
            }
            if (this.offeringAmount!= null) {
                String sourceOfferingAmount;
                sourceOfferingAmount = this.getOfferingAmount();
                String copyOfferingAmount = ((String) strategy.copy(LocatorUtils.property(locator, "offeringAmount", sourceOfferingAmount), sourceOfferingAmount));
                copy.setOfferingAmount(copyOfferingAmount);
            } else {
                copy.offeringAmount = null;
            }
            if (this.offeringAmountCode!= null) {
                String sourceOfferingAmountCode;
                sourceOfferingAmountCode = this.getOfferingAmountCode();
                String copyOfferingAmountCode = ((String) strategy.copy(LocatorUtils.property(locator, "offeringAmountCode", sourceOfferingAmountCode), sourceOfferingAmountCode));
                copy.setOfferingAmountCode(copyOfferingAmountCode);
            } else {
                copy.offeringAmountCode = null;
            }
            if (this.ownershipRestrictions!= null) {
                String sourceOwnershipRestrictions;
                sourceOwnershipRestrictions = this.getOwnershipRestrictions();
                String copyOwnershipRestrictions = ((String) strategy.copy(LocatorUtils.property(locator, "ownershipRestrictions", sourceOwnershipRestrictions), sourceOwnershipRestrictions));
                copy.setOwnershipRestrictions(copyOwnershipRestrictions);
            } else {
                copy.ownershipRestrictions = null;
            }
            if (this.payingAgent!= null) {
                String sourcePayingAgent;
                sourcePayingAgent = this.getPayingAgent();
                String copyPayingAgent = ((String) strategy.copy(LocatorUtils.property(locator, "payingAgent", sourcePayingAgent), sourcePayingAgent));
                copy.setPayingAgent(copyPayingAgent);
            } else {
                copy.payingAgent = null;
            }
            if (this.paymentFrequencyCode!= null) {
                String sourcePaymentFrequencyCode;
                sourcePaymentFrequencyCode = this.getPaymentFrequencyCode();
                String copyPaymentFrequencyCode = ((String) strategy.copy(LocatorUtils.property(locator, "paymentFrequencyCode", sourcePaymentFrequencyCode), sourcePaymentFrequencyCode));
                copy.setPaymentFrequencyCode(copyPaymentFrequencyCode);
            } else {
                copy.paymentFrequencyCode = null;
            }
            if (this.paymentStatus!= null) {
                String sourcePaymentStatus;
                sourcePaymentStatus = this.getPaymentStatus();
                String copyPaymentStatus = ((String) strategy.copy(LocatorUtils.property(locator, "paymentStatus", sourcePaymentStatus), sourcePaymentStatus));
                copy.setPaymentStatus(copyPaymentStatus);
            } else {
                copy.paymentStatus = null;
            }
            if (this.portal!= null) {
                String sourcePortal;
                sourcePortal = this.getPortal();
                String copyPortal = ((String) strategy.copy(LocatorUtils.property(locator, "portal", sourcePortal), sourcePortal));
                copy.setPortal(copyPortal);
            } else {
                copy.portal = null;
            }
            if (this.preRefunded!= null) {
                String sourcePreRefunded;
                sourcePreRefunded = this.getPreRefunded();
                String copyPreRefunded = ((String) strategy.copy(LocatorUtils.property(locator, "preRefunded", sourcePreRefunded), sourcePreRefunded));
                copy.setPreRefunded(copyPreRefunded);
            } else {
                copy.preRefunded = null;
            }
            if (this.preferredType!= null) {
                String sourcePreferredType;
                sourcePreferredType = this.getPreferredType();
                String copyPreferredType = ((String) strategy.copy(LocatorUtils.property(locator, "preferredType", sourcePreferredType), sourcePreferredType));
                copy.setPreferredType(copyPreferredType);
            } else {
                copy.preferredType = null;
            }
            if (this.putable!= null) {
                String sourcePutable;
                sourcePutable = this.getPutable();
                String copyPutable = ((String) strategy.copy(LocatorUtils.property(locator, "putable", sourcePutable), sourcePutable));
                copy.setPutable(copyPutable);
            } else {
                copy.putable = null;
            }
            if (this.rateType!= null) {
                String sourceRateType;
                sourceRateType = this.getRateType();
                String copyRateType = ((String) strategy.copy(LocatorUtils.property(locator, "rateType", sourceRateType), sourceRateType));
                copy.setRateType(copyRateType);
            } else {
                copy.rateType = null;
            }
            if (this.redemption!= null) {
                String sourceRedemption;
                sourceRedemption = this.getRedemption();
                String copyRedemption = ((String) strategy.copy(LocatorUtils.property(locator, "redemption", sourceRedemption), sourceRedemption));
                copy.setRedemption(copyRedemption);
            } else {
                copy.redemption = null;
            }
            if (this.refundable!= null) {
                String sourceRefundable;
                sourceRefundable = this.getRefundable();
                String copyRefundable = ((String) strategy.copy(LocatorUtils.property(locator, "refundable", sourceRefundable), sourceRefundable));
                copy.setRefundable(copyRefundable);
            } else {
                copy.refundable = null;
            }
            if (this.remarketed!= null) {
                String sourceRemarketed;
                sourceRemarketed = this.getRemarketed();
                String copyRemarketed = ((String) strategy.copy(LocatorUtils.property(locator, "remarketed", sourceRemarketed), sourceRemarketed));
                copy.setRemarketed(copyRemarketed);
            } else {
                copy.remarketed = null;
            }
            if (this.saleType!= null) {
                String sourceSaleType;
                sourceSaleType = this.getSaleType();
                String copySaleType = ((String) strategy.copy(LocatorUtils.property(locator, "saleType", sourceSaleType), sourceSaleType));
                copy.setSaleType(copySaleType);
            } else {
                copy.saleType = null;
            }
            if (this.sinkingFund!= null) {
                String sourceSinkingFund;
                sourceSinkingFund = this.getSinkingFund();
                String copySinkingFund = ((String) strategy.copy(LocatorUtils.property(locator, "sinkingFund", sourceSinkingFund), sourceSinkingFund));
                copy.setSinkingFund(copySinkingFund);
            } else {
                copy.sinkingFund = null;
            }
            if (this.sourceDocument!= null) {
                String sourceSourceDocument;
                sourceSourceDocument = this.getSourceDocument();
                String copySourceDocument = ((String) strategy.copy(LocatorUtils.property(locator, "sourceDocument", sourceSourceDocument), sourceSourceDocument));
                copy.setSourceDocument(copySourceDocument);
            } else {
                copy.sourceDocument = null;
            }
            if (this.sponsoring!= null) {
                String sourceSponsoring;
                sourceSponsoring = this.getSponsoring();
                String copySponsoring = ((String) strategy.copy(LocatorUtils.property(locator, "sponsoring", sourceSponsoring), sourceSponsoring));
                copy.setSponsoring(copySponsoring);
            } else {
                copy.sponsoring = null;
            }
            if (this.taxable!= null) {
                String sourceTaxable;
                sourceTaxable = this.getTaxable();
                String copyTaxable = ((String) strategy.copy(LocatorUtils.property(locator, "taxable", sourceTaxable), sourceTaxable));
                copy.setTaxable(copyTaxable);
            } else {
                copy.taxable = null;
            }
            if (this.tenderAgent!= null) {
                String sourceTenderAgent;
                sourceTenderAgent = this.getTenderAgent();
                String copyTenderAgent = ((String) strategy.copy(LocatorUtils.property(locator, "tenderAgent", sourceTenderAgent), sourceTenderAgent));
                copy.setTenderAgent(copyTenderAgent);
            } else {
                copy.tenderAgent = null;
            }
            if (this.tickerSymbol!= null) {
                String sourceTickerSymbol;
                sourceTickerSymbol = this.getTickerSymbol();
                String copyTickerSymbol = ((String) strategy.copy(LocatorUtils.property(locator, "tickerSymbol", sourceTickerSymbol), sourceTickerSymbol));
                copy.setTickerSymbol(copyTickerSymbol);
            } else {
                copy.tickerSymbol = null;
            }
            if (this.transferAgent!= null) {
                String sourceTransferAgent;
                sourceTransferAgent = this.getTransferAgent();
                String copyTransferAgent = ((String) strategy.copy(LocatorUtils.property(locator, "transferAgent", sourceTransferAgent), sourceTransferAgent));
                copy.setTransferAgent(copyTransferAgent);
            } else {
                copy.transferAgent = null;
            }
            if (this.underwriter!= null) {
                String sourceUnderwriter;
                sourceUnderwriter = this.getUnderwriter();
                String copyUnderwriter = ((String) strategy.copy(LocatorUtils.property(locator, "underwriter", sourceUnderwriter), sourceUnderwriter));
                copy.setUnderwriter(copyUnderwriter);
            } else {
                copy.underwriter = null;
            }
            if (this.usCFICode!= null) {
                String sourceUsCFICode;
                sourceUsCFICode = this.getUsCFICode();
                String copyUsCFICode = ((String) strategy.copy(LocatorUtils.property(locator, "usCFICode", sourceUsCFICode), sourceUsCFICode));
                // usCFICode, 50th of the 55, follows the same null rule as the rest: copied when
                // set, cleared when not.
                copy.setUsCFICode(copyUsCFICode);
            } else {
                copy.usCFICode = null;
            }
            if (this.votingRights!= null) {
                String sourceVotingRights;
                sourceVotingRights = this.getVotingRights();
                String copyVotingRights = ((String) strategy.copy(LocatorUtils.property(locator, "votingRights", sourceVotingRights), sourceVotingRights));
                copy.setVotingRights(copyVotingRights);
            } else {
                copy.votingRights = null;
            }
            if (this.warrantAssets!= null) {
                String sourceWarrantAssets;
                sourceWarrantAssets = this.getWarrantAssets();
                String copyWarrantAssets = ((String) strategy.copy(LocatorUtils.property(locator, "warrantAssets", sourceWarrantAssets), sourceWarrantAssets));
                copy.setWarrantAssets(copyWarrantAssets);
            } else {
                copy.warrantAssets = null;
            }
            if (this.warrantStatus!= null) {
                String sourceWarrantStatus;
                sourceWarrantStatus = this.getWarrantStatus();
                String copyWarrantStatus = ((String) strategy.copy(LocatorUtils.property(locator, "warrantStatus", sourceWarrantStatus), sourceWarrantStatus));
                copy.setWarrantStatus(copyWarrantStatus);
            } else {
                copy.warrantStatus = null;
            }
            if (this.warrantType!= null) {
                String sourceWarrantType;
                sourceWarrantType = this.getWarrantType();
                String copyWarrantType = ((String) strategy.copy(LocatorUtils.property(locator, "warrantType", sourceWarrantType), sourceWarrantType));
                copy.setWarrantType(copyWarrantType);
            } else {
                copy.warrantType = null;
            }
            if (this.whereTraded!= null) {
                String sourceWhereTraded;
                sourceWhereTraded = this.getWhereTraded();
                String copyWhereTraded = ((String) strategy.copy(LocatorUtils.property(locator, "whereTraded", sourceWhereTraded), sourceWhereTraded));
                copy.setWhereTraded(copyWhereTraded);
            } else {
                // The last property is cleared or copied. After this, every field of copy has this
                // object's pattern of nulls.
                copy.whereTraded = null;
            }
        }
        // Returns the target, or the new instance made above. For a target of another type this is
        // that same object, unchanged.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given. An override must still return
    // an IssueAttributes, or copyTo would copy nothing into the instance it creates.
    public Object createNewInstance() {
        return new IssueAttributes();
    }

    // Merges left and right into this object with the shared JAXBMergeStrategy and null root
    // locators.
    public void mergeFrom(Object left, Object right) {
        // The library's singleton merge strategy; the five-argument overload accepts any other
        // strategy.
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Sets each of this object's 55 properties to the strategy's merge of the matching values from
    // left and right, overwriting whatever this object held. This object's own values are not read
    // unless it is also passed as left or right. Nothing happens when right is not an
    // IssueAttributes, for example when it is null. When right is an IssueAttributes, left must be
    // a non-null IssueAttributes too, because it is cast and its getters are called.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // The only type check, on right. A right of another type, or null, leaves this object
        // unchanged.
        if (right instanceof IssueAttributes) {
            // The object written to is always this.
            final IssueAttributes target = this;
            // left must be an IssueAttributes here, or this cast throws ClassCastException; a null
            // left passes the cast but fails at its first getter call below.
            final IssueAttributes leftObject = ((IssueAttributes) left);
            // The check above already established that right is an IssueAttributes.
            final IssueAttributes rightObject = ((IssueAttributes) right);
            {
                String lhsAlternativeMinimumTax;
                lhsAlternativeMinimumTax = leftObject.getAlternativeMinimumTax();
                String rhsAlternativeMinimumTax;
                rhsAlternativeMinimumTax = rightObject.getAlternativeMinimumTax();
                // The merge strategy receives both locators and both values and returns the value
                // to keep. How it chooses, including when one side is null, is up to the strategy.
                String mergedAlternativeMinimumTax = ((String) strategy.merge(LocatorUtils.property(leftLocator, "alternativeMinimumTax", lhsAlternativeMinimumTax), LocatorUtils.property(rightLocator, "alternativeMinimumTax", rhsAlternativeMinimumTax), lhsAlternativeMinimumTax, rhsAlternativeMinimumTax));
                // Written through the setter even when the merged value is null, so a merge can
                // clear a property this object held.
                target.setAlternativeMinimumTax(mergedAlternativeMinimumTax);
            }
            {
                String lhsAuditor;
                lhsAuditor = leftObject.getAuditor();
                String rhsAuditor;
                rhsAuditor = rightObject.getAuditor();
                String mergedAuditor = ((String) strategy.merge(LocatorUtils.property(leftLocator, "auditor", lhsAuditor), LocatorUtils.property(rightLocator, "auditor", rhsAuditor), lhsAuditor, rhsAuditor));
                target.setAuditor(mergedAuditor);
            }
            {
                String lhsBankQualified;
                lhsBankQualified = leftObject.getBankQualified();
                String rhsBankQualified;
                rhsBankQualified = rightObject.getBankQualified();
                String mergedBankQualified = ((String) strategy.merge(LocatorUtils.property(leftLocator, "bankQualified", lhsBankQualified), LocatorUtils.property(rightLocator, "bankQualified", rhsBankQualified), lhsBankQualified, rhsBankQualified));
                target.setBankQualified(mergedBankQualified);
            }
            {
                String lhsBondCounsel;
                lhsBondCounsel = leftObject.getBondCounsel();
                String rhsBondCounsel;
                rhsBondCounsel = rightObject.getBondCounsel();
                String mergedBondCounsel = ((String) strategy.merge(LocatorUtils.property(leftLocator, "bondCounsel", lhsBondCounsel), LocatorUtils.property(rightLocator, "bondCounsel", rhsBondCounsel), lhsBondCounsel, rhsBondCounsel));
                target.setBondCounsel(mergedBondCounsel);
            }
            {
                String lhsBondForm;
                lhsBondForm = leftObject.getBondForm();
                String rhsBondForm;
                rhsBondForm = rightObject.getBondForm();
                String mergedBondForm = ((String) strategy.merge(LocatorUtils.property(leftLocator, "bondForm", lhsBondForm), LocatorUtils.property(rightLocator, "bondForm", rhsBondForm), lhsBondForm, rhsBondForm));
                target.setBondForm(mergedBondForm);
            }
            {
                String lhsCallable;
                lhsCallable = leftObject.getCallable();
                String rhsCallable;
                rhsCallable = rightObject.getCallable();
                String mergedCallable = ((String) strategy.merge(LocatorUtils.property(leftLocator, "callable", lhsCallable), LocatorUtils.property(rightLocator, "callable", rhsCallable), lhsCallable, rhsCallable));
                target.setCallable(mergedCallable);
            }
            {
                String lhsCertified;
                lhsCertified = leftObject.getCertified();
                String rhsCertified;
                rhsCertified = rightObject.getCertified();
                String mergedCertified = ((String) strategy.merge(LocatorUtils.property(leftLocator, "certified", lhsCertified), LocatorUtils.property(rightLocator, "certified", rhsCertified), lhsCertified, rhsCertified));
                target.setCertified(mergedCertified);
            }
            {
                String lhsClosingDate;
                lhsClosingDate = leftObject.getClosingDate();
                String rhsClosingDate;
                rhsClosingDate = rightObject.getClosingDate();
                String mergedClosingDate = ((String) strategy.merge(LocatorUtils.property(leftLocator, "closingDate", lhsClosingDate), LocatorUtils.property(rightLocator, "closingDate", rhsClosingDate), lhsClosingDate, rhsClosingDate));
                target.setClosingDate(mergedClosingDate);
            }
            {
                String lhsCusip;
                lhsCusip = leftObject.getCusip();
                String rhsCusip;
                rhsCusip = rightObject.getCusip();
                // cusip is merged like any other property; left and right need not share a cusip
                // for the merge to proceed.
                String mergedCusip = ((String) strategy.merge(LocatorUtils.property(leftLocator, "cusip", lhsCusip), LocatorUtils.property(rightLocator, "cusip", rhsCusip), lhsCusip, rhsCusip));
                target.setCusip(mergedCusip);
            }
            {
                String lhsDateCertified;
                lhsDateCertified = leftObject.getDateCertified();
                String rhsDateCertified;
                rhsDateCertified = rightObject.getDateCertified();
                String mergedDateCertified = ((String) strategy.merge(LocatorUtils.property(leftLocator, "dateCertified", lhsDateCertified), LocatorUtils.property(rightLocator, "dateCertified", rhsDateCertified), lhsDateCertified, rhsDateCertified));
                target.setDateCertified(mergedDateCertified);
            }
            {
                String lhsDepositoryEligible;
                lhsDepositoryEligible = leftObject.getDepositoryEligible();
                String rhsDepositoryEligible;
                rhsDepositoryEligible = rightObject.getDepositoryEligible();
                String mergedDepositoryEligible = ((String) strategy.merge(LocatorUtils.property(leftLocator, "depositoryEligible", lhsDepositoryEligible), LocatorUtils.property(rightLocator, "depositoryEligible", rhsDepositoryEligible), lhsDepositoryEligible, rhsDepositoryEligible));
                target.setDepositoryEligible(mergedDepositoryEligible);
            }
            {
                String lhsEnhancements;
                lhsEnhancements = leftObject.getEnhancements();
                String rhsEnhancements;
                rhsEnhancements = rightObject.getEnhancements();
                String mergedEnhancements = ((String) strategy.merge(LocatorUtils.property(leftLocator, "enhancements", lhsEnhancements), LocatorUtils.property(rightLocator, "enhancements", rhsEnhancements), lhsEnhancements, rhsEnhancements));
                target.setEnhancements(mergedEnhancements);
            }
            {
                String lhsEtfType;
                lhsEtfType = leftObject.getEtfType();
                String rhsEtfType;
                rhsEtfType = rightObject.getEtfType();
                String mergedEtfType = ((String) strategy.merge(LocatorUtils.property(leftLocator, "etfType", lhsEtfType), LocatorUtils.property(rightLocator, "etfType", rhsEtfType), lhsEtfType, rhsEtfType));
                target.setEtfType(mergedEtfType);
            }
            {
                String lhsFinancialAdvisor;
                lhsFinancialAdvisor = leftObject.getFinancialAdvisor();
                String rhsFinancialAdvisor;
                rhsFinancialAdvisor = rightObject.getFinancialAdvisor();
                String mergedFinancialAdvisor = ((String) strategy.merge(LocatorUtils.property(leftLocator, "financialAdvisor", lhsFinancialAdvisor), LocatorUtils.property(rightLocator, "financialAdvisor", rhsFinancialAdvisor), lhsFinancialAdvisor, rhsFinancialAdvisor));
                target.setFinancialAdvisor(mergedFinancialAdvisor);
            }
            {
                String lhsFirstCouponDate;
                lhsFirstCouponDate = leftObject.getFirstCouponDate();
                String rhsFirstCouponDate;
                rhsFirstCouponDate = rightObject.getFirstCouponDate();
                String mergedFirstCouponDate = ((String) strategy.merge(LocatorUtils.property(leftLocator, "firstCouponDate", lhsFirstCouponDate), LocatorUtils.property(rightLocator, "firstCouponDate", rhsFirstCouponDate), lhsFirstCouponDate, rhsFirstCouponDate));
                target.setFirstCouponDate(mergedFirstCouponDate);
            }
            {
                String lhsFundDistributionPolicy;
                lhsFundDistributionPolicy = leftObject.getFundDistributionPolicy();
                String rhsFundDistributionPolicy;
                rhsFundDistributionPolicy = rightObject.getFundDistributionPolicy();
                String mergedFundDistributionPolicy = ((String) strategy.merge(LocatorUtils.property(leftLocator, "fundDistributionPolicy", lhsFundDistributionPolicy), LocatorUtils.property(rightLocator, "fundDistributionPolicy", rhsFundDistributionPolicy), lhsFundDistributionPolicy, rhsFundDistributionPolicy));
                target.setFundDistributionPolicy(mergedFundDistributionPolicy);
            }
            {
                String lhsFundInvestmentPolicy;
                lhsFundInvestmentPolicy = leftObject.getFundInvestmentPolicy();
                String rhsFundInvestmentPolicy;
                rhsFundInvestmentPolicy = rightObject.getFundInvestmentPolicy();
                String mergedFundInvestmentPolicy = ((String) strategy.merge(LocatorUtils.property(leftLocator, "fundInvestmentPolicy", lhsFundInvestmentPolicy), LocatorUtils.property(rightLocator, "fundInvestmentPolicy", rhsFundInvestmentPolicy), lhsFundInvestmentPolicy, rhsFundInvestmentPolicy));
                target.setFundInvestmentPolicy(mergedFundInvestmentPolicy);
            }
            {
                String lhsFundType;
                lhsFundType = leftObject.getFundType();
                String rhsFundType;
                rhsFundType = rightObject.getFundType();
                String mergedFundType = ((String) strategy.merge(LocatorUtils.property(leftLocator, "fundType", lhsFundType), LocatorUtils.property(rightLocator, "fundType", rhsFundType), lhsFundType, rhsFundType));
                target.setFundType(mergedFundType);
            }
            {
                String lhsGovernmentStimulusProgram;
                lhsGovernmentStimulusProgram = leftObject.getGovernmentStimulusProgram();
                String rhsGovernmentStimulusProgram;
                rhsGovernmentStimulusProgram = rightObject.getGovernmentStimulusProgram();
                String mergedGovernmentStimulusProgram = ((String) strategy.merge(LocatorUtils.property(leftLocator, "governmentStimulusProgram", lhsGovernmentStimulusProgram), LocatorUtils.property(rightLocator, "governmentStimulusProgram", rhsGovernmentStimulusProgram), lhsGovernmentStimulusProgram, rhsGovernmentStimulusProgram));
                target.setGovernmentStimulusProgram(mergedGovernmentStimulusProgram);
            }
            {
                String lhsGuarantee;
                lhsGuarantee = leftObject.getGuarantee();
                String rhsGuarantee;
                rhsGuarantee = rightObject.getGuarantee();
                String mergedGuarantee = ((String) strategy.merge(LocatorUtils.property(leftLocator, "guarantee", lhsGuarantee), LocatorUtils.property(rightLocator, "guarantee", rhsGuarantee), lhsGuarantee, rhsGuarantee));
                target.setGuarantee(mergedGuarantee);
            }
            {
                String lhsIncomeType;
                lhsIncomeType = leftObject.getIncomeType();
                String rhsIncomeType;
                rhsIncomeType = rightObject.getIncomeType();
                String mergedIncomeType = ((String) strategy.merge(LocatorUtils.property(leftLocator, "incomeType", lhsIncomeType), LocatorUtils.property(rightLocator, "incomeType", rhsIncomeType), lhsIncomeType, rhsIncomeType));
                target.setIncomeType(mergedIncomeType);
            }
            {
                String lhsInitialPublicOffering;
                lhsInitialPublicOffering = leftObject.getInitialPublicOffering();
                String rhsInitialPublicOffering;
                rhsInitialPublicOffering = rightObject.getInitialPublicOffering();
                String mergedInitialPublicOffering = ((String) strategy.merge(LocatorUtils.property(leftLocator, "initialPublicOffering", lhsInitialPublicOffering), LocatorUtils.property(rightLocator, "initialPublicOffering", rhsInitialPublicOffering), lhsInitialPublicOffering, rhsInitialPublicOffering));
                target.setInitialPublicOffering(mergedInitialPublicOffering);
            }
            {
                String lhsInsuredBy;
                lhsInsuredBy = leftObject.getInsuredBy();
                String rhsInsuredBy;
                rhsInsuredBy = rightObject.getInsuredBy();
                String mergedInsuredBy = ((String) strategy.merge(LocatorUtils.property(leftLocator, "insuredBy", lhsInsuredBy), LocatorUtils.property(rightLocator, "insuredBy", rhsInsuredBy), lhsInsuredBy, rhsInsuredBy));
                target.setInsuredBy(mergedInsuredBy);
            }
            {
                String lhsIsoCFICode;
                lhsIsoCFICode = leftObject.getIsoCFICode();
                String rhsIsoCFICode;
                rhsIsoCFICode = rightObject.getIsoCFICode();
                String mergedIsoCFICode = ((String) strategy.merge(LocatorUtils.property(leftLocator, "isoCFICode", lhsIsoCFICode), LocatorUtils.property(rightLocator, "isoCFICode", rhsIsoCFICode), lhsIsoCFICode, rhsIsoCFICode));
                target.setIsoCFICode(mergedIsoCFICode);
            }
            {
                String lhsMunicipalSaleDate;
                lhsMunicipalSaleDate = leftObject.getMunicipalSaleDate();
                String rhsMunicipalSaleDate;
                rhsMunicipalSaleDate = rightObject.getMunicipalSaleDate();
                String mergedMunicipalSaleDate = ((String) strategy.merge(LocatorUtils.property(leftLocator, "municipalSaleDate", lhsMunicipalSaleDate), LocatorUtils.property(rightLocator, "municipalSaleDate", rhsMunicipalSaleDate), lhsMunicipalSaleDate, rhsMunicipalSaleDate));
                target.setMunicipalSaleDate(mergedMunicipalSaleDate);
            }
            {
                String lhsOTE;
                lhsOTE = leftObject.getOTE();
                String rhsOTE;
                rhsOTE = rightObject.getOTE();
                String mergedOTE = ((String) strategy.merge(LocatorUtils.property(leftLocator, "ote", lhsOTE), LocatorUtils.property(rightLocator, "ote", rhsOTE), lhsOTE, rhsOTE));
                // setOTE stores the merged ote value.
                target.setOTE(mergedOTE);
            }
            {
                String lhsOfferingAmount;
                lhsOfferingAmount = leftObject.getOfferingAmount();
                String rhsOfferingAmount;
                rhsOfferingAmount = rightObject.getOfferingAmount();
                String mergedOfferingAmount = ((String) strategy.merge(LocatorUtils.property(leftLocator, "offeringAmount", lhsOfferingAmount), LocatorUtils.property(rightLocator, "offeringAmount", rhsOfferingAmount), lhsOfferingAmount, rhsOfferingAmount));
                target.setOfferingAmount(mergedOfferingAmount);
            }
            {
                String lhsOfferingAmountCode;
                lhsOfferingAmountCode = leftObject.getOfferingAmountCode();
                String rhsOfferingAmountCode;
                rhsOfferingAmountCode = rightObject.getOfferingAmountCode();
                String mergedOfferingAmountCode = ((String) strategy.merge(LocatorUtils.property(leftLocator, "offeringAmountCode", lhsOfferingAmountCode), LocatorUtils.property(rightLocator, "offeringAmountCode", rhsOfferingAmountCode), lhsOfferingAmountCode, rhsOfferingAmountCode));
                target.setOfferingAmountCode(mergedOfferingAmountCode);
            }
            {
                String lhsOwnershipRestrictions;
                lhsOwnershipRestrictions = leftObject.getOwnershipRestrictions();
                String rhsOwnershipRestrictions;
                rhsOwnershipRestrictions = rightObject.getOwnershipRestrictions();
                String mergedOwnershipRestrictions = ((String) strategy.merge(LocatorUtils.property(leftLocator, "ownershipRestrictions", lhsOwnershipRestrictions), LocatorUtils.property(rightLocator, "ownershipRestrictions", rhsOwnershipRestrictions), lhsOwnershipRestrictions, rhsOwnershipRestrictions));
                target.setOwnershipRestrictions(mergedOwnershipRestrictions);
            }
            {
                String lhsPayingAgent;
                lhsPayingAgent = leftObject.getPayingAgent();
                String rhsPayingAgent;
                rhsPayingAgent = rightObject.getPayingAgent();
                String mergedPayingAgent = ((String) strategy.merge(LocatorUtils.property(leftLocator, "payingAgent", lhsPayingAgent), LocatorUtils.property(rightLocator, "payingAgent", rhsPayingAgent), lhsPayingAgent, rhsPayingAgent));
                target.setPayingAgent(mergedPayingAgent);
            }
            {
                String lhsPaymentFrequencyCode;
                lhsPaymentFrequencyCode = leftObject.getPaymentFrequencyCode();
                String rhsPaymentFrequencyCode;
                rhsPaymentFrequencyCode = rightObject.getPaymentFrequencyCode();
                // The merged paymentFrequencyCode replaces this object's value outright; nothing
                // here keeps the old value.
                String mergedPaymentFrequencyCode = ((String) strategy.merge(LocatorUtils.property(leftLocator, "paymentFrequencyCode", lhsPaymentFrequencyCode), LocatorUtils.property(rightLocator, "paymentFrequencyCode", rhsPaymentFrequencyCode), lhsPaymentFrequencyCode, rhsPaymentFrequencyCode));
                target.setPaymentFrequencyCode(mergedPaymentFrequencyCode);
            }
            {
                String lhsPaymentStatus;
                lhsPaymentStatus = leftObject.getPaymentStatus();
                String rhsPaymentStatus;
                rhsPaymentStatus = rightObject.getPaymentStatus();
                String mergedPaymentStatus = ((String) strategy.merge(LocatorUtils.property(leftLocator, "paymentStatus", lhsPaymentStatus), LocatorUtils.property(rightLocator, "paymentStatus", rhsPaymentStatus), lhsPaymentStatus, rhsPaymentStatus));
                target.setPaymentStatus(mergedPaymentStatus);
            }
            {
                String lhsPortal;
                lhsPortal = leftObject.getPortal();
                String rhsPortal;
                rhsPortal = rightObject.getPortal();
                String mergedPortal = ((String) strategy.merge(LocatorUtils.property(leftLocator, "portal", lhsPortal), LocatorUtils.property(rightLocator, "portal", rhsPortal), lhsPortal, rhsPortal));
                target.setPortal(mergedPortal);
            }
            {
                String lhsPreRefunded;
                lhsPreRefunded = leftObject.getPreRefunded();
                String rhsPreRefunded;
                rhsPreRefunded = rightObject.getPreRefunded();
                String mergedPreRefunded = ((String) strategy.merge(LocatorUtils.property(leftLocator, "preRefunded", lhsPreRefunded), LocatorUtils.property(rightLocator, "preRefunded", rhsPreRefunded), lhsPreRefunded, rhsPreRefunded));
                target.setPreRefunded(mergedPreRefunded);
            }
            {
                String lhsPreferredType;
                lhsPreferredType = leftObject.getPreferredType();
                String rhsPreferredType;
                rhsPreferredType = rightObject.getPreferredType();
                String mergedPreferredType = ((String) strategy.merge(LocatorUtils.property(leftLocator, "preferredType", lhsPreferredType), LocatorUtils.property(rightLocator, "preferredType", rhsPreferredType), lhsPreferredType, rhsPreferredType));
                target.setPreferredType(mergedPreferredType);
            }
            {
                String lhsPutable;
                lhsPutable = leftObject.getPutable();
                String rhsPutable;
                rhsPutable = rightObject.getPutable();
                String mergedPutable = ((String) strategy.merge(LocatorUtils.property(leftLocator, "putable", lhsPutable), LocatorUtils.property(rightLocator, "putable", rhsPutable), lhsPutable, rhsPutable));
                target.setPutable(mergedPutable);
            }
            {
                String lhsRateType;
                lhsRateType = leftObject.getRateType();
                String rhsRateType;
                rhsRateType = rightObject.getRateType();
                String mergedRateType = ((String) strategy.merge(LocatorUtils.property(leftLocator, "rateType", lhsRateType), LocatorUtils.property(rightLocator, "rateType", rhsRateType), lhsRateType, rhsRateType));
                target.setRateType(mergedRateType);
            }
            {
                String lhsRedemption;
                lhsRedemption = leftObject.getRedemption();
                String rhsRedemption;
                rhsRedemption = rightObject.getRedemption();
                String mergedRedemption = ((String) strategy.merge(LocatorUtils.property(leftLocator, "redemption", lhsRedemption), LocatorUtils.property(rightLocator, "redemption", rhsRedemption), lhsRedemption, rhsRedemption));
                target.setRedemption(mergedRedemption);
            }
            {
                String lhsRefundable;
                lhsRefundable = leftObject.getRefundable();
                String rhsRefundable;
                rhsRefundable = rightObject.getRefundable();
                String mergedRefundable = ((String) strategy.merge(LocatorUtils.property(leftLocator, "refundable", lhsRefundable), LocatorUtils.property(rightLocator, "refundable", rhsRefundable), lhsRefundable, rhsRefundable));
                target.setRefundable(mergedRefundable);
            }
            {
                String lhsRemarketed;
                lhsRemarketed = leftObject.getRemarketed();
                String rhsRemarketed;
                rhsRemarketed = rightObject.getRemarketed();
                String mergedRemarketed = ((String) strategy.merge(LocatorUtils.property(leftLocator, "remarketed", lhsRemarketed), LocatorUtils.property(rightLocator, "remarketed", rhsRemarketed), lhsRemarketed, rhsRemarketed));
                target.setRemarketed(mergedRemarketed);
            }
            {
                String lhsSaleType;
                lhsSaleType = leftObject.getSaleType();
                String rhsSaleType;
                rhsSaleType = rightObject.getSaleType();
                String mergedSaleType = ((String) strategy.merge(LocatorUtils.property(leftLocator, "saleType", lhsSaleType), LocatorUtils.property(rightLocator, "saleType", rhsSaleType), lhsSaleType, rhsSaleType));
                target.setSaleType(mergedSaleType);
            }
            {
                String lhsSinkingFund;
                lhsSinkingFund = leftObject.getSinkingFund();
                String rhsSinkingFund;
                rhsSinkingFund = rightObject.getSinkingFund();
                String mergedSinkingFund = ((String) strategy.merge(LocatorUtils.property(leftLocator, "sinkingFund", lhsSinkingFund), LocatorUtils.property(rightLocator, "sinkingFund", rhsSinkingFund), lhsSinkingFund, rhsSinkingFund));
                target.setSinkingFund(mergedSinkingFund);
            }
            {
                String lhsSourceDocument;
                lhsSourceDocument = leftObject.getSourceDocument();
                String rhsSourceDocument;
                rhsSourceDocument = rightObject.getSourceDocument();
                String mergedSourceDocument = ((String) strategy.merge(LocatorUtils.property(leftLocator, "sourceDocument", lhsSourceDocument), LocatorUtils.property(rightLocator, "sourceDocument", rhsSourceDocument), lhsSourceDocument, rhsSourceDocument));
                target.setSourceDocument(mergedSourceDocument);
            }
            {
                String lhsSponsoring;
                lhsSponsoring = leftObject.getSponsoring();
                String rhsSponsoring;
                rhsSponsoring = rightObject.getSponsoring();
                String mergedSponsoring = ((String) strategy.merge(LocatorUtils.property(leftLocator, "sponsoring", lhsSponsoring), LocatorUtils.property(rightLocator, "sponsoring", rhsSponsoring), lhsSponsoring, rhsSponsoring));
                target.setSponsoring(mergedSponsoring);
            }
            {
                String lhsTaxable;
                lhsTaxable = leftObject.getTaxable();
                String rhsTaxable;
                rhsTaxable = rightObject.getTaxable();
                String mergedTaxable = ((String) strategy.merge(LocatorUtils.property(leftLocator, "taxable", lhsTaxable), LocatorUtils.property(rightLocator, "taxable", rhsTaxable), lhsTaxable, rhsTaxable));
                target.setTaxable(mergedTaxable);
            }
            {
                String lhsTenderAgent;
                lhsTenderAgent = leftObject.getTenderAgent();
                String rhsTenderAgent;
                rhsTenderAgent = rightObject.getTenderAgent();
                String mergedTenderAgent = ((String) strategy.merge(LocatorUtils.property(leftLocator, "tenderAgent", lhsTenderAgent), LocatorUtils.property(rightLocator, "tenderAgent", rhsTenderAgent), lhsTenderAgent, rhsTenderAgent));
                target.setTenderAgent(mergedTenderAgent);
            }
            {
                String lhsTickerSymbol;
                lhsTickerSymbol = leftObject.getTickerSymbol();
                String rhsTickerSymbol;
                rhsTickerSymbol = rightObject.getTickerSymbol();
                String mergedTickerSymbol = ((String) strategy.merge(LocatorUtils.property(leftLocator, "tickerSymbol", lhsTickerSymbol), LocatorUtils.property(rightLocator, "tickerSymbol", rhsTickerSymbol), lhsTickerSymbol, rhsTickerSymbol));
                target.setTickerSymbol(mergedTickerSymbol);
            }
            {
                String lhsTransferAgent;
                lhsTransferAgent = leftObject.getTransferAgent();
                String rhsTransferAgent;
                rhsTransferAgent = rightObject.getTransferAgent();
                String mergedTransferAgent = ((String) strategy.merge(LocatorUtils.property(leftLocator, "transferAgent", lhsTransferAgent), LocatorUtils.property(rightLocator, "transferAgent", rhsTransferAgent), lhsTransferAgent, rhsTransferAgent));
                target.setTransferAgent(mergedTransferAgent);
            }
            {
                String lhsUnderwriter;
                lhsUnderwriter = leftObject.getUnderwriter();
                String rhsUnderwriter;
                rhsUnderwriter = rightObject.getUnderwriter();
                String mergedUnderwriter = ((String) strategy.merge(LocatorUtils.property(leftLocator, "underwriter", lhsUnderwriter), LocatorUtils.property(rightLocator, "underwriter", rhsUnderwriter), lhsUnderwriter, rhsUnderwriter));
                target.setUnderwriter(mergedUnderwriter);
            }
            {
                String lhsUsCFICode;
                lhsUsCFICode = leftObject.getUsCFICode();
                String rhsUsCFICode;
                rhsUsCFICode = rightObject.getUsCFICode();
                String mergedUsCFICode = ((String) strategy.merge(LocatorUtils.property(leftLocator, "usCFICode", lhsUsCFICode), LocatorUtils.property(rightLocator, "usCFICode", rhsUsCFICode), lhsUsCFICode, rhsUsCFICode));
                target.setUsCFICode(mergedUsCFICode);
            }
            {
                String lhsVotingRights;
                lhsVotingRights = leftObject.getVotingRights();
                String rhsVotingRights;
                rhsVotingRights = rightObject.getVotingRights();
                String mergedVotingRights = ((String) strategy.merge(LocatorUtils.property(leftLocator, "votingRights", lhsVotingRights), LocatorUtils.property(rightLocator, "votingRights", rhsVotingRights), lhsVotingRights, rhsVotingRights));
                target.setVotingRights(mergedVotingRights);
            }
            {
                String lhsWarrantAssets;
                lhsWarrantAssets = leftObject.getWarrantAssets();
                String rhsWarrantAssets;
                rhsWarrantAssets = rightObject.getWarrantAssets();
                String mergedWarrantAssets = ((String) strategy.merge(LocatorUtils.property(leftLocator, "warrantAssets", lhsWarrantAssets), LocatorUtils.property(rightLocator, "warrantAssets", rhsWarrantAssets), lhsWarrantAssets, rhsWarrantAssets));
                target.setWarrantAssets(mergedWarrantAssets);
            }
            {
                String lhsWarrantStatus;
                lhsWarrantStatus = leftObject.getWarrantStatus();
                String rhsWarrantStatus;
                rhsWarrantStatus = rightObject.getWarrantStatus();
                String mergedWarrantStatus = ((String) strategy.merge(LocatorUtils.property(leftLocator, "warrantStatus", lhsWarrantStatus), LocatorUtils.property(rightLocator, "warrantStatus", rhsWarrantStatus), lhsWarrantStatus, rhsWarrantStatus));
                target.setWarrantStatus(mergedWarrantStatus);
            }
            {
                String lhsWarrantType;
                lhsWarrantType = leftObject.getWarrantType();
                String rhsWarrantType;
                rhsWarrantType = rightObject.getWarrantType();
                String mergedWarrantType = ((String) strategy.merge(LocatorUtils.property(leftLocator, "warrantType", lhsWarrantType), LocatorUtils.property(rightLocator, "warrantType", rhsWarrantType), lhsWarrantType, rhsWarrantType));
                target.setWarrantType(mergedWarrantType);
            }
            {
                String lhsWhereTraded;
                lhsWhereTraded = leftObject.getWhereTraded();
                String rhsWhereTraded;
                rhsWhereTraded = rightObject.getWhereTraded();
                String mergedWhereTraded = ((String) strategy.merge(LocatorUtils.property(leftLocator, "whereTraded", lhsWhereTraded), LocatorUtils.property(rightLocator, "whereTraded", rhsWhereTraded), lhsWhereTraded, rhsWhereTraded));
                // The last property. By now every field of this object holds a merged value.
                target.setWhereTraded(mergedWhereTraded);
            }
        }
    }

}
