/*
 * Persists one boolean flag in SharedPrefs under the fixed key FLAG_KEY: getFlag reads it and
 * setFlag overwrites it, both synchronously on the caller's thread.
 */
package app.data.session;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.security.prefs.SharedPrefs;
import app.repository2.FlagStore;

public final class FlagStoreImpl implements FlagStore {
    /**
     * Companion carries no state or methods; FLAG_KEY is read directly as a static field.
     */
    public static final Companion Companion = new Companion(null);
    public static final String FLAG_KEY = "6d35d652-e269-4ef7-816b-7e6ceb4fed16";
    public final SharedPrefs prefManager;

    public FlagStoreImpl(SharedPrefs prefManager) {
        Intrinsics.checkNotNullParameter(prefManager, "prefManager");
        this.prefManager = prefManager;
    }

    @Override
    public Boolean getFlag() {
        return this.prefManager.getBoolean(FLAG_KEY);
    }

    @Override
    public void setFlag(boolean value) {
        this.prefManager.setBoolean(FLAG_KEY, value);
    }

    public static final class Companion {
        public Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
