/*
 * Success callback for paying an invoice that carries the payment choices captured when it was
 * built: invoke(Object) casts to PayInvoiceUseCase.Result, and the typed invoke stores
 * result.result in pendingAction, then hands exactly one value built from the captured fields to
 * events.k.
 */
package app.card.presentation.handlers;

import app.billing.invoice.Balance2;
import app.billing.invoice.DoubleValue;
import app.billing.invoice.InstallmentPlan;
import app.usecase.PayInvoiceUseCase;
import b0.y.c.j;
import br.com.lanlalin.card.presentation.PaymentInvoiceViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PaymentInvoiceUpdateHandler extends Lambda implements b0.y.b.l {

    public final PaymentInvoiceViewModel viewModel;

    public final double amount;
    public final boolean isCardPayment;
    public final boolean isInstallment;
    public final int installments;
    public final String description;

    public PaymentInvoiceUpdateHandler(PaymentInvoiceViewModel viewModel, boolean isCardPayment, double amount, boolean isInstallment, int installments, String description) {
        super(1);
        this.viewModel = viewModel;
        this.isCardPayment = isCardPayment;
        this.amount = amount;
        this.isInstallment = isInstallment;
        this.installments = installments;
        this.description = description;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((PayInvoiceUseCase.Result) obj);
        return Unit.INSTANCE;
    }

    public void invoke(PayInvoiceUseCase.Result result) {
        j.f(result, "it");
        viewModel.pendingAction = result.result;
        // isCardPayment takes precedence: when true, only Balance2(amount) is sent and
        // isInstallment, installments and description are not read. With amount 200.0,
        // isCardPayment false, isInstallment true and installments 4, it sends
        // InstallmentPlan(200.0, 4, description); with isInstallment false, DoubleValue(200.0).
        if(isCardPayment) {
            viewModel.events.k(new Balance2(amount));
        } else {
            if(isInstallment) {
                viewModel.events.k(new InstallmentPlan(amount, installments, description));
            } else {
                viewModel.events.k(new DoubleValue(amount));
            }
        }
    }
}
