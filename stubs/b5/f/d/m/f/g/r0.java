package b5.f.d.m.f.g;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the crash-reporting user metadata: a the user id, b_3 the custom keys.
 */
public final class r0 {
    private static final int MAX_LENGTH = 1024;

    public String a;
    public final Map<String, String> b_3 = new HashMap<>();

    /** A value as it is stored: trimmed and cut to the longest length kept. */
    public static String a(String value) {
        if (value == null) {
            return null;
        }
        String trimmed = value.trim();
        return trimmed.length() > MAX_LENGTH ? trimmed.substring(0, MAX_LENGTH) : trimmed;
    }

    /** Sets a custom key; a null key is refused. */
    public synchronized void b(String key, String value) {
        if (key == null) {
            throw new IllegalArgumentException("Custom attribute key must not be null.");
        }
        b_3.put(a(key), a(value));
    }
}
