/*
 * Covers the reference-data jobs (currencies, domiciles, states) and the options, SBL and
 * government mortgage searches against the local server. Beyond the values returned, it checks
 * three things: currencies are cached after the first call, states come back adapted to the domain
 * StateList, and a search combining two criteria returns only entries matching both.
 */
package com.evlara.coherent.data.adapter.cgs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evlara.coherent.data.adapter.cgs.core.domain.StateDetail;
import com.evlara.coherent.data.adapter.cgs.core.domain.StateList;
import com.evlara.cusip.global.services.model.CurrenciesResponse;
import com.evlara.cusip.global.services.model.DealDetail;
import com.evlara.cusip.global.services.model.DomicilesResponse;
import com.evlara.cusip.global.services.model.GovernmentMortgageResponse;
import com.evlara.cusip.global.services.model.OptionsResponse;
import com.evlara.cusip.global.services.model.SblResponse;

import org.junit.jupiter.api.Test;

class ReferenceAndOtherJobsTest extends StandInTestSupport {

    @Test
    void currenciesAreAskedForOnceAndThenAnsweredFromTheCache() {
        // This first call must reach the server; the response holding its four currencies is what
        // the cache keeps.
        CurrenciesResponse first = idHub.currencies().doGet();
        assertEquals(4, first.getCurrencyList().getCurrencyCount());
        assertEquals("EUR", first.getCurrencyList().getCurrencyDetail().get(0).getCurrencyCode());

        // The stand-in refuses this token, so only the cache can answer.
        String token = idHub.getBinarySecurityToken();
        idHub.setBinarySecurityToken("forged");
        try {
            // assertSame, not assertEquals: the cached response object itself must come back, not
            // an equal one built from a new call.
            assertSame(first, idHub.currencies().doGet());
        } finally {
            idHub.setBinarySecurityToken(token);
        }
    }

    @Test
    void domicilesAreAnsweredWhole() {
        DomicilesResponse response = idHub.domiciles().doGet();

        assertEquals(4, response.getDomicileList().getDomicileDetail().size());
        assertEquals("UNITED KINGDOM", response.getDomicileList().getDomicileDetail().get(2).getDomicileDescr());
    }

    @Test
    void statesComeAsTheDomainStateListWithItsCount() {
        // Unlike the other jobs here, states returns the domain StateList rather than a model
        // response, with its details under getStateDetails.
        StateList states = idHub.states().doGet();

        assertEquals(5L, states.getStateCount());
        // Index 4 is the last of the 5 states.
        StateDetail washington = states.getStateDetails().get(4);
        assertEquals("WA", washington.getStateCode());
        assertEquals("WASHINGTON", washington.getStateDescr());
    }

    @Test
    void optionsAreFoundByUnderlyingSymbolAndByOptionCUSIP() {
        // The underlying symbol alone gives 2 options; adding the option CUSIP narrows the result
        // to the single one with strike 45.000.
        assertEquals(2, idHub.optionsData().withUnderlyingSymbol("NWTR").doGet().getOptionsList().getOptionsCount());

        OptionsResponse put = idHub.optionsData().withUnderlyingSymbol("NWTR").withOptionCUSIP("123456CB9").doGet();
        assertEquals("45.000", put.getOptionsList().getOptionsDetail().get(0).getStrikePrice());

        // An unknown symbol gives an empty detail list, not null.
        assertTrue(idHub.optionsData().withUnderlyingSymbol("NONE").doGet().getOptionsList().getOptionsDetail().isEmpty());
    }

    @Test
    void sblDealsAreFoundByBorrowerAndByFacilityCUSIPWithTheirFacilities() {
        DealDetail deal = idHub.sblData().withBorrowerName("NORTHWIND TRADERS INC").doGet().getDealList().getDealDetail().get(0);
        assertEquals(2, deal.getFacilityList().getFacilityDetail().size());
        assertEquals("REVOLVER", deal.getFacilityList().getFacilityDetail().get(1).getFacilityType());

        SblResponse byCUSIP = idHub.sblData().withCUSIP("987654AF7").doGet();
        assertEquals("CONTOSO HOLDINGS PLC", byCUSIP.getDealList().getDealDetail().get(0).getBorrowerName());

        // The borrower and the CUSIP each match a different deal, and together they give a count
        // of 0, so the two criteria combine as AND.
        assertEquals(0, idHub.sblData().withBorrowerName("NORTHWIND TRADERS INC").withCUSIP("987654AF7").doGet()
            .getDealList().getDealCount());
    }

    @Test
    void governmentMortgagesAreFoundByPoolNumberAndAgency() {
        GovernmentMortgageResponse response = idHub.governmentMortgages().withPoolNumber("783456").withAgencyCode("GN").doGet();
        assertEquals("GINNIE MAE", response.getGovernmentMortgageDetailList().getGovernmentMortgageDetail().get(0).getAgencyDescription());

        // The same pool with another agency code matches nothing, so the agency is part of the
        // match.
        assertTrue(idHub.governmentMortgages().withPoolNumber("783456").withAgencyCode("FN").doGet()
            .getGovernmentMortgageDetailList().getGovernmentMortgageDetail().isEmpty());
    }
}
