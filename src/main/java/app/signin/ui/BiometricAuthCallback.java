/*
 * Reacts to the biometric prompt on the username screen. Every acting branch reads the username
 * held in the fragment's SignInViewModel, with null replaced by an empty string. Success signs in
 * with it, while user cancel, timeout or a missing device credential hand it back to the username
 * input instead.
 */
package app.signin.ui;

import br.com.lanlalin.bank.signin.presentation.SignInViewModel;
import app.biometric.BiometricErrorCode;
import app.biometric.BiometricPromptCompat;
import app.logging.Logger;
import app.bank.notification.auth.login.domain.UsernameCarrier;

import kotlin.jvm.internal.Intrinsics;

public final class BiometricAuthCallback implements BiometricPromptCompat.Callback {
    public final /* synthetic */ SignInUsernameFragment fragment;

    public BiometricAuthCallback(SignInUsernameFragment _this) {
        this.fragment = _this;
    }

    @Override
    public void onAuthenticationSucceeded() {
        SignInUsernameFragment _this = this.fragment;
        SignInUsernameFragment.Companion companion = SignInUsernameFragment.Companion;
        SignInViewModel viewModel = _this.getViewModel();
        String username = viewModel.username;
        if (username == null) {
            username = "";
        }
        // The second argument is null here and only the stored username is passed, so an empty
        // string goes through when none was kept.
        viewModel.signIn(username, null);
    }

    @Override
    public void onAuthenticationFailed() {
    }

    @Override
    public void onAuthenticationError(BiometricErrorCode biometricErrorCode, CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(biometricErrorCode, "errorCode");
        Intrinsics.checkNotNullParameter(charSequence, "errString");
        // Cancel, timeout and no device credential fall back to the typed flow. Canceled is
        // dropped silently, and any other error code is only logged with its message and code.
        if ((biometricErrorCode instanceof BiometricErrorCode.UserCanceled ? true : biometricErrorCode instanceof BiometricErrorCode.Timeout) || (biometricErrorCode instanceof BiometricErrorCode.NoDeviceCredential)) {
            SignInUsernameFragment _this = this.fragment;
            SignInUsernameFragment.Companion companion = SignInUsernameFragment.Companion;
            SignInViewModel viewModel = _this.getViewModel();
            String username = viewModel.username;
            if (username == null) {
                username = "";
            }
            viewModel.usernameInput.k(new UsernameCarrier(username));
        } else if (!(biometricErrorCode instanceof BiometricErrorCode.Canceled)) {
            Logger.logInfo("UsernameFragment", "Error to authenticate with biometric: " + ((Object) charSequence) + " - " + biometricErrorCode.getCode());
        }
    }
}
