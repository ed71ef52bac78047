// Stand-in for the component runtime's return-value manager: keeps the errors a screen sends until the
// live-development companion reads them.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
    private static final List<String> errors = new ArrayList<>();

    public static synchronized void sendError(String error) {
        errors.add(error);
    }

    /** Hands the kept errors to the companion and forgets them. */
    public static synchronized List<String> fetchErrors() {
        List<String> kept = new ArrayList<>(errors);
        errors.clear();
        return kept;
    }
}
