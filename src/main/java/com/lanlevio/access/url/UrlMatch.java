/*
 * Holds one successful match's placeholder values by name; a repeated name keeps its last value.
 */
package com.lanlevio.access.url;

import java.util.HashMap;
import java.util.Map;

public class UrlMatch {

    private final Map<String, String> parameters = new HashMap<>();

    public Map<String, String> getParameters() {
        return parameters;
    }

}
