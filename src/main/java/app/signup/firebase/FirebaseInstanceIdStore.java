/*
 * Stores an instance id string through the SharedPrefs wrapper under one fixed key; a null id
 * throws at the parameter check before anything is written.
 */
package app.signup.firebase;

import app.security.prefs.SharedPrefs;

import app.signup.data.instanceid.LocalInstanceIdStore;

import kotlin.jvm.internal.Intrinsics;

public final class FirebaseInstanceIdStore implements LocalInstanceIdStore {

    public final SharedPrefs prefsManager;

    public FirebaseInstanceIdStore(SharedPrefs prefsManager) {
        Intrinsics.checkNotNullParameter(prefsManager, "prefsManager");
        this.prefsManager = prefsManager;
    }

    @Override
    public void saveInstanceId(String instanceId) {
        Intrinsics.checkNotNullParameter(instanceId, "instanceId");
        this.prefsManager.setString("br.com.lanlalin.bank.extra.FIREBASE_INSTANCE_ID", instanceId);
    }
}
