/*
 * Handles the confirm button on the reset transaction password screens, where one listener serves
 * two steps chosen by the fragment's isPasswordCheckStep flag. On the new-password step the typed
 * value is stored in the view model's transactionPassword; on the retype step the entry is
 * compared with it. Each branch logs a botao_confirmar click for its own screen before touching
 * the view model.
 */
package app.settings.screens;

import android.view.View;

import br.com.lanlalin.dashboard.presentation.ResetTransactionPasswordViewModel;
import br.com.lanlalin.feature.dashboard.ui.analytics.EventName;

import app.analytics2.EventBus;
import app.analytics2.Event2;
import app.company.model.ChoiceFactory;
import app.ui.binding2.PasswordPlaceholderBinding;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmPasswordClickListener implements View.OnClickListener {
    public final PasswordPlaceholderBinding binding;
    public final ResetPasswordFragment owner;

    public ConfirmPasswordClickListener(PasswordPlaceholderBinding binding, ResetPasswordFragment ownerVar) {
        this.binding = binding;
        this.owner = ownerVar;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PasswordPlaceholderBinding binding = this.binding;
        ResetPasswordFragment ownerVar = this.owner;
        ResetPasswordFragment.Companion companion = ResetPasswordFragment.companion;
        Intrinsics.checkNotNullParameter(binding, "$binding");
        Intrinsics.checkNotNullParameter(ownerVar, "this$0");
        // This clears any error label left from an earlier mismatch before the new
        // check runs.
        binding.titleLabel.setVisibility(View.GONE);
        // ResetPasswordStateObserver builds the retype fragment with ARG_IS_PASSWORD_CHECK_STEP
        // true and the new-password fragment with it false.
        if (ownerVar.isPasswordCheckStep) {
            String str = new EventName(EventName.Domain.FEATURE_RESET_TRANSACTION_PASSWORD, EventName.Action.CLICK, "botao_confirmar", EventName.Screen.CONFIRM_TRANSACTION_PASSWORD, null).toString();
            EventBus.INSTANCE.postEvent(new Event2(str, null));
            ResetTransactionPasswordViewModel viewModel = ownerVar.getViewModel();
            String password = binding.passwordPlaceholder.getPassword();
            Objects.requireNonNull(viewModel);
            Intrinsics.checkNotNullParameter(password, "retypePassword");
            // areEqual compares with equals and accepts null, so a stored 1234 and a typed 1234
            // advance the step, while a typed 1243 sends ChoiceFactory to events, which
            // ResetPasswordEventObserver shows as the 4-digit error with a spring animation on the
            // button.
            if (Intrinsics.areEqual(viewModel.transactionPassword, password)) {
                viewModel.advanceStep();
            } else {
                viewModel.events.k(ChoiceFactory.INSTANCE);
            }
        } else {
            String str2 = new EventName(EventName.Domain.FEATURE_RESET_TRANSACTION_PASSWORD, EventName.Action.CLICK, "botao_confirmar", EventName.Screen.NEW_TRANSACTION_PASSWORD, null).toString();
            EventBus.INSTANCE.postEvent(new Event2(str2, null));
            ResetTransactionPasswordViewModel viewModel2 = ownerVar.getViewModel();
            String password2 = binding.passwordPlaceholder.getPassword();
            Objects.requireNonNull(viewModel2);
            Intrinsics.checkNotNullParameter(password2, "password");
            // The value must be stored before advanceStep, because the retype step compares
            // against transactionPassword and the selfie camera later reads it.
            viewModel2.transactionPassword = password2;
            viewModel2.advanceStep();
        }
    }
}
