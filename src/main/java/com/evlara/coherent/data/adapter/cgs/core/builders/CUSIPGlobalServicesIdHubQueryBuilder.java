/*
 * Entry point for data queries: each query method looks up the matching builder bean in the Spring
 * application context and returns it for the caller to configure and run. Separately, the
 * component stores a user id and a binary security token through plain accessors. It implements
 * AuthenticationHolder, but the builder lookups here never read those two fields.
 */
package com.evlara.coherent.data.adapter.cgs.core.builders;

import com.evlara.coherent.data.adapter.cgs.core.domain.AuthenticationHolder;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;

@Component
public class CUSIPGlobalServicesIdHubQueryBuilder implements AuthenticationHolder {

    private static final Logger log = LoggerFactory.getLogger(
        CUSIPGlobalServicesIdHubQueryBuilder.class);

    /**
     * Field-injected by Spring; every query method dereferences it, so an instance created with
     * new rather than by the container fails on the first lookup.
     */
    private @Autowired ApplicationContext applicationContext;

    private String userId;

    private String binarySecurityToken;

    public String getBinarySecurityToken() {
        return binarySecurityToken;
    }

    public void setBinarySecurityToken(String binarySecurityToken) {
        this.binarySecurityToken = binarySecurityToken;
    }

    public void setUserId (String userId) {
        this.userId = userId;
    }

    public String getUserId () {
        return userId;
    }

    public AIDataBuilder aiData () {
        throw new RuntimeException ("This method not yet available *at CGS* even though it appears in the WSDL!");
    }

    @Deprecated
    private AnnaDataBuilder annaData() {
        throw new RuntimeException ("This method is not supported by CGS even though it appears in the WSDL!");
    }

    @Deprecated
    private AnnaPortfolioDataBuilder annaPortfolioData() {
        throw new RuntimeException ("This method is not supported by CGS even though it appears in the WSDL!");
    }

    /**
     * Whether this and the other lookups return a new builder or a shared one depends on the scope
     * declared on each builder's class, not on anything here.
     */
    public CurrenciesBuilder currencies() {
        return applicationContext.getBean(CurrenciesBuilder.class);
    }

    public CUSIPAttributesPortfolioDataBuilder cusipAttributesPortfolioData() {
        return applicationContext.getBean(CUSIPAttributesPortfolioDataBuilder.class);
    }

    public CUSIPDataBuilder cusipData () {
        return applicationContext.getBean(CUSIPDataBuilder.class);
    }

    public CUSIPDataForTickerBuilder cusipDataForTicker() {
        return applicationContext.getBean(CUSIPDataForTickerBuilder.class);
    }

    public CUSIPPortfolioDataBuilder cusipPortfolioData() {
        return applicationContext.getBean(CUSIPPortfolioDataBuilder.class);
    }


    public DomicilesBuilder domiciles() {
        return applicationContext.getBean(DomicilesBuilder.class);
    }

    public GovernmentMortgagesBuilder governmentMortgages() {
        return applicationContext.getBean(GovernmentMortgagesBuilder.class);
    }

    public LinkedIssuesDataBuilder linkedIssuesData() {
        return applicationContext.getBean(LinkedIssuesDataBuilder.class);
    }

    public OptionsDataBuilder optionsData() {
        return applicationContext.getBean(OptionsDataBuilder.class);
    }

    public SBLDataBuilder sblData() {
        return applicationContext.getBean(SBLDataBuilder.class);
    }

    public StatesBuilder states() {
        return applicationContext.getBean(StatesBuilder.class);
    }

    public IssueAttributesBuilder issueAttributes() {
        return applicationContext.getBean(IssueAttributesBuilder.class);
    }
}
