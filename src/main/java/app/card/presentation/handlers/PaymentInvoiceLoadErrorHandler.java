/*
 * Failure callback on a PaymentInvoiceViewModel after invoke(Object) casts to Throwable;
 * downloadEvents is also where PaymentInvoiceAmountHandler sends its AmountHolder on success, so
 * observers of that channel receive either the amount or an InvoiceThrowableWrapper.
 */
package app.card.presentation.handlers;

import app.billing.invoice.InvoiceThrowableWrapper;
import b5.b.b.a.AppUtils;
import b0.y.c.j;
import br.com.lanlalin.card.presentation.PaymentInvoiceViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PaymentInvoiceLoadErrorHandler extends Lambda implements b0.y.b.l {

    public final PaymentInvoiceViewModel viewModel;

    public PaymentInvoiceLoadErrorHandler(PaymentInvoiceViewModel viewModel) {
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
        // The throwable goes out twice: first wrapped in InvoiceThrowableWrapper on
        // downloadEvents, then to AppUtils.showPixError with events.
        viewModel.downloadEvents.k(new InvoiceThrowableWrapper(th));
        AppUtils.showPixError(th, viewModel.events);
    }
}
