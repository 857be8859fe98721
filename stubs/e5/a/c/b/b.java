/** Stand-in for io.flutter.embedding.engine.FlutterEngineCache (Flutter can't be had here): engines by id (b). */
package e5.a.c.b;

import java.util.HashMap;
import java.util.Map;

public final class b {
    private static final b INSTANCE = new b();

    public final Map<String, a> b = new HashMap<>();

    private b() {
    }

    public static b a() {
        return INSTANCE;
    }
}
