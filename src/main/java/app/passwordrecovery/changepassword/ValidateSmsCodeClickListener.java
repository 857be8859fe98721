/*
 * Validates the entered code when the next button on the code screen is tapped. It reads the
 * field's current text and runs the view model's code validation use case with a reset action, a
 * state update handler and a failure handler, all bound to the same view model.
 */
package app.passwordrecovery.changepassword;

import android.view.View;

import br.com.lanlalin.bank.signin.presentation.PasswordRecoveryViewModel;

import app.auth.usecase.ObservableUseCase;
import app.auth.usecase.ValidateCodeUseCase;
import app.signin.presentation.actions.RecoveryFailureWithRetryState;
import app.signin.presentation.actions.RecoveryResetAction;
import app.signin.presentation.actions.RecoveryStateUpdateHandler;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class ValidateSmsCodeClickListener   implements View.OnClickListener {
    public final ValidatePhoneNumberFragment fragment;

    public ValidateSmsCodeClickListener(ValidatePhoneNumberFragment validatePhoneNumberFragment) {
        this.fragment = validatePhoneNumberFragment;
    }

    public final void onClick(View view) {
        ValidatePhoneNumberFragment this$0 = this.fragment;
        ValidatePhoneNumberFragment.Companion companion = ValidatePhoneNumberFragment.Companion;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        PasswordRecoveryViewModel viewModel = this$0.getViewModel();
        // The text is sent as the field shows it, including any leading zeros the watcher padded
        // in, so 000123 goes out as six characters.
        String smsCode = String.valueOf(this$0.getBinding().smsCodeField.getInputText().getText());
        // A missing view model stops here with an exception before the use case runs.
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(smsCode, "smsCode");
        ObservableUseCase.execute(viewModel.validateEmailCodeUseCase, new ValidateCodeUseCase.CodeParams(smsCode),
                new RecoveryResetAction(viewModel), new RecoveryStateUpdateHandler(viewModel),
                new RecoveryFailureWithRetryState(viewModel), null, 16, null);
    }
}
