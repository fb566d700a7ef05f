/*
 * Checks the IdHub query jobs against the local server that StandInTestSupport starts. Each test
 * builds a query on the shared, logged-in idHub builder, runs it with doGet and asserts on the
 * domain or model objects returned. The error paths differ by case. A malformed or unmatched CUSIP
 * gives an error entry rather than an exception. The generic factory refuses to build without a
 * token. A token the server never issued makes the call throw a SOAP fault. An unknown fault type
 * aborts error adaptation partway through.
 */
package com.evlara.coherent.data.adapter.cgs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evlara.coherent.data.adapter.cgs.core.adapters.ErrorBeanAdapter;
import com.evlara.coherent.data.adapter.cgs.core.builders.GenericCUSIPGlobalServicesQueryBuilder;
import com.evlara.coherent.data.adapter.cgs.core.domain.CUSIPData;
import com.evlara.coherent.data.adapter.cgs.core.domain.CUSIPPortfolioData;
import com.evlara.coherent.data.adapter.cgs.core.domain.Error;
import com.evlara.coherent.data.adapter.cgs.core.domain.ErrorBean;
import com.evlara.coherent.data.adapter.cgs.core.domain.IssueAttributes;
import com.evlara.coherent.data.adapter.cgs.core.domain.IssueDetail;
import com.evlara.coherent.data.adapter.cgs.core.domain.IssuerDetail;
import com.evlara.coherent.data.adapter.cgs.core.exceptions.InvalidConfigurationException;
import com.evlara.coherent.data.adapter.cgs.core.factories.GenericCUSIPGlobalServicesQueryBuilderFactory;
import com.evlara.cusip.global.services.model.CusipAttributesPortfolioResponse;
import com.evlara.cusip.global.services.model.CusipResponse;
import com.evlara.cusip.global.services.model.CusipTickerIssuerDetail;
import com.evlara.cusip.global.services.model.CusipTickerResponse;
import com.evlara.cusip.global.services.model.ErrorDetail;
import com.evlara.cusip.global.services.model.ErrorList;
import com.evlara.cusip.global.services.model.LinkedIssuesDetail;
import com.evlara.cusip.global.services.model.LinkedIssuesResponse;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.ws.soap.client.SoapFaultClientException;

class CUSIPJobsTest extends StandInTestSupport {

    @Test
    void cusipDataGivesTheIssuerWithTheIssueOfTheCUSIP() {
        // A 9-character CUSIP whose first six characters, 123456, are the issuer number, so the
        // result holds one issuer with its single issue.
        CUSIPData data = idHub.cusipData().withCUSIP("123456AB1").doGet();

        assertTrue(data.getErrors().isEmpty());
        IssuerDetail issuer = data.getIssuerDetails().get(0);
        assertEquals("NORTHWIND TRADERS INC", issuer.getIssuerDescription());
        IssueDetail issue = issuer.getIssueList().get(0);
        assertEquals(1, issuer.getIssueList().size());
        assertEquals("NT 4.500% 03/15/2031", issue.getIssueDescription());
        assertEquals("US123456AB19", issue.getIssueISINNumber());
    }

    @Test
    void aCUSIPThatIsNot9CharactersComesBackAsAnError() {
        // The same 8-character CUSIP goes to two jobs; both results are ErrorBeans, which lets one
        // loop check the same error on each.
        CUSIPData data = idHub.cusipData().withCUSIP("123456AB").doGet();
        IssueAttributes attributes = idHub.issueAttributes().withCUSIP("123456AB").doGet();

        for (ErrorBean result : List.of(data, attributes)) {
            Error error = result.getErrors().get(0);
            assertEquals("IdHub", error.getActor());
            assertEquals("INVALID_CUSIP", error.getCode());
            assertEquals(Error.FaultType.ERROR, error.getFaultType());
            assertEquals("CUSIP 123456AB is not 9 characters", error.getDescription());
        }
        // The error takes the place of the data: there are no issuers, and the attributes have no
        // CUSIP.
        assertTrue(data.getIssuerDetails().isEmpty());
        assertNull(attributes.getCUSIP());
    }

    @Test
    void aCUSIPThatMatchesNothingGivesAWarningAndNoData() {
        // A well-formed CUSIP that matches nothing is a WARNING, not an ERROR, and still yields an
        // empty issuer list rather than null.
        CUSIPData data = idHub.cusipData().withCUSIP("123456ZZ9").doGet();

        assertTrue(data.getIssuerDetails().isEmpty());
        assertEquals(Error.FaultType.WARNING, data.getErrors().get(0).getFaultType());
    }

    @Test
    void portfolioDataGroupsTheIssuesUnderTheirIssuers() {
        // Two of the three CUSIPs, 123456AB1 and 123456105, share issuer number 123456. The result
        // therefore has 2 issuers, and the test expects 123456 first, holding 2 issues.
        CUSIPPortfolioData data = idHub.cusipPortfolioData().withCUSIPs("123456AB1", "987654100", "123456105").doGet();

        assertEquals(2, data.getIssuerDetails().size());
        assertEquals("123456", data.getIssuerDetails().get(0).getIssuerNumber());
        assertEquals(2, data.getIssuerDetails().get(0).getIssueList().size());
        assertEquals("CONTOSO HOLDINGS PLC", data.getIssuerDetails().get(1).getIssuerDescription());
    }

    @Test
    void issueAttributesAreThoseOfTheCUSIP() {
        IssueAttributes attributes = idHub.issueAttributes().withCUSIP("123456AB1").doGet();

        assertEquals("123456AB1", attributes.getCUSIP());
        assertEquals("Y", attributes.getCallable());
        assertEquals("HARBOR SECURITIES LLC", attributes.getUnderwriter());
        assertTrue(attributes.getErrors().isEmpty());
    }

    @Test
    void attributesPortfolioSortsTheCUSIPsIntoFoundUnmatchedAndInvalid() {
        // 654321AA6 is found, 654321AB4 is well-formed but unmatched, and 6543 is too short, so
        // each of the three lists holds exactly one CUSIP.
        CusipAttributesPortfolioResponse response =
            idHub.cusipAttributesPortfolioData().withCUSIPs("654321AA6", "654321AB4", "6543").doGet();

        assertEquals(1, response.getAttributesList().getAttributesCount());
        assertEquals("LAKE & RIVERS LLP", response.getAttributesList().getIssueAttributes().get(0).getBondCounsel());
        assertEquals(List.of("654321AB4"), response.getUnmatchedCusipList().getUnmatchedCusip());
        assertEquals(List.of("6543"), response.getInvalidCusipList().getInvalidCusip());
    }

    @Test
    void cusipDataForATickerGivesTheIssuesTradedUnderIt() {
        CusipTickerResponse response = idHub.cusipDataForTicker().withTickerSymbol("NWTR").doGet();

        CusipTickerIssuerDetail issuer = response.getCusipTickerIssuerList().getCusipTickerIssuerDetail().get(0);
        assertEquals("123456", issuer.getIssuerNumber());
        assertEquals("10", issuer.getCusipTickerIssueList().getCusipTickerIssueDetail().get(0).getIssueNumber());
        assertEquals("NASDAQ", response.getExchangeName());
    }

    @Test
    void linkedIssuesAreThoseLinkedToTheCUSIP() {
        // Concatenating the linked issue's issuer number, issue number and check character gives
        // back the 9-character CUSIP 654321AB4.
        LinkedIssuesResponse response = idHub.linkedIssuesData().withCUSIP("654321AA6").doGet();

        LinkedIssuesDetail linked = response.getLinkedIssuesDetailList().getLinkedIssuesDetail().get(0);
        assertEquals(1, response.getLinkedIssuesDetailList().getLinkedIssuesCount());
        assertEquals("654321AB4", linked.getLinkIssuerNumber() + linked.getLinkIssueNumber() + linked.getLinkIssueCheck());
    }

    @Test
    void theGenericQueryNeedsTheLoginAndThenAnswersForTheCUSIP() {
        // The factory comes from the shared context, and the test expects getInstance to throw
        // while the shared idHub builder has no token, so the factory depends on that builder's
        // state.
        GenericCUSIPGlobalServicesQueryBuilderFactory factory =
            context.getBean(GenericCUSIPGlobalServicesQueryBuilderFactory.class);

        String token = idHub.getBinarySecurityToken();
        // idHub is static and shared by every test, so the token is restored in finally; leaving
        // it null would make later tests fail.
        idHub.setBinarySecurityToken(null);
        try {
            assertThrows(InvalidConfigurationException.class, factory::getInstance);
        } finally {
            idHub.setBinarySecurityToken(token);
        }

        GenericCUSIPGlobalServicesQueryBuilder<String, CusipResponse> builder = factory.getInstance();
        // The generic builder returns the model's CusipResponse, so the description is reached
        // through the model's nested lists rather than domain objects.
        CusipResponse response = builder.withCUSIP("987654209").build();
        assertEquals("SPONSORED ADR",
            response.getIssuerList().getIssuerDetail().get(0).getIssueList().getIssueDetail().get(0).getIssueDescription());
    }

    @Test
    void aCallWithATokenTheAccessManagerDidNotIssueIsRefused() {
        String token = idHub.getBinarySecurityToken();
        // A token the access manager never issued is refused by the server. The client sees this
        // as a thrown SoapFaultClientException, not as an error entry.
        idHub.setBinarySecurityToken("forged");
        try {
            assertThrows(SoapFaultClientException.class, () -> idHub.cusipData().withCUSIP("123456AB1").doGet());
        } finally {
            idHub.setBinarySecurityToken(token);
        }
    }

    @Test
    void anUnknownFaultTypeStopsTheAdaptationAfterTheErrorsBefore() {
        // One WARNING, then the unknown type SEVERE. adapt throws IllegalArgumentException on the
        // second, yet the bean keeps the first, so errors are added one at a time.
        ErrorList errors = new ErrorList();
        errors.getErrorDetail().add(errorDetail("WARNING"));
        errors.getErrorDetail().add(errorDetail("SEVERE"));
        ErrorBean bean = new ErrorBean();

        assertThrows(IllegalArgumentException.class, () -> new ErrorBeanAdapter().adapt(errors, bean));
        assertEquals(1, bean.getErrors().size());
    }

    /**
     * Only the fault type and fault string are set; the other fields stay unset.
     */
    private static ErrorDetail errorDetail(String faultType) {
        ErrorDetail detail = new ErrorDetail();
        detail.setFaultType(faultType);
        detail.setFaultString("a fault");
        return detail;
    }
}
