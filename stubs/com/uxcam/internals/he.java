package com.uxcam.internals;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for a builder inside the screen-recording analytics SDK (not available here): it
 * collects numbered text fields and builds a record of them (hd).
 */
public class he {
    private final Map<Integer, String> fields = new LinkedHashMap<>();

    public he a(int key, String value) {
        fields.put(key, value);
        return this;
    }

    public hd a() {
        return new hd(fields);
    }
}
