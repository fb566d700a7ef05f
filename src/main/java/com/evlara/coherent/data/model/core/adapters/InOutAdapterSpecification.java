package com.evlara.coherent.data.model.core.adapters;

/**
 * Copies what the source holds onto the target.
 */
public interface InOutAdapterSpecification<S, T> {

    void adapt(S source, T target);
}
