package app.signin.presentation.actions;

import app.auth.usecase.SetVerifiedUseCase;
import app.auth.usecase.UseCase;
import app.bank.notification.Loading;
import br.com.lanlalin.bank.signin.presentation.SignInViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Starts device verification for sign-in. It follows PasswordRecoveryRequestAction but uses
 * signInEvents and setVerifiedUseCase.
 */
public final class SignInStartAction extends Lambda implements Function0 {
    public final SignInViewModel viewModel;

    @Override
    public final Object invoke() {
        // Started goes out before the update runs. Success, through SignInLoadingAction, posts
        // Done; a failure goes to SignInErrorHandler.
        this.viewModel.signInEvents.setValue(Loading.INSTANCE);
        // In the call below, 2 sets only bit 1, the position of its null argument.
        SignInViewModel signInViewModel = this.viewModel;
        // 2 is the mask of the arguments left at their defaults
        UseCase.execute(signInViewModel.updateDeviceInfoStatus,
                        new SetVerifiedUseCase.VerifiedParams(true),
                        null,
                        new SignInLoadingAction(signInViewModel),
                        new SignInErrorHandler(signInViewModel),
                        2,
                        null);
        return Unit.INSTANCE;
    }

    public SignInStartAction(SignInViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
