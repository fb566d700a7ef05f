package com.evlara.coherent.data.adapter.cgs.core.exceptions;

/**
 * Thrown when a query cannot be made because a setting it needs is missing.
 */
public class InvalidConfigurationException extends RuntimeException {

    private static final long serialVersionUID = -2190862353106127310L;

    public InvalidConfigurationException(String message) {
        super(message);
    }
}
