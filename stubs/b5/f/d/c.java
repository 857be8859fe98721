package b5.f.d;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Firebase app object, which is not available here. There is one default app; its
 * options name a project but no server, and its components are made on first request.
 */
public class c {
    private static final c DEFAULT = new c();

    public final Options f = new Options();
    public final Components g = new Components();
    /** The app's context: the stand-in is made by no provider, so it has none. */
    public android.content.Context d_4;

    /** The default app. */
    public static c b() {
        return DEFAULT;
    }

    /** Checks that the app is still usable; this one never goes away. */
    public void a() {
    }

    /** The app's settings: c is the database address (none here), g the project id. */
    public static final class Options {
        public String c;
        public String g = "local";
    }

    /** The app's services, one of each kind. */
    public static final class Components {
        private final Map<Class<?>, Object> made = new HashMap<>();

        public synchronized <T> T a(Class<T> kind) {
            Object component = made.get(kind);
            if (component == null) {
                try {
                    component = kind.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    return null;
                }
                made.put(kind, component);
            }
            return kind.cast(component);
        }
    }
}
