package b5.i.a.b;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.UUID;
import java.util.concurrent.Future;

/**
 * Stand-in for the analytics SDK's identity store, kept in its preferences: the anonymous and the
 * identified distinct id, the super properties, the people updates waiting for an identity, and the
 * timed events' start times (written by the app's own code through g).
 */
public class z {
    /** The store's preferences. */
    public final Future<SharedPreferences> g;
    private final SharedPreferences preferences;

    public z(Context context, String token) {
        this.preferences = p.preferences(context, token);
        this.g = p.loaded(context, token);
    }

    /** Clears the super properties. */
    public final synchronized void b() {
        preferences.edit().remove("super_properties").apply();
    }

    /** Replaces the people updates waiting for an identity. */
    public final synchronized void c(JSONArray waiting) {
        preferences.edit().putString("waiting_people_record", waiting.toString()).apply();
    }

    /** Forgets the identity: a new anonymous id is made on next use. */
    public final synchronized void e() {
        preferences.edit().remove("events_distinct_id").remove("events_user_id").remove("people_distinct_id").apply();
    }

    synchronized String distinctId() {
        String user = preferences.getString("events_user_id", null);
        if (user != null) {
            return user;
        }
        String anonymous = preferences.getString("events_distinct_id", null);
        if (anonymous == null) {
            anonymous = UUID.randomUUID().toString();
            preferences.edit().putString("events_distinct_id", anonymous).apply();
        }
        return anonymous;
    }

    synchronized void identify(String distinctId, boolean markIdentified) {
        SharedPreferences.Editor editor = preferences.edit().putString("events_user_id", distinctId);
        if (markIdentified) {
            editor.putString("people_distinct_id", distinctId);
        }
        editor.apply();
    }

    synchronized JSONObject superProperties() {
        try {
            return new JSONObject(preferences.getString("super_properties", "{}"));
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    synchronized void registerSuperProperties(JSONObject properties) {
        JSONObject all = superProperties();
        try {
            for (Iterator<String> keys = properties.keys(); keys.hasNext(); ) {
                String key = keys.next();
                all.put(key, properties.get(key));
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        preferences.edit().putString("super_properties", all.toString()).apply();
    }
}
