package b5.f.d.m.f.g;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in task of the crash-reporting controller: stores the custom keys.
 */
public final class v implements Runnable {
    private final r controller;
    private final Map<String, String> keys;

    public v(r controller, Map<String, String> keys) {
        this.controller = controller;
        this.keys = keys;
    }

    @Override
    public void run() {
        controller.keys = new HashMap<>(keys);
    }
}
