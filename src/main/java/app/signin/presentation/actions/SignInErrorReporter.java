/*
 * Failure callback for sign-in: a ServerException posts an OptionalText with no value on
 * signInEvents, and every other Throwable goes to SignInViewModel.postHttpError together with the
 * view model.
 */
package app.signin.presentation.actions;

import auth.model.ServerException;
import app.bank.notification.auth.login.domain.OptionalText;
import br.com.lanlalin.bank.signin.presentation.SignInViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SignInErrorReporter extends Lambda implements Function1 {
    public final SignInViewModel viewModel;

    @Override
    public final Object invoke(Object e) {
        Throwable th = (Throwable) e;
        Intrinsics.checkNotNullParameter(th, "error");
        if (th instanceof ServerException) {
            // No cpf is attached here, unlike PasswordRecoveryErrorHandler, which passes the view
            // model's cpf.
            this.viewModel.signInEvents.setValue(new OptionalText(null, 1));
        } else {
            // postHttpError is a static helper that gets the view model explicitly, so the
            // non-server error event is built there.
            SignInViewModel.postHttpError(this.viewModel, th);
        }
        return Unit.INSTANCE;
    }

    public SignInErrorReporter(SignInViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
