/*
 * Observer of the view model's downloadEvents that updates the partial-pay button from the
 * simulation state and forwards a finished simulation. A SensitiveCardRegistry state shows
 * loading. An AmountHolder ends loading and posts an InvoiceBreakdown event to the view model. An
 * InvoiceThrowableWrapper ends loading and plays the spring animation. Any other value is ignored.
 */
package app.card.bankslip;

import androidx.lifecycle.Observer;

import app.billing.invoice.AmountHolder;
import app.billing.invoice.InvoiceBreakdown;
import app.billing.invoice.InvoiceThrowableWrapper;
import app.billing.invoice.SensitiveCardRegistry;

import br.com.lanlalin.card.presentation.PaymentInvoiceViewModel;
import br.com.lanlalin.design.components.Button;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class PaymentStateObserver3 implements Observer {
    public final PayInvoicePartialInputFragment fragment;

    public PaymentStateObserver3(PayInvoicePartialInputFragment fragment) {
        this.fragment = fragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object paymentState) {
        PayInvoicePartialInputFragment fragment = this.fragment;
        PayInvoicePartialInputFragment.Companion companion = PayInvoicePartialInputFragment.Companion;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        if (paymentState instanceof SensitiveCardRegistry) {
            fragment.getBinding().secondaryButton.showLoading();
        } else if (paymentState instanceof AmountHolder) {
            Button button = fragment.getBinding().secondaryButton;
            Intrinsics.checkNotNullExpressionValue(button, "binding.buttonPayInvoicePartialInputPay");
            button.hideLoading(null);
            PaymentInvoiceViewModel viewModel = fragment.getViewModel();
            String invoiceId = fragment.invoiceId;
            double invoiceValue = fragment.invoiceValue;
            // The breakdown pairs the fragment's invoice id and total with the amount carried by
            // the state, not the text in the field; for example, a state of 300.0 on an 800.0
            // invoice posts InvoiceBreakdown(id, 800.0, 300.0).
            double amount = ((AmountHolder) paymentState).amount;
            Objects.requireNonNull(viewModel);
            Intrinsics.checkNotNullParameter(invoiceId, "invoiceId");
            viewModel.events.setValue(new InvoiceBreakdown(invoiceId, invoiceValue, amount));
        } else if (paymentState instanceof InvoiceThrowableWrapper) {
            Button button2 = fragment.getBinding().secondaryButton;
            Intrinsics.checkNotNullExpressionValue(button2, "binding.buttonPayInvoicePartialInputPay");
            button2.hideLoading(null);
            // No message is set on the form for an error state; the animation is the only signal.
            fragment.getBinding().secondaryButton.startSpringAnimation();
        }
    }
}
