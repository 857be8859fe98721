/*
 * Failure callback for password recovery. A ServerException posts an OptionalText built from the
 * view model's cpf on loginEvents; any other Throwable is dropped and posts no event.
 */
package app.signin.presentation.actions;

import auth.model.ServerException;
import app.bank.notification.auth.login.domain.OptionalText;
import br.com.lanlalin.bank.signin.presentation.PasswordRecoveryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PasswordRecoveryErrorHandler extends Lambda implements Function1 {
    public final PasswordRecoveryViewModel viewModel;

    @Override
    public final Object invoke(Object e) {
        Throwable th = (Throwable) e;
        Intrinsics.checkNotNullParameter(th, "error");
        // Only ServerException reaches loginEvents; every other error type leaves it unchanged.
        if (th instanceof ServerException) {
            // cpf is read when the error arrives, not when the handler was built.
            this.viewModel.loginEvents.setValue(new OptionalText(this.viewModel.cpf));
        }
        return Unit.INSTANCE;
    }

    public PasswordRecoveryErrorHandler(PasswordRecoveryViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
