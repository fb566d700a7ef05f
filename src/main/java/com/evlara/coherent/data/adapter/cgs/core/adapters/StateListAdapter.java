/*
 * Converts the service's state list into the domain StateList. The count is taken first, then each
 * state detail is copied by property name into a new domain StateDetail and appended, in source
 * order, to the target's list.
 */
package com.evlara.coherent.data.adapter.cgs.core.adapters;

import com.evlara.coherent.data.adapter.cgs.core.domain.StateDetail;
import com.evlara.coherent.data.adapter.cgs.core.domain.StateList;
import com.evlara.coherent.data.model.core.adapters.InOutAdapterSpecification;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Component;

/**
 * Sets the state count as the service gave it and adds each state.
 */
@Component
public class StateListAdapter implements
    InOutAdapterSpecification<com.evlara.cusip.global.services.model.StateList, StateList> {

    @Override
    public void adapt(com.evlara.cusip.global.services.model.StateList source, StateList target) {

        // The count is copied as reported, not computed from the detail list, so the two are not
        // forced to agree.
        target.setStateCount(source.getStateCount());

        source.getStateDetail().forEach(sourceState -> {
            StateDetail state = new StateDetail();
            BeanUtils.copyProperties(sourceState, state);
            // Appends rather than replaces, so states already in the target stay and adapting the
            // same source twice lists each state twice.
            target.getStateDetails().add(state);
        });
    }
}
