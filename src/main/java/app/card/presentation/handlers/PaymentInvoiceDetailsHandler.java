/*
 * Success callback for paying a bank slip: invoke(Object) casts to PayBankSlipUseCase.Result, and
 * the typed invoke stores result.result in invoiceDetails before handing the shared
 * InvoiceRegistry.instance to statusUpdates.k, so invoiceDetails is already set when that call
 * runs.
 */
package app.card.presentation.handlers;

import app.billing.invoice.InvoiceRegistry;
import app.usecase.PayBankSlipUseCase;
import b0.y.c.j;
import br.com.lanlalin.card.presentation.PaymentInvoiceViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PaymentInvoiceDetailsHandler extends Lambda implements b0.y.b.l {

    public final PaymentInvoiceViewModel viewModel;

    public PaymentInvoiceDetailsHandler(PaymentInvoiceViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((PayBankSlipUseCase.Result) obj);
        return Unit.INSTANCE;
    }

    public void invoke(PayBankSlipUseCase.Result result) {
        j.f(result, "it");
        viewModel.invoiceDetails = result.result;
        viewModel.statusUpdates.k(InvoiceRegistry.instance);
    }
}
