/*
 * Failure callback for the payment invoice flow: invoke(Object) casts to Throwable, and the typed
 * invoke wraps each throwable, whatever its type, in a new InvoiceErrorWrapper handed to
 * statusUpdates.k, the channel the bank-slip success handler also feeds.
 */
package app.card.presentation.handlers;

import app.billing.invoice.InvoiceErrorWrapper;
import b0.y.c.j;
import br.com.lanlalin.card.presentation.PaymentInvoiceViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PaymentInvoiceFailureHandler extends Lambda implements b0.y.b.l {

    public final PaymentInvoiceViewModel viewModel;

    public PaymentInvoiceFailureHandler(PaymentInvoiceViewModel viewModel) {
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
        viewModel.statusUpdates.k(new InvoiceErrorWrapper(th));
    }
}
