/*
 * Returns the full currency list and keeps it in its own cache under one fixed key. doGet looks in
 * the cache first; only on a miss does it set the user id, send getCurrencies and store the
 * answer. The stored response is then returned to every later caller, whatever their user. Its
 * cache provider is the one qualified for currencies, not the default that the other builders here
 * take.
 */
package com.evlara.coherent.data.adapter.cgs.core.builders;

import static org.springframework.beans.factory.config.ConfigurableBeanFactory.SCOPE_PROTOTYPE;

import com.evlara.coherent.data.adapter.cgs.demo.configuration.DemoConfiguration;
import com.evlara.coherent.data.model.core.cache.CacheServiceProviderSpecification;
import com.evlara.cusip.global.services.model.CurrenciesRequest;
import com.evlara.cusip.global.services.model.CurrenciesResponse;
import com.evlara.cusip.global.services.model.GetCurrencies;
import com.evlara.cusip.global.services.model.GetCurrenciesResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;
import org.springframework.ws.client.core.WebServiceTemplate;

/**
 * The list of currencies, whole. It is asked for once; later calls are answered from the cache.
 */
@Component
@Scope(scopeName = SCOPE_PROTOTYPE)
public class CurrenciesBuilder extends AbstractIdHubQueryBuilder <String, CurrenciesResponse> {

    /**
     * A single key for the one list there is; the request carries no parameters that would call
     * for keys of their own.
     */
    private static final String CACHE_KEY = "currencies";

    private final CurrenciesRequest request = new CurrenciesRequest();

    @Autowired
    public CurrenciesBuilder(WebServiceTemplate idHubWebServiceTemplate,
        @Qualifier(DemoConfiguration.CURRENCIES_CACHE_SERVICE_PROVIDER) CacheServiceProviderSpecification<String, CurrenciesResponse> cacheServiceProvider) {
        super(idHubWebServiceTemplate, cacheServiceProvider);
    }

    @Override
    public CurrenciesResponse doGet() {

        CurrenciesResponse result = getCacheServiceProvider().get(CACHE_KEY);

        // Only on a miss is the service called; the user id is set just then, since a cache hit
        // sends nothing.
        if (result == null) {
            request.setUserId(getUserId());

            GetCurrencies getCurrencies = new GetCurrencies();
            getCurrencies.setCurrenciesRequest(request);

            result = ((GetCurrenciesResponse) send("getCurrencies", getCurrencies)).getCurrenciesResponse();
            // Stored only after send returns; if send throws, nothing is cached and the next doGet
            // asks the service again.
            getCacheServiceProvider().put(CACHE_KEY, result);
        }
        return result;
    }
}
