/*
 * Persists the instance id as a string through SharedPrefs under one fixed key, so each call
 * writes to the same entry.
 */
package app.business.impl.prefs;

import app.instance.InstanceIdLocalSink;
import app.security.prefs.SharedPrefs;

public final class SaveInstanceIdPrefs implements InstanceIdLocalSink {
    public final SharedPrefs prefsManager;

    public SaveInstanceIdPrefs(SharedPrefs prefsManager) {
        this.prefsManager = prefsManager;
    }

    @Override
    public void saveInstanceId(String instanceId) {
        prefsManager.setString("br.com.lanlalin.bank.extra.FIREBASE_INSTANCE_ID", instanceId);
    }
}
