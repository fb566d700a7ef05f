/*
 * Fetches the whole list of states from IdHub and returns it as a StateList. The prototype scope
 * gives each lookup a new instance. The web service template and the default cache go to the base
 * class, and the adapter is field-injected after construction. doGet puts the base class's user id
 * into the kept request, wraps it in GetStates, sends it as getStates, and has the adapter copy
 * the reply's state list onto a fresh StateList.
 */
package com.evlara.coherent.data.adapter.cgs.core.builders;

import static org.springframework.beans.factory.config.ConfigurableBeanFactory.SCOPE_PROTOTYPE;

import com.evlara.coherent.data.adapter.cgs.core.adapters.StateListAdapter;
import com.evlara.coherent.data.adapter.cgs.core.domain.StateList;
import com.evlara.coherent.data.adapter.cgs.demo.configuration.DemoConfiguration;
import com.evlara.coherent.data.model.core.cache.CacheServiceProviderSpecification;
import com.evlara.cusip.global.services.model.GetStates;
import com.evlara.cusip.global.services.model.GetStatesResponse;
import com.evlara.cusip.global.services.model.StatesRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;
import org.springframework.ws.client.core.WebServiceTemplate;

/**
 * The list of states, whole.
 */
@Component
@Scope(scopeName = SCOPE_PROTOTYPE)
public class StatesBuilder extends AbstractIdHubQueryBuilder <String, StateList> {

    /**
     * Kept and reused by every doGet on this instance; only its user id is set, and it is set
     * again before each send.
     */
    private final StatesRequest request = new StatesRequest();

    private @Autowired StateListAdapter stateListAdapter;

    @Autowired
    public StatesBuilder(WebServiceTemplate idHubWebServiceTemplate,
        @Qualifier(DemoConfiguration.DEFAULT_CACHE) CacheServiceProviderSpecification<String, StateList> cacheServiceProvider) {
        super(idHubWebServiceTemplate, cacheServiceProvider);
    }

    @Override
    public StateList doGet() {
        request.setUserId(getUserId());

        GetStates getStates = new GetStates();
        getStates.setStatesRequest(request);

        StateList result = new StateList();
        // The reply is cast to GetStatesResponse, so a reply of any other type fails here with
        // ClassCastException.
        stateListAdapter.adapt(((GetStatesResponse) send("getStates", getStates)).getStatesResponse().getStateList(), result);
        return result;
    }
}
