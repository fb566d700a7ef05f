/*
 * Fetches the issues linked to one CUSIP with getLinkedIssuesData. withCUSIP sets the CUSIP on the
 * one request the builder holds. doGet adds the user id, wraps the request, sends it through the
 * base class and returns the service's response object without mapping it to a domain type.
 */
package com.evlara.coherent.data.adapter.cgs.core.builders;

import static org.springframework.beans.factory.config.ConfigurableBeanFactory.SCOPE_PROTOTYPE;

import com.evlara.coherent.data.adapter.cgs.demo.configuration.DemoConfiguration;
import com.evlara.coherent.data.model.core.cache.CacheServiceProviderSpecification;
import com.evlara.cusip.global.services.model.GetLinkedIssuesData;
import com.evlara.cusip.global.services.model.GetLinkedIssuesDataResponse;
import com.evlara.cusip.global.services.model.LinkedIssuesRequest;
import com.evlara.cusip.global.services.model.LinkedIssuesResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;
import org.springframework.ws.client.core.WebServiceTemplate;

/**
 * The issues linked to a CUSIP.
 */
@Component
@Scope(scopeName = SCOPE_PROTOTYPE)
public class LinkedIssuesDataBuilder extends AbstractIdHubQueryBuilder <String, LinkedIssuesResponse> {

    /**
     * Reused by each doGet; withCUSIP overwrites the CUSIP rather than adding another.
     */
    private final LinkedIssuesRequest request = new LinkedIssuesRequest();

    @Autowired
    public LinkedIssuesDataBuilder(WebServiceTemplate idHubWebServiceTemplate,
        @Qualifier(DemoConfiguration.DEFAULT_CACHE) CacheServiceProviderSpecification<String, LinkedIssuesResponse> cacheServiceProvider) {
        super(idHubWebServiceTemplate, cacheServiceProvider);
    }

    public LinkedIssuesDataBuilder withCUSIP(String cusip) {
        request.setCusip(cusip);
        return this;
    }

    @Override
    public LinkedIssuesResponse doGet() {
        // Set on every doGet, so each call carries the user held at that moment.
        request.setUserId(getUserId());

        GetLinkedIssuesData getLinkedIssuesData = new GetLinkedIssuesData();
        getLinkedIssuesData.setLinkedIssuesRequest(request);

        // Cast to this operation's wrapper; a reply of another type fails with ClassCastException.
        return ((GetLinkedIssuesDataResponse) send("getLinkedIssuesData", getLinkedIssuesData)).getLinkedIssuesResponse();
    }
}
