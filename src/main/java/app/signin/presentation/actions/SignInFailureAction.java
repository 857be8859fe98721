/*
 * Success callback for an increment of sign-in attempts. It combines the retryCount and error
 * captured at construction with the new signInAttempts count and the view model's signInThreshold
 * into one HttpException posted on signInEvents, giving observers both the attempt count and the
 * limit.
 */
package app.signin.presentation.actions;

import app.auth.usecase.IncrementSignInAttempts;
import app.bank.notification.auth.login.domain.HttpException;
import br.com.lanlalin.bank.signin.presentation.SignInViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SignInFailureAction extends Lambda implements Function1 {
    public final SignInViewModel viewModel;
    public final int retryCount;
    public final Throwable error;

    @Override
    public final Object invoke(Object p) {
        IncrementSignInAttempts.SignInAttemptsResult result =
            (IncrementSignInAttempts.SignInAttemptsResult) p;
        Intrinsics.checkNotNullParameter(result, "it");
        SignInViewModel vm = this.viewModel;
        // Example: with signInAttempts 2 and signInThreshold 3 the event carries 2 and 3, while
        // SignInErrorLogger builds the same event type without these counts.
        vm.signInEvents.setValue(new HttpException(retryCount, error, result.signInAttempts, vm.signInThreshold));
        return Unit.INSTANCE;
    }

    public SignInFailureAction(SignInViewModel viewModel, int retryCount, Throwable error) {
        super(1);
        this.viewModel = viewModel;
        this.retryCount = retryCount;
        this.error = error;
    }
}
