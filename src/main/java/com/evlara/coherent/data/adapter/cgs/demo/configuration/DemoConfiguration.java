/*
 * Registers three Spring beans, each its own new in-memory cache provider, so no two of them share
 * entries; two are named by the constants below.
 */
package com.evlara.coherent.data.adapter.cgs.demo.configuration;

import com.evlara.coherent.data.model.core.cache.CacheServiceProviderSpecification;
import com.evlara.coherent.data.model.core.cache.InMemoryCacheServiceProvider;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * The class for configuring the demo.
 */
@Configuration
public class DemoConfiguration {
    
    public static final String DEFAULT_CACHE = "defaultCache";
    
    public static final String CURRENCIES_CACHE_SERVICE_PROVIDER = "currenciesCacheServiceProvider";

    /**
     * The caches are raw so that each builder's own key and value types match them.
     */
    @SuppressWarnings("rawtypes")
    @Bean
    public CacheServiceProviderSpecification loginCache() {
        // With no name in @Bean, this bean is registered as "loginCache".
        return new InMemoryCacheServiceProvider();
    }

    @SuppressWarnings("rawtypes")
    @Bean(DEFAULT_CACHE)
    public CacheServiceProviderSpecification defaultCache() {
        return new InMemoryCacheServiceProvider();
    }

    @SuppressWarnings("rawtypes")
    @Bean(CURRENCIES_CACHE_SERVICE_PROVIDER)
    public CacheServiceProviderSpecification currenciesCacheServiceProvider() {
        return new InMemoryCacheServiceProvider();
    }
}
