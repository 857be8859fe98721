/*
 * Failure callback that forwards every non-null Throwable unchanged to the static
 * SignInViewModel.postHttpError, together with the view model it holds.
 */
package app.signin.presentation.actions;

import br.com.lanlalin.bank.signin.presentation.SignInViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SignInErrorHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public final SignInViewModel signInViewModel;

    @Override
    public Unit invoke(Throwable it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // No filtering happens here; any sorting of the error is left to postHttpError.
        SignInViewModel.postHttpError(this.signInViewModel, it);
        return Unit.INSTANCE;
    }

    public SignInErrorHandler(SignInViewModel signInViewModel) {
        super(1);
        this.signInViewModel = signInViewModel;
    }
}
