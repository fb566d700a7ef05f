/*
 * Carries the issuer details found by a CUSIP query together with the errors inherited from
 * ErrorBean; toString prints both.
 */
package com.evlara.coherent.data.adapter.cgs.core.domain;

import java.util.ArrayList;
import java.util.List;

/**
 * CUSIP Data: the issuers found, each with its issues, and the errors reported.
 */
public class CUSIPData extends ErrorBean {

    private static final long serialVersionUID = 6719346806237926393L;

    private List<IssuerDetail> issuerDetails;

    public CUSIPData () {
        this (new ArrayList<IssuerDetail>());
    }

    /**
     * Keeps the given list itself, not a copy, so later changes by the caller show through
     * getIssuerDetails; the no-argument constructor passes a new empty list.
     */
    public CUSIPData (List<IssuerDetail> issuerDetails) {
        this.issuerDetails = issuerDetails;
    }

    public List<IssuerDetail> getIssuerDetails() {
        return issuerDetails;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + " [issuerDetails=" + issuerDetails + ", errors=" + getErrors() + "]";
    }
}
