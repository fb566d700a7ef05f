/*
 * Fetches the whole list of domiciles with one getDomiciles call. The request carries no search
 * values of its own. doGet sets only the current user's id, wraps the request, sends it through
 * the base class and returns the service's response object unchanged. Unlike the currencies
 * builder, doGet consults no cache itself and asks the service each time it runs.
 */
package com.evlara.coherent.data.adapter.cgs.core.builders;

import static org.springframework.beans.factory.config.ConfigurableBeanFactory.SCOPE_PROTOTYPE;

import com.evlara.coherent.data.adapter.cgs.demo.configuration.DemoConfiguration;
import com.evlara.coherent.data.model.core.cache.CacheServiceProviderSpecification;
import com.evlara.cusip.global.services.model.DomicilesRequest;
import com.evlara.cusip.global.services.model.DomicilesResponse;
import com.evlara.cusip.global.services.model.GetDomiciles;
import com.evlara.cusip.global.services.model.GetDomicilesResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;
import org.springframework.ws.client.core.WebServiceTemplate;

/**
 * The list of domiciles, whole.
 */
@Component
@Scope(scopeName = SCOPE_PROTOTYPE)
public class DomicilesBuilder extends AbstractIdHubQueryBuilder <String, DomicilesResponse> {

    private final DomicilesRequest request = new DomicilesRequest();

    @Autowired
    public DomicilesBuilder(WebServiceTemplate idHubWebServiceTemplate,
        @Qualifier(DemoConfiguration.DEFAULT_CACHE) CacheServiceProviderSpecification<String, DomicilesResponse> cacheServiceProvider) {
        super(idHubWebServiceTemplate, cacheServiceProvider);
    }

    @Override
    public DomicilesResponse doGet() {
        // Set again on every doGet, so the id sent is that of the user held when the call runs.
        request.setUserId(getUserId());

        GetDomiciles getDomiciles = new GetDomiciles();
        getDomiciles.setDomicilesRequest(request);

        // Cast to this operation's wrapper; a reply of another type fails with ClassCastException.
        return ((GetDomicilesResponse) send("getDomiciles", getDomiciles)).getDomicilesResponse();
    }
}
