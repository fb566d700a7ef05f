/*
 * Holds one option contract's reference data as a flat set of text properties, each reached only
 * through its own setter and getter. Every value, including dates, prices, sizes and codes, is
 * kept as an unparsed String, so no format, range or null check happens here. A getter returns
 * exactly what was last set, or null if nothing was set. The class defines no equality, hashing or
 * string form of its own, so those come from IdentityBean. Callers can fill an instance through
 * the setters in any order, because no field is derived from another.
 */
package com.evlara.coherent.data.adapter.cgs.core.domain;

import com.evlara.coherent.data.model.core.domain.IdentityBean;

public class OptionDetail extends IdentityBean {

    /**
     * Pins the Java serialization version so that streams written by one build stay readable by
     * another; changing it makes deserialization of previously written instances fail with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = -8435756936532591272L;

    /**
     * All fields share one declaration and one type, so nothing is converted on the way in:
     * strikePrice, contractSize and tickValue are text, and any arithmetic must parse them first
     * and deal with null or malformed content at that point.
     */
    private String

        assetClass,

        exchangeSymbol,
        
        isoCfiCode,
        
        
        underlyingCusip,

        underlyingIsin,

        cC9,
        
        
        exchangeCode,

        strikePrice,

        expirationDate,

        updatedD,
        
        actionIndDesc,

        actionIndicator,
        
        occCode,

        optionPremiumPayment,
        
        optionSettlementType,
        
        
        
        opraSymbol,

        promptDate,

        promptMonthCode,
        
        
        
        
        addedD,

        contractDelistDate,

        contractLevelFoIndicator,

        contractName,
        
        contractNo,

        contractSize,

        contractStartDate,

        csbIsin,
        
        
        
        
        dateType,

        settlementCurrency,

        settlementType,

        baseCurrency,
        
        opraOsiCode,
        
        underlyingSymbol,
        
        
        
        foIndicator,
        
        instrumentType,
        
        isoMicCode,
        

        productType,        
        
        
        quoteFraction,
        
        status,

        tickSize,

        tickSizeDenominator,

        tickSizeNumerator,

        tickValue,

        usCfiCode;

        /**
         * actionIndDesc and actionIndicator are stored independently; setting one never updates
         * the other, so callers keep the pair consistent themselves.
         */
        public void setActionIndDesc(String actionIndDesc) {
            this.actionIndDesc = actionIndDesc;
        }
        
        public String getActionIndDesc() {
            return actionIndDesc;
        }
        
        
        public void setActionIndicator(String actionIndicator) {
            this.actionIndicator = actionIndicator;
        }
    
        public String getActionIndicator() {
            return actionIndicator;
        }

        
        
        /**
         * addedD and updatedD are kept exactly as given; nothing here parses either one or checks
         * that the update comes after the addition.
         */
        public void setAddedD(String addedD) {
            this.addedD = addedD;
        }
        
        public String getAddedD() {
            return addedD;
        }

        
        

        public void setAssetClass(String assetClass) {
            this.assetClass = assetClass;
        }

        public String getAssetClass() {
            return assetClass;
        }
        
        
    

    public void setBaseCurrency(String baseCurrency) {
        this.baseCurrency = baseCurrency;
    }
    
    public String getBaseCurrency() {
        return baseCurrency;
    }
    
    
        /**
         * Because these accessor names start with two capitals, JavaBeans introspection reports
         * the property as CC9 rather than cC9, so any mapper or expression that binds by property
         * name must use CC9.
         */
        public void setCC9(String cC9) {
            this.cC9 = cC9;
        }

        public String getCC9() {
            return cC9;
        }

        
        

        /**
         * No order between contractStartDate and contractDelistDate is enforced, so a delist date
         * earlier than the start date is stored as is.
         */
        public void setContractDelistDate(String contractDelistDate) {
            this.contractDelistDate = contractDelistDate;
        }

        public String getContractDelistDate() {
            return contractDelistDate;
        }

        
        
    
    public void setContractLevelFoIndicator(String contractLevelFoIndicator) {
        this.contractLevelFoIndicator = contractLevelFoIndicator;
    }
    
    public String getContractLevelFoIndicator() {
        return contractLevelFoIndicator;
    }
    
        
        
    
    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public String getContractName() {
        return contractName;
    }
    
    
    
    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getContractNo() {
        return contractNo;
    }
    
    
    
    
        /**
         * Stored as text, so a caller that needs a number must parse it and handle null, blank or
         * non-numeric content itself.
         */
        public void setContractSize(String contractSize) {
            this.contractSize = contractSize;
        }

        public String getContractSize() {
            return contractSize;
        }

        
        

        public void setContractStartDate(String contractStartDate) {
            this.contractStartDate = contractStartDate;
        }

        public String getContractStartDate() {
            return contractStartDate;
        }

        
        

        public void setCsbIsin(String csbIsin) {
            this.csbIsin = csbIsin;
        }

        public String getCsbIsin() {
            return csbIsin;
        }

        
    
    
    

    public void setDateType(String dateType) {
        this.dateType = dateType;
    
    }

    public String getDateType() {
        return dateType;
    }

    
    
    
    
        public void setExchangeCode(String exchangeCode) {
            this.exchangeCode = exchangeCode;
        }

        public String getExchangeCode() {
            return exchangeCode;
        }

        
    
    
    
        public void setExchangeSymbol(String exchangeSymbol) {
            this.exchangeSymbol = exchangeSymbol;
        
        }

        public String getExchangeSymbol() {
            return exchangeSymbol;
        }

        
    

        
        /**
         * Kept in whatever layout the source delivers; comparing two of these Strings orders them
         * by date only when both use the same fixed-width, year-first layout.
         */
        public void setExpirationDate(String expirationDate) {
            this.expirationDate = expirationDate;
        }

        public String getExpirationDate() {
            return expirationDate;
        }

        
        
        
        public void setFoIndicator(String foIndicator) {
            this.foIndicator = foIndicator;
        }
        
        public String getFoIndicator() {
            return foIndicator;
        }

        
        
        
    public void setInstrumentType(String instrumentType) {
        this.instrumentType = instrumentType;
    }
    
    public String getInstrumentType() {
        return instrumentType;
    }
    
        
    
        
        
    /**
     * isoCfiCode and usCfiCode are separate fields with no cross-check, so one can be set while
     * the other stays null.
     */
    public void setIsoCfiCode(String isoCfiCode) {
        this.isoCfiCode = isoCfiCode;
    }

    public String getIsoCfiCode() {
        return isoCfiCode;
    }
    
    
        
        
    
        public void setIsoMicCode(String isoMicCode) {
            this.isoMicCode = isoMicCode;
        }

        public String getIsoMicCode() {
            return isoMicCode;
        }

        
        

        public void setOccCode(String occCode) {
            this.occCode = occCode;
        }

        public String getOccCode() {
            return occCode;
        }

        
    
        
        
        /**
         * opraOsiCode and opraSymbol are held separately; setting one does not fill in or check
         * the other.
         */
        public void setOpraOsiCode(String opraOsiCode) {
            this.opraOsiCode = opraOsiCode;
        }
        
        public String getOpraOsiCode() {
            return opraOsiCode;
        }

        
    
    
    

    public void setOpraSymbol(String opraSymbol) {
        this.opraSymbol = opraSymbol;
    }

    public String getOpraSymbol() {
        return opraSymbol;
    }

    
    
    
    public void setOptionPremiumPayment(String optionPremiumPayment) {
        this.optionPremiumPayment = optionPremiumPayment;
    }

    public String getOptionPremiumPayment() {
        return optionPremiumPayment;
    }
    
    
    
    
    
    public void setOptionSettlementType(String optionSettlementType) {
        this.optionSettlementType = optionSettlementType;
    }
    
    public String getOptionSettlementType() {
        return optionSettlementType;
    }
    
    
        
        
  
    public void setProductType(String productType) {
        this.productType = productType;
    }
    
    public String getProductType() {
        return productType;
    }
    
        
    
        
        
    public void setPromptDate(String promptDate) {
        this.promptDate = promptDate;
    }
    
    public String getPromptDate() {
        return promptDate;
    }

    
    
    
    
    public void setPromptMonthCode(String promptMonthCode) {
        this.promptMonthCode = promptMonthCode;
    }

    public String getPromptMonthCode() {
        return promptMonthCode;
    }

    
    
    
    
    
    public void setQuoteFraction(String quoteFraction) {
        this.quoteFraction = quoteFraction;
    }
    
    public String getQuoteFraction() {
        return quoteFraction;
    }

    
    
    
    
    /**
     * settlementCurrency, baseCurrency, settlementType and optionSettlementType are each stored
     * independently, and nothing here reconciles the two currency fields or the two
     * settlement-type fields.
     */
    public void setSettlementCurrency(String settlementCurrency) {
        this.settlementCurrency = settlementCurrency;
    }

    public String getSettlementCurrency() {
        return settlementCurrency;
    }

    

    
    
    
    public void setSettlementType(String settlementType) {
        this.settlementType = settlementType;
    }
    
    public String getSettlementType() {
        return settlementType;
    }
    
    
    
    
    
    public void setStatus(String status) {
        this.status = status;
    }
    
    public String getStatus() {
        return status;
    }
    
        
    
    
    
        /**
         * The strike is text, so prices written differently, such as 100 and 100.00, are different
         * values to String.equals.
         */
        public void setStrikePrice(String strikePrice) {
            this.strikePrice = strikePrice;
        }

        public String getStrikePrice() {
            return strikePrice;
        }

        
    
        
        
        /**
         * tickSize, tickSizeNumerator, tickSizeDenominator and tickValue are set separately, and
         * nothing derives one from the others, so a numerator of 1 and a denominator of 4 can sit
         * beside any tickSize text.
         */
        public void setTickSize(String tickSize) {
            this.tickSize = tickSize;
        
        }

        public String getTickSize() {
            return tickSize;
        }

        
    

        
        public void setTickSizeDenominator(String tickSizeDenominator) {
            this.tickSizeDenominator = tickSizeDenominator;
        }
        
        public String getTickSizeDenominator() {
            return tickSizeDenominator;
        }
        
            
        
        
        
        public void setTickSizeNumerator(String tickSizeNumerator) {
            this.tickSizeNumerator = tickSizeNumerator;
        }

        public String getTickSizeNumerator() {
            return tickSizeNumerator;
        }

        
        

        public void setTickValue(String tickValue) {
            this.tickValue = tickValue;
        }

        public String getTickValue() {
            return tickValue;
        }

        
    
        
        
        
        /**
         * underlyingCusip, underlyingIsin and underlyingSymbol are independent fields, so the
         * underlying can be partly identified.
         */
        public void setUnderlyingCusip(String underlyingCusip) {
            this.underlyingCusip = underlyingCusip;
        }

        public String getUnderlyingCusip() {
            return underlyingCusip;
        }

        
    
        
        
        public void setUnderlyingIsin(String underlyingIsin) {
            this.underlyingIsin = underlyingIsin;
        }

        public String getUnderlyingIsin() {
            return underlyingIsin;
        }

        
        
        public void setUnderlyingSymbol(String underlyingSymbol) {
            this.underlyingSymbol = underlyingSymbol;
        }
        
        public String getUnderlyingSymbol() {
            return underlyingSymbol;
        }
        
        
        

        public void setUpdatedD(String updatedD) {
            this.updatedD = updatedD;
        }

        public String getUpdatedD() {
            return updatedD;
        }

        
        

        public void setUsCfiCode(String usCfiCode) {
            this.usCfiCode = usCfiCode;
        }

        /**
         * Like every getter here, this returns null until the matching setter has run, because no
         * constructor or initializer gives the fields a value.
         */
        public String getUsCfiCode() {
            return usCfiCode;
        }

        
        
        
}
