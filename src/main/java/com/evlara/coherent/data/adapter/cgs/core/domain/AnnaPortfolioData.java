package com.evlara.coherent.data.adapter.cgs.core.domain;

import com.evlara.coherent.data.model.core.domain.IdentityBean;

/**
 * Our use of this restful web service is not supported.
 */
public class AnnaPortfolioData extends IdentityBean {

}
