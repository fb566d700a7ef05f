/*
 * Implements Factory only to refuse: getInstance always throws a RuntimeException, so callers
 * obtain builders from the generic factory instead.
 */
package com.evlara.coherent.data.adapter.cgs.core.factories;

import com.evlara.coherent.data.model.core.factories.Factory;

/**
 *
 * @see GenericCUSIPGlobalServicesQueryBuilderFactory
 */
@Deprecated
public class CUSIPGlobalServicesQueryBuilderFactory implements Factory {

    @Override
    public <T> T getInstance() {
        throw new RuntimeException ("MNYI!");
    }
}
