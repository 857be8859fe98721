/**
 * Stand-in for the Facebook SDK's crash shield (the SDK is not used here): an object whose call
 * threw is marked, and later calls on it are skipped.
 */
package b5.e.x.t.g;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class a {
    /** Whether the crash shield was switched on. */
    public static boolean b_3;

    private static final Set<Object> crashingObjects = Collections.synchronizedSet(
            Collections.newSetFromMap(new WeakHashMap<>()));

    private a() {
    }

    /** Whether a call on the object threw before. */
    public static boolean b(Object object) {
        return crashingObjects.contains(object);
    }

    /** Marks the object whose call threw. */
    public static void a(Throwable throwable, Object object) {
        crashingObjects.add(object);
    }
}
