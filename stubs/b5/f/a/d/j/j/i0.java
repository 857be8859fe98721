package b5.f.a.d.j.j;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Stand-in for the analytics service's measurement core. No service is reachable here: the logged
 * events, the user id and the user properties are kept in memory. Work runs in order on d.
 */
public class i0 {
    public final Executor d = Executors.newSingleThreadExecutor();
    public final List<Bundle> events = new ArrayList<>();
    public final Map<String, Object> userProperties = new LinkedHashMap<>();
    public volatile String userId;

    /** Logs an event: name and parameters (null for none). */
    public void b(String origin, String name, Bundle params, boolean fromApp, boolean checkName, Long timestamp) {
        Bundle event = new Bundle();
        event.putString("name", name);
        event.putBundle("params", params);
        d.execute(() -> {
            synchronized (events) {
                events.add(event);
            }
        });
    }

    /** Sets a user property. */
    public void e(String origin, String name, Object value, boolean fromApp) {
        d.execute(() -> {
            synchronized (userProperties) {
                userProperties.put(name, value);
            }
        });
    }
}
