/*
 * Error callback for receipt loading that sorts the Throwable into receiptState.
 * UnknownHostException, SocketException and their subclasses, and SocketTimeoutException are each
 * wrapped in a new ThrowableWrapper. Every other error becomes StatementErrorState.INSTANCE.
 */
package statement.presentation.callbacks;

import app.statement.details2.ThrowableWrapper;
import app.statement.details2.StatementErrorState;
import br.com.lanlalin.bank.statement.presentation.StatementDetailsViewModel;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NetworkErrorHandler extends Lambda implements Function1 {

    public final StatementDetailsViewModel model;

    @Override
    public Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((Throwable) it, "it");
        // Connection failures keep their cause; any other error gets the generic state.
        if ((it instanceof UnknownHostException) || (it instanceof SocketException)) {
            model.receiptState.k(new ThrowableWrapper((Throwable) it));
        } else if (it instanceof SocketTimeoutException) {
            model.receiptState.k(new ThrowableWrapper((Throwable) it));
        } else {
            model.receiptState.k(StatementErrorState.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    public NetworkErrorHandler(StatementDetailsViewModel model) {
        super(1);
        this.model = model;
    }

}
