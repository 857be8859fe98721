package b5.i.a.b;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

/**
 * Stand-in for the analytics SDK's entry class (its public face is MixpanelAPI). No analytics service
 * is reachable here: events, the user's identity and properties are kept on the device, in memory
 * and in the SDK's preferences, and a flush hands the queued events to nobody.
 */
public class p {
    /** The one shared tweak registry (see i0). */
    public static final i0 c_4 = new i0();

    /** The project token this instance reports for. */
    public final String h_3;
    /** The people (user profile) half. */
    public final e i;
    /** The identity kept across starts: j and k_2 are the same store. */
    public final z j;
    public final z k_2;
    /** The in-app messages' state. */
    public final d n = new d();
    /** Start times of the timed events, by event name. */
    public final Map<String, Long> q = new HashMap<>();
    /** Events tracked and not flushed yet, each with the super properties of its time. */
    public final List<JSONObject> queue = new ArrayList<>();
    private final a messages = new a();

    protected p(Context context, String token) {
        this.h_3 = token;
        this.j = new z(context, token);
        this.k_2 = this.j;
        this.i = new e(this);
    }

    /** Records one event, with the super properties and the time it took since its timing began. */
    public final synchronized void track(String name, JSONObject properties) {
        JSONObject event = new JSONObject();
        try {
            event.put("event", name);
            event.put("distinct_id", j());
            JSONObject merged = j.superProperties();
            if (properties != null) {
                for (Iterator<String> keys = properties.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    merged.put(key, properties.get(key));
                }
            }
            Long started;
            synchronized (q) {
                started = q.remove(name);
            }
            if (started != null) {
                merged.put("$duration", (System.currentTimeMillis() - started) / 1000.0);
            }
            event.put("properties", merged);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        queue.add(event);
    }

    /** Flush: there is no service to send the queued events to, so they are dropped. */
    public final synchronized void f() {
        queue.clear();
    }

    /** The messages worker. */
    public final a h() {
        return messages;
    }

    /** The distinct id: the identified user's, else this install's anonymous one. */
    public final String j() {
        return j.distinctId();
    }

    /** Whether the user opted out of tracking: nothing here opts out. */
    public final boolean m() {
        return false;
    }

    /** Identifies the user; markIdentified tells that the id is a known user's. */
    public final void n(String distinctId, boolean markIdentified) {
        j.identify(distinctId, markIdentified);
    }

    /** Registers super properties, sent with every later event. */
    public final void p(JSONObject properties) {
        j.registerSuperProperties(properties);
    }

    /** The people half: properties of the identified user's profile. */
    public static class e {
        public final p this$0;
        public final JSONObject profile = new JSONObject();
        public String identity;

        public e(p owner) {
            this.this$0 = owner;
        }

        /** Identifies the profile that later updates go to. */
        public final synchronized void a(String distinctId) {
            identity = distinctId;
        }

        /** Adds the amount to a numeric property. */
        public final synchronized void e(String name, double amount) {
            try {
                profile.put(name, profile.optDouble(name, 0) + amount);
            } catch (JSONException ex) {
                throw new IllegalArgumentException(ex);
            }
        }

        /** Sets one property. */
        public final synchronized void f(String name, Object value) {
            try {
                profile.put(name, value);
            } catch (JSONException ex) {
                throw new IllegalArgumentException(ex);
            }
        }

        /** Sets every property of the object. */
        public final synchronized void g(JSONObject properties) {
            for (Iterator<String> keys = properties.keys(); keys.hasNext(); ) {
                String key = keys.next();
                f(key, properties.opt(key));
            }
        }
    }

    static SharedPreferences preferences(Context context, String token) {
        return context.getSharedPreferences("com.mixpanel.android.mpmetrics.MixpanelAPI_" + token, Context.MODE_PRIVATE);
    }

    static CompletableFuture<SharedPreferences> loaded(Context context, String token) {
        return CompletableFuture.completedFuture(preferences(context, token));
    }
}
