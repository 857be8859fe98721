/*
 * Reacts to the two buttons of the invoice summary card on the card dashboard. Both actions first
 * post a click event under the card-invoice domain on the dashboard screen, tagged "fatura_aberta"
 * or "fatura_fechada". The primary action then asks the home view model for invoice details. The
 * secondary action, only when an invoice summary is already loaded, builds an InvoiceSelection
 * from the summary, the view model's cards and the business payment flag, and hands it to the view
 * model's invoice event stream.
 */
package app.card.home;

import app.billing.invoice.AccountInvoiceSummary;
import app.billing.invoice.BusinessCards;
import app.billing.invoice.Card;
import app.billing.invoice.CardInvoiceSummary;
import app.billing.invoice.InvoiceSelection;
import app.card.presentation.livedata.SingleLiveEvent;
import br.com.lanlalin.card.presentation.HomeViewModel;
import br.com.lanlalin.feature.card.analytics.EventName;
import br.com.lanlalin.feature.card.ui.widget.InvoiceSummaryCardView;

import app.analytics2.EventBus;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import b5.b.b.a.AppUtils;

public final class InvoiceSummaryListener implements InvoiceSummaryCardView.Listener {

    /**
     * All state is read from this fragment's home view model at click time, so results reflect the
     * latest loaded data.
     */
    public final CreditCardHomeFragment fragment;

    public InvoiceSummaryListener(CreditCardHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPrimaryAction() {
        CreditCardHomeFragment fragment = this.fragment;
        CreditCardHomeFragment.Factory factory = CreditCardHomeFragment.Companion;

        Objects.requireNonNull(fragment);
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        Intrinsics.checkNotNullParameter(action, "action");
        EventName.Domain domain1 = EventName.Domain.CARD_INVOICE;
        Intrinsics.checkNotNullParameter(domain1, "domain");
        Intrinsics.checkNotNullParameter("fatura_aberta", "uiElement");
        EventName.Screen screen = EventName.Screen.DASH_CARTAO;
        Intrinsics.checkNotNullParameter(screen, "screen");

        Intrinsics.checkNotNull(screen);
        // The event uses the card-invoice domain rather than the feature domain built just above.
        AppUtils.postEvent(new EventName(domain1, action, "fatura_aberta", screen).toString(), null, EventBus.INSTANCE);

        // Analytics is posted before the details request, so the click counts even if no details
        // follow.
        fragment.getHomeViewModel().emitInvoiceDetails();
    }

    @Override
    public void onSecondaryAction() {
        CreditCardHomeFragment fragment = this.fragment;
        CreditCardHomeFragment.Factory factory = CreditCardHomeFragment.Companion;

        Objects.requireNonNull(fragment);
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        Intrinsics.checkNotNullParameter(action, "action");
        EventName.Domain domain1 = EventName.Domain.CARD_INVOICE;
        Intrinsics.checkNotNullParameter(domain1, "domain");
        Intrinsics.checkNotNullParameter("fatura_fechada", "uiElement");
        EventName.Screen screen = EventName.Screen.DASH_CARTAO;
        Intrinsics.checkNotNullParameter(screen, "screen");

        Intrinsics.checkNotNull(screen);
        AppUtils.postEvent(new EventName(domain1, action, "fatura_fechada", screen).toString(), null, EventBus.INSTANCE);

        HomeViewModel model = this.fragment.getHomeViewModel();
        AccountInvoiceSummary invoiceSummary = model.invoiceSummary;

        // Without a loaded summary only the click event is posted and no selection is emitted.
        if (invoiceSummary != null) {
            SingleLiveEvent<Object> invoiceEvents = model.invoiceEvents;
            List<CardInvoiceSummary> invoices = invoiceSummary.invoices;
            // The largest invoice is read through its lazy delegate; the check throws if the
            // summary yields none, so a loaded summary must have one.
            CardInvoiceSummary selectedInvoice = (CardInvoiceSummary) invoiceSummary.largestInvoice$delegate.getValue();
            Intrinsics.checkNotNull(selectedInvoice);
            String firstReferenceMonth = invoiceSummary.firstInvoiceReferenceMonth;
            Map cards = model.cards;
            int size = cards.size();

            // The map's values are copied into a list presized to the entry count, keys dropped,
            // in the map's iteration order; a map of two cards gives a two-element list.
            ArrayList<Card> arrayList = new ArrayList<>(size);
            for (Map.Entry element$iv$iv : (Set<Map.Entry>) cards.entrySet()) {
                arrayList.add((Card) element$iv$iv.getValue());
            }

            BusinessCards businessSummary = model.businessSummary;
            // A missing business summary counts as not payable rather than failing.
            boolean isPayable = businessSummary == null ? false : businessSummary.automaticPayment;
            // The selection bundles all invoices, the chosen largest one, the first reference
            // month, the card list and the payment flag into one event.
            invoiceEvents.k(new InvoiceSelection(invoices, selectedInvoice, firstReferenceMonth, arrayList, isPayable));
        }
    }
}
