/*
 * Failure callback that sends one mapped value to three channels in order: statusUpdates,
 * simulationEvents, then events. After the cast to Throwable, a StatementException maps to
 * AccountBlockedNotice.INSTANCE, a SimulationException to StubHolder.instance, and anything else
 * to an ErrorWrapper around the throwable.
 */
package app.card.presentation.handlers;

import app.billing.invoice.AccountBlockedNotice;
import app.billing.invoice.ErrorWrapper;
import app.billing.invoice.SimulationException;
import app.billing.invoice.StatementException;
import app.billing.invoice.StubHolder;
import app.card.presentation.livedata.SingleLiveEvent;
import b0.y.c.j;
import br.com.lanlalin.card.presentation.PaymentInvoiceViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PaymentInvoiceResultErrorHandler extends Lambda implements b0.y.b.l {

    public final PaymentInvoiceViewModel viewModel;

    public PaymentInvoiceResultErrorHandler(PaymentInvoiceViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((Throwable) obj);
        return Unit.INSTANCE;
    }

    public void invoke(Throwable th) {
        j.f(th, "it");
        SingleLiveEvent statusUpdates = this.viewModel.statusUpdates;
        // The StatementException test runs once and is reused below, while the SimulationException
        // test is repeated in each expression.
        boolean isBlocked = th instanceof StatementException;
        // Each channel evaluates its own expression, so in the fallback case every channel
        // receives a separate new ErrorWrapper, whereas the two notices are the same shared object
        // on all three.
        statusUpdates.k(isBlocked ? AccountBlockedNotice.INSTANCE : (th instanceof SimulationException ? StubHolder.instance : new ErrorWrapper(th)));
        this.viewModel.simulationEvents.k(isBlocked ? AccountBlockedNotice.INSTANCE : (th instanceof SimulationException ? StubHolder.instance : new ErrorWrapper(th)));
        this.viewModel.events.k(isBlocked ? AccountBlockedNotice.INSTANCE : (th instanceof SimulationException ? StubHolder.instance : new ErrorWrapper(th)));
    }
}
