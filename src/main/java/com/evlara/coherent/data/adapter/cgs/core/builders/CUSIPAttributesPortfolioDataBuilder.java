/*
 * Sends one getCusipAttributesPortfolioData request carrying any number of CUSIPs and returns the
 * service's response object unchanged. Callers add CUSIPs with withCUSIPs, then call doGet, which
 * puts the current user's id on the request, wraps it and sends it through the base class. The
 * bean is prototype-scoped, so each injection gets its own request to fill.
 */
package com.evlara.coherent.data.adapter.cgs.core.builders;

import static org.springframework.beans.factory.config.ConfigurableBeanFactory.SCOPE_PROTOTYPE;

import com.evlara.coherent.data.adapter.cgs.demo.configuration.DemoConfiguration;
import com.evlara.coherent.data.model.core.cache.CacheServiceProviderSpecification;
import com.evlara.cusip.global.services.model.CusipAttributesPortfolioRequest;
import com.evlara.cusip.global.services.model.CusipAttributesPortfolioResponse;
import com.evlara.cusip.global.services.model.GetCusipAttributesPortfolioData;
import com.evlara.cusip.global.services.model.GetCusipAttributesPortfolioDataResponse;

import java.util.Arrays;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;
import org.springframework.ws.client.core.WebServiceTemplate;

/**
 * The attributes of several CUSIPs in one request.
 */
@Component
@Scope(scopeName = SCOPE_PROTOTYPE)
public class CUSIPAttributesPortfolioDataBuilder extends AbstractIdHubQueryBuilder <String, CusipAttributesPortfolioResponse> {

    /**
     * Collects the CUSIPs across calls and is reused by doGet, so a builder keeps what earlier
     * withCUSIPs calls added.
     */
    private final CusipAttributesPortfolioRequest request = new CusipAttributesPortfolioRequest();

    @Autowired
    public CUSIPAttributesPortfolioDataBuilder(WebServiceTemplate idHubWebServiceTemplate,
        @Qualifier(DemoConfiguration.DEFAULT_CACHE) CacheServiceProviderSpecification<String, CusipAttributesPortfolioResponse> cacheServiceProvider) {
        super(idHubWebServiceTemplate, cacheServiceProvider);
    }

    public CUSIPAttributesPortfolioDataBuilder withCUSIPs(String... cusips) {
        // Appends to the CUSIPs already held, so separate calls accumulate; a call with no
        // arguments adds nothing.
        request.getCusip().addAll(Arrays.asList(cusips));
        return this;
    }

    @Override
    public CusipAttributesPortfolioResponse doGet() {
        // Set on each doGet, so a second doGet on the same builder sends the same CUSIPs under
        // whichever user is held at that moment.
        request.setUserId(getUserId());

        GetCusipAttributesPortfolioData getCusipAttributesPortfolioData = new GetCusipAttributesPortfolioData();
        getCusipAttributesPortfolioData.setCusipAttributesPortfolioRequest(request);

        // The answer is cast to this operation's wrapper type; a reply of any other type raises
        // ClassCastException here.
        return ((GetCusipAttributesPortfolioDataResponse) send("getCusipAttributesPortfolioData", getCusipAttributesPortfolioData)).getCusipAttributesPortfolioResponse();
    }
}
