package com.fenvator.interfaces;

import java.util.HashMap;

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
     * @param viewId        - type of error
     * @param errorMessage  - error message
     */
    public void setCustomError(String viewId, String errorMessage);

    /**
     * Map form sets several custom errors in one call.
     */
    public void setCustomError(HashMap<String, String> errorMessage);
}
