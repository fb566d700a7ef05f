/*
 * Declares no members of its own; all state comes from IdentityBean.
 */
package com.evlara.coherent.data.adapter.cgs.core.domain;

import com.evlara.coherent.data.model.core.domain.IdentityBean;

public class GovernmentMortgages extends IdentityBean {


}
