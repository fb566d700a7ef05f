package com.evlara.cusip.global.services.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StateList complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StateList", namespace = "java:com.sp.idhub.schemas.ref", propOrder = {"stateCount", "stateDetail"})
public class StateList {

    @XmlElement(name = "StateCount")
    protected long stateCount;
    @XmlElement(name = "StateDetail", nillable = true)
    protected List<StateDetail> stateDetail;

    /**
     * Gets the value of the stateCount property.
     */
    public long getStateCount() {
        return stateCount;
    }

    /**
     * Sets the value of the stateCount property.
     */
    public void setStateCount(long value) {
        this.stateCount = value;
    }

    /**
     * Gets the value of the stateDetail property: the live list, created empty on first use.
     */
    public List<StateDetail> getStateDetail() {
        if (stateDetail == null) {
            stateDetail = new ArrayList<StateDetail>();
        }
        return this.stateDetail;
    }

}
