package b5.f.d.m.f.g;

import android.content.Context;

import java.util.Map;

/**
 * Stand-in for the crash-reporting controller: e_4 the user's metadata, b_3 the app's context (none
 * here), f its worker (runs each task at once); userId and keys are what the tasks stored.
 */
public final class r {
    public final r0 e_4 = new r0();
    public Context b_3;
    public final Worker f = new Worker();
    public volatile String userId;
    public volatile Map<String, String> keys;

    public static final class Worker {
        public void b(Runnable task) {
            task.run();
        }
    }
}
