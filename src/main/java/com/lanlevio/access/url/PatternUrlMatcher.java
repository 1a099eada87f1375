/*
 * Compiles a path template with {name} placeholders into a regex and matches whole paths against
 * it, returning each placeholder's captured segment by name.
 */
package com.lanlevio.access.url;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PatternUrlMatcher implements UrlMatcher {

    private final String pattern;
    private final Pattern regex;
    private final List<String> parameterNames = new ArrayList<>();

    public PatternUrlMatcher(String pattern) {
        this.pattern = pattern;
        // Names are kept in order of appearance, so name i pairs with capture group i+1.
        Matcher parameter = Pattern.compile("\\{([^}]*)}").matcher(pattern);
        while (parameter.find()) {
            parameterNames.add(parameter.group(1));
        }
        // Each placeholder becomes \E([^/]+)\Q inside \Q…\E, keeping literal text quoted:
        // "/users/{id}" gives \Q/users/\E([^/]+)\Q\E.
        regex = Pattern.compile("\\Q" + parameter.replaceAll("\\\\E([^/]+)\\\\Q") + "\\E");
    }

    public boolean matches(String path) {
        return match(path) != null;
    }

    public UrlMatch match(String path) {
        Matcher found = regex.matcher(path);
        // The whole path must match, not a prefix; a miss returns null.
        if (!found.matches()) {
            return null;
        }
        UrlMatch match = new UrlMatch();
        for (int i = 0; i < parameterNames.size(); i++) {
            match.getParameters().put(parameterNames.get(i), found.group(i + 1));
        }
        return match;
    }

    public String getPattern() {
        return pattern;
    }

    public List<String> getParameterNames() {
        return parameterNames;
    }

}
