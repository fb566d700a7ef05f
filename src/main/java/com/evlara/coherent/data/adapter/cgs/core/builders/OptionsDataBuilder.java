/*
 * Searches options by underlying symbol and option CUSIP with getOptionsData. The two with-methods
 * fill fields of the one request this builder holds, in any order, and each later call replaces
 * the earlier value. doGet wraps the request as it stands, sends it through the base class with
 * the current login's token and returns the service's response object unchanged.
 */
package com.evlara.coherent.data.adapter.cgs.core.builders;

import static org.springframework.beans.factory.config.ConfigurableBeanFactory.SCOPE_PROTOTYPE;

import com.evlara.coherent.data.adapter.cgs.demo.configuration.DemoConfiguration;
import com.evlara.coherent.data.model.core.cache.CacheServiceProviderSpecification;
import com.evlara.cusip.global.services.model.GetOptionsData;
import com.evlara.cusip.global.services.model.GetOptionsDataResponse;
import com.evlara.cusip.global.services.model.OptionsRequest;
import com.evlara.cusip.global.services.model.OptionsResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;
import org.springframework.ws.client.core.WebServiceTemplate;

/**
 * The options that match the criteria given.
 */
@Component
@Scope(scopeName = SCOPE_PROTOTYPE)
public class OptionsDataBuilder extends AbstractIdHubQueryBuilder <String, OptionsResponse> {

    /**
     * Holds both criteria between calls, so the values stay set for any later doGet on the same
     * builder.
     */
    private final OptionsRequest request = new OptionsRequest();

    @Autowired
    public OptionsDataBuilder(WebServiceTemplate idHubWebServiceTemplate,
        @Qualifier(DemoConfiguration.DEFAULT_CACHE) CacheServiceProviderSpecification<String, OptionsResponse> cacheServiceProvider) {
        super(idHubWebServiceTemplate, cacheServiceProvider);
    }

    public OptionsDataBuilder withUnderlyingSymbol(String underlyingSymbol) {
        request.setUnderlyingSymbol(underlyingSymbol);
        return this;
    }

    public OptionsDataBuilder withOptionCUSIP(String optionCusip) {
        // Independent of the underlying symbol; setting one leaves the other as it was.
        request.setOptionCusip(optionCusip);
        return this;
    }

    @Override
    public OptionsResponse doGet() {

        GetOptionsData getOptionsData = new GetOptionsData();
        getOptionsData.setOptionsRequest(request);

        // The reply is cast to this operation's wrapper; any other type fails with
        // ClassCastException.
        return ((GetOptionsDataResponse) send("getOptionsData", getOptionsData)).getOptionsResponse();
    }
}
