package com.fenvator.interfaces;

/**
 * ValidatorProtocols - defines the protocols of validators
 */

public interface ValidatorProtocols {

    /**
     * Function that will be called to perform validation
     */
    public void validate();

    /**
     * Function that adds a custom error message
     * @param errorType     - type of error
     * @param errorMessage  - error message
     */
    public void setCustomError(String errorType, String errorMessage);
}
