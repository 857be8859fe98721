package app.card.presentation.handlers;

import app.billing.invoice.InvoiceThrowableWrapper;
import b0.y.c.j;
import br.com.lanlalin.card.presentation.PaymentInvoiceViewModel;
import b5.b.b.a.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Handles a payment invoice failure by sending the wrapped throwable on failureEvents and then
 * reporting it against events through AppUtils.showPixError.
 */
public final class PaymentInvoiceErrorAction extends Lambda implements b0.y.b.l {
    public final PaymentInvoiceViewModel viewModel;

    public PaymentInvoiceErrorAction(PaymentInvoiceViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        Throwable t = (Throwable) obj;
        j.f(t, "it");

        this.viewModel.receiptEvents.k(new InvoiceThrowableWrapper(t));
        AppUtils.showPixError(t, this.viewModel.events);

        return Unit.INSTANCE;
    }
}
