package com.evlara.cusip.global.services.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FacilityList complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacilityList", namespace = "java:com.sp.idhub.schemas.sbl", propOrder = {"facilityCount", "facilityDetail"})
public class FacilityList {

    @XmlElement(name = "FacilityCount")
    protected long facilityCount;
    @XmlElement(name = "FacilityDetail", nillable = true)
    protected List<FacilityDetail> facilityDetail;

    /**
     * Gets the value of the facilityCount property.
     */
    public long getFacilityCount() {
        return facilityCount;
    }

    /**
     * Sets the value of the facilityCount property.
     */
    public void setFacilityCount(long value) {
        this.facilityCount = value;
    }

    /**
     * Gets the value of the facilityDetail property: the live list, created empty on first use.
     */
    public List<FacilityDetail> getFacilityDetail() {
        if (facilityDetail == null) {
            facilityDetail = new ArrayList<FacilityDetail>();
        }
        return this.facilityDetail;
    }

}
