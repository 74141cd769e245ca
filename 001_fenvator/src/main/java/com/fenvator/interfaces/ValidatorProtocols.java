package com.fenvator.interfaces;

import java.util.HashMap;

/**
 * Map form sets several custom errors in one call.
 */
public interface ValidatorProtocols {
    public void validate();
    public void setCustomError(String viewId, String errorMessage);
    public void setCustomError(HashMap<String, String> errorMessage);
}
