/**
 * Stand-in for the Orb chat SDK's entry point (that SDK can't be had here): its engine never runs
 * the chat, so it is never running (c), the start task (d) is kept but not run, and connecting
 * only reports that the chat is not available. b = the push token, e = the engine.
 */
package y4.a.a;

import android.content.Context;
import android.util.Log;

import java.util.Map;
import java.util.WeakHashMap;

public class a {
    private static final Map<e5.a.c.b.a, c> PLUGINS = new WeakHashMap<>();

    public final Context context;
    public String b;
    public boolean c;
    public b d;
    public final e5.a.c.b.a e;

    public a(Context context, e5.a.c.b.a engine) {
        this.context = context;
        this.e = engine;
        synchronized (PLUGINS) {
            if (!PLUGINS.containsKey(engine)) {
                PLUGINS.put(engine, new c());
            }
        }
    }

    /** The plugin on the engine, or null. */
    public static c b(e5.a.c.b.a engine) {
        synchronized (PLUGINS) {
            return engine == null ? null : PLUGINS.get(engine);
        }
    }

    /** Would connect with the options; the chat is not available here. */
    public void a(y4.a.a.b options) {
        Log.w("Orb", "The chat is not available in this build; not connecting to " + options.gridUrl);
    }

    /** Run once the engine has started. */
    public interface b {
        void a();
    }
}
