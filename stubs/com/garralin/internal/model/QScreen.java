/** Stand-in for the Garralin survey SDK's screen model (that SDK can't be had here): d() = name, b(key) = a value. */
package com.garralin.internal.model;

import java.util.Map;

public class QScreen {
    private final String name;
    private final Map<String, String> values;

    public QScreen(String name, Map<String, String> values) {
        this.name = name;
        this.values = values;
    }

    public String d() {
        return name;
    }

    public String b(String key) {
        return values == null ? null : values.get(key);
    }
}
