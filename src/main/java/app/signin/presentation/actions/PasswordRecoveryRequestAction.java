package app.signin.presentation.actions;

import app.auth.usecase.SetVerifiedUseCase;
import app.auth.usecase.UseCase;
import app.bank.notification.events.DeviceVerificationStarted;
import br.com.lanlalin.bank.signin.presentation.PasswordRecoveryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Marks the device as verified in the password-recovery flow and reports the start and end on
 * loginEvents.
 */
public final class PasswordRecoveryRequestAction extends Lambda implements Function0 {
    public final PasswordRecoveryViewModel viewModel;

    @Override
    public final Object invoke() {
        // Started is posted before the update runs, so observers always see it before LoginSuccess.
        this.viewModel.loginEvents.setValue(DeviceVerificationStarted.INSTANCE);
        // On success PasswordRecoveryLoadingAction posts LoginSuccess. On failure
        // RecoveryErrorEventHandler posts an HttpException instead. 2 sets only bit 1, the null
        // argument's position.
        PasswordRecoveryViewModel passwordRecoveryViewModel = this.viewModel;
        // 2 is the mask of the arguments left at their defaults
        UseCase.execute(passwordRecoveryViewModel.updateDeviceInfoStatusUseCase,
                        new SetVerifiedUseCase.VerifiedParams(true),
                        null,
                        new PasswordRecoveryLoadingAction(passwordRecoveryViewModel),
                        new RecoveryErrorEventHandler(passwordRecoveryViewModel),
                        2,
                        null);
        return Unit.INSTANCE;
    }

    public PasswordRecoveryRequestAction(PasswordRecoveryViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
