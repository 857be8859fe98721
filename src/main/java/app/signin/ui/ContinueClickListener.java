/*
 * Handles the continue button on the username screen. It saves the typed text in SignInViewModel,
 * then checks the is_sign_in_available feature flag, which defaults to true. When the flag is on,
 * it compares the stored client certificate's subject with the sanitized username. A match runs
 * the biometric-prompt use case, and anything else posts a certificate renewal navigation event.
 * When the flag is off, it shows a backend-unavailable sheet the user cannot dismiss.
 */
package app.signin.ui;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.fragment.app.DialogFragment;

import br.com.lanlalin.bank.signin.presentation.SignInViewModel;

import app.analytics.featureflags.FirebaseDbHelper;
import app.auth.usecase.ObservableUseCase;
import app.signin.blockip.BackendUnavailableSheet;
import app.signin.presentation.actions.SignInErrorMessageHandler;
import app.signin.presentation.actions.SignInResultEventHandler;
import app.signin.presentation.state.CertificateRenewalEvent;

import java.security.cert.X509Certificate;

import kotlin.text.StringsKt;

public final class ContinueClickListener implements View.OnClickListener {
    public final SignInUsernameFragment fragment;

    public final AppCompatEditText inputText;

    public ContinueClickListener(SignInUsernameFragment signInUsernameFragment, AppCompatEditText appCompatEditText) {
        this.fragment = signInUsernameFragment;
        this.inputText = appCompatEditText;
    }

    @Override
    public final void onClick(View view) {
        SignInUsernameFragment fragment = this.fragment;
        AppCompatEditText inputText = this.inputText;
        // The text is saved before the flag check, so it is stored even when the
        // backend-unavailable sheet is shown.
        fragment.getViewModel().setUsername(String.valueOf(inputText.getText()));
        Context context = fragment.requireContext();
        if (FirebaseDbHelper.getFeatureFlag("is_sign_in_available", true, context)) {
            SignInViewModel model = fragment.getViewModel();
            X509Certificate certificate = model.userCertificate;
            // With no certificate, String.valueOf gives the text "null", so the subject then
            // matches only usernames contained in that text. For example, a subject of "CN=12345"
            // contains the username "12345".
            String subject = String.valueOf(certificate == null ? null : certificate.getSubjectDN());
            // A null sanitized username is compared as the empty string, which every subject
            // contains, so the biometric path is then always taken.
            String username = model.sanitizedUsername;
            // the stored certificate must belong to this username, otherwise it has to be renewed
            if (StringsKt.contains(subject, username == null ? "" : username, false)) {
                // SignInResultEventHandler receives the use case's result and
                // SignInErrorMessageHandler any error, and both are bound to the same view model.
                ObservableUseCase.execute(model.shouldShowBiometricPrompt, null, null, new SignInResultEventHandler(model), new SignInErrorMessageHandler(model), null, 19, null);
            } else {
                model.navigationEvent.setValue(new CertificateRenewalEvent());
            }
        } else {
            DialogFragment dialog = new BackendUnavailableSheet();
            // Because the sheet is not cancelable, back presses and outside taps do not close it.
            // The tag lets the fragment manager find it later.
            dialog.setCancelable(false);
            dialog.show(fragment.getParentFragmentManager(), "BackendUnavailableBottomSheet");
        }
    }
}
