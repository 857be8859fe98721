/*
 * Prompt variant the factory creates below API level M. It reports weak-biometric availability as
 * an AuthenticatorStatus and allows the device credential in the prompt info.
 */
package app.biometric;

import android.content.Context;

import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;

public final class BiometricPromptLegacy extends BiometricPromptCompat {
    public BiometricPromptLegacy(Callback callback) {
        super(callback);
    }

    @Override
    public AuthenticatorStatus resolveAuthenticators(Context context) {
        b0.y.c.j.f(context, "context");
        BiometricManager bm = BiometricManager.from(context);
        b0.y.c.j.e(bm, "from(context)");
        // The raw int goes through fromCode, so any result other than 0, 1, 11 or 12 comes back as
        // an UnknownStatus.
        int amr = bm.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK);
        return AuthenticatorStatus.factory.fromCode(amr);
    }

    @Override
    public void configurePromptInfo(BiometricPrompt.PromptInfo.Builder builder) {
        b0.y.c.j.f(builder, "builder");
        // Applied after the base has set confirmationRequired, so both flags end up set.
        builder.setDeviceCredentialAllowed(true);
    }
}
