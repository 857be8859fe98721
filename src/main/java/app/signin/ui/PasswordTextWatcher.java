/*
 * Watches the password field. After each edit it clears any shown error and recomputes whether the
 * enter button is enabled, using the view model's username and the new password length. The
 * before-change and on-change hooks do nothing.
 */
package app.signin.ui;

import android.text.Editable;
import android.text.TextWatcher;

import br.com.lanlalin.bank.signin.presentation.SignInViewModel;
import br.com.lanlalin.design.components.Button;
import app.ui.binding4.SignInPasswordBinding;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class PasswordTextWatcher implements TextWatcher {
    public final /* synthetic */ SignInPasswordBinding binding;
    public final /* synthetic */ PasswordFragment fragment;

    public PasswordTextWatcher(SignInPasswordBinding signInPasswordBinding, PasswordFragment passwordFragment) {
        this.binding = signInPasswordBinding;
        this.fragment = passwordFragment;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        String password;
        String text;
        // A null Editable and a null toString both end as an empty password, so the length check
        // below sees 0 and keeps the button disabled.
        if (editable == null) {
            text = null;
        } else {
            text = editable.toString();
        }
        if (text == null) {
            password = "";
        } else {
            password = text;
        }
        // The error is cleared on every edit, including one that leaves the field empty.
        this.binding.passwordField.clearError();
        Button button = this.binding.signInEnterButton;
        PasswordFragment _this = this.fragment;
        PasswordFragment.Companion companion = PasswordFragment.Companion;
        SignInViewModel viewModel = _this.getViewModel();
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(password, "password");
        boolean enabled = false;
        String username = viewModel.username;
        // Enabled only when a username is known and the password has at least 8 characters
        if ((username != null && username.length() != 0) && password.length() >= 8) {
            enabled = true;
        }
        button.setEnabled(enabled);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
