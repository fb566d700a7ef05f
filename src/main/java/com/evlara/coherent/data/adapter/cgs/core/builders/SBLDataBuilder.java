/*
 * Searches syndicated loan data by borrower name and CUSIP with getSblData. The with-methods set
 * the two criteria on the one request this builder holds. doGet adds the current user's id, wraps
 * the request, sends it through the base class and returns the service's response object as it
 * came.
 */
package com.evlara.coherent.data.adapter.cgs.core.builders;

import static org.springframework.beans.factory.config.ConfigurableBeanFactory.SCOPE_PROTOTYPE;

import com.evlara.coherent.data.adapter.cgs.demo.configuration.DemoConfiguration;
import com.evlara.coherent.data.model.core.cache.CacheServiceProviderSpecification;
import com.evlara.cusip.global.services.model.GetSblData;
import com.evlara.cusip.global.services.model.GetSblDataResponse;
import com.evlara.cusip.global.services.model.SblRequest;
import com.evlara.cusip.global.services.model.SblResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;
import org.springframework.ws.client.core.WebServiceTemplate;

/**
 * The syndicated loan deals, with their facilities, that match the criteria given.
 */
@Component
@Scope(scopeName = SCOPE_PROTOTYPE)
public class SBLDataBuilder extends AbstractIdHubQueryBuilder <String, SblResponse> {

    /**
     * Shared by both setters and every doGet. Setting a criterion again replaces it, and a
     * criterion never set is sent at the request type's default.
     */
    private final SblRequest request = new SblRequest();

    @Autowired
    public SBLDataBuilder(WebServiceTemplate idHubWebServiceTemplate,
        @Qualifier(DemoConfiguration.DEFAULT_CACHE) CacheServiceProviderSpecification<String, SblResponse> cacheServiceProvider) {
        super(idHubWebServiceTemplate, cacheServiceProvider);
    }

    public SBLDataBuilder withBorrowerName(String borrowerName) {
        request.setBorrowerName(borrowerName);
        return this;
    }

    public SBLDataBuilder withCUSIP(String cusip) {
        request.setCusip(cusip);
        return this;
    }

    @Override
    public SblResponse doGet() {
        // Set at send time, so the user sent is the one held when doGet runs, not when the
        // criteria were set.
        request.setUserId(getUserId());

        GetSblData getSblData = new GetSblData();
        getSblData.setSblRequest(request);

        // Cast to this operation's wrapper; a reply of another type fails with ClassCastException.
        return ((GetSblDataResponse) send("getSblData", getSblData)).getSblResponse();
    }
}
