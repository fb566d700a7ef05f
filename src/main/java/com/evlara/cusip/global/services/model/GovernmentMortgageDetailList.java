package com.evlara.cusip.global.services.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GovernmentMortgageDetailList complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GovernmentMortgageDetailList", propOrder = {"governmentMortgageCount", "governmentMortgageDetail"})
public class GovernmentMortgageDetailList {

    @XmlElement(name = "GovernmentMortgageCount")
    protected long governmentMortgageCount;
    @XmlElement(name = "GovernmentMortgageDetail", nillable = true)
    protected List<GovernmentMortgageDetail> governmentMortgageDetail;

    /**
     * Gets the value of the governmentMortgageCount property.
     */
    public long getGovernmentMortgageCount() {
        return governmentMortgageCount;
    }

    /**
     * Sets the value of the governmentMortgageCount property.
     */
    public void setGovernmentMortgageCount(long value) {
        this.governmentMortgageCount = value;
    }

    /**
     * Gets the value of the governmentMortgageDetail property: the live list, created empty on first use.
     */
    public List<GovernmentMortgageDetail> getGovernmentMortgageDetail() {
        if (governmentMortgageDetail == null) {
            governmentMortgageDetail = new ArrayList<GovernmentMortgageDetail>();
        }
        return this.governmentMortgageDetail;
    }

}
