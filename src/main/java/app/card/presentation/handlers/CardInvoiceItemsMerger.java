/*
 * Merges a freshly loaded invoice into the cached invoice with the same id, then updates the
 * MonthEntry that asked for it. Loaded cards whose cardId is already cached have their items
 * appended to that cached card, and the rest are added to the card list. That list is a new empty
 * one when nothing is cached for the id. pending is cleared last.
 */
package app.card.presentation.handlers;

import app.billing.invoice.CardInvoice;
import app.billing.invoice.CardInvoiceItem;
import app.billing.invoice.InvoiceCard;
import app.billing.invoice.InvoiceListRefresh;
import app.usecase.LoadInvoiceUseCase;
import b0.y.c.j;
import br.com.lanlalin.card.presentation.CardInvoiceViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CardInvoiceItemsMerger extends Lambda implements b0.y.b.l {
    public final CardInvoiceViewModel.MonthEntry state;
    public final CardInvoiceViewModel viewModel;

    public CardInvoiceItemsMerger(CardInvoiceViewModel.MonthEntry state, CardInvoiceViewModel viewModel) {
        super(1);
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        LoadInvoiceUseCase.Result result = (LoadInvoiceUseCase.Result) obj;
        j.f(result, "result");

        // expanded is reset first so the loop decides it from this result alone: it ends true only
        // if some loaded card has items.
        this.state.expanded = false;

        CardInvoice oldInvoice = this.viewModel.cachedInvoiceMap.get(result.invoice.id);
        List<InvoiceCard> cards = oldInvoice != null ? oldInvoice.cards : null;
        if (cards == null) {
            cards = new ArrayList<>();
        }

        // Merge the loaded cards into the cached ones, appending items to cards already present
        Iterable<InvoiceCard> newCards = result.invoice.cards;
        CardInvoiceViewModel.MonthEntry state = this.state;
        ArrayList<Object> results = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(newCards, 10));
        for (InvoiceCard newCard : newCards) {
            boolean matches = false;
            // An empty cached list skips this scan, so every loaded card is appended.
            if (!cards.isEmpty()) {
                for (InvoiceCard c : cards) {
                    if (j.b(c.cardId, newCard.cardId)) {
                        matches = true;
                        break;
                    }
                }
            }
            if (matches) {
                InvoiceCard matchedCard = null;
                // This second scan takes the first cached card with the matching cardId; later
                // cached cards with the same id get nothing.
                for (Iterator<InvoiceCard> it = cards.iterator(); it.hasNext(); ) {
                    InvoiceCard c = it.next();
                    if (j.b(c.cardId, newCard.cardId)) {
                        matchedCard = c;
                        break;
                    }
                }
                if (matchedCard != null) {
                    List<CardInvoiceItem> items = matchedCard.invoiceItems;
                    // A matched cached card whose invoiceItems is null gets no items merged in.
                    if (items != null) {
                        items.addAll(newCard.invoiceItems);
                    }
                }
            } else {
                // Example: the cache holds cards A and B, and the loaded cards are B with 2 items
                // and C with none. B's cached list gains the 2 items, C is appended, and expanded
                // ends true because of B.
                cards.add(newCard);
            }

            if (!newCard.invoiceItems.isEmpty()) {
                state.expanded = true;
            }
            results.add(Unit.INSTANCE);
        }

        // amount is overwritten, not summed, with this invoice's lastInvoiceItemSequenceNumber.
        this.state.amount = result.invoice.lastInvoiceItemSequenceNumber;
        // InvoiceListRefresh is sent only when this entry's month is the selected one.
        if (j.b(this.viewModel.getSelectedInvoiceMonth(), this.state.month)) {
            this.viewModel.invoiceEvents.k(new InvoiceListRefresh());
        }

        this.viewModel.pending = false;
        return Unit.INSTANCE;
    }
}
