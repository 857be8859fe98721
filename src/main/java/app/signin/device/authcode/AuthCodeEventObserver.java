/*
 * Renders each auth-code event on the submit button and form. An Instance6 event clears the form
 * error and puts the button into its loading state. Every other recognized event calls hideLoading
 * and hands it a follow-up action, except ThrowableHolder, which opens a retry dialog. Token and
 * Empty are passed to BottomSheetShower, while TextHolder, Marker, Placeholder and HttpException
 * are passed to AuthCodeInputAction. An event of any other type leaves the button and form
 * untouched.
 */
package app.signin.device.authcode;

import a5.t.v;

import androidx.appcompat.widget.AppCompatEditText;

import app.ui.binding4.QuestionSheetBinding;

import app.bank.notification.auth.login.domain.Empty;
import app.bank.notification.auth.login.domain.HttpException;
import app.bank.notification.auth.login.domain.Instance6;
import app.bank.notification.auth.login.domain.Marker;
import app.bank.notification.auth.login.domain.Placeholder;
import app.bank.notification.auth.login.domain.TextHolder;
import app.bank.notification.auth.login.domain.ThrowableHolder;
import app.bank.notification.auth.login.domain.Token;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.dialogs.CoraDialog;
import br.com.lanlalin.feature.signin.ui.device.control.AuthCodeInputActivity;

import b0.y.c.j;

import unnamed.AuthCodeInputAction;
import unnamed.BottomSheetShower;

public final class AuthCodeEventObserver implements v {
    public final QuestionSheetBinding binding;

    public final AuthCodeInputActivity activity;

    public final AppCompatEditText inputText;

    public AuthCodeEventObserver(QuestionSheetBinding binding, AuthCodeInputActivity activity, AppCompatEditText inputText) {
        super();
        this.binding = binding;
        this.activity = activity;
        this.inputText = inputText;
    }

    @Override  // a5.t.v
    public final void d(Object event) {
        QuestionSheetBinding binding = this.binding;
        AuthCodeInputActivity activity = this.activity;
        AppCompatEditText inputText = this.inputText;
        int noRequestCode = AuthCodeInputActivity.noRequestCode;
        j.f(binding, "$binding");
        j.f(activity, "this$0");
        j.f(inputText, "$inputText");
        // The stale error is cleared before loading starts, so a new attempt never shows the
        // previous failure. This is the only branch that calls showLoading.
        if (event instanceof Instance6) {
            binding.form.clearError();
            binding.button.showLoading();
        } else {
            if (event instanceof Token) {
                // Token and Empty share BottomSheetShower and differ only in its first constructor
                // argument, 0 versus 1, so that number is all that separates their handling.
                binding.button.hideLoading(new BottomSheetShower(0, activity));
            } else {
                if (event instanceof TextHolder) {
                    // TextHolder is the only case that hands the event itself to the action. The
                    // Marker, Placeholder and HttpException cases pass the binding instead, with
                    // first arguments 1, 2 and 3.
                    binding.button.hideLoading(new AuthCodeInputAction(0, activity, event));
                } else {
                    if (event instanceof Empty) {
                        binding.button.hideLoading(new BottomSheetShower(1, activity));
                    } else {
                        if (event instanceof ThrowableHolder) {
                            Button authCodeButton = binding.button;
                            j.e(authCodeButton, "binding.authCodeButton");
                            int zero = Button.ZERO;
                            // Here hideLoading gets null instead of an action, and the error
                            // surfaces through the dialog below.
                            authCodeButton.hideLoading(null);
                            // The dialog receives the throwable through handleError. Its primary
                            // button resubmits the current input via AuthCodeDialogConfirmAction,
                            // its secondary button opens wireless settings, and cancelling uses
                            // the shared DismissDialogAction.
                            CoraDialog noConnectionDialog = CoraDialog.create(activity);
                            noConnectionDialog.handleError(((ThrowableHolder)event).throwable);
                            noConnectionDialog.onPrimaryButtonClick(new AuthCodeDialogConfirmAction(activity, inputText));
                            noConnectionDialog.onSecondaryButtonClick(new WirelessSettingsDialogAction(activity));
                            noConnectionDialog.onCancelled(DismissDialogAction.INSTANCE);
                            // The dialog is shown only after all three handlers are attached, so
                            // no click can reach an unset handler.
                            noConnectionDialog.show();
                        } else {
                            if (event instanceof Marker) {
                                binding.button.hideLoading(new AuthCodeInputAction(1, binding, activity));
                            } else {
                                if (event instanceof Placeholder) {
                                    binding.button.hideLoading(new AuthCodeInputAction(2, binding, activity));
                                } else {
                                    if (event instanceof HttpException) {
                                        binding.button.hideLoading(new AuthCodeInputAction(3, binding, activity));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
