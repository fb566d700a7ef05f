package com.evlara.coherent.data.model.core.cache;

/**
 * A cache of values by key. get returns null for a key that holds nothing.
 */
public interface CacheServiceProviderSpecification<K, V> {

    V get(K key);

    void put(K key, V value);
}
