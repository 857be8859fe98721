/** Stand-in for an obfuscated name of androidx.biometric.BiometricManager; hands each call on to the real one for the context. */
package a5.d;

import android.content.Context;

import androidx.biometric.BiometricManager;

public class o {

    private final BiometricManager manager;

    /** BiometricManager(Injector), as BiometricManager.from(context) builds it. */
    public o(c injector) {
        this.manager = BiometricManager.from(injector.context);
    }

    /** canAuthenticate(authenticators) */
    public int a(int authenticators) {
        return manager.canAuthenticate(authenticators);
    }

    /** BiometricManager.DefaultInjector: holds the context the manager is made for. */
    public static class c {
        final Context context;

        public c(Context context) {
            this.context = context;
        }
    }
}
