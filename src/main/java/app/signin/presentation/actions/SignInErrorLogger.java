/*
 * Error callback that ignores the Throwable it receives. Instead it posts, on signInEvents, an
 * HttpException that carries the retryCount and error captured at construction and leaves the
 * attempt count and threshold at their defaults.
 */
package app.signin.presentation.actions;

import app.bank.notification.auth.login.domain.HttpException;
import br.com.lanlalin.bank.signin.presentation.SignInViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SignInErrorLogger extends Lambda implements Function1 {
    public final SignInViewModel viewModel;
    public final int retryCount;
    public final Throwable error;

    @Override
    public final Object invoke(Object p) {
        // The incoming Throwable only has to be non-null; the event describes the captured error,
        // not this one.
        Intrinsics.checkNotNullParameter((Throwable) p, "it");
        // 12 is the mask of the arguments left at their defaults
        this.viewModel.signInEvents.setValue(new HttpException(retryCount, error, 0, 0, 12));
        return Unit.INSTANCE;
    }

    public SignInErrorLogger(SignInViewModel viewModel, int retryCount, Throwable error) {
        super(1);
        this.viewModel = viewModel;
        this.retryCount = retryCount;
        this.error = error;
    }
}
