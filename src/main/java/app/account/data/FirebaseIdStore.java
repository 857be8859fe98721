/*
 * Stores and reads one instance id string in SharedPrefs under a single key shared by both
 * methods, so changing the key in one place would hide earlier saves.
 */
package app.account.data;

import app.instanceid.InstanceIdLocalSource;
import app.security.prefs.SharedPrefs;
import kotlin.jvm.internal.Intrinsics;

public final class FirebaseIdStore implements InstanceIdLocalSource {
    public final SharedPrefs sharedPrefs;

    public FirebaseIdStore(SharedPrefs sharedPrefs) {
        Intrinsics.checkNotNullParameter(sharedPrefs, "sharedPrefs");
        this.sharedPrefs = sharedPrefs;
    }

    @Override
    public String getInstanceId() {
        return this.sharedPrefs.getString("br.com.lanlalin.bank.extra.FIREBASE_INSTANCE_ID");
    }

    @Override
    public void saveInstanceId(String instanceId) {
        // A null id is rejected before anything is written.
        Intrinsics.checkNotNullParameter(instanceId, "instanceId");
        this.sharedPrefs.setString("br.com.lanlalin.bank.extra.FIREBASE_INSTANCE_ID", instanceId);
    }
}
