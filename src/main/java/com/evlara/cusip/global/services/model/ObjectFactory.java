package com.evlara.cusip.global.services.model;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.evlara.cusip.global.services.model package.
 *  An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.evlara.cusip.global.services.model
     */
    public ObjectFactory() {
    }

    /**
     * Create a new Login object instance.
     * 
     * @return The created or initialized Login.
     */
    public Login createLogin() {
        // Each create method only calls the no-arg constructor and caches nothing, so every call
        // returns a new object that no other caller holds. The return types of these methods are
        // how a JAXBContext built from this package learns which classes to bind. Dropping a
        // method can leave its class unbound unless another bound class refers to it.
        return new Login();
    }

    /**
     * Create a new LoginResponse object instance.
     * 
     * @return The created or initialized LoginResponse.
     */
    public LoginResponse createLoginResponse() {
        return new LoginResponse();
    }

    /**
     * Create a new CusipPortfolioRequest object instance.
     * 
     * @return The created or initialized CusipPortfolioRequest.
     */
    public CusipPortfolioRequest createCusipPortfolioRequest() {
        return new CusipPortfolioRequest();
    }

    /**
     * Create a new AttributesList object instance.
     * 
     * @return The created or initialized AttributesList.
     */
    public AttributesList createAttributesList() {
        return new AttributesList();
    }

    /**
     * Create a new IssueAttributes object instance.
     * 
     * @return The created or initialized IssueAttributes.
     */
    public IssueAttributes createIssueAttributes() {
        return new IssueAttributes();
    }

    /**
     * Create a new DuplicateCusip6List object instance.
     * 
     * @return The created or initialized DuplicateCusip6List.
     */
    public DuplicateCusip6List createDuplicateCusip6List() {
        return new DuplicateCusip6List();
    }

    /**
     * Create a new DuplicateCusipList object instance.
     * 
     * @return The created or initialized DuplicateCusipList.
     */
    public DuplicateCusipList createDuplicateCusipList() {
        return new DuplicateCusipList();
    }

    /**
     * Create a new AIRequest object instance.
     * 
     * @return The created or initialized AIRequest.
     */
    public AIRequest createAIRequest() {
        return new AIRequest();
    }

    /**
     * Create a new LinkedIssuesRequest object instance.
     * 
     * @return The created or initialized LinkedIssuesRequest.
     */
    public LinkedIssuesRequest createLinkedIssuesRequest() {
        return new LinkedIssuesRequest();
    }

    /**
     * Create a new IssueAttributesRequest object instance.
     * 
     * @return The created or initialized IssueAttributesRequest.
     */
    public IssueAttributesRequest createIssueAttributesRequest() {
        return new IssueAttributesRequest();
    }

    /**
     * Create a new AIResponse object instance.
     * 
     * @return The created or initialized AIResponse.
     */
    public AIResponse createAIResponse() {
        return new AIResponse();
    }

    /**
     * Create a new AIFamilyList object instance.
     * 
     * @return The created or initialized AIFamilyList.
     */
    public AIFamilyList createAIFamilyList() {
        return new AIFamilyList();
    }

    /**
     * Create a new AIFamily object instance.
     * 
     * @return The created or initialized AIFamily.
     */
    public AIFamily createAIFamily() {
        return new AIFamily();
    }

    /**
     * Create a new AIChildrenList object instance.
     * 
     * @return The created or initialized AIChildrenList.
     */
    public AIChildrenList createAIChildrenList() {
        return new AIChildrenList();
    }

    /**
     * Create a new AIChildDetail object instance.
     * 
     * @return The created or initialized AIChildDetail.
     */
    public AIChildDetail createAIChildDetail() {
        return new AIChildDetail();
    }

    /**
     * Create a new DuplicateIssuerNumberList object instance.
     * 
     * @return The created or initialized DuplicateIssuerNumberList.
     */
    public DuplicateIssuerNumberList createDuplicateIssuerNumberList() {
        return new DuplicateIssuerNumberList();
    }

    /**
     * Create a new InvalidIssuerNumberList object instance.
     * 
     * @return The created or initialized InvalidIssuerNumberList.
     */
    public InvalidIssuerNumberList createInvalidIssuerNumberList() {
        return new InvalidIssuerNumberList();
    }

    /**
     * Create a new CusipTickerIssuerList object instance.
     * 
     * @return The created or initialized CusipTickerIssuerList.
     */
    public CusipTickerIssuerList createCusipTickerIssuerList() {
        return new CusipTickerIssuerList();
    }

    /**
     * Create a new CusipTickerIssuerDetail object instance.
     * 
     * @return The created or initialized CusipTickerIssuerDetail.
     */
    public CusipTickerIssuerDetail createCusipTickerIssuerDetail() {
        return new CusipTickerIssuerDetail();
    }

    /**
     * Create a new CusipTickerIssueList object instance.
     * 
     * @return The created or initialized CusipTickerIssueList.
     */
    public CusipTickerIssueList createCusipTickerIssueList() {
        return new CusipTickerIssueList();
    }

    /**
     * Create a new CusipTickerIssueDetail object instance.
     * 
     * @return The created or initialized CusipTickerIssueDetail.
     */
    public CusipTickerIssueDetail createCusipTickerIssueDetail() {
        return new CusipTickerIssueDetail();
    }

    /**
     * Create a new OptionsResponse object instance.
     * 
     * @return The created or initialized OptionsResponse.
     */
    public OptionsResponse createOptionsResponse() {
        return new OptionsResponse();
    }

    /**
     * Create a new OptionsList object instance.
     * 
     * @return The created or initialized OptionsList.
     */
    public OptionsList createOptionsList() {
        return new OptionsList();
    }

    /**
     * Create a new OptionsDetail object instance.
     * 
     * @return The created or initialized OptionsDetail.
     */
    public OptionsDetail createOptionsDetail() {
        return new OptionsDetail();
    }

    /**
     * Create a new LinkedIssuesDetailList object instance.
     * 
     * @return The created or initialized LinkedIssuesDetailList.
     */
    public LinkedIssuesDetailList createLinkedIssuesDetailList() {
        return new LinkedIssuesDetailList();
    }

    /**
     * Create a new LinkedIssuesDetail object instance.
     * 
     * @return The created or initialized LinkedIssuesDetail.
     */
    public LinkedIssuesDetail createLinkedIssuesDetail() {
        return new LinkedIssuesDetail();
    }

    /**
     * Create a new InvalidIsinList object instance.
     * 
     * @return The created or initialized InvalidIsinList.
     */
    public InvalidIsinList createInvalidIsinList() {
        return new InvalidIsinList();
    }

    /**
     * Create a new GovernmentMortgageRequest object instance.
     * 
     * @return The created or initialized GovernmentMortgageRequest.
     */
    public GovernmentMortgageRequest createGovernmentMortgageRequest() {
        return new GovernmentMortgageRequest();
    }

    /**
     * Create a new GovernmentMortgageDetailList object instance.
     * 
     * @return The created or initialized GovernmentMortgageDetailList.
     */
    public GovernmentMortgageDetailList createGovernmentMortgageDetailList() {
        return new GovernmentMortgageDetailList();
    }

    /**
     * Create a new GovernmentMortgageDetail object instance.
     * 
     * @return The created or initialized GovernmentMortgageDetail.
     */
    public GovernmentMortgageDetail createGovernmentMortgageDetail() {
        return new GovernmentMortgageDetail();
    }

    /**
     * Create a new CusipPortfolioResponse object instance.
     * 
     * @return The created or initialized CusipPortfolioResponse.
     */
    public CusipPortfolioResponse createCusipPortfolioResponse() {
        return new CusipPortfolioResponse();
    }

    /**
     * Create a new DuplicateIsinList object instance.
     * 
     * @return The created or initialized DuplicateIsinList.
     */
    public DuplicateIsinList createDuplicateIsinList() {
        return new DuplicateIsinList();
    }

    /**
     * Create a new InvalidCusip6List object instance.
     * 
     * @return The created or initialized InvalidCusip6List.
     */
    public InvalidCusip6List createInvalidCusip6List() {
        return new InvalidCusip6List();
    }

    /**
     * Create a new InvalidCusipList object instance.
     * 
     * @return The created or initialized InvalidCusipList.
     */
    public InvalidCusipList createInvalidCusipList() {
        return new InvalidCusipList();
    }

    /**
     * Create a new IssuerList object instance.
     * 
     * @return The created or initialized IssuerList.
     */
    public IssuerList createIssuerList() {
        return new IssuerList();
    }

    /**
     * Create a new IssuerDetail object instance.
     * 
     * @return The created or initialized IssuerDetail.
     */
    public IssuerDetail createIssuerDetail() {
        return new IssuerDetail();
    }

    /**
     * Create a new IssueList object instance.
     * 
     * @return The created or initialized IssueList.
     */
    public IssueList createIssueList() {
        return new IssueList();
    }

    /**
     * Create a new IssueDetail object instance.
     * 
     * @return The created or initialized IssueDetail.
     */
    public IssueDetail createIssueDetail() {
        return new IssueDetail();
    }

    /**
     * Create a new UnmatchedCusip6List object instance.
     * 
     * @return The created or initialized UnmatchedCusip6List.
     */
    public UnmatchedCusip6List createUnmatchedCusip6List() {
        return new UnmatchedCusip6List();
    }

    /**
     * Create a new UnmatchedCusipList object instance.
     * 
     * @return The created or initialized UnmatchedCusipList.
     */
    public UnmatchedCusipList createUnmatchedCusipList() {
        return new UnmatchedCusipList();
    }

    /**
     * Create a new UnmatchedIsinList object instance.
     * 
     * @return The created or initialized UnmatchedIsinList.
     */
    public UnmatchedIsinList createUnmatchedIsinList() {
        return new UnmatchedIsinList();
    }

    /**
     * Create a new CusipAttributesPortfolioResponse object instance.
     * 
     * @return The created or initialized CusipAttributesPortfolioResponse.
     */
    public CusipAttributesPortfolioResponse createCusipAttributesPortfolioResponse() {
        return new CusipAttributesPortfolioResponse();
    }

    /**
     * Create a new CusipRequest object instance.
     * 
     * @return The created or initialized CusipRequest.
     */
    public CusipRequest createCusipRequest() {
        return new CusipRequest();
    }

    /**
     * Create a new GovernmentMortgageResponse object instance.
     * 
     * @return The created or initialized GovernmentMortgageResponse.
     */
    public GovernmentMortgageResponse createGovernmentMortgageResponse() {
        return new GovernmentMortgageResponse();
    }

    /**
     * Create a new CusipTickerRequest object instance.
     * 
     * @return The created or initialized CusipTickerRequest.
     */
    public CusipTickerRequest createCusipTickerRequest() {
        return new CusipTickerRequest();
    }

    /**
     * Create a new CusipAttributesPortfolioRequest object instance.
     * 
     * @return The created or initialized CusipAttributesPortfolioRequest.
     */
    public CusipAttributesPortfolioRequest createCusipAttributesPortfolioRequest() {
        return new CusipAttributesPortfolioRequest();
    }

    /**
     * Create a new IssueAttributesResponse object instance.
     * 
     * @return The created or initialized IssueAttributesResponse.
     */
    public IssueAttributesResponse createIssueAttributesResponse() {
        return new IssueAttributesResponse();
    }

    /**
     * Create a new CusipTickerResponse object instance.
     * 
     * @return The created or initialized CusipTickerResponse.
     */
    public CusipTickerResponse createCusipTickerResponse() {
        return new CusipTickerResponse();
    }

    /**
     * Create a new OptionsRequest object instance.
     * 
     * @return The created or initialized OptionsRequest.
     */
    public OptionsRequest createOptionsRequest() {
        return new OptionsRequest();
    }

    /**
     * Create a new CusipResponse object instance.
     * 
     * @return The created or initialized CusipResponse.
     */
    public CusipResponse createCusipResponse() {
        return new CusipResponse();
    }

    /**
     * Create a new LinkedIssuesResponse object instance.
     * 
     * @return The created or initialized LinkedIssuesResponse.
     */
    public LinkedIssuesResponse createLinkedIssuesResponse() {
        return new LinkedIssuesResponse();
    }

    /**
     * Create a new IsidRequest object instance.
     * 
     * @return The created or initialized IsidRequest.
     */
    public IsidRequest createIsidRequest() {
        return new IsidRequest();
    }

    /**
     * Create a new IssuerList2 object instance.
     * 
     * @return The created or initialized IssuerList2.
     */
    public IssuerList2 createIssuerList2() {
        // IssuerList2, IssuerDetail2, IssueList2 and IssueDetail2 are classes of their own,
        // separate from IssuerList, IssuerDetail, IssueList and IssueDetail. Each one needs its
        // own create method here to stay registered.
        return new IssuerList2();
    }

    /**
     * Create a new IssuerDetail2 object instance.
     * 
     * @return The created or initialized IssuerDetail2.
     */
    public IssuerDetail2 createIssuerDetail2() {
        return new IssuerDetail2();
    }

    /**
     * Create a new IssueList2 object instance.
     * 
     * @return The created or initialized IssueList2.
     */
    public IssueList2 createIssueList2() {
        return new IssueList2();
    }

    /**
     * Create a new IssueDetail2 object instance.
     * 
     * @return The created or initialized IssueDetail2.
     */
    public IssueDetail2 createIssueDetail2() {
        return new IssueDetail2();
    }

    /**
     * Create a new InternationalIdsResponse object instance.
     * 
     * @return The created or initialized InternationalIdsResponse.
     */
    public InternationalIdsResponse createInternationalIdsResponse() {
        return new InternationalIdsResponse();
    }

    /**
     * Create a new InternationalIdList object instance.
     * 
     * @return The created or initialized InternationalIdList.
     */
    public InternationalIdList createInternationalIdList() {
        return new InternationalIdList();
    }

    /**
     * Create a new InternationalIdDetail object instance.
     * 
     * @return The created or initialized InternationalIdDetail.
     */
    public InternationalIdDetail createInternationalIdDetail() {
        return new InternationalIdDetail();
    }

    /**
     * Create a new IsidResponse object instance.
     * 
     * @return The created or initialized IsidResponse.
     */
    public IsidResponse createIsidResponse() {
        return new IsidResponse();
    }

    /**
     * Create a new InternationalIdsRequest object instance.
     * 
     * @return The created or initialized InternationalIdsRequest.
     */
    public InternationalIdsRequest createInternationalIdsRequest() {
        return new InternationalIdsRequest();
    }

    /**
     * Create a new GetCurrencies object instance.
     * 
     * @return The created or initialized GetCurrencies.
     */
    public GetCurrencies createGetCurrencies() {
        return new GetCurrencies();
    }

    /**
     * Create a new CurrenciesRequest object instance.
     * 
     * @return The created or initialized CurrenciesRequest.
     */
    public CurrenciesRequest createCurrenciesRequest() {
        return new CurrenciesRequest();
    }

    /**
     * Create a new GetCurrenciesResponse object instance.
     * 
     * @return The created or initialized GetCurrenciesResponse.
     */
    public GetCurrenciesResponse createGetCurrenciesResponse() {
        return new GetCurrenciesResponse();
    }

    /**
     * Create a new CurrenciesResponse object instance.
     * 
     * @return The created or initialized CurrenciesResponse.
     */
    public CurrenciesResponse createCurrenciesResponse() {
        return new CurrenciesResponse();
    }

    /**
     * Create a new GetCusipData object instance.
     * 
     * @return The created or initialized GetCusipData.
     */
    public GetCusipData createGetCusipData() {
        return new GetCusipData();
    }

    /**
     * Create a new GetCusipDataResponse object instance.
     * 
     * @return The created or initialized GetCusipDataResponse.
     */
    public GetCusipDataResponse createGetCusipDataResponse() {
        return new GetCusipDataResponse();
    }

    /**
     * Create a new GetAnnaData object instance.
     * 
     * @return The created or initialized GetAnnaData.
     */
    public GetAnnaData createGetAnnaData() {
        return new GetAnnaData();
    }

    /**
     * Create a new AnnaRequest object instance.
     * 
     * @return The created or initialized AnnaRequest.
     */
    public AnnaRequest createAnnaRequest() {
        return new AnnaRequest();
    }

    /**
     * Create a new GetAnnaDataResponse object instance.
     * 
     * @return The created or initialized GetAnnaDataResponse.
     */
    public GetAnnaDataResponse createGetAnnaDataResponse() {
        return new GetAnnaDataResponse();
    }

    /**
     * Create a new AnnaResponse object instance.
     * 
     * @return The created or initialized AnnaResponse.
     */
    public AnnaResponse createAnnaResponse() {
        return new AnnaResponse();
    }

    /**
     * Create a new GetDomiciles object instance.
     * 
     * @return The created or initialized GetDomiciles.
     */
    public GetDomiciles createGetDomiciles() {
        return new GetDomiciles();
    }

    /**
     * Create a new DomicilesRequest object instance.
     * 
     * @return The created or initialized DomicilesRequest.
     */
    public DomicilesRequest createDomicilesRequest() {
        return new DomicilesRequest();
    }

    /**
     * Create a new GetDomicilesResponse object instance.
     * 
     * @return The created or initialized GetDomicilesResponse.
     */
    public GetDomicilesResponse createGetDomicilesResponse() {
        return new GetDomicilesResponse();
    }

    /**
     * Create a new DomicilesResponse object instance.
     * 
     * @return The created or initialized DomicilesResponse.
     */
    public DomicilesResponse createDomicilesResponse() {
        return new DomicilesResponse();
    }

    /**
     * Create a new GetInternationalIdentifiers object instance.
     * 
     * @return The created or initialized GetInternationalIdentifiers.
     */
    public GetInternationalIdentifiers createGetInternationalIdentifiers() {
        return new GetInternationalIdentifiers();
    }

    /**
     * Create a new GetInternationalIdentifiersResponse object instance.
     * 
     * @return The created or initialized GetInternationalIdentifiersResponse.
     */
    public GetInternationalIdentifiersResponse createGetInternationalIdentifiersResponse() {
        return new GetInternationalIdentifiersResponse();
    }

    /**
     * Create a new GetIsidData object instance.
     * 
     * @return The created or initialized GetIsidData.
     */
    public GetIsidData createGetIsidData() {
        return new GetIsidData();
    }

    /**
     * Create a new GetIsidDataResponse object instance.
     * 
     * @return The created or initialized GetIsidDataResponse.
     */
    public GetIsidDataResponse createGetIsidDataResponse() {
        return new GetIsidDataResponse();
    }

    /**
     * Create a new GetSblData object instance.
     * 
     * @return The created or initialized GetSblData.
     */
    public GetSblData createGetSblData() {
        return new GetSblData();
    }

    /**
     * Create a new SblRequest object instance.
     * 
     * @return The created or initialized SblRequest.
     */
    public SblRequest createSblRequest() {
        return new SblRequest();
    }

    /**
     * Create a new GetSblDataResponse object instance.
     * 
     * @return The created or initialized GetSblDataResponse.
     */
    public GetSblDataResponse createGetSblDataResponse() {
        return new GetSblDataResponse();
    }

    /**
     * Create a new SblResponse object instance.
     * 
     * @return The created or initialized SblResponse.
     */
    public SblResponse createSblResponse() {
        return new SblResponse();
    }

    /**
     * Create a new GetLinkedIssuesData object instance.
     * 
     * @return The created or initialized GetLinkedIssuesData.
     */
    public GetLinkedIssuesData createGetLinkedIssuesData() {
        return new GetLinkedIssuesData();
    }

    /**
     * Create a new GetLinkedIssuesDataResponse object instance.
     * 
     * @return The created or initialized GetLinkedIssuesDataResponse.
     */
    public GetLinkedIssuesDataResponse createGetLinkedIssuesDataResponse() {
        return new GetLinkedIssuesDataResponse();
    }

    /**
     * Create a new GetOptionsData object instance.
     * 
     * @return The created or initialized GetOptionsData.
     */
    public GetOptionsData createGetOptionsData() {
        return new GetOptionsData();
    }

    /**
     * Create a new GetOptionsDataResponse object instance.
     * 
     * @return The created or initialized GetOptionsDataResponse.
     */
    public GetOptionsDataResponse createGetOptionsDataResponse() {
        return new GetOptionsDataResponse();
    }

    /**
     * Create a new GetCusipPortfolioData object instance.
     * 
     * @return The created or initialized GetCusipPortfolioData.
     */
    public GetCusipPortfolioData createGetCusipPortfolioData() {
        return new GetCusipPortfolioData();
    }

    /**
     * Create a new GetCusipPortfolioDataResponse object instance.
     * 
     * @return The created or initialized GetCusipPortfolioDataResponse.
     */
    public GetCusipPortfolioDataResponse createGetCusipPortfolioDataResponse() {
        return new GetCusipPortfolioDataResponse();
    }

    /**
     * Create a new GetIssueAttributes object instance.
     * 
     * @return The created or initialized GetIssueAttributes.
     */
    public GetIssueAttributes createGetIssueAttributes() {
        return new GetIssueAttributes();
    }

    /**
     * Create a new GetIssueAttributesResponse object instance.
     * 
     * @return The created or initialized GetIssueAttributesResponse.
     */
    public GetIssueAttributesResponse createGetIssueAttributesResponse() {
        return new GetIssueAttributesResponse();
    }

    /**
     * Create a new GetStates object instance.
     * 
     * @return The created or initialized GetStates.
     */
    public GetStates createGetStates() {
        return new GetStates();
    }

    /**
     * Create a new StatesRequest object instance.
     * 
     * @return The created or initialized StatesRequest.
     */
    public StatesRequest createStatesRequest() {
        return new StatesRequest();
    }

    /**
     * Create a new GetStatesResponse object instance.
     * 
     * @return The created or initialized GetStatesResponse.
     */
    public GetStatesResponse createGetStatesResponse() {
        return new GetStatesResponse();
    }

    /**
     * Create a new StatesResponse object instance.
     * 
     * @return The created or initialized StatesResponse.
     */
    public StatesResponse createStatesResponse() {
        return new StatesResponse();
    }

    /**
     * Create a new GetGovernmentMortgages object instance.
     * 
     * @return The created or initialized GetGovernmentMortgages.
     */
    public GetGovernmentMortgages createGetGovernmentMortgages() {
        return new GetGovernmentMortgages();
    }

    /**
     * Create a new GetGovernmentMortgagesResponse object instance.
     * 
     * @return The created or initialized GetGovernmentMortgagesResponse.
     */
    public GetGovernmentMortgagesResponse createGetGovernmentMortgagesResponse() {
        return new GetGovernmentMortgagesResponse();
    }

    /**
     * Create a new GetAnnaPortfolioData object instance.
     * 
     * @return The created or initialized GetAnnaPortfolioData.
     */
    public GetAnnaPortfolioData createGetAnnaPortfolioData() {
        return new GetAnnaPortfolioData();
    }

    /**
     * Create a new AnnaPortfolioRequest object instance.
     * 
     * @return The created or initialized AnnaPortfolioRequest.
     */
    public AnnaPortfolioRequest createAnnaPortfolioRequest() {
        return new AnnaPortfolioRequest();
    }

    /**
     * Create a new GetAnnaPortfolioDataResponse object instance.
     * 
     * @return The created or initialized GetAnnaPortfolioDataResponse.
     */
    public GetAnnaPortfolioDataResponse createGetAnnaPortfolioDataResponse() {
        return new GetAnnaPortfolioDataResponse();
    }

    /**
     * Create a new AnnaPortfolioResponse object instance.
     * 
     * @return The created or initialized AnnaPortfolioResponse.
     */
    public AnnaPortfolioResponse createAnnaPortfolioResponse() {
        return new AnnaPortfolioResponse();
    }

    /**
     * Create a new GetCusipAttributesPortfolioData object instance.
     * 
     * @return The created or initialized GetCusipAttributesPortfolioData.
     */
    public GetCusipAttributesPortfolioData createGetCusipAttributesPortfolioData() {
        return new GetCusipAttributesPortfolioData();
    }

    /**
     * Create a new GetCusipAttributesPortfolioDataResponse object instance.
     * 
     * @return The created or initialized GetCusipAttributesPortfolioDataResponse.
     */
    public GetCusipAttributesPortfolioDataResponse createGetCusipAttributesPortfolioDataResponse() {
        return new GetCusipAttributesPortfolioDataResponse();
    }

    /**
     * Create a new GetCusipDataForTicker object instance.
     * 
     * @return The created or initialized GetCusipDataForTicker.
     */
    public GetCusipDataForTicker createGetCusipDataForTicker() {
        return new GetCusipDataForTicker();
    }

    /**
     * Create a new GetCusipDataForTickerResponse object instance.
     * 
     * @return The created or initialized GetCusipDataForTickerResponse.
     */
    public GetCusipDataForTickerResponse createGetCusipDataForTickerResponse() {
        return new GetCusipDataForTickerResponse();
    }

    /**
     * Create a new GetAIData object instance.
     * 
     * @return The created or initialized GetAIData.
     */
    public GetAIData createGetAIData() {
        return new GetAIData();
    }

    /**
     * Create a new GetAIDataResponse object instance.
     * 
     * @return The created or initialized GetAIDataResponse.
     */
    public GetAIDataResponse createGetAIDataResponse() {
        return new GetAIDataResponse();
    }

    /**
     * Create a new ErrorList object instance.
     * 
     * @return The created or initialized ErrorList.
     */
    public ErrorList createErrorList() {
        return new ErrorList();
    }

    /**
     * Create a new ErrorDetail object instance.
     * 
     * @return The created or initialized ErrorDetail.
     */
    public ErrorDetail createErrorDetail() {
        return new ErrorDetail();
    }

    /**
     * Create a new DealList object instance.
     * 
     * @return The created or initialized DealList.
     */
    public DealList createDealList() {
        return new DealList();
    }

    /**
     * Create a new DealDetail object instance.
     * 
     * @return The created or initialized DealDetail.
     */
    public DealDetail createDealDetail() {
        return new DealDetail();
    }

    /**
     * Create a new FacilityList object instance.
     * 
     * @return The created or initialized FacilityList.
     */
    public FacilityList createFacilityList() {
        return new FacilityList();
    }

    /**
     * Create a new FacilityDetail object instance.
     * 
     * @return The created or initialized FacilityDetail.
     */
    public FacilityDetail createFacilityDetail() {
        return new FacilityDetail();
    }

    /**
     * Create a new DuplicateIsinList2 object instance.
     * 
     * @return The created or initialized DuplicateIsinList2.
     */
    public DuplicateIsinList2 createDuplicateIsinList2() {
        // DuplicateIsinList2 and InvalidIsinList2 are distinct from DuplicateIsinList and
        // InvalidIsinList, so a change to one pair does not carry over to the other.
        return new DuplicateIsinList2();
    }

    /**
     * Create a new InvalidIsinList2 object instance.
     * 
     * @return The created or initialized InvalidIsinList2.
     */
    public InvalidIsinList2 createInvalidIsinList2() {
        return new InvalidIsinList2();
    }

    /**
     * Create a new IssueList3 object instance.
     * 
     * @return The created or initialized IssueList3.
     */
    public IssueList3 createIssueList3() {
        // IssueList3 and IssueDetail3 are a third, separate pair next to IssueList/IssueDetail and
        // IssueList2/IssueDetail2. All three pairs must keep their create methods.
        return new IssueList3();
    }

    /**
     * Create a new IssueDetail3 object instance.
     * 
     * @return The created or initialized IssueDetail3.
     */
    public IssueDetail3 createIssueDetail3() {
        return new IssueDetail3();
    }

    /**
     * Create a new UnmatchedIsinList2 object instance.
     * 
     * @return The created or initialized UnmatchedIsinList2.
     */
    public UnmatchedIsinList2 createUnmatchedIsinList2() {
        return new UnmatchedIsinList2();
    }

    /**
     * Create a new CurrencyList object instance.
     * 
     * @return The created or initialized CurrencyList.
     */
    public CurrencyList createCurrencyList() {
        return new CurrencyList();
    }

    /**
     * Create a new CurrencyDetail object instance.
     * 
     * @return The created or initialized CurrencyDetail.
     */
    public CurrencyDetail createCurrencyDetail() {
        return new CurrencyDetail();
    }

    /**
     * Create a new StateList object instance.
     * 
     * @return The created or initialized StateList.
     */
    public StateList createStateList() {
        return new StateList();
    }

    /**
     * Create a new StateDetail object instance.
     * 
     * @return The created or initialized StateDetail.
     */
    public StateDetail createStateDetail() {
        return new StateDetail();
    }

    /**
     * Create a new DomicileList object instance.
     * 
     * @return The created or initialized DomicileList.
     */
    public DomicileList createDomicileList() {
        return new DomicileList();
    }

    /**
     * Create a new DomicileDetail object instance.
     * 
     * @return The created or initialized DomicileDetail.
     */
    public DomicileDetail createDomicileDetail() {
        return new DomicileDetail();
    }

}
