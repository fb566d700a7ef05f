/*
 * Asks the service for one CUSIP's data and turns the answer into a domain CUSIPData. doGet sends
 * the request set up by withCUSIP, then fills a fresh result in a fixed order. The error list goes
 * in first through ErrorBeanAdapter, then the issuers and their issues through CUSIPDataAdapter
 * when the answer has an issuer list. A result can therefore carry errors, issuers, or both.
 */
package com.evlara.coherent.data.adapter.cgs.core.builders;

import static org.springframework.beans.factory.config.ConfigurableBeanFactory.SCOPE_PROTOTYPE;

import com.evlara.coherent.data.adapter.cgs.core.adapters.CUSIPDataAdapter;
import com.evlara.coherent.data.adapter.cgs.core.adapters.ErrorBeanAdapter;
import com.evlara.coherent.data.adapter.cgs.core.domain.CUSIPData;
import com.evlara.coherent.data.adapter.cgs.demo.configuration.DemoConfiguration;
import com.evlara.coherent.data.model.core.cache.CacheServiceProviderSpecification;
import com.evlara.cusip.global.services.model.CusipRequest;
import com.evlara.cusip.global.services.model.CusipResponse;
import com.evlara.cusip.global.services.model.GetCusipData;
import com.evlara.cusip.global.services.model.GetCusipDataResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;
import org.springframework.ws.client.core.WebServiceTemplate;

/**
 * The issuer of a CUSIP with its issues, or the errors the service reported for it.
 */
@Component
@Scope(scopeName = SCOPE_PROTOTYPE)
public class CUSIPDataBuilder extends AbstractIdHubQueryBuilder <String, CUSIPData> {

    /**
     * One request per builder; withCUSIP overwrites its CUSIP, so only the last one set is sent.
     */
    private final CusipRequest request = new CusipRequest();

    private @Autowired ErrorBeanAdapter errorBeanAdapter;

    private @Autowired CUSIPDataAdapter cusipDataAdapter;

    @Autowired
    public CUSIPDataBuilder(WebServiceTemplate idHubWebServiceTemplate,
        @Qualifier(DemoConfiguration.DEFAULT_CACHE) CacheServiceProviderSpecification<String, CUSIPData> cacheServiceProvider) {
        super(idHubWebServiceTemplate, cacheServiceProvider);
    }

    public CUSIPDataBuilder withCUSIP(String cusip) {
        request.setCusip(cusip);
        return this;
    }

    @Override
    public CUSIPData doGet() {
        // Set on each doGet rather than at construction, so the id sent is that of the user held
        // when the call runs.
        request.setUserId(getUserId());

        GetCusipData getCusipData = new GetCusipData();
        getCusipData.setCusipRequest(request);

        CusipResponse response = ((GetCusipDataResponse) send("getCusipData", getCusipData)).getCusipResponse();

        // A new result per call, so repeated doGet calls do not pile issuers into the same object.
        CUSIPData result = new CUSIPData();
        errorBeanAdapter.adapt(response.getErrorList(), result);
        // Without this check, an answer carrying only errors would fail in the adapter, which
        // reads the issuer list's details straight away.
        if (response.getIssuerList() != null) {
            cusipDataAdapter.adapt(response.getIssuerList(), result);
        }
        return result;
    }
}
