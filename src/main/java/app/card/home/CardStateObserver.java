/*
 * Updates the credit card home fragment for each invoice event it receives, choosing the work by
 * the event's runtime type. An account summary hides the empty-state section and fills the invoice
 * card with a displayed and a previous invoice. A placeholder shows the invoice card in its empty
 * state and makes it clickable so the home view model emits invoice details. An invoice selection
 * opens the invoice screen through InvoiceIntentBuilder when the list is not empty. Any other
 * value, including null, is ignored.
 */
package app.card.home;

import android.content.Context;
import android.view.View;

import a5.t.v;

import kotlin.jvm.internal.Intrinsics;

import app.billing.invoice.AccountInvoiceSummary;
import app.billing.invoice.CardInvoiceSummary;
import app.billing.invoice.InvoicePlaceholder;
import app.billing.invoice.InvoiceSelection;
import app.card.invoice2.InvoiceIntentBuilder;

public final class CardStateObserver implements v {
    public final CreditCardHomeFragment fragment;

    public CardStateObserver(CreditCardHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object event) {
        CreditCardHomeFragment fragment = this.fragment;
        CreditCardHomeFragment.Factory companion = CreditCardHomeFragment.Companion;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        if (event instanceof AccountInvoiceSummary) {
            Intrinsics.checkNotNullExpressionValue(event, "event");
            AccountInvoiceSummary accountOverview = (AccountInvoiceSummary)event;
            fragment.getBinding().cardHomeEmptyStateInvoiceSummarySession.getRoot().setVisibility(View.GONE);
            // If the largest invoice exists, it is shown and the credit invoice becomes the
            // previous one; if not, the credit invoice is shown and previous stays null.
            CardInvoiceSummary previousInvoice = null;
            CardInvoiceSummary displayedInvoice = (CardInvoiceSummary)accountOverview.largestInvoice$delegate.getValue();
            if (displayedInvoice != null) {
                previousInvoice = accountOverview.getCreditInvoice();
            } else {
                displayedInvoice = accountOverview.getCreditInvoice();
            }

            // The account's previous billing value is passed along with both invoices, so the card
            // can show the earlier amount beside them.
            fragment.getBinding().cardHomeInvoiceCard.bindInvoices(accountOverview.previousBillingValue, displayedInvoice, previousInvoice);
            fragment.getBinding().cardHomeInvoiceCard.setVisibility(View.VISIBLE);
        } else if (event instanceof InvoicePlaceholder) {
            fragment.getBinding().cardHomeEmptyStateInvoiceSummarySession.getRoot().setVisibility(View.GONE);
            fragment.getBinding().cardHomeInvoiceCard.showEmptyState();
            fragment.getBinding().cardHomeInvoiceCard.setVisibility(View.VISIBLE);
            // SecondActionClickListener makes a tap on this empty-state card ask the home view
            // model for invoice details.
            fragment.getBinding().cardHomeInvoiceCard.setOnClickListener(new SecondActionClickListener(fragment));
        } else if (event instanceof InvoiceSelection) {
            InvoiceSelection invoiceSelection = (InvoiceSelection)event;
            // An empty invoice list starts nothing, so no screen opens without an invoice to show.
            if (!invoiceSelection.invoices.isEmpty()) {
                InvoiceIntentBuilder builder = new InvoiceIntentBuilder(invoiceSelection.invoices, invoiceSelection.selectedInvoice, invoiceSelection.firstReferenceMonth, invoiceSelection.cards, invoiceSelection.isPayable);
                Context context = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                // The launched screen reports back to this fragment with request code 1008.
                fragment.startActivityForResult(builder.createIntent(context), 1008, null);
            }
        }

    }
}
