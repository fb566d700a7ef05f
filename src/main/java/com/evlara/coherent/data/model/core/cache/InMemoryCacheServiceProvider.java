package com.evlara.coherent.data.model.core.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps its entries in memory for the life of the instance; nothing expires.
 */
public class InMemoryCacheServiceProvider<K, V> implements CacheServiceProviderSpecification<K, V> {

    private final Map<K, V> entries = new ConcurrentHashMap<K, V>();

    @Override
    public V get(K key) {
        return entries.get(key);
    }

    @Override
    public void put(K key, V value) {
        entries.put(key, value);
    }
}
