/*
 * Fetches one CUSIP's attributes with getIssueAttributes and maps the answer into a domain
 * IssueAttributes. doGet sets the user id, sends the request set up by withCUSIP, then fills a
 * fresh result. The reported errors go in first through ErrorBeanAdapter; the attributes are
 * copied over by IssueAttributesAdapter only when the answer has them. The same domain object
 * therefore holds both the errors and the attributes.
 */
package com.evlara.coherent.data.adapter.cgs.core.builders;

import static org.springframework.beans.factory.config.ConfigurableBeanFactory.SCOPE_PROTOTYPE;

import com.evlara.coherent.data.adapter.cgs.core.adapters.ErrorBeanAdapter;
import com.evlara.coherent.data.adapter.cgs.core.adapters.IssueAttributesAdapter;
import com.evlara.coherent.data.adapter.cgs.core.domain.IssueAttributes;
import com.evlara.coherent.data.adapter.cgs.demo.configuration.DemoConfiguration;
import com.evlara.coherent.data.model.core.cache.CacheServiceProviderSpecification;
import com.evlara.cusip.global.services.model.GetIssueAttributes;
import com.evlara.cusip.global.services.model.GetIssueAttributesResponse;
import com.evlara.cusip.global.services.model.IssueAttributesRequest;
import com.evlara.cusip.global.services.model.IssueAttributesResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;
import org.springframework.ws.client.core.WebServiceTemplate;

/**
 * The attributes of one CUSIP. When the service finds none, only the errors it reported are set.
 */
@Component
@Scope(scopeName = SCOPE_PROTOTYPE)
public class IssueAttributesBuilder extends AbstractIdHubQueryBuilder <String, IssueAttributes> {

    /**
     * One request per builder; withCUSIP replaces the CUSIP, so each doGet sends the last one set.
     */
    private final IssueAttributesRequest request = new IssueAttributesRequest();

    private @Autowired ErrorBeanAdapter errorBeanAdapter;

    private @Autowired IssueAttributesAdapter issueAttributesAdapter;

    @Autowired
    public IssueAttributesBuilder(WebServiceTemplate idHubWebServiceTemplate,
        @Qualifier(DemoConfiguration.DEFAULT_CACHE) CacheServiceProviderSpecification<String, IssueAttributes> cacheServiceProvider) {
        super(idHubWebServiceTemplate, cacheServiceProvider);
    }

    public IssueAttributesBuilder withCUSIP(String cusip) {
        request.setCusip(cusip);
        return this;
    }

    @Override
    public IssueAttributes doGet() {
        // Set on every doGet, so the id carried is that of the user held when the call runs.
        request.setUserId(getUserId());

        GetIssueAttributes getIssueAttributes = new GetIssueAttributes();
        getIssueAttributes.setIssueAttributesRequest(request);

        IssueAttributesResponse response = ((GetIssueAttributesResponse) send("getIssueAttributes",
            getIssueAttributes)).getIssueAttributesResponse();

        // A new result per call, so attributes from an earlier doGet cannot leak into this one.
        IssueAttributes result = new IssueAttributes();
        errorBeanAdapter.adapt(response.getErrorList(), result);
        // The guard keeps an errors-only answer away from the adapter, whose first step copies
        // properties from the attributes object and would throw if that object were null.
        if (response.getIssueAttributes() != null)
            issueAttributesAdapter.adapt(response.getIssueAttributes(), result);
        return result;
    }
}
