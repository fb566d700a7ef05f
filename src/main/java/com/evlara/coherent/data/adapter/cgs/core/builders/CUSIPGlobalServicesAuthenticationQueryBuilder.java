/*
 * Entry point for logging in: login() looks up a LoginBuilder in the Spring context. That class is
 * prototype-scoped, so each call gets a fresh builder whose user id and password are not shared
 * with other callers.
 */
package com.evlara.coherent.data.adapter.cgs.core.builders;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;

@Component
public class CUSIPGlobalServicesAuthenticationQueryBuilder {

    private static final Logger log = LoggerFactory.getLogger(
        CUSIPGlobalServicesAuthenticationQueryBuilder.class);

    private @Autowired ApplicationContext applicationContext;

    public LoginBuilder login () {
        LoginBuilder loginBuilder = applicationContext.getBean(LoginBuilder.class);

        if (log.isInfoEnabled())
            log.info("loginBuilder: " + loginBuilder);

        return loginBuilder;
    }
}
