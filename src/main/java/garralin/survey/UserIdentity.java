/*
 * Reads the user's stored identifiers, "q.uid" and "q.did", from preferences and exposes the
 * configured user properties. Each accessor synchronizes on the instance.
 */
package garralin.survey;

import java.util.Map;
import java.util.UUID;

public class UserIdentity {
    public final Storage.Preferences prefs;
    public final Storage.UserProperties config;

    public UserIdentity(Storage.Preferences prefs, Storage.UserProperties config) {
        this.prefs = prefs;
        this.config = config;
    }

    public synchronized String getUid() {
        return prefs.sharedPreferences.getString("q.uid", null);
    }

    public synchronized String getDeviceId() {
        String deviceId = prefs.sharedPreferences.getString("q.did", null);

        // The first call on an empty store generates a random ID and saves it. Later calls on this
        // instance then return the same value.
        if (deviceId == null) {
            deviceId = UUID.randomUUID().toString();
            prefs.sharedPreferences.edit().putString("q.did", deviceId).apply();
        }

        return deviceId;
    }

    public synchronized Map<String, String> getProperties() {
        // Throws ClassCastException unless config is a DefaultUserProperties.
        return ((Storage.DefaultUserProperties) config).getAll();
    }
}
