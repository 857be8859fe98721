/*
 * Decides what follows a biometric prompt check: when the result asks for the prompt, a new
 * BiometricPromptEvent goes to signInEvents; otherwise the username, or an empty string if it is
 * null, goes to navigationEvent inside a UsernameCarrier.
 */
package app.signin.presentation.actions;

import app.signin.presentation.state.BiometricPromptEvent;
import app.bank.notification.auth.login.domain.UsernameCarrier;
import app.auth.usecase.ShowBiometricPromptUseCase.BiometricPromptResult;
import br.com.lanlalin.bank.signin.presentation.SignInViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SignInResultEventHandler extends Lambda<Unit> implements Function1<BiometricPromptResult, Unit> {
    public final SignInViewModel signInViewModel;

    @Override
    public Unit invoke(BiometricPromptResult result) {
        Intrinsics.checkNotNullParameter(result, "result");
        if (result.showBiometricPrompt) {
            this.signInViewModel.signInEvents.setValue(new BiometricPromptEvent());
            // The early return keeps the two outcomes exclusive, so a prompt result never also
            // sets navigationEvent.
            return Unit.INSTANCE;
        }
        String str = this.signInViewModel.username;
        if (str == null) {
            str = "";
        }
        // Same UsernameCarrier fallback as SignInErrorMessageHandler, so a false flag and a
        // failure end in the same event.
        this.signInViewModel.navigationEvent.setValue(new UsernameCarrier(str));
        return Unit.INSTANCE;
    }

    public SignInResultEventHandler(SignInViewModel signInViewModel) {
        super(1);
        this.signInViewModel = signInViewModel;
    }
}
