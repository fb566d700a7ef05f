package com.evlara.coherent.data.adapter.cgs.core.builders;

import com.evlara.coherent.data.adapter.cgs.core.domain.AuthenticationHolder;
import com.evlara.coherent.data.model.core.builders.soap.AbstractSOAPQueryBuilder;
import com.evlara.coherent.data.model.core.cache.CacheServiceProviderSpecification;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.ws.client.core.WebServiceTemplate;

/**
 * An IdHub query made as the user whose id and token the AuthenticationHolder holds when doGet
 * runs.
 */
public abstract class AbstractIdHubQueryBuilder<K, V> extends AbstractSOAPQueryBuilder<K, V> {

    @Autowired
    private AuthenticationHolder authenticationHolder;

    public AbstractIdHubQueryBuilder(WebServiceTemplate idHubWebServiceTemplate,
        CacheServiceProviderSpecification<K, V> cacheServiceProvider) {
        super(idHubWebServiceTemplate, cacheServiceProvider);
    }

    protected String getUserId() {
        return authenticationHolder.getUserId();
    }

    /**
     * Sends the request wrapper as the named IdHub operation and returns the answer's wrapper.
     */
    protected Object send(String operation, Object request) {
        return getWebServiceTemplate().marshalSendAndReceive(request,
            new IdHubMessageCallback(operation, authenticationHolder.getBinarySecurityToken()));
    }
}
