/*
 * Success callback for a simulated invoice payment: invoke(Object) casts to
 * SimulateInvoicePaymentUseCase.Result, and the typed invoke stores result.result in
 * installmentDetails, then hands an AmountHolder of the captured amount to downloadEvents.k.
 */
package app.card.presentation.handlers;

import app.billing.invoice.AmountHolder;
import app.usecase.SimulateInvoicePaymentUseCase;
import b0.y.c.j;
import br.com.lanlalin.card.presentation.PaymentInvoiceViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PaymentInvoiceAmountHandler extends Lambda implements b0.y.b.l {

    public final PaymentInvoiceViewModel viewModel;

    /**
     * Fixed at construction, so the value sent comes from here and not from the result: a handler
     * built with 150.0 sends AmountHolder(150.0) whatever the simulation returns.
     */
    public final double amount;

    public PaymentInvoiceAmountHandler(PaymentInvoiceViewModel viewModel, double amount) {
        super(1);
        this.viewModel = viewModel;
        this.amount = amount;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((SimulateInvoicePaymentUseCase.Result) obj);
        return Unit.INSTANCE;
    }

    public void invoke(SimulateInvoicePaymentUseCase.Result result) {
        j.f(result, "it");
        viewModel.installmentDetails = result.result;
        viewModel.downloadEvents.k(new AmountHolder(amount));
    }
}
