package com.evlara.coherent.data.adapter.cgs.core.adapters;

import com.evlara.coherent.data.adapter.cgs.core.domain.IssueAttributes;
import com.evlara.coherent.data.model.core.adapters.InOutAdapterSpecification;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Component;

/**
 * Copies the attributes by property name; the CUSIP, named differently on the two sides, is copied
 * by hand.
 */
@Component
public class IssueAttributesAdapter implements
    InOutAdapterSpecification<com.evlara.cusip.global.services.model.IssueAttributes, IssueAttributes> {

    @Override
    public void adapt(com.evlara.cusip.global.services.model.IssueAttributes source, IssueAttributes target) {
        BeanUtils.copyProperties(source, target);
        target.setCUSIP(source.getCusip());
    }
}
