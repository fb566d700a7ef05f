/*
 * Sends a getCusipData request with a user id and token fixed at construction, rather than read
 * from a shared holder as the injected builders do. withCUSIP sets the single CUSIP. build sets
 * the user id, wraps the request and sends it with an IdHubMessageCallback built from the stored
 * token.
 */
package com.evlara.coherent.data.adapter.cgs.core.builders;

import com.evlara.cusip.global.services.model.CusipRequest;
import com.evlara.cusip.global.services.model.GetCusipData;
import com.evlara.cusip.global.services.model.GetCusipDataResponse;

import org.springframework.ws.client.core.WebServiceTemplate;

/**
 * Asks IdHub for the data of a CUSIP with the credentials it was created with. build() returns the
 * service's answer, a CusipResponse, as the V the caller chose.
 */
public class GenericCUSIPGlobalServicesQueryBuilder<K, V> {

    private final WebServiceTemplate idHubWebServiceTemplate;

    private final String userId;

    private final String binarySecurityToken;

    /**
     * withCUSIP replaces the CUSIP on this request, and build may be called more than once, so
     * each call sends the last CUSIP set.
     */
    private final CusipRequest request = new CusipRequest();

    public GenericCUSIPGlobalServicesQueryBuilder(WebServiceTemplate idHubWebServiceTemplate, String userId,
        String binarySecurityToken) {
        this.idHubWebServiceTemplate = idHubWebServiceTemplate;
        this.userId = userId;
        this.binarySecurityToken = binarySecurityToken;
    }

    public GenericCUSIPGlobalServicesQueryBuilder<K, V> withCUSIP(String cusip) {
        request.setCusip(cusip);
        return this;
    }

    @SuppressWarnings("unchecked")
    public V build() {
        request.setUserId(userId);

        GetCusipData getCusipData = new GetCusipData();
        getCusipData.setCusipRequest(request);

        // The cast to V is unchecked, so choosing a V other than CusipResponse fails only where
        // the caller uses the value, not here.
        return (V) ((GetCusipDataResponse) idHubWebServiceTemplate.marshalSendAndReceive(getCusipData,
            new IdHubMessageCallback("getCusipData", binarySecurityToken))).getCusipResponse();
    }
}
