package com.evlara.coherent.data.adapter.cgs.core.domain;

/**
 * Holds the user id and the binary security token that IdHub calls are made with.
 */
public interface AuthenticationHolder {

    String getUserId();

    String getBinarySecurityToken();
}
