/*
 * The data of the CGS IdHub stand-in (see CgsStandIn): its data files, in the model's own wire
 * format, and the search that answers each IdHub operation from them with the request's criteria.
 */
package com.evlara.cgs.stubs;

import com.evlara.cusip.global.services.model.*;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Properties;

import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

class IdHubData {

    private static final String ACTOR = "IdHub";

    private final IssuerList issuers;
    private final AttributesList attributes;
    private final Properties linkedIssues = new Properties();
    private final OptionsList options;
    private final DealList deals;
    private final GovernmentMortgageDetailList mortgages;
    private final CurrencyList currencies;
    private final DomicileList domiciles;
    private final StateList states;

    IdHubData(Unmarshaller unmarshaller) throws IOException, JAXBException {
        issuers = load(unmarshaller, "issuers.xml", IssuerList.class);
        attributes = load(unmarshaller, "attributes.xml", AttributesList.class);
        options = load(unmarshaller, "options.xml", OptionsList.class);
        deals = load(unmarshaller, "deals.xml", DealList.class);
        mortgages = load(unmarshaller, "mortgages.xml", GovernmentMortgageDetailList.class);
        currencies = load(unmarshaller, "currencies.xml", CurrencyList.class);
        domiciles = load(unmarshaller, "domiciles.xml", DomicileList.class);
        states = load(unmarshaller, "states.xml", StateList.class);
        try (InputStream in = IdHubData.class.getResourceAsStream("/stubs/linked-issues.properties")) {
            linkedIssues.load(in);
        }
    }

    private static <T> T load(Unmarshaller unmarshaller, String name, Class<T> type) throws JAXBException {
        return unmarshaller.unmarshal(new StreamSource(IdHubData.class.getResource("/stubs/" + name).toString()), type)
            .getValue();
    }

    /** The answer to one IdHub call; IllegalArgumentException for a call IdHub does not offer. */
    Object answer(Object call) {
        if (call instanceof GetCusipData c) {
            GetCusipDataResponse answer = new GetCusipDataResponse();
            answer.setCusipResponse(cusipData(c.getCusipRequest().getCusip()));
            return answer;
        }
        if (call instanceof GetCusipPortfolioData c) {
            GetCusipPortfolioDataResponse answer = new GetCusipPortfolioDataResponse();
            answer.setCusipPortfolioResponse(cusipPortfolioData(c.getCusipPortfolioRequest().getCusip()));
            return answer;
        }
        if (call instanceof GetIssueAttributes c) {
            GetIssueAttributesResponse answer = new GetIssueAttributesResponse();
            answer.setIssueAttributesResponse(issueAttributes(c.getIssueAttributesRequest().getCusip()));
            return answer;
        }
        if (call instanceof GetCusipAttributesPortfolioData c) {
            GetCusipAttributesPortfolioDataResponse answer = new GetCusipAttributesPortfolioDataResponse();
            answer.setCusipAttributesPortfolioResponse(attributesPortfolio(c.getCusipAttributesPortfolioRequest().getCusip()));
            return answer;
        }
        if (call instanceof GetCusipDataForTicker c) {
            GetCusipDataForTickerResponse answer = new GetCusipDataForTickerResponse();
            answer.setCusipTickerResponse(ticker(c.getCusipTickerRequest().getTickerSymbol()));
            return answer;
        }
        if (call instanceof GetLinkedIssuesData c) {
            GetLinkedIssuesDataResponse answer = new GetLinkedIssuesDataResponse();
            answer.setLinkedIssuesResponse(linkedIssues(c.getLinkedIssuesRequest().getCusip()));
            return answer;
        }
        if (call instanceof GetCurrencies) {
            CurrenciesResponse response = new CurrenciesResponse();
            response.setErrorList(new ErrorList());
            response.setCurrencyList(currencies);
            GetCurrenciesResponse answer = new GetCurrenciesResponse();
            answer.setCurrenciesResponse(response);
            return answer;
        }
        if (call instanceof GetDomiciles) {
            DomicilesResponse response = new DomicilesResponse();
            response.setErrorList(new ErrorList());
            response.setDomicileList(domiciles);
            GetDomicilesResponse answer = new GetDomicilesResponse();
            answer.setDomicilesResponse(response);
            return answer;
        }
        if (call instanceof GetStates) {
            StatesResponse response = new StatesResponse();
            response.setErrorList(new ErrorList());
            response.setStateList(states);
            GetStatesResponse answer = new GetStatesResponse();
            answer.setStatesResponse(response);
            return answer;
        }
        if (call instanceof GetOptionsData c) {
            GetOptionsDataResponse answer = new GetOptionsDataResponse();
            answer.setOptionsResponse(options(c.getOptionsRequest()));
            return answer;
        }
        if (call instanceof GetSblData c) {
            GetSblDataResponse answer = new GetSblDataResponse();
            answer.setSblResponse(sbl(c.getSblRequest()));
            return answer;
        }
        if (call instanceof GetGovernmentMortgages c) {
            GetGovernmentMortgagesResponse answer = new GetGovernmentMortgagesResponse();
            answer.setGovernmentMortgageResponse(mortgages(c.getGovernmentMortgageRequest()));
            return answer;
        }
        throw new IllegalArgumentException("no such operation: " + call.getClass().getSimpleName());
    }

    private CusipResponse cusipData(String cusip) {
        CusipResponse response = new CusipResponse();
        response.setErrorList(new ErrorList());
        response.setIssuerList(new IssuerList());
        if (valid(cusip, response.getErrorList()) && !addIssue(response.getIssuerList(), cusip))
            unmatched(cusip, response.getErrorList());
        return response;
    }

    private CusipPortfolioResponse cusipPortfolioData(List<String> cusips) {
        CusipPortfolioResponse response = new CusipPortfolioResponse();
        response.setErrorList(new ErrorList());
        response.setIssuerList(new IssuerList());
        response.setInvalidCusipList(new InvalidCusipList());
        response.setUnmatchedCusipList(new UnmatchedCusipList());
        for (String cusip : cusips) {
            if (!valid(cusip, response.getErrorList()))
                response.getInvalidCusipList().getInvalidCusip().add(cusip);
            else if (!addIssue(response.getIssuerList(), cusip))
                response.getUnmatchedCusipList().getUnmatchedCusip().add(cusip);
        }
        response.getInvalidCusipList().setInvalidCusipCount(response.getInvalidCusipList().getInvalidCusip().size());
        response.getUnmatchedCusipList().setUnmatchedCusipCount(response.getUnmatchedCusipList().getUnmatchedCusip().size());
        return response;
    }

    private IssueAttributesResponse issueAttributes(String cusip) {
        IssueAttributesResponse response = new IssueAttributesResponse();
        response.setErrorList(new ErrorList());
        if (valid(cusip, response.getErrorList())) {
            response.setIssueAttributes(attributesOf(cusip));
            if (response.getIssueAttributes() == null)
                unmatched(cusip, response.getErrorList());
        }
        return response;
    }

    private CusipAttributesPortfolioResponse attributesPortfolio(List<String> cusips) {
        CusipAttributesPortfolioResponse response = new CusipAttributesPortfolioResponse();
        response.setErrorList(new ErrorList());
        response.setAttributesList(new AttributesList());
        response.setInvalidCusipList(new InvalidCusipList());
        response.setUnmatchedCusipList(new UnmatchedCusipList());
        for (String cusip : cusips) {
            IssueAttributes found = attributesOf(cusip);
            if (!valid(cusip, response.getErrorList()))
                response.getInvalidCusipList().getInvalidCusip().add(cusip);
            else if (found == null)
                response.getUnmatchedCusipList().getUnmatchedCusip().add(cusip);
            else
                response.getAttributesList().getIssueAttributes().add(found);
        }
        response.getAttributesList().setAttributesCount(response.getAttributesList().getIssueAttributes().size());
        response.getInvalidCusipList().setInvalidCusipCount(response.getInvalidCusipList().getInvalidCusip().size());
        response.getUnmatchedCusipList().setUnmatchedCusipCount(response.getUnmatchedCusipList().getUnmatchedCusip().size());
        return response;
    }

    private CusipTickerResponse ticker(String tickerSymbol) {
        CusipTickerResponse response = new CusipTickerResponse();
        response.setErrorList(new ErrorList());
        response.setTickerSymbol(tickerSymbol);
        CusipTickerIssuerList issuerList = new CusipTickerIssuerList();
        for (IssueAttributes traded : attributes.getIssueAttributes()) {
            if (tickerSymbol == null || !tickerSymbol.equalsIgnoreCase(traded.getTickerSymbol()))
                continue;
            response.setExchangeName(traded.getWhereTraded());
            IssuerDetail issuer = issuerOf(traded.getCusip());
            IssueDetail issue = issueOf(issuer, traded.getCusip());
            CusipTickerIssuerDetail tickerIssuer = new CusipTickerIssuerDetail();
            tickerIssuer.setIssuerNumber(issuer.getIssuerNumber());
            tickerIssuer.setIssuerDescription(issuer.getIssuerDescription());
            tickerIssuer.setIssuerStatus(issuer.getIssuerStatus());
            CusipTickerIssueDetail tickerIssue = new CusipTickerIssueDetail();
            tickerIssue.setIssueNumber(issue.getIssueNumber());
            tickerIssue.setIssueCheck(issue.getIssueCheck());
            tickerIssue.setIssueDescription(issue.getIssueDescription());
            tickerIssue.setIssueStatus(issue.getIssueStatus());
            tickerIssuer.setCusipTickerIssueList(new CusipTickerIssueList());
            tickerIssuer.getCusipTickerIssueList().getCusipTickerIssueDetail().add(tickerIssue);
            tickerIssuer.getCusipTickerIssueList().setIssueCount(1);
            issuerList.getCusipTickerIssuerDetail().add(tickerIssuer);
        }
        issuerList.setIssuerCount(issuerList.getCusipTickerIssuerDetail().size());
        if (issuerList.getIssuerCount() == 0)
            error(response.getErrorList(), "NO_MATCH", ErrorType.WARNING, "No issue trades under ticker " + tickerSymbol);
        response.setCusipTickerIssuerList(issuerList);
        return response;
    }

    private LinkedIssuesResponse linkedIssues(String cusip) {
        LinkedIssuesResponse response = new LinkedIssuesResponse();
        response.setErrorList(new ErrorList());
        LinkedIssuesDetailList list = new LinkedIssuesDetailList();
        response.setLinkedIssuesDetailList(list);
        if (!valid(cusip, response.getErrorList()))
            return response;
        for (String linked : linkedIssues.getProperty(cusip, "").split(",")) {
            IssuerDetail issuer = issuerOf(linked);
            IssueDetail issue = issueOf(issuer, linked);
            if (issue == null)
                continue;
            LinkedIssuesDetail detail = new LinkedIssuesDetail();
            detail.setLinkIssuerNumber(issuer.getIssuerNumber());
            detail.setLinkIssuerDescription(issuer.getIssuerDescription());
            detail.setLinkIssueNumber(issue.getIssueNumber());
            detail.setLinkIssueCheck(issue.getIssueCheck());
            detail.setLinkIssueDescription(issue.getIssueDescription());
            detail.setLinkIssueAdditionalInfo(issue.getIssueAdditionalInfo());
            list.getLinkedIssuesDetail().add(detail);
        }
        list.setLinkedIssuesCount(list.getLinkedIssuesDetail().size());
        if (list.getLinkedIssuesCount() == 0)
            unmatched(cusip, response.getErrorList());
        return response;
    }

    private OptionsResponse options(OptionsRequest request) {
        OptionsList list = new OptionsList();
        for (OptionsDetail option : options.getOptionsDetail())
            if (matches(request.getUnderlyingSymbol(), option.getUnderlyingSymbol())
                && matches(request.getOptionCusip(), option.getCC9()))
                list.getOptionsDetail().add(option);
        list.setOptionsCount(list.getOptionsDetail().size());
        OptionsResponse response = new OptionsResponse();
        response.setErrorList(new ErrorList());
        response.setOptionsList(list);
        return response;
    }

    private SblResponse sbl(SblRequest request) {
        DealList list = new DealList();
        for (DealDetail deal : deals.getDealDetail())
            if (matches(request.getBorrowerName(), deal.getBorrowerName())
                && (request.getCusip() == null || deal.getFacilityList().getFacilityDetail().stream().anyMatch(
                    facility -> request.getCusip().equalsIgnoreCase(
                        deal.getIssuerNumber() + facility.getIssueNumber() + facility.getIssueCheck()))))
                list.getDealDetail().add(deal);
        list.setDealCount(list.getDealDetail().size());
        SblResponse response = new SblResponse();
        response.setErrorList(new ErrorList());
        response.setDealList(list);
        return response;
    }

    private GovernmentMortgageResponse mortgages(GovernmentMortgageRequest request) {
        GovernmentMortgageDetailList list = new GovernmentMortgageDetailList();
        for (GovernmentMortgageDetail pool : mortgages.getGovernmentMortgageDetail())
            if (matches(request.getPoolNumber(), pool.getPoolNumber()) && matches(request.getAgencyCode(), pool.getAgencyCode()))
                list.getGovernmentMortgageDetail().add(pool);
        list.setGovernmentMortgageCount(list.getGovernmentMortgageDetail().size());
        GovernmentMortgageResponse response = new GovernmentMortgageResponse();
        response.setErrorList(new ErrorList());
        response.setGovernmentMortgageDetailList(list);
        return response;
    }

    /** A criterion left out matches every value. */
    private static boolean matches(String criterion, String value) {
        return criterion == null || criterion.equalsIgnoreCase(value);
    }

    /** Adds the issue of the CUSIP, under its issuer, to the list; false when it has none. */
    private boolean addIssue(IssuerList list, String cusip) {
        IssuerDetail issuer = issuerOf(cusip);
        IssueDetail issue = issueOf(issuer, cusip);
        if (issue == null)
            return false;
        IssuerDetail listed = list.getIssuerDetail().stream()
            .filter(candidate -> candidate.getIssuerNumber().equals(issuer.getIssuerNumber())).findFirst().orElse(null);
        if (listed == null) {
            listed = (IssuerDetail) issuer.clone();
            listed.setIssueList(new IssueList());
            list.getIssuerDetail().add(listed);
            list.setIssuerCount(list.getIssuerDetail().size());
        }
        listed.getIssueList().getIssueDetail().add(issue);
        listed.getIssueList().setIssueCount(listed.getIssueList().getIssueDetail().size());
        return true;
    }

    private IssuerDetail issuerOf(String cusip) {
        return issuers.getIssuerDetail().stream()
            .filter(issuer -> cusip.toUpperCase().startsWith(issuer.getIssuerNumber())).findFirst().orElse(null);
    }

    private static IssueDetail issueOf(IssuerDetail issuer, String cusip) {
        if (issuer == null)
            return null;
        return issuer.getIssueList().getIssueDetail().stream()
            .filter(issue -> (issuer.getIssuerNumber() + issue.getIssueNumber() + issue.getIssueCheck())
                .equalsIgnoreCase(cusip)).findFirst().orElse(null);
    }

    private IssueAttributes attributesOf(String cusip) {
        return attributes.getIssueAttributes().stream()
            .filter(found -> found.getCusip().equalsIgnoreCase(cusip)).findFirst().orElse(null);
    }

    /** A CUSIP is 9 characters; any other is reported as an error. */
    private static boolean valid(String cusip, ErrorList errors) {
        if (cusip != null && cusip.length() == 9)
            return true;
        error(errors, "INVALID_CUSIP", ErrorType.ERROR, "CUSIP " + cusip + " is not 9 characters");
        return false;
    }

    private static void unmatched(String cusip, ErrorList errors) {
        error(errors, "NO_MATCH", ErrorType.WARNING, "No data matches CUSIP " + cusip);
    }

    /** The fault types IdHub reports. */
    private enum ErrorType { ERROR, WARNING }

    private static void error(ErrorList errors, String code, ErrorType type, String description) {
        ErrorDetail detail = new ErrorDetail();
        detail.setFaultActor(ACTOR);
        detail.setFaultCode(code);
        detail.setFaultType(type.name());
        detail.setFaultString(description);
        errors.getErrorDetail().add(detail);
    }
}
