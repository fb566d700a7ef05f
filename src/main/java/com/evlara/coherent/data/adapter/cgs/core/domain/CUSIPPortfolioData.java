/*
 * Adds no state to CUSIPData; both constructors delegate directly to the matching superclass
 * constructor.
 */
package com.evlara.coherent.data.adapter.cgs.core.domain;

import java.util.List;

/**
 * CUSIP Portfolio Data
 */
public class CUSIPPortfolioData extends CUSIPData {

    public CUSIPPortfolioData () {
      super ();
    }

    public CUSIPPortfolioData (List<IssuerDetail> issuerDetails) {
      super (issuerDetails);
    }
}
