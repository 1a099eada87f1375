/*
 * Contract for testing a path against a pattern, returning a match result, and exposing the
 * pattern and parameter names.
 */
package com.lanlevio.access.url;

import java.util.List;

public interface UrlMatcher {

    public boolean matches(String path);

    public UrlMatch match(String path);

    public String getPattern();

    public List<String> getParameterNames();

}
