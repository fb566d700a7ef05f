/*
 * Looks up CUSIP data by ticker symbol. withTickerSymbol sets the symbol on the one request this
 * builder holds. doGet adds the current user's id, wraps the request for the getCusipDataForTicker
 * operation and sends it through the base class. The service's response object is returned as it
 * came, with no domain adapter and no check of its contents.
 */
package com.evlara.coherent.data.adapter.cgs.core.builders;

import static org.springframework.beans.factory.config.ConfigurableBeanFactory.SCOPE_PROTOTYPE;

import com.evlara.coherent.data.adapter.cgs.demo.configuration.DemoConfiguration;
import com.evlara.coherent.data.model.core.cache.CacheServiceProviderSpecification;
import com.evlara.cusip.global.services.model.CusipTickerRequest;
import com.evlara.cusip.global.services.model.CusipTickerResponse;
import com.evlara.cusip.global.services.model.GetCusipDataForTicker;
import com.evlara.cusip.global.services.model.GetCusipDataForTickerResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;
import org.springframework.ws.client.core.WebServiceTemplate;

/**
 * The issuers and issues traded under a ticker symbol.
 */
@Component
@Scope(scopeName = SCOPE_PROTOTYPE)
public class CUSIPDataForTickerBuilder extends AbstractIdHubQueryBuilder <String, CusipTickerResponse> {

    /**
     * Reused by every doGet on this builder; each withTickerSymbol call replaces the symbol sent
     * before.
     */
    private final CusipTickerRequest request = new CusipTickerRequest();

    @Autowired
    public CUSIPDataForTickerBuilder(WebServiceTemplate idHubWebServiceTemplate,
        @Qualifier(DemoConfiguration.DEFAULT_CACHE) CacheServiceProviderSpecification<String, CusipTickerResponse> cacheServiceProvider) {
        super(idHubWebServiceTemplate, cacheServiceProvider);
    }

    public CUSIPDataForTickerBuilder withTickerSymbol(String tickerSymbol) {
        request.setTickerSymbol(tickerSymbol);
        return this;
    }

    @Override
    public CusipTickerResponse doGet() {
        // Set at send time, so the id carried is that of the user held when doGet runs, whoever
        // set the symbol.
        request.setUserId(getUserId());

        GetCusipDataForTicker getCusipDataForTicker = new GetCusipDataForTicker();
        getCusipDataForTicker.setCusipTickerRequest(request);

        // If the reply is not this operation's wrapper, the cast throws ClassCastException; the
        // inner response is passed back without any null check.
        return ((GetCusipDataForTickerResponse) send("getCusipDataForTicker", getCusipDataForTicker)).getCusipTickerResponse();
    }
}
