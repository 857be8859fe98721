/*
 * Receives the masked username watcher's verdicts and keeps the continue button and the field
 * error in step. Only a valid document enables the button and stores the username. An invalid one
 * disables the button and shows the error text, and an incomplete one disables it without an
 * error.
 */
package app.signin.ui;

import androidx.appcompat.widget.AppCompatEditText;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.SingleQuestionForm;

import br.com.inputmask.core.watcher.listener.DocumentValidationCallback;

import kotlin.jvm.internal.Intrinsics;

public final class UsernameInputListener implements DocumentValidationCallback {
    public final /* synthetic */ SignInUsernameFragment fragment;
    public final /* synthetic */ AppCompatEditText editText;

    public UsernameInputListener(SignInUsernameFragment _this, AppCompatEditText appCompatEditText) {
        this.fragment = _this;
        this.editText = appCompatEditText;
    }

    @Override
    public void onValid(String value) {
        SignInUsernameFragment _this = this.fragment;
        SignInUsernameFragment.Companion companion = SignInUsernameFragment.Companion;
        // The stored username is read from the edit text itself at this moment, through
        // String.valueOf.
        _this.getViewModel().setUsername(String.valueOf(this.editText.getText()));
        this.fragment.getBinding().nextButton.setEnabled(true);
        this.fragment.getBinding().usernameField.clearError();
    }

    @Override
    public void onInvalid(String value, String maskedValue) {
        SignInUsernameFragment _this = this.fragment;
        SignInUsernameFragment.Companion companion = SignInUsernameFragment.Companion;
        _this.getBinding().nextButton.setEnabled(false);
        SingleQuestionForm singleQuestionForm = this.fragment.getBinding().usernameField;
        String message = this.fragment.getString(R.string.sign_in_username_error);
        Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.sign_in_username_error)");
        singleQuestionForm.setError(message);
    }

    @Override
    public void onIncomplete(String value) {
        SignInUsernameFragment _this = this.fragment;
        SignInUsernameFragment.Companion companion = SignInUsernameFragment.Companion;
        // Clearing the error here means a half-typed number shows no message, and an earlier
        // invalid error disappears as soon as the input becomes incomplete again.
        _this.getBinding().nextButton.setEnabled(false);
        this.fragment.getBinding().usernameField.clearError();
    }
}
