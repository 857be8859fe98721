/*
 * Turns choices made in the invoice header of CardInvoiceActivity into calls on
 * CardInvoiceViewModel. Picking an invoice builds InvoiceDetails from that invoice and the view
 * model's current balance. Acting on an invoice reuses a cached CardInvoice when its id is cached,
 * and otherwise loads the invoice by its reference month. Picking a month loads the invoice for
 * the first day of that month, and having no invoice shows only the empty state.
 */
package app.card.invoice2;

import android.view.View;

import app.billing.invoice.Balance;
import app.billing.invoice.CardInvoice;
import app.billing.invoice.InvoiceDetails;
import app.billing.invoice.InvoiceHolder;
import app.billing.invoice.PartialPaymentLimit;
import app.ui.extensions.DateExtensionsKt;

import br.com.lanlalin.card.presentation.CardInvoiceViewModel;
import br.com.lanlalin.feature.card.ui.invoice.CardInvoiceActivity;
import br.com.lanlalin.feature.card.ui.widget.InvoiceHeader;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public final class InvoiceHeaderListener implements InvoiceHeader.SelectionListener {

    public final CardInvoiceActivity activity;

    public InvoiceHeaderListener(final CardInvoiceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onInvoiceSelected(InvoiceHeader.InvoiceData invoice) {
        b0.y.c.j.f(invoice, "invoice");
        CardInvoiceViewModel viewModel = this.activity.getViewModel();
        String id = invoice.id;
        double amount = invoice.amount;
        PartialPaymentLimit partialPayment = invoice.allowedPartialPayment;
        boolean hasPartialPayment = partialPayment != null;
        // The payable amount is worked out from the partial payment limit. For example, an amount
        // of 300.0 with a minValue of 50.0 gives 50.0. With no limit, partialAmount is 0.0 and the
        // full 300.0 is used; a minValue of exactly 0.0 also falls back to the full amount.
        double partialAmount;
        if (partialPayment == null) {
            partialAmount = 0.0;
        } else {
            partialAmount = partialPayment.minValue;
        }
        boolean isInstallmentAllowed = invoice.isInstallmentAllowed;
        boolean hasActiveInstallment = invoice.hasActiveInstallment;
        // The due date is sent on as the string from formatDateIso, not as a Date.
        String dueDate = DateExtensionsKt.formatDateIso(invoice.paymentDueDate);
        Objects.requireNonNull(viewModel);
        b0.y.c.j.f(id, "invoiceId");
        b0.y.c.j.f(dueDate, "invoicePaymentDueDate");
        // Without a partial payment amount the whole invoice amount is payable
        double payableAmount = partialAmount == 0.0 ? amount : partialAmount;
        Balance balance = viewModel.currentBalance;
        // With no balance yet, no InvoiceDetails is sent and the method throws instead, so
        // currentBalance must be set before an invoice is picked.
        if (balance == null) {
            b0.y.c.j.m("balance");
            throw null;
        }
        viewModel.invoiceEvents.k(new InvoiceDetails(balance.value, amount, id, hasPartialPayment,
            payableAmount, isInstallmentAllowed, hasActiveInstallment, dueDate));
    }

    @Override
    public void onInvoiceAction(InvoiceHeader.InvoiceData invoice) {
        // A null invoice does nothing at all, not even hiding the empty state.
        if (invoice != null) {
            // The chosen id is recorded and the empty state hidden before loading, so both hold
            // whichever branch follows.
            this.activity.selectedInvoiceId = invoice.id;
            this.activity.getBinding().emptyState.rootView.setVisibility(View.INVISIBLE);
            CardInvoiceViewModel viewModel = this.activity.getViewModel();
            String id = invoice.id;
            Date referenceMonth = invoice.referenceMonth;
            Objects.requireNonNull(viewModel);
            b0.y.c.j.f(id, "invoiceId");
            b0.y.c.j.f(referenceMonth, "referenceMonth");
            // A cache hit sends the stored CardInvoice at once. A miss loads by reference month
            // rather than by id.
            if (viewModel.cachedInvoiceMap.containsKey(id)) {
                CardInvoice cachedInvoice = viewModel.cachedInvoiceMap.get(id);
                b0.y.c.j.d(cachedInvoice);
                viewModel.invoiceEvents
                    .k(new InvoiceHolder(cachedInvoice));
            } else {
                viewModel.loadInvoice(referenceMonth);
            }
        }
    }

    @Override
    public void onMonthSelected(InvoiceHeader.MonthYear monthYear) {
        b0.y.c.j.f(monthYear, "monthYear");
        // Month and year are replaced and day of month is set to 1, so time of day comes from the
        // current moment.
        Calendar invoiceDate = Calendar.getInstance();
        invoiceDate.set(Calendar.DAY_OF_MONTH, 1);
        // Integer.parseInt throws NumberFormatException if the month or year text is not a plain
        // integer.
        invoiceDate.set(Calendar.MONTH, Integer.parseInt(monthYear.month));
        invoiceDate.set(Calendar.YEAR, Integer.parseInt(monthYear.year));
        CardInvoiceViewModel viewModel = this.activity.getViewModel();
        Date time = invoiceDate.getTime();
        b0.y.c.j.e(time, "invoiceDate.time");
        viewModel.loadInvoice(time);
    }

    /**
     * Shows only the empty state: loading gone, empty visible (0), content gone (8), and
     * the list adapter cleared.
     */
    @Override
    public void onNoInvoiceSelected() {
        this.activity.getBinding().loadingState.rootView.setVisibility(View.GONE);
        this.activity.getBinding().emptyState.rootView.setVisibility(View.VISIBLE);
        this.activity.getBinding().list.setVisibility(View.GONE);
        this.activity.getBinding().container.setAdapter(null);
    }
}
