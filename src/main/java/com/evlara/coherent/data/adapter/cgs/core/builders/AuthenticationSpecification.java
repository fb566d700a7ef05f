/*
 * Fluent credential setters; each returns T so calls can be chained.
 */
package com.evlara.coherent.data.adapter.cgs.core.builders;

public interface AuthenticationSpecification <T> {

    T withUserId(String userId);

    T withPassword(String password);
}
