/*
 * Reacts to the card invoice screen's LiveData events, dispatching on the event's type. A
 * CardInvoice hides the loading and empty states, registers the invoice in the header's month map,
 * shows it when its month tab is selected, and renders the summary once cards are loaded. Other
 * types end header loading, re-render the summary, reset the screen to loading, open the payment
 * screen with invoice details, or recompute the invoice list's header positions. Events of
 * unmatched types do nothing.
 */
package app.card.invoice2;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.billing.invoice.Card;
import app.billing.invoice.CardInvoice;
import app.billing.invoice.InvoiceClosedNotice;
import app.billing.invoice.InvoiceDetails;
import app.billing.invoice.InvoiceHolder;
import app.billing.invoice.InvoiceListRefresh;
import app.billing.invoice.InvoiceMarkerOne;
import app.card.ui.adapter.InvoiceListAdapter;

import br.com.lanlalin.feature.card.ui.invoice.CardInvoiceActivity;
import br.com.lanlalin.feature.card.ui.payment.PaymentInvoiceActivity;
import br.com.lanlalin.feature.card.ui.widget.InvoiceHeader;

import com.google.android.material.tabs.TabLayout;

import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class InvoiceEventObserver implements Observer {
    public final CardInvoiceActivity activity;

    public InvoiceEventObserver(CardInvoiceActivity cardInvoiceActivity) {
        this.activity = cardInvoiceActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        CardInvoiceActivity activity = this.activity;
        int defaultFlags = CardInvoiceActivity.DEFAULT_FLAG;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        if (obj instanceof CardInvoice) {
            CardInvoice cardInvoice = (CardInvoice) obj;
            // Copies twelve CardInvoice fields into the header's InvoiceData; the constructor is
            // positional, so the argument order must match it.
            InvoiceHeader.InvoiceData invoiceData = new InvoiceHeader.InvoiceData(cardInvoice.id, cardInvoice.totalValue, cardInvoice.paymentDueDate, cardInvoice.referenceMonth, cardInvoice.closingDate, cardInvoice.status, cardInvoice.isPayable, cardInvoice.paymentDate, cardInvoice.failedAutomaticPayment, cardInvoice.allowedPartialPayment, cardInvoice.isInstallmentAllowed, cardInvoice.hasActiveInstallment);
            activity.getBinding().loadingState.rootView.setVisibility(View.GONE);
            activity.getBinding().emptyState.rootView.setVisibility(View.GONE);
            InvoiceHeader invoiceHeader = activity.getBinding().header;
            // Registers the invoice under its month label and shows it if that month's tab is selected
            Calendar calendar = invoiceHeader.toCalendar(invoiceData.referenceMonth);
            // The label is the header's sdf formatting of the reference month, upper-cased in the
            // default locale, so the tab comparison below succeeds only if the tab text uses the
            // same format and case.
            String month = invoiceHeader.sdf.format(calendar.getTime());
            Intrinsics.checkNotNullExpressionValue(month, "sdf.format(date.time)");
            Locale locale = Locale.getDefault();
            Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
            String monthLabel = month.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(monthLabel, "(this as java.lang.String).toUpperCase(locale)");
            // containsValue skips invoices already registered, so a repeated event neither adds an
            // entry nor re-shows the invoice. The key pairs the month label with the calendar year
            // as a string, and the check scans every value in the map.
            if (!invoiceHeader.invoiceMap.containsValue(invoiceData)) {
                invoiceHeader.invoiceMap.put(new InvoiceHeader.MonthYear(monthLabel, String.valueOf(calendar.get(Calendar.YEAR))), invoiceData);
                TabLayout tabLayout = invoiceHeader.binding.tabLayout;
                TabLayout.Tab selectedTab = tabLayout.getTabAt(tabLayout.getSelectedTabPosition());
                // String.valueOf turns a missing selected tab into the text "null". Because the
                // label is upper-case, that lowercase text can never equal it, so nothing is shown
                // in that case.
                if (Intrinsics.areEqual(String.valueOf(selectedTab == null ? null : selectedTab.getText()), monthLabel)) {
                    invoiceHeader.showInvoice(invoiceData);
                }
                // The header becomes visible for each newly registered invoice, even when that
                // invoice's tab is not the selected one.
                invoiceHeader.setVisibility(View.VISIBLE);
            }
            List<Card> list = activity.cards;
            // cards is null until the cards arrive; the summary is then skipped, and this observer
            // does not retry it later.
            if (list != null) {
                Intrinsics.checkNotNullExpressionValue(obj, "event");
                activity.renderInvoiceSummary((CardInvoice) obj, list);
            }
        } else if (obj instanceof InvoiceMarkerOne) {
            // InvoiceMarkerOne ends loading without touching the empty state, then notifies the
            // header's listener, if one is set, that loading finished.
            activity.getBinding().loadingState.rootView.setVisibility(View.GONE);
            InvoiceHeader invoiceHeader = activity.getBinding().header;
            invoiceHeader.binding.loadingLayout.setVisibility(View.GONE);
            InvoiceHeader.Listener listener = invoiceHeader.listener;
            if (listener != null) {
                listener.onLoadFinished();
            }
        } else if (obj instanceof InvoiceHolder) {
            // InvoiceHolder re-renders the summary with its own invoice, again only once cards are
            // loaded.
            List<Card> list2 = activity.cards;
            if (list2 != null) {
                activity.renderInvoiceSummary(((InvoiceHolder) obj).invoice, list2);
            }
        } else if (obj instanceof InvoiceClosedNotice) {
            // Resets the screen: header and page loading are shown, the list is hidden, and the
            // RecyclerView adapter is removed so old rows are not displayed.
            activity.getBinding().header.showLoading();
            activity.getBinding().loadingState.rootView.setVisibility(View.VISIBLE);
            activity.getBinding().list.setVisibility(View.GONE);
            activity.getBinding().container.setAdapter(null);
        } else if (obj instanceof InvoiceDetails) {
            InvoiceDetails invoiceDetails = (InvoiceDetails) obj;
            // Fields are read into locals and passed to PaymentInvoiceActivity as EXTRA_ extras.
            // The invoice ID and due date must be non-null, or the checks below fail before the
            // intent is built.
            double balance = invoiceDetails.totalAmount;
            double invoiceValue = invoiceDetails.remainingAmount;
            String invoiceId = invoiceDetails.invoiceId;
            boolean partialEnabled = invoiceDetails.isPartialPaymentAllowed;
            double minValue = invoiceDetails.minValue;
            boolean installmentEnabled = invoiceDetails.isOverdue;
            boolean hasActiveInstallment = invoiceDetails.isPaid;
            String invoicePaymentDueDate = invoiceDetails.invoicePaymentDueDate;
            Intrinsics.checkNotNullParameter(invoiceId, "invoiceId");
            Intrinsics.checkNotNullParameter(invoicePaymentDueDate, "invoicePaymentDueDate");
            Intrinsics.checkNotNullParameter(activity, "context");
            Intent intent = new Intent(activity, PaymentInvoiceActivity.class);
            intent.putExtra("br.com.lanlalin.feature.card.args.extra.EXTRA_BALANCE", balance);
            intent.putExtra("br.com.lanlalin.feature.card.args.extra.EXTRA_INVOICE_ID", invoiceId);
            intent.putExtra("br.com.lanlalin.feature.card.args.extra.EXTRA_INVOICE_VALUE", invoiceValue);
            intent.putExtra("br.com.lanlalin.feature.card.args.extra.EXTRA_PARTIAL_ENABLED", partialEnabled);
            intent.putExtra("br.com.lanlalin.feature.card.args.extra.EXTRA_MIN_VALUE", minValue);
            intent.putExtra("br.com.lanlalin.feature.card.args.extra.EXTRA_PAYMENT_DUE_DATE", invoicePaymentDueDate);
            intent.putExtra("br.com.lanlalin.feature.card.args.extra.EXTRA_INSTALLMENT_ENABLED", installmentEnabled);
            intent.putExtra("br.com.lanlalin.feature.card.args.extra.EXTRA_HAS_ACTIVE_INSTALLMENT", hasActiveInstallment);
            // Launched for a result with request code 1001, which the activity gets back in its
            // result callback.
            activity.startActivityForResult(intent, 1001);
        } else if (obj instanceof InvoiceListRefresh) {
            RecyclerView.Adapter<?> adapter = activity.getBinding().container.getAdapter();
            // The list may hold a ConcatAdapter wrapping several adapters or a bare
            // InvoiceListAdapter. Both paths recompute header positions before a full
            // notifyDataSetChanged, so rebinding sees the new positions.
            if (adapter instanceof ConcatAdapter) {
                ConcatAdapter concatAdapter = (ConcatAdapter) adapter;
                List<? extends RecyclerView.Adapter<? extends RecyclerView.ViewHolder>> adapters = concatAdapter.getAdapters();
                Intrinsics.checkNotNullExpressionValue(adapters, "adapter.adapters");
                Iterator<? extends RecyclerView.Adapter<? extends RecyclerView.ViewHolder>> it = adapters.iterator();
                RecyclerView.Adapter<?> match;
                // Linear search for the first InvoiceListAdapter among the wrapped adapters; match
                // ends as null when none is found, and the refresh is skipped.
                while (true) {
                    if (!it.hasNext()) {
                        match = null;
                        break;
                    }
                    match = it.next();
                    if (match instanceof InvoiceListAdapter) {
                        break;
                    }
                }
                InvoiceListAdapter invoiceListAdapter = (InvoiceListAdapter) match;
                if (invoiceListAdapter != null) {
                    invoiceListAdapter.computeHeaderPositions();
                    invoiceListAdapter.notifyDataSetChanged();
                }
            } else if (adapter instanceof InvoiceListAdapter) {
                InvoiceListAdapter invoiceListAdapter2 = (InvoiceListAdapter) adapter;
                invoiceListAdapter2.computeHeaderPositions();
                invoiceListAdapter2.notifyDataSetChanged();
            }
        }
    }
}
