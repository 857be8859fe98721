package app.biometric;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import androidx.biometric.BiometricPrompt;

import br.com.lanlalin.bank.R;

/**
 * Wraps [BiometricPrompt]; subclasses resolve the authenticators and configure
 * the prompt info for the running API level.
 * Also wraps the BiometricPrompt callback so callers only see [Callback].
 * */

public abstract class BiometricPromptCompat {
    public static final Factory factory = new Factory();
    public final Callback callback;
    public BiometricPrompt biometricPrompt;
    public final BiometricPrompt.AuthenticationCallback authCallback;

    /**
     * The callback may be null; every result is then dropped without error.
     */
    public BiometricPromptCompat(Callback callback) {
        this.callback = callback;
        this.authCallback = new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                b0.y.c.j.f(result, "result");
                BiometricPromptCompat.Callback callback = BiometricPromptCompat.this.getCallback();
                if (callback != null) {
                    callback.onAuthenticationSucceeded();
                }
            }

            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                b0.y.c.j.f(errString, "errString");
                BiometricPromptCompat.Callback callback = BiometricPromptCompat.this.getCallback();
                if (callback != null) {
                    // Error codes without a subclass arrive as BiometricErrorCode.UnknownCode
                    // carrying the raw number.
                    callback.onAuthenticationError(BiometricErrorCode.factory.fromCode(errorCode), errString);
                }
            }

            @Override
            public void onAuthenticationFailed() {
                BiometricPromptCompat.Callback callback = BiometricPromptCompat.this.getCallback();
                if (callback != null) {
                    callback.onAuthenticationFailed();
                }
            }
        };
    }

    /**
     * Shows the prompt, attaching the prompt fragment to the activity if needed.
     */
    
    public final void authenticate(FragmentActivity activity) {
        b0.y.c.j.f(activity, "activity");
        // The prompt is created on the first call and reused, so later calls keep the first
        // activity and this authCallback.
        if (this.biometricPrompt == null) {
            this.biometricPrompt = new BiometricPrompt(activity, ContextCompat.getMainExecutor((Context)activity), this.authCallback);
        }
        BiometricPrompt.PromptInfo info = this.buildPromptInfo((Context)activity);
        // When buildPromptInfo returns null, the call shows nothing and no callback fires.
        if (info != null) {
            BiometricPrompt prompt = this.biometricPrompt;

            if (prompt != null) {
                // The library checks the client fragment manager, adds its BiometricFragment under
                // its tag (once) and shows the prompt, or falls back to the device credential.
                prompt.authenticate(info);
            }
        }
    }

    /**
     *  Creates [BiometricPromptCompat] instances for the running API level
     *  */

    public static final class Factory {
        public Factory() {
        }

        /**
         * Bit 0 of mask discards the passed callback, giving a prompt with no callback; marker is
         * ignored.
         */
        public static BiometricPromptCompat create$default(Factory factory, BiometricPromptCompat.Callback callback, int mask, Object marker) {
            if ((mask & 1) != 0) {
                callback = null;
            }
            return factory.create(callback);
        }


        public final BiometricPromptCompat create(Callback callback) {
            // Below API 23 the legacy subclass is used; API 23 and up get the modern one.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                return new BiometricPromptLegacy(callback);
            }
            return new BiometricPromptModern(callback);
        }
    }

    /**
     * Receives the prompt's authentication results
     * */

    public interface Callback {
        public void onAuthenticationSucceeded();

        public void onAuthenticationFailed();

        public void onAuthenticationError(BiometricErrorCode errorCode, CharSequence errString);
    }

    /**
     * Codes not listed in AuthenticatorStatus come back as UnknownStatus.
     */
    public abstract AuthenticatorStatus resolveAuthenticators(Context context);

    /**
     * Called after the base builder sets confirmationRequired to true, so an override can change it.
     */
    public abstract void configurePromptInfo(BiometricPrompt.PromptInfo.Builder builder);

    public final Callback getCallback() {
        return callback;
    }

    public final BiometricPrompt.PromptInfo buildPromptInfo(Context context) {
        BiometricPrompt.PromptInfo.Builder deviceCredentialAllowed = new BiometricPrompt.PromptInfo.Builder();
        deviceCredentialAllowed.setTitle(context.getString(app.res.StringIds.titleStringId));
        deviceCredentialAllowed.setSubtitle(context.getString(app.res.StringIds.subtitleStringId));
        b0.y.c.j.e(deviceCredentialAllowed, "Builder()\n            .setTitle(context.getString(R.string.prompt_title))\n            .setSubtitle(context.getString(R.string.prompt_subtitle))");
        BiometricPrompt.PromptInfo.Builder builder = deviceCredentialAllowed;
        // Set before configurePromptInfo so that subclasses see it and may override it.
        builder.setConfirmationRequired(true);
        this.configurePromptInfo(builder);
        BiometricPrompt.PromptInfo prompt;
        try {
            // On an IllegalArgumentException from build(), authenticate receives null and shows
            // nothing.
            prompt = builder.build();
        } catch (IllegalArgumentException e) {
            /* An invalid combination of options yields no prompt info */
            prompt = null;
        }
        return prompt;
    }
}
