/*
 * Turns each fault detail in a service ErrorList into a domain Error and appends it to the given
 * ErrorBean's error list, in source order. The adapter keeps no per-call state, so one Spring
 * instance can serve every call.
 */
package com.evlara.coherent.data.adapter.cgs.core.adapters;

import com.evlara.coherent.data.adapter.cgs.core.domain.ErrorBean;
import com.evlara.coherent.data.model.core.adapters.InOutAdapterSpecification;
import com.evlara.cusip.global.services.model.ErrorList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class ErrorBeanAdapter implements InOutAdapterSpecification<ErrorList, ErrorBean> {

    private static final Logger log = LoggerFactory.getLogger(ErrorBeanAdapter.class);

    @Override
    public void adapt(ErrorList source, ErrorBean target) {

        // Entries are appended rather than replacing what the target already holds; if one entry
        // throws, the loop stops and the entries before it stay added.
        source.getErrorDetail().forEach(errorDetail -> {

            String actor = errorDetail.getFaultActor();
            String code = errorDetail.getFaultCode();
            String description = errorDetail.getFaultString();
            String faultType = errorDetail.getFaultType();

            // A null description only logs a warning; the Error is still built and added with a
            // null description.
            if (description == null)
                log.warn("The description is null and this may be a possible defect.");

            // valueOf needs the exact constant name: unknown text throws IllegalArgumentException
            // and a null fault type throws NullPointerException.
            com.evlara.coherent.data.adapter.cgs.core.domain.Error.FaultType eFaultType =
                com.evlara.coherent.data.adapter.cgs.core.domain.Error.FaultType.valueOf(faultType);

            com.evlara.coherent.data.adapter.cgs.core.domain.Error error =
                new com.evlara.coherent.data.adapter.cgs.core.domain.Error (
                    actor,
                    code,
                    eFaultType,
                    description
                );

            target.getErrors().add(error);
        });
    }
}
