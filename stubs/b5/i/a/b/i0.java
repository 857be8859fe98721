package b5.i.a.b;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the analytics SDK's tweak registry (values its dashboard can change remotely). No
 * analytics service is reachable here, so every tweak keeps the default value it was defined with.
 */
public class i0 {
    private final Map<String, b> tweaks = new HashMap<>();

    /**
     * Defines a tweak; a later definition of the same name keeps the first one.
     */
    public final synchronized void b(String name, Object defaultValue, Number minimum, Number maximum, int type) {
        if (!tweaks.containsKey(name)) {
            tweaks.put(name, new b(type, defaultValue, defaultValue));
        }
    }

    /**
     * Forgets a tweak and its value, as a fresh install of the app holds none; only a test's own call
     * forgets one, so that each test starts from a fresh install.
     */
    public final synchronized void forget(String name) {
        tweaks.remove(name);
    }

    /**
     * The current value of a defined tweak, or null for a name never defined.
     */
    public static synchronized b a(i0 registry, String name) {
        return registry.tweaks.get(name);
    }

    /**
     * One tweak: its type, its current value b and its default value c.
     */
    public static final class b {
        public final int a;
        public final Object b;
        public final Object c;

        public b(int type, Object value, Object defaultValue) {
            this.a = type;
            this.b = value;
            this.c = defaultValue;
        }

        /**
         * The value read as a boolean; a value of another type reads as false.
         */
        public Boolean b() {
            return b instanceof Boolean ? (Boolean) b : Boolean.FALSE;
        }
    }
}
