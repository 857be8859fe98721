/*
 * Requests a new recovery code when the retry button on the code screen is tapped. It reads the
 * identifier and account id held by the view model, strips punctuation from the identifier, and
 * runs the token request use case with success and failure handlers bound to the same view model.
 */
package app.passwordrecovery.changepassword;

import android.view.View;

import br.com.lanlalin.bank.signin.presentation.PasswordRecoveryViewModel;

import app.auth.usecase.ObservableUseCase;
import app.auth.usecase.PasswordRecoveryUseCase;
import app.signin.presentation.actions.RecoveryFailureHandler;
import app.signin.presentation.actions.RecoverySuccessHandler;

import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

public final class ResendCodeClickListener   implements View.OnClickListener {
    public final ValidatePhoneNumberFragment fragment;

    public ResendCodeClickListener(ValidatePhoneNumberFragment validatePhoneNumberFragment) {
        this.fragment = validatePhoneNumberFragment;
    }

    public final void onClick(View view) {
        ValidatePhoneNumberFragment this$0 = this.fragment;
        ValidatePhoneNumberFragment.Companion companion = ValidatePhoneNumberFragment.Companion;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        PasswordRecoveryViewModel viewModel = this$0.getViewModel();
        String rawIdentifier = viewModel.cpf;
        Pattern pattern = Pattern.compile("\\W+");
        // \W+ removes every character that is not a letter, digit or underscore, so 12.345-6
        // becomes 123456 before it is sent.
        String identifier = pattern.matcher(rawIdentifier).replaceAll("");
        PasswordRecoveryUseCase.Params params = new PasswordRecoveryUseCase.Params(identifier, viewModel.accountId);
        ObservableUseCase.execute(viewModel.requestPasswordRecoveryTokenUseCase, params, null,
                new RecoverySuccessHandler(viewModel), new RecoveryFailureHandler(viewModel), null, 18, null);
    }
}
