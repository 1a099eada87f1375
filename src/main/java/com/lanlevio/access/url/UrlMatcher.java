package com.lanlevio.access.url;

import java.util.List;

public interface UrlMatcher {

    public boolean matches(String pathSeq);

    /**
     * Unlike matches, which only answers yes or no, this returns a UrlMatch.
     */
    public UrlMatch match(String pathSeg);

    public String getPattern();

    public List<String> getParameterNames();

}
