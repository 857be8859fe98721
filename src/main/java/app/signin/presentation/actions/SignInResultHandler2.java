/*
 * Success callback for loading the last user name: it wraps result.userName in a UsernameHolder
 * and posts it on signInEvents, the same stream that carries the sign-in screen's other states.
 */
package app.signin.presentation.actions;

import app.auth.usecase.LoadLastUserName;
import app.bank.notification.auth.login.domain.UsernameHolder;
import br.com.lanlalin.bank.signin.presentation.SignInViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SignInResultHandler2 extends Lambda implements Function1 {
    public final SignInViewModel viewModel;

    @Override
    public final Object invoke(Object it) {
        LoadLastUserName.UserNameResult result = (LoadLastUserName.UserNameResult) it;
        // A null result throws before any event is posted; a null userName inside a result is not
        // checked here.
        Intrinsics.checkNotNullParameter(result, "result");
        this.viewModel.signInEvents.setValue(new UsernameHolder(result.userName));
        return Unit.INSTANCE;
    }

    public SignInResultHandler2(SignInViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
