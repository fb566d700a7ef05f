/*
 * Searches government mortgage pools by pool number and agency code. The two with-methods set
 * fields on the one request this builder holds and can be called in any order before doGet. A
 * field left unset stays at the request type's default. doGet adds the user id, sends
 * getGovernmentMortgages through the base class and returns the response object as given.
 */
package com.evlara.coherent.data.adapter.cgs.core.builders;

import static org.springframework.beans.factory.config.ConfigurableBeanFactory.SCOPE_PROTOTYPE;

import com.evlara.coherent.data.adapter.cgs.demo.configuration.DemoConfiguration;
import com.evlara.coherent.data.model.core.cache.CacheServiceProviderSpecification;
import com.evlara.cusip.global.services.model.GetGovernmentMortgages;
import com.evlara.cusip.global.services.model.GetGovernmentMortgagesResponse;
import com.evlara.cusip.global.services.model.GovernmentMortgageRequest;
import com.evlara.cusip.global.services.model.GovernmentMortgageResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;
import org.springframework.ws.client.core.WebServiceTemplate;

/**
 * The government mortgage pools that match the criteria given.
 */
@Component
@Scope(scopeName = SCOPE_PROTOTYPE)
public class GovernmentMortgagesBuilder extends AbstractIdHubQueryBuilder <String, GovernmentMortgageResponse> {

    /**
     * Shared by both criteria setters and by every doGet on this builder, so values set earlier
     * are sent again on later calls.
     */
    private final GovernmentMortgageRequest request = new GovernmentMortgageRequest();

    @Autowired
    public GovernmentMortgagesBuilder(WebServiceTemplate idHubWebServiceTemplate,
        @Qualifier(DemoConfiguration.DEFAULT_CACHE) CacheServiceProviderSpecification<String, GovernmentMortgageResponse> cacheServiceProvider) {
        super(idHubWebServiceTemplate, cacheServiceProvider);
    }

    public GovernmentMortgagesBuilder withPoolNumber(String poolNumber) {
        // Calling this twice keeps only the last pool number.
        request.setPoolNumber(poolNumber);
        return this;
    }

    public GovernmentMortgagesBuilder withAgencyCode(String agencyCode) {
        // Like the pool number, the last agency code set wins; both criteria travel in the same
        // request.
        request.setAgencyCode(agencyCode);
        return this;
    }

    @Override
    public GovernmentMortgageResponse doGet() {
        // Set here, after the criteria, so the user sent is the one held when doGet runs, even if
        // the criteria were filled earlier.
        request.setUserId(getUserId());

        GetGovernmentMortgages getGovernmentMortgages = new GetGovernmentMortgages();
        getGovernmentMortgages.setGovernmentMortgageRequest(request);

        return ((GetGovernmentMortgagesResponse) send("getGovernmentMortgages", getGovernmentMortgages)).getGovernmentMortgageResponse();
    }
}
