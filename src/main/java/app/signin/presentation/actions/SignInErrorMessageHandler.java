/*
 * On any failure, posts a UsernameCarrier holding the view model's username to navigationEvent
 * through setValue; the throwable's details are not used.
 */
package app.signin.presentation.actions;

import app.bank.notification.auth.login.domain.UsernameCarrier;
import br.com.lanlalin.bank.signin.presentation.SignInViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SignInErrorMessageHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public final SignInViewModel signInViewModel;

    @Override
    public Unit invoke(Throwable it) {
        Intrinsics.checkNotNullParameter(it, "it");
        String str = this.signInViewModel.username;
        // A null username is replaced by an empty string, so the carrier always receives a
        // non-null value.
        if (str == null) {
            str = "";
        }
        this.signInViewModel.navigationEvent.setValue(new UsernameCarrier(str));
        return Unit.INSTANCE;
    }

    public SignInErrorMessageHandler(SignInViewModel signInViewModel) {
        super(1);
        this.signInViewModel = signInViewModel;
    }
}
