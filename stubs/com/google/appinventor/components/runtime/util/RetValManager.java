/*
 * Stand-in for the app platform's component runtime: the return channel to the live-development companion. It keeps
 * what is sent until the companion reads it.
 */
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
    private static final List<String> errors = new ArrayList<>();

    public static synchronized void sendError(String error) {
        errors.add(error);
    }

    /** Every error text sent since the last call, oldest first. */
    public static synchronized List<String> fetchErrors() {
        List<String> sent = new ArrayList<>(errors);
        errors.clear();
        return sent;
    }
}
