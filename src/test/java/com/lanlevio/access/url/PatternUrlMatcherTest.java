/*
 * Checks that a two-placeholder template captures named segments and rejects paths with extra
 * segments, other literals, or a changed dot.
 */
package com.lanlevio.access.url;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class PatternUrlMatcherTest {

    private final UrlMatcher matcher = new PatternUrlMatcher("/users/{id}/posts/{postId}");

    @Test
    public void readsValuesOfAPath() {
        assertEquals("42", matcher.match("/users/7/posts/42").getParameters().get("postId"));
    }

    @Test
    public void rejectsOtherPaths() {
        assertFalse(matcher.matches("/users/7/posts/42/x"));
        assertFalse(matcher.matches("/people/7/posts/42"));
        // The dot is matched literally, so "x" cannot stand in for it.
        assertFalse(new PatternUrlMatcher("/v1.0/{id}").matches("/v1x0/7"));
    }

}
