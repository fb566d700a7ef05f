package com.evlara.coherent.data.adapter.cgs.core.adapters;

import com.evlara.coherent.data.adapter.cgs.core.domain.CUSIPData;
import com.evlara.coherent.data.adapter.cgs.core.domain.IssueDetail;
import com.evlara.coherent.data.adapter.cgs.core.domain.IssuerDetail;
import com.evlara.coherent.data.model.core.adapters.InOutAdapterSpecification;
import com.evlara.cusip.global.services.model.IssuerList;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Component;

/**
 * Adds each issuer of the list, with its issues, to the CUSIP data. Values are copied by property
 * name; the ISIN, named differently on the two sides, is copied by hand.
 */
@Component
public class CUSIPDataAdapter implements InOutAdapterSpecification<IssuerList, CUSIPData> {

    @Override
    public void adapt(IssuerList source, CUSIPData target) {

        source.getIssuerDetail().forEach(sourceIssuer -> {

            IssuerDetail issuer = new IssuerDetail();
            BeanUtils.copyProperties(sourceIssuer, issuer);

            sourceIssuer.getIssueList().getIssueDetail().forEach(sourceIssue -> {
                IssueDetail issue = new IssueDetail();
                BeanUtils.copyProperties(sourceIssue, issue);
                issue.setIssueISINNumber(sourceIssue.getIssueIsinNumber());
                issuer.getIssueList().add(issue);
            });

            target.getIssuerDetails().add(issuer);
        });
    }
}
