/*
 * Click handler for the completed screen's button. It shows the button's loading state, then emits
 * a BusinessInvoicePayment built from the view model's business and pendingAction on the events
 * SingleLiveEvent.
 */
package app.card.bankslip;

import android.view.View;

import app.billing.invoice.Business;
import app.billing.invoice.BusinessInvoicePayment;
import app.billing.invoice.InvoicePaymentResult;
import app.card.presentation.livedata.SingleLiveEvent;
import br.com.lanlalin.card.presentation.PaymentInvoiceViewModel;

public final class ShareClickListener implements View.OnClickListener {
    public final PaymentInvoiceCompletedFragment fragment;

    public ShareClickListener(PaymentInvoiceCompletedFragment fragment) {
        this.fragment = fragment;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        PaymentInvoiceCompletedFragment.Companion companion = PaymentInvoiceCompletedFragment.Companion;
        b0.y.c.j.f(this.fragment, "this$0");
        this.fragment.getBinding().button.showLoading();
        PaymentInvoiceViewModel viewModel = this.fragment.getViewModel();
        SingleLiveEvent<Object> events = viewModel.events;
        Business business = viewModel.business;
        // A null business stops the click with an exception, so no event is emitted.
        if(business == null) {
            b0.y.c.j.m("business");
            throw null;
        }
        InvoicePaymentResult invoicePaymentResult = viewModel.pendingAction;
        b0.y.c.j.d(invoicePaymentResult);
        // Each click builds a new BusinessInvoicePayment from the current business and
        // pendingAction.
        events.k(new BusinessInvoicePayment(business, invoicePaymentResult));
    }
}
