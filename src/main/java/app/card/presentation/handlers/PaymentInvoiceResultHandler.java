/*
 * Finishes a saved receipt. On every call, Nothing.INSTANCE goes on loadingEvents first, and then
 * an InvoiceReceipt built from the result goes on events.
 */
package app.card.presentation.handlers;

import app.billing.invoice.InvoiceReceipt;
import app.billing.invoice.Nothing;
import app.usecase.SaveReceiptUseCase;
import b0.y.c.j;
import br.com.lanlalin.card.presentation.PaymentInvoiceViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PaymentInvoiceResultHandler extends Lambda implements b0.y.b.l {
    public final PaymentInvoiceViewModel viewModel;

    public PaymentInvoiceResultHandler(PaymentInvoiceViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        SaveReceiptUseCase.SaveReceiptResult it = (SaveReceiptUseCase.SaveReceiptResult) obj;
        j.f(it, "it");

        this.viewModel.loadingEvents.k(Nothing.INSTANCE);
        // Only receiptPath is taken from the save result.
        this.viewModel.events.k(new InvoiceReceipt(it.receiptPath));

        return Unit.INSTANCE;
    }
}
