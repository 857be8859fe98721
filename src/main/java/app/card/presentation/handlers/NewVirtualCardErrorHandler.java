/*
 * Routes a failure during virtual card creation to NewVirtualCardViewModel. Network errors are the
 * only ones that also reach stepChanges, and every other throwable is matched by type to a fixed
 * notice on events.
 */
package app.card.presentation.handlers;

import app.billing.invoice.AccountBlockedNotice;
import app.billing.invoice.ErrorNotice;
import app.billing.invoice.ErrorWrapper2;
import app.billing.invoice.InvoiceException2;
import app.billing.invoice.SimulationException;
import app.billing.invoice.StatementException;
import app.billing.invoice.StubHolder;
import b0.y.c.j;
import br.com.lanlalin.card.presentation.NewVirtualCardViewModel;
import b5.b.b.a.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class NewVirtualCardErrorHandler extends Lambda implements b0.y.b.l {
    public final NewVirtualCardViewModel viewModel;

    public NewVirtualCardErrorHandler(NewVirtualCardViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        Throwable t = (Throwable) obj;
        j.f(t, "it");

        // Network failures
        if (t instanceof UnknownHostException || t instanceof SocketException || t instanceof SocketTimeoutException) {
            // SocketTimeoutException is tested on its own because it extends
            // InterruptedIOException, not SocketException. This branch passes the throwable to
            // AppUtils.showPixError with events and then sends an ErrorWrapper2 on stepChanges.
            AppUtils.showPixError(t, this.viewModel.events);
            this.viewModel.stepChanges.k(new ErrorWrapper2(t));
        } else {
            // The first matching type wins. Anything unmatched goes to AppUtils.showPixError with
            // events.
            if (t instanceof StatementException) {
                // StatementException and SimulationException map to AccountBlockedNotice.INSTANCE
                // and StubHolder.instance, as in CardDetailsErrorHandler, and InvoiceException2
                // maps to ErrorNotice.INSTANCE.
                this.viewModel.events.k(AccountBlockedNotice.INSTANCE);
            } else if (t instanceof SimulationException) {
                this.viewModel.events.k(StubHolder.instance);
            } else if (t instanceof InvoiceException2) {
                this.viewModel.events.k(ErrorNotice.INSTANCE);
            } else {
                AppUtils.showPixError(t, this.viewModel.events);
            }
        }

        return Unit.INSTANCE;
    }
}
