/*
 * Zero-argument action that pushes two notices into the payment invoice view model:
 * CardBlockedNotice into simulationEvents, then ReminderNotice into receiptEvents.
 */
package app.card.presentation.handlers;

import br.com.lanlalin.card.presentation.PaymentInvoiceViewModel;

import app.billing.invoice.CardBlockedNotice;
import app.billing.invoice.ReminderNotice;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PaymentInvoiceStartAction extends Lambda implements b0.y.b.a {
    public final PaymentInvoiceViewModel viewModel;

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        // simulationEvents gets its value before receiptEvents. Swapping these two lines changes
        // which stream is updated first.
        this.viewModel.simulationEvents.k(CardBlockedNotice.INSTANCE);
        this.viewModel.receiptEvents.k(ReminderNotice.INSTANCE);
        return Unit.INSTANCE;
    }

    public PaymentInvoiceStartAction(PaymentInvoiceViewModel paymentInvoiceViewModel) {
        super(0);
        this.viewModel = paymentInvoiceViewModel;
    }
}
