package com.evlara.coherent.data.model.core.builders.soap;

import com.evlara.coherent.data.model.core.cache.CacheServiceProviderSpecification;

import org.springframework.ws.client.core.WebServiceTemplate;

/**
 * A query sent through a WebServiceTemplate; results of type V may be kept in the cache by keys of
 * type K.
 */
public abstract class AbstractSOAPQueryBuilder<K, V> {

    private final WebServiceTemplate webServiceTemplate;

    private final CacheServiceProviderSpecification<K, V> cacheServiceProvider;

    public AbstractSOAPQueryBuilder(WebServiceTemplate webServiceTemplate,
        CacheServiceProviderSpecification<K, V> cacheServiceProvider) {
        this.webServiceTemplate = webServiceTemplate;
        this.cacheServiceProvider = cacheServiceProvider;
    }

    public WebServiceTemplate getWebServiceTemplate() {
        return webServiceTemplate;
    }

    public CacheServiceProviderSpecification<K, V> getCacheServiceProvider() {
        return cacheServiceProvider;
    }

    public abstract V doGet();
}
