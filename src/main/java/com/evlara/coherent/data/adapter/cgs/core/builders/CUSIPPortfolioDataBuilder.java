/*
 * Fetches the issuers and issues for a set of CUSIPs in one getCusipPortfolioData call and maps
 * the answer into a domain CUSIPPortfolioData. withCUSIPs adds to the request's CUSIP list. doGet
 * sets the user id, sends the wrapped request, then fills a new result with the reported errors
 * and, when present, the issuer list. The same CUSIPDataAdapter serves the single-CUSIP builder,
 * so CUSIPPortfolioData is accepted wherever that adapter expects a CUSIPData.
 */
package com.evlara.coherent.data.adapter.cgs.core.builders;

import static org.springframework.beans.factory.config.ConfigurableBeanFactory.SCOPE_PROTOTYPE;

import com.evlara.coherent.data.adapter.cgs.core.adapters.CUSIPDataAdapter;
import com.evlara.coherent.data.adapter.cgs.core.adapters.ErrorBeanAdapter;
import com.evlara.coherent.data.adapter.cgs.core.domain.CUSIPPortfolioData;
import com.evlara.coherent.data.adapter.cgs.demo.configuration.DemoConfiguration;
import com.evlara.coherent.data.model.core.cache.CacheServiceProviderSpecification;
import com.evlara.cusip.global.services.model.CusipPortfolioRequest;
import com.evlara.cusip.global.services.model.CusipPortfolioResponse;
import com.evlara.cusip.global.services.model.GetCusipPortfolioData;
import com.evlara.cusip.global.services.model.GetCusipPortfolioDataResponse;

import java.util.Arrays;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;
import org.springframework.ws.client.core.WebServiceTemplate;

/**
 * The issuers of several CUSIPs, with their issues, in one request.
 */
@Component
@Scope(scopeName = SCOPE_PROTOTYPE)
public class CUSIPPortfolioDataBuilder extends AbstractIdHubQueryBuilder <String, CUSIPPortfolioData> {

    /**
     * Kept across calls: CUSIPs added by separate withCUSIPs calls are all sent, and a second
     * doGet sends them again.
     */
    private final CusipPortfolioRequest request = new CusipPortfolioRequest();

    private @Autowired ErrorBeanAdapter errorBeanAdapter;

    private @Autowired CUSIPDataAdapter cusipDataAdapter;

    @Autowired
    public CUSIPPortfolioDataBuilder(WebServiceTemplate idHubWebServiceTemplate,
        @Qualifier(DemoConfiguration.DEFAULT_CACHE) CacheServiceProviderSpecification<String, CUSIPPortfolioData> cacheServiceProvider) {
        super(idHubWebServiceTemplate, cacheServiceProvider);
    }

    public CUSIPPortfolioDataBuilder withCUSIPs(String... cusips) {
        // Appends to the CUSIPs already held; a call with no arguments adds nothing.
        request.getCusip().addAll(Arrays.asList(cusips));
        return this;
    }

    @Override
    public CUSIPPortfolioData doGet() {
        request.setUserId(getUserId());

        GetCusipPortfolioData getCusipPortfolioData = new GetCusipPortfolioData();
        getCusipPortfolioData.setCusipPortfolioRequest(request);

        CusipPortfolioResponse response = ((GetCusipPortfolioDataResponse) send("getCusipPortfolioData",
            getCusipPortfolioData)).getCusipPortfolioResponse();

        // The issuers of all the requested CUSIPs go into this one result, added by the adapter in
        // the order the service listed them.
        CUSIPPortfolioData result = new CUSIPPortfolioData();
        errorBeanAdapter.adapt(response.getErrorList(), result);
        // Skipping the adapter when there is no issuer list keeps an errors-only answer from
        // failing, since the adapter reads the list's issuer details at once.
        if (response.getIssuerList() != null) {
            cusipDataAdapter.adapt(response.getIssuerList(), result);
        }
        return result;
    }
}
