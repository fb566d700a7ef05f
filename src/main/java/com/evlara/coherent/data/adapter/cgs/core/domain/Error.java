/*
 * Holds one error as the service reported it: actor, code, fault type and description, all fixed
 * at construction and read through getters.
 */
package com.evlara.coherent.data.adapter.cgs.core.domain;

import com.evlara.coherent.data.model.core.domain.IdentityBean;

/**
 * One error reported by the service.
 */
public class Error extends IdentityBean {

    private static final long serialVersionUID = -6302545718364722880L;

    /**
     * The fault types the service reports, by their exact names.
     */
    public enum FaultType {
        ERROR,
        WARNING
    }

    private final String actor;

    private final String code;

    private final FaultType faultType;

    private final String description;

    /**
     * No argument is checked, so any of the four may be null, and toString then prints null for
     * it.
     */
    public Error(String actor, String code, FaultType faultType, String description) {
        this.actor = actor;
        this.code = code;
        this.faultType = faultType;
        this.description = description;
    }

    public String getActor() {
        return actor;
    }

    public String getCode() {
        return code;
    }

    public FaultType getFaultType() {
        return faultType;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public String toString() {
        // For example, actor A, code 1, WARNING and description D give Error [actor=A, code=1,
        // faultType=WARNING, description=D].
        return "Error [actor=" + actor + ", code=" + code + ", faultType=" + faultType
            + ", description=" + description + "]";
    }
}
