package com.evlara.coherent.data.model.core.factories;

/**
 * Creates instances whose type the caller's assignment decides.
 */
public interface Factory {

    <T> T getInstance();
}
