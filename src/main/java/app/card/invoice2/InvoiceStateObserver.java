/*
 * Handles the invoice list state for the card invoice screen. InvoiceClosedNotice shows loading
 * and clears the list. AccountInvoiceSummary stores the invoices, selects the one whose reference
 * month matches the activity's referenceMonth, falling back to the first, and refreshes the list.
 * InvoicePlaceholder closes the screen.
 */
package app.card.invoice2;

import android.view.View;

import androidx.lifecycle.Observer;

import br.com.lanlalin.feature.card.ui.invoice.CardInvoiceActivity;

import app.billing.invoice.AccountInvoiceSummary;
import app.billing.invoice.CardInvoiceSummary;
import app.billing.invoice.InvoiceClosedNotice;
import app.billing.invoice.InvoicePlaceholder;
import app.ui.extensions.DateExtensionsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;
import java.util.List;

public final class InvoiceStateObserver implements Observer {
    public final CardInvoiceActivity activity;

    public InvoiceStateObserver(CardInvoiceActivity cardInvoiceActivity) {
        this.activity = cardInvoiceActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        Date date;
        CardInvoiceActivity activity = this.activity;
        int defaultFlags = CardInvoiceActivity.DEFAULT_FLAG;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        if (obj instanceof InvoiceClosedNotice) {
            activity.getBinding().header.showLoading();
            activity.getBinding().loadingState.rootView.setVisibility(View.VISIBLE);
            activity.getBinding().list.setVisibility(View.GONE);
            activity.getBinding().container.setAdapter(null);
        } else if (obj instanceof AccountInvoiceSummary) {
            AccountInvoiceSummary accountInvoiceSummary = (AccountInvoiceSummary) obj;
            List<CardInvoiceSummary> list = accountInvoiceSummary.invoices;
            activity.invoices = list;
            // Months are compared as formatDateDash strings, so only the fields that format keeps
            // matter. The loop never breaks, so when several invoices share a month the last match
            // wins.
            for (CardInvoiceSummary cardInvoiceSummary : list) {
                String formatDateDash = DateExtensionsKt.formatDateDash(cardInvoiceSummary.referenceMonth);
                String str = activity.referenceMonth;
                if (str == null || (date = DateExtensionsKt.parseDate(str)) == null) {
                    date = null;
                }
                if (Intrinsics.areEqual(formatDateDash, date == null ? null : DateExtensionsKt.formatDateDash(date))) {
                    activity.selectedInvoice = cardInvoiceSummary;
                }
            }
            // Falls back to the first invoice; first throws NoSuchElementException on an empty
            // list, so the summary must hold at least one invoice. The selection is not cleared
            // beforehand, so an earlier selection survives an event with no match.
            if (activity.selectedInvoice == null) {
                activity.selectedInvoice = (CardInvoiceSummary) kotlin.collections.CollectionsKt.first(accountInvoiceSummary.invoices);
            }
            activity.updateInvoiceList();
        } else if (obj instanceof InvoicePlaceholder) {
            activity.finish();
        }
    }
}
