package com.uxcam.internals;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for a record of numbered text fields inside the screen-recording analytics SDK, built by
 * he.
 */
public class hd {
    public final Map<Integer, String> fields;

    public hd(Map<Integer, String> fields) {
        this.fields = Collections.unmodifiableMap(new LinkedHashMap<>(fields));
    }
}
