/*
 * Success callback for an installment simulation: invoke(Object) casts to
 * SimulateInstallmentUseCase.Result, and the typed invoke stores result.result in paymentMethod,
 * then hands an AmountHolder of the captured total to receiptEvents.k.
 */
package app.card.presentation.handlers;

import app.billing.invoice.AmountHolder;
import app.usecase.SimulateInstallmentUseCase;
import b0.y.c.j;
import br.com.lanlalin.card.presentation.PaymentInvoiceViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PaymentInvoiceTotalHandler extends Lambda implements b0.y.b.l {

    public final PaymentInvoiceViewModel viewModel;

    /**
     * Fixed at construction and independent of the result: a handler built with 300.0 always sends
     * AmountHolder(300.0).
     */
    public final double total;

    public PaymentInvoiceTotalHandler(PaymentInvoiceViewModel viewModel, double total) {
        super(1);
        this.viewModel = viewModel;
        this.total = total;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((SimulateInstallmentUseCase.Result) obj);
        return Unit.INSTANCE;
    }

    public void invoke(SimulateInstallmentUseCase.Result result) {
        j.f(result, "it");
        viewModel.paymentMethod = result.result;
        viewModel.receiptEvents.k(new AmountHolder(total));
    }
}
