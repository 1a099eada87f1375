package com.lanlevio.access.url;

import java.util.Map;

public class UrlMatch {

    private final Map<String, String> parameters;

    public UrlMatch(Map<String, String> parameters) {
        this.parameters = parameters;
    }

    /**
     * The value the matched path gave each parameter, by its name.
     */
    public Map<String, String> getParameters() {
        return parameters;
    }

}
