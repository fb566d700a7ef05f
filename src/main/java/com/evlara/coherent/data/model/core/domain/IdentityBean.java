package com.evlara.coherent.data.model.core.domain;

import java.io.Serializable;

/**
 * Base of the domain beans, which are Serializable through it.
 */
public abstract class IdentityBean implements Serializable {

    private static final long serialVersionUID = 1L;
}
