/*
 * Handles a ValidationResult for sign-in: a valid result runs onSuccess, while an invalid one
 * executes the cleanCache use case with do-nothing callbacks and then passes a new Token to
 * signInState.k.
 */
package app.signin.presentation.actions;

import app.bank.notification.auth.login.domain.Token;
import app.auth.usecase.UseCase;
import app.auth.usecase.ValidateBusinessUseCase.ValidationResult;
import br.com.lanlalin.bank.signin.presentation.SignInViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SignInResultHandler extends Lambda<Unit> implements Function1<ValidationResult, Unit> {
    public final Function0<Unit> onSuccess;
    public final SignInViewModel signInViewModel;

    @Override
    public Unit invoke(ValidationResult it) {
        Intrinsics.checkNotNullParameter(it, "it");
        if (it.isValid) {
            this.onSuccess.invoke();
            return Unit.INSTANCE;
        }
        // NoOpCallback and IgnoreFailureHandler leave the cleanCache outcome unhandled; the Token
        // call follows execute directly and does not depend on either callback.
        UseCase.execute(this.signInViewModel.cleanCache, null, null, NoOpCallback.INSTANCE, IgnoreFailureHandler.INSTANCE, 3, null);
        this.signInViewModel.signInState.k(new Token());
        return Unit.INSTANCE;
    }

    public SignInResultHandler(Function0<Unit> onSuccess, SignInViewModel signInViewModel) {
        super(1);
        this.onSuccess = onSuccess;
        this.signInViewModel = signInViewModel;
    }
}
