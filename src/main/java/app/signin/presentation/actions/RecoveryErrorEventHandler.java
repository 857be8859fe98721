/*
 * Turns any failure into an HttpException passed to the recovery view model's loginEvents.k,
 * flagging whether the failure came from the network layer.
 */
package app.signin.presentation.actions;

import app.bank.notification.auth.login.domain.HttpException;
import br.com.lanlalin.bank.signin.presentation.PasswordRecoveryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class RecoveryErrorEventHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public final PasswordRecoveryViewModel viewModel;

    @Override
    public Unit invoke(Throwable it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // 1 when the failure is a connectivity error, else 0
        int isNetworkError = (it instanceof UnknownHostException ? true : it instanceof SocketException) ? 1
                : it instanceof SocketTimeoutException ? 1 : 0;
        // The throwable itself goes into the HttpException as its second argument; e.g. a
        // SocketTimeoutException gives flag 1 and an IllegalStateException gives flag 0.
        this.viewModel.loginEvents.k(new HttpException(isNetworkError, it, 0, 0, 12));
        return Unit.INSTANCE;
    }

    public RecoveryErrorEventHandler(PasswordRecoveryViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
