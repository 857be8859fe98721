/*
 * Sorts a recovery failure into four cases, checked in order and with the same body as
 * RecoveryFailureWithOfflineState: network exceptions, TokenExpiredException, AuthException and
 * everything else. The first hands the throwable to AppUtils.showErrorToast twice, the token case
 * emits a TimeoutException on both validationEvents.k and navigationEvents.k, and the auth case
 * emits only a TextHolder on navigationEvents.k.
 */
package app.signin.presentation.actions;

import app.bank.notification.auth.login.domain.ErrorException;
import app.bank.notification.auth.login.domain.TextHolder;
import app.bank.notification.auth.login.domain.TimeoutException;
import auth.model.AuthException;
import auth.model.TokenExpiredException;
import br.com.lanlalin.bank.signin.presentation.PasswordRecoveryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import b5.b.b.a.AppUtils;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class RecoveryFailureWithRetryState extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public final PasswordRecoveryViewModel viewModel;

    @Override
    public Unit invoke(Throwable it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Connectivity errors are reported to both event streams
        if (!(it instanceof UnknownHostException) ? !(it instanceof SocketException) ? it instanceof SocketTimeoutException : true : true) {
            AppUtils.showErrorToast(it, this.viewModel.validationEvents);
            AppUtils.showErrorToast(it, this.viewModel.navigationEvents);
        } else if (it instanceof TokenExpiredException) {
            this.viewModel.validationEvents.k(new TimeoutException());
            this.viewModel.navigationEvents.k(new TimeoutException());
        } else if (it instanceof AuthException) {
            this.viewModel.navigationEvents.k(new TextHolder(((AuthException) it).message));
        } else {
            // An IllegalStateException, for example, ends here, and only validationEvents receives
            // an ErrorException.
            this.viewModel.validationEvents.k(new ErrorException());
        }
        return Unit.INSTANCE;
    }

    public RecoveryFailureWithRetryState(PasswordRecoveryViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
