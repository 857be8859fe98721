/*
 * Turns a tap on the installment fragment's button into an InvoicePaymentInfo built from the
 * fragment's invoice id, value, input amount and selected slider index, and hands it to the view
 * model's events object.
 */
package app.card.bankslip;

import android.view.View;

import br.com.lanlalin.card.presentation.PaymentInvoiceViewModel;

import app.billing.invoice.InvoicePaymentInfo;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class InstallmentClickListener2 implements View.OnClickListener {
    public final PayInvoiceInstallmentFragment2 fragment;

    public InstallmentClickListener2(PayInvoiceInstallmentFragment2 payInvoiceInstallmentFragment) {
        this.fragment = payInvoiceInstallmentFragment;
    }

    @Override
    public final void onClick(View view) {
        // Fields are read at click time, not at construction, so the event carries whatever index
        // the slider listener stored last; if the slider never moved it carries 0, the first
        // item's index.
        PayInvoiceInstallmentFragment2 fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        PaymentInvoiceViewModel viewModel = (PaymentInvoiceViewModel) fragment.viewModel.getValue();
        String invoiceId = fragment.invoiceId;
        double invoiceValue = fragment.invoiceValue;
        double invoiceInput = fragment.invoiceInput;
        int selectedInstallment = fragment.selectedInstallment;
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(invoiceId, "invoiceId");
        viewModel.events.k(new InvoicePaymentInfo(invoiceId, invoiceValue, invoiceInput, selectedInstallment));
    }
}
