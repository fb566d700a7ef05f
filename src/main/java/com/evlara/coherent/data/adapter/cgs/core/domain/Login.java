package com.evlara.coherent.data.adapter.cgs.core.domain;

import com.evlara.coherent.data.model.core.domain.IdentityBean;

/**
 * The result of a login: the token that IdHub calls carry.
 */
public class Login extends IdentityBean {

    private static final long serialVersionUID = -3531424155627151706L;

    private String binarySecurityToken;

    public String getBinarySecurityToken() {
        return binarySecurityToken;
    }

    public void setBinarySecurityToken(String binarySecurityToken) {
        this.binarySecurityToken = binarySecurityToken;
    }
}
