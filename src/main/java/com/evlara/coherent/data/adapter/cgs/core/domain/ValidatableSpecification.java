package com.evlara.coherent.data.adapter.cgs.core.domain;

/**
 * A specification for objects which can validate a value.
 */
public interface ValidatableSpecification<T> {

    /**
     * Validates the given value.
     */
    T validate(T value);
}
