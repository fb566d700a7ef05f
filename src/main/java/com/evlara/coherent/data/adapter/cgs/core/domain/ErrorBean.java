package com.evlara.coherent.data.adapter.cgs.core.domain;

import com.evlara.coherent.data.model.core.domain.IdentityBean;

import java.util.ArrayList;
import java.util.List;

/**
 * A result that also carries the errors the service reported for it.
 */
public class ErrorBean extends IdentityBean {

    private static final long serialVersionUID = 5200532839541462290L;

    private List<Error> errors = new ArrayList<Error>();

    public List<Error> getErrors() {
        return errors;
    }
}
