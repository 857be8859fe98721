package app.biometric;

import a5.d.d;
import a5.d.o;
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
    public final BiometricPrompt.a authCallback;

    /**
     * The callback may be null; every result is then dropped without error.
     */
    public BiometricPromptCompat(Callback callback) {
        this.callback = callback;
        this.authCallback = new BiometricPrompt.a() {
            @Override
            public void c(BiometricPrompt.b result) {
                b0.y.c.j.f(result, "result");
                BiometricPromptCompat.Callback callback = BiometricPromptCompat.this.getCallback();
                if (callback != null) {
                    callback.onAuthenticationSucceeded();
                }
            }

            @Override
            public void a(int errorCode, CharSequence errString) {
                b0.y.c.j.f(errString, "errString");
                BiometricPromptCompat.Callback callback = BiometricPromptCompat.this.getCallback();
                if (callback != null) {
                    // Error codes without a subclass arrive as BiometricErrorCode.UnknownCode
                    // carrying the raw number.
                    callback.onAuthenticationError(BiometricErrorCode.factory.fromCode(errorCode), errString);
                }
            }

            @Override
            public void b() {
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
            this.biometricPrompt = new BiometricPrompt(activity, a5.k.c.a.c((Context)activity), this.authCallback);
        }
        BiometricPrompt.d info = this.buildPromptInfo((Context)activity);
        // When buildPromptInfo returns null, the call shows nothing and no callback fires.
        if (info != null) {
            BiometricPrompt prompt = this.biometricPrompt;

            if (prompt != null) {
                FragmentManager fragmentManager = (FragmentManager) prompt.a_4;
                // Each early return below only logs; the Callback is never told that the prompt
                // did not show.
                if (fragmentManager == null) {
                    Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
                    return;
                }
                if (fragmentManager.isStateSaved()) {
                    Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
                    return;
                }
                FragmentManager fragmentManager1 = (FragmentManager) prompt.a_4;
                // Looked up by the same tag it is added under, so repeated calls reuse one
                // fragment instead of adding another.
                d fragment = (d) fragmentManager1.findFragmentByTag("androidx.biometric.BiometricFragment");
                if (fragment == null) {
                    fragment = new d();
                    androidx.fragment.app.FragmentTransaction aVar = fragmentManager1.beginTransaction();
                    aVar.add(0, fragment, "androidx.biometric.BiometricFragment");
                    aVar.commitAllowingStateLoss();
                    fragmentManager1.executePendingTransactions();
                    fragmentManager1.executePendingTransactions();
                }
                d fragment1 = (d) fragment;
                FragmentActivity host = fragment1.k();
                if (host == null) {
                    Log.e("BiometricFragment", "Not launching prompt. Client activity was null.");
                    return;
                }
                fragment1.d0.e = info;

                int biometricAllowed = a5.b.a.c(info, null);

                // Set only on API 23 to 29 and when a5.b.a.c returns 15; every other case clears
                // it.
                if (Build.VERSION.SDK_INT >= 23 && Build.VERSION.SDK_INT < 30 && biometricAllowed == 15) {
                    fragment1.d0.f = a5.b.a.a();
                }
                else {
                    fragment1.d0.f = null;
                }

                if (fragment1.S0()) {
                    fragment1.d0.p_2 = fragment1.F(R.string.confirm_device_credential_password);
                }
                else {
                    fragment1.d0.p_2 = null;
                }
                // When S0 holds and the o check returns nonzero, the U0 path runs and the prompt
                // below is skipped.
                if (fragment1.S0() && (new o(new o.c((Context)host)).a(255) != 0)) {
                    fragment1.d0.s = true;
                    fragment1.U0();
                    return;
                }

                if (fragment1.d0.u) {
                    // With d0.u set, the prompt starts 600 ms later instead of at once.
                    fragment1.c0.postDelayed(new d.g(fragment1), 600L);
                }
                else {
                    fragment1.Y0();
                }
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
            if (Build.VERSION.SDK_INT < 23) {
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
     * Called after the base builder sets c to true, so an override can change it.
     */
    public abstract void configurePromptInfo(BiometricPrompt.d.a builder);

    public final Callback getCallback() {
        return callback;
    }

    public final BiometricPrompt.d buildPromptInfo(Context context) {
        BiometricPrompt.d.a deviceCredentialAllowed = new BiometricPrompt.d.a();
        deviceCredentialAllowed.a_4 = context.getString(app.res.StringIds.titleStringId);
        deviceCredentialAllowed.b = context.getString(app.res.StringIds.subtitleStringId);
        b0.y.c.j.e(deviceCredentialAllowed, "Builder()\n            .setTitle(context.getString(R.string.prompt_title))\n            .setSubtitle(context.getString(R.string.prompt_subtitle))");
        BiometricPrompt.d.a builder = deviceCredentialAllowed;
        // Set before configurePromptInfo so that subclasses see it and may override it.
        builder.c = true;
        this.configurePromptInfo(builder);
        BiometricPrompt.d prompt;
        try {
            // On an IllegalArgumentException from a(), authenticate receives null and shows
            // nothing.
            prompt = builder.a();
        } catch (IllegalArgumentException e) {
            /* An invalid combination of options yields no prompt info */
            prompt = null;
        }
        return prompt;
    }
}
