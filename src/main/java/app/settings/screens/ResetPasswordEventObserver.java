/*
 * Turns reset password events into changes on the password screen's binding. A ChoiceFactory
 * mismatch animates the action button and shows the 4-digit error label, and LoadingEvent shows
 * the button's loader. CompanyFormatter and Defaults hide the loader and pass a
 * PasswordResetErrorAction to hideLoading. Other values are ignored.
 */
package app.settings.screens;

import android.view.View;

import br.com.lanlalin.bank.R;

import app.company.model.ChoiceFactory;
import app.company.model.CompanyFormatter;
import app.company.model.Defaults;
import app.company.model.LoadingEvent;
import app.ui.binding2.PasswordPlaceholderBinding;

import androidx.lifecycle.Observer;

import unnamed.PasswordResetErrorAction;

import kotlin.jvm.internal.Intrinsics;

public final class ResetPasswordEventObserver implements Observer {
    public final PasswordPlaceholderBinding binding;
    public final ResetPasswordFragment owner;

    public ResetPasswordEventObserver(PasswordPlaceholderBinding binding, ResetPasswordFragment ownerVar) {
        this.binding = binding;
        this.owner = ownerVar;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        PasswordPlaceholderBinding passwordPlaceholderBinding = this.binding;
        ResetPasswordFragment resetPasswordFragment = this.owner;
        ResetPasswordFragment.Companion companion = ResetPasswordFragment.companion;
        Intrinsics.checkNotNullParameter(passwordPlaceholderBinding, "$binding");
        Intrinsics.checkNotNullParameter(resetPasswordFragment, "this$0");
        if (obj instanceof ChoiceFactory) {
            passwordPlaceholderBinding.actionButton.startSpringAnimation();
            // The label shown here stays until ConfirmPasswordClickListener hides it on the next
            // confirm tap.
            passwordPlaceholderBinding.titleLabel.setVisibility(View.VISIBLE);
            passwordPlaceholderBinding.titleLabel.setText(R.string.reset_4_digits_password_error);
        } else if (obj instanceof LoadingEvent) {
            passwordPlaceholderBinding.actionButton.showLoading();
        } else if (obj instanceof CompanyFormatter) {
            // The two hideLoading cases differ in their action: 0 is paired with the binding here,
            // and 1 with the fragment for Defaults.
            passwordPlaceholderBinding.actionButton.hideLoading(new PasswordResetErrorAction(0, passwordPlaceholderBinding));
        } else if (obj instanceof Defaults) {
            passwordPlaceholderBinding.actionButton.hideLoading(new PasswordResetErrorAction(1, resetPasswordFragment));
        }
    }
}
