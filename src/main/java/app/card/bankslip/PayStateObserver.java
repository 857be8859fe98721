/*
 * Observes the installment fragment's receipt events and branches on the event's type. A
 * SensitiveCardRegistry starts the pay button's loading state. An AmountHolder stops it and posts
 * an InvoiceTotals built from the fragment's invoice id, its invoice value and the event's amount
 * to the view model's events. An InvoiceThrowableWrapper stops loading and plays the button's
 * spring animation. Any other object is ignored.
 */
package app.card.bankslip;

import a5.t.v;

import br.com.lanlalin.card.presentation.PaymentInvoiceViewModel;
import br.com.lanlalin.design.components.Button;

import app.billing.invoice.AmountHolder;
import app.billing.invoice.InvoiceThrowableWrapper;
import app.billing.invoice.InvoiceTotals;
import app.billing.invoice.SensitiveCardRegistry;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class PayStateObserver implements v {
    public final PayInvoiceInstallmentFragment this$0;

    public PayStateObserver(PayInvoiceInstallmentFragment payInvoiceInstallmentFragment) {
        this.this$0 = payInvoiceInstallmentFragment;
    }

    @Override
    public final void d(Object obj) {
        PayInvoiceInstallmentFragment fragment = this.this$0;
        PayInvoiceInstallmentFragment.Companion companion = PayInvoiceInstallmentFragment.Companion;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        if (obj instanceof SensitiveCardRegistry) {
            fragment.getBinding().button.showLoading();
        } else if (obj instanceof AmountHolder) {
            Button button = fragment.getBinding().button;
            Intrinsics.checkNotNullExpressionValue(button, "binding.buttonPayInvoiceInstallmentInputPay");
            button.hideLoading(null);
            PaymentInvoiceViewModel viewModel = fragment.getViewModel();
            String invoiceId = fragment.invoiceId;
            double invoiceValue = fragment.invoiceValue;
            // The amount comes from the event, not from the input field. For example, an invoice
            // value of 500.0 and an event amount of 120.0 produce InvoiceTotals(id, 500.0, 120.0).
            double amount = ((AmountHolder) obj).amount;
            Objects.requireNonNull(viewModel);
            Intrinsics.checkNotNullParameter(invoiceId, "invoiceId");
            viewModel.events.k(new InvoiceTotals(invoiceId, invoiceValue, amount));
        } else if (obj instanceof InvoiceThrowableWrapper) {
            Button button = fragment.getBinding().button;
            Intrinsics.checkNotNullExpressionValue(button, "binding.buttonPayInvoiceInstallmentInputPay");
            // As in the success branch, loading is hidden first, so the button leaves its loading
            // state before the animation plays.
            button.hideLoading(null);
            fragment.getBinding().button.startSpringAnimation();
        }
    }
}
