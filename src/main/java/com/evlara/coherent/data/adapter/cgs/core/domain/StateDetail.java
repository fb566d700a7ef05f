/*
 * A mutable bean for one state's code and description, each null until its setter runs.
 */
package com.evlara.coherent.data.adapter.cgs.core.domain;

import com.evlara.coherent.data.model.core.domain.IdentityBean;

/**
 * One state: its code and description, stored as given.
 */
public class StateDetail extends IdentityBean {

    private static final long serialVersionUID = 1915045470546329813L;

    private String stateCode;

    private String stateDescr;

    public void setStateCode(String stateCode) {
        this.stateCode = stateCode;
    }

    public String getStateCode() {
        return stateCode;
    }

    public void setStateDescr(String stateDescr) {
        this.stateDescr = stateDescr;
    }

    public String getStateDescr() {
        return stateDescr;
    }

    @Override
    public String toString() {
        // With code AB and description X set, this gives StateDetail [stateCode=AB, stateDescr=X];
        // an unset field prints as null.
        return "StateDetail [stateCode=" + stateCode + ", stateDescr=" + stateDescr + "]";
    }
}
