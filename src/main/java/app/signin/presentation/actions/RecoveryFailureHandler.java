/*
 * Sorts a recovery failure into three reactions: network-layer exceptions go through
 * AppUtils.showErrorToast for both validationEvents and navigationEvents, an AuthException sends
 * its message in a TextHolder to navigationEvents.k plus a new ErrorException to
 * validationEvents.k, and anything else sends only an ErrorException to validationEvents.k.
 */
package app.signin.presentation.actions;

import app.bank.notification.auth.login.domain.ErrorException;
import app.bank.notification.auth.login.domain.TextHolder;
import auth.model.AuthException;
import br.com.lanlalin.bank.signin.presentation.PasswordRecoveryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import b5.b.b.a.AppUtils;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class RecoveryFailureHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public final PasswordRecoveryViewModel viewModel;

    @Override
    public Unit invoke(Throwable it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Connectivity errors are reported to both event streams
        if (!(it instanceof UnknownHostException) ? !(it instanceof SocketException) ? it instanceof SocketTimeoutException : true : true) {
            AppUtils.showErrorToast(it, this.viewModel.validationEvents);
            AppUtils.showErrorToast(it, this.viewModel.navigationEvents);
        } else if (it instanceof AuthException) {
            // The TextHolder goes to navigationEvents before the ErrorException goes to
            // validationEvents, and each call builds a fresh ErrorException.
            this.viewModel.navigationEvents.k(new TextHolder(((AuthException) it).message));
            this.viewModel.validationEvents.k(new ErrorException());
        } else {
            // Fallback, e.g. for an IllegalArgumentException: navigationEvents receives nothing
            // and only validationEvents gets an ErrorException.
            this.viewModel.validationEvents.k(new ErrorException());
        }
        return Unit.INSTANCE;
    }

    public RecoveryFailureHandler(PasswordRecoveryViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
