/*
 * RecyclerView adapter that flattens a list of invoice cards into one row list. Each card gives a
 * title row showing the last four digits of its matching Card, followed by one row per invoice
 * item with amount, description, day/month and optional international details. headerPositions,
 * filled by computeHeaderPositions from the constructor, marks which flat positions are titles,
 * and getItemViewType, onCreateViewHolder and the title binding depend on it. getItemCount and the
 * item binding work out the same offsets again from item counts, so both must agree.
 */
package app.card.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import b0.r;

import br.com.lanlalin.bank.R;

import app.common.format.DocumentFormatter;
import app.core.feature.card.presentation.databinding.CardInvoiceListItemTitleBinding;
import app.ui.binding.TransactionItemBinding;
import app.billing.invoice.Card;
import app.billing.invoice.CardInvoiceItem;
import app.billing.invoice.InternationalInfo;
import app.billing.invoice.InvoiceCard;

import b5.b.b.a.AppUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public final class InvoiceListAdapter extends RecyclerView.Adapter {
    /**
     * Shared day/month formatter in the Brazilian Portuguese locale; a date of 5 March renders as
     * "05/03".
     */
    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("dd/MM", new Locale("pt", "BR"));
    public final List<InvoiceCard> invoiceCards;
    public final List<Card> cards;
    /**
     * Flat positions of the title rows, one per card in invoiceCards order; the i-th entry belongs
     * to the i-th card, which the title binding relies on.
     */
    public final List<Integer> headerPositions;

    public InvoiceListAdapter(List<InvoiceCard> invoiceCards, List<Card> cards) {
        super();
        this.invoiceCards = invoiceCards;
        this.cards = cards;
        headerPositions = new ArrayList<>();
        kotlin.collections.CollectionsKt.sortedWith(invoiceCards, new SortComparator<>(1));
        ArrayList list = new ArrayList<>(d5.a.a.d.x(invoiceCards, 10));
        Iterator<InvoiceCard> iterator = invoiceCards.iterator();
        while (iterator.hasNext()) {
            List invoiceItems = iterator.next().invoiceItems;
            // Only cards with more than one item have their list passed to d5.a.a.d.c2 with the
            // mode-0 comparator.
            if (invoiceItems.size() > 1) {
                d5.a.a.d.c2(invoiceItems, new SortComparator<>(0));
            }
            list.add(r.a);
        }
        // Runs last because it reads invoiceCards and writes headerPositions, and both are set
        // above.
        this.computeHeaderPositions();
    }

    // One header row per card followed by one row per invoice item.
    @Override
    public int getItemCount() {
        Iterable<InvoiceCard> invoiceCards = this.invoiceCards;
        Collection collection = new ArrayList<>(d5.a.a.d.x(invoiceCards, 10));
        // Example: cards with 2 and 3 items give (1+2)+(1+3) = 7 rows; an empty card list gives 0.
        int count = 0;
        for (InvoiceCard invoiceCard : invoiceCards) {
            if (!this.invoiceCards.isEmpty()) {
                count++;
            }
            Iterable<CardInvoiceItem> invoiceItems = invoiceCard.invoiceItems;
            Collection positions = new ArrayList<>(d5.a.a.d.x(invoiceItems, 10));
            for (CardInvoiceItem invoiceItem : invoiceItems) {
                positions.add(count);
                count++;
            }
            collection.add(positions);
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        // Type 1 marks a title row and 2 an item row; onCreateViewHolder builds an item holder
        // only for 2.
        return headerPositions.contains(Integer.valueOf(position)) ? 1 : 2;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BaseViewHolder viewHolder = (BaseViewHolder) holder;
        CardInvoiceItem item = null;
        Object found = null;
        if (viewHolder instanceof InvoiceItemViewHolder) {
            ArrayList list = new ArrayList<>(d5.a.a.d.x(invoiceCards, 10));
            int rowCount = 0;
            int headerCount = 0;
            for (InvoiceCard invoiceCard : invoiceCards) {
                if (invoiceCards.isEmpty()) {
                    item = invoiceCard.invoiceItems.get(position);
                    found = item;
                    break;
                }
                // rowCount becomes the exclusive end of this card's block of rows, and headerCount
                // the number of titles up to and including this card.
                rowCount += invoiceCard.invoiceItems.size() + 1;
                headerCount++;
                // The position lies past this card's title and items, so the loop moves on to the
                // next card.
                if (rowCount <= position) {
                    list.add(r.a);
                    continue;
                }
                // Skip the headers and the items of all previous cards.
                Iterator<InvoiceCard> iterator = invoiceCards.subList(0, headerCount - 1).iterator();
                int previousItems = 0;
                while (iterator.hasNext()) {
                    previousItems += iterator.next().invoiceItems.size();
                }
                // For cards A with 2 items and B with 3, position 5 skips A (rowCount 3), then
                // stops at B with headerCount 2 and previousItems 2, giving index 5-2-2 = 1, which
                // is B's second item.
                item = invoiceCard.invoiceItems.get(position - headerCount - previousItems);
                found = item;
                break;
            }
            // No card block covers the position, so the holder is left as it was.
            if (found == null) {
                return;
            }
            InvoiceItemViewHolder itemHolder = (InvoiceItemViewHolder) viewHolder;
            AppCompatTextView amountText = itemHolder.binding.amountText;
            DocumentFormatter formatter = DocumentFormatter.VALOR_COM_SIMBOLO;
            AppUtils.setFormattedAmount(item.totalValue, formatter, amountText);
            itemHolder.binding.descriptionText.setText(item.description);
            itemHolder.binding.dateText.setText(DATE_FORMAT.format(item.createdAt));
            InternationalInfo internationalInfo = item.internationalInfo;
            // Hiding is needed because holders are reused: a row that earlier showed international
            // data would otherwise keep that block visible.
            if (internationalInfo == null) {
                itemHolder.binding.internationalContainer.setVisibility(View.GONE);
                return;
            }
            String brlCurrency = itemHolder.containerView.getResources().getString(R.string.card_brl_currency);
            String usdCurrency = itemHolder.containerView.getResources().getString(R.string.usd_currency);
            String settlementValue = formatter.format(String.valueOf(internationalInfo.settlementValue));
            // The settlement value goes through the same formatter as the amount, and then the BRL
            // currency text is swapped for the USD text, matched case-sensitively.
            String settlementText = kotlin.text.StringsKt.replace(settlementValue, brlCurrency, usdCurrency, false);
            itemHolder.binding.settlementValueText.setText(settlementText);
            String exchangeRate = formatter.format(String.valueOf(internationalInfo.exchangeRate));
            itemHolder.binding.exchangeRateText.setText(
                    itemHolder.containerView.getContext().getString(R.string.card_invoice_item_cambio, exchangeRate));
            itemHolder.binding.internationalContainer.setVisibility(View.VISIBLE);
            return;
        }
        if (viewHolder instanceof CardTitleViewHolder) {
            // headerPositions has one entry per card in order, so the index of this position is
            // the card's index; with [0, 3], position 3 maps to the second card.
            int headerIndex = headerPositions.indexOf(position);
            String cardId = invoiceCards.get(headerIndex).cardId;
            Iterator<Card> iterator = cards.iterator();
            while (iterator.hasNext()) {
                Card candidate = iterator.next();
                // Objects.equals also matches when both ids are null.
                if (Objects.equals(candidate.id, cardId)) {
                    found = candidate;
                    break;
                }
            }
            Card card = (Card) found;
            String cardNumber;
            // When no card matches or its last digits are missing, the title is shown with an
            // empty number.
            if (card == null || (cardNumber = card.panLast4Digits) == null) {
                cardNumber = "";
            }
            CardTitleViewHolder titleHolder = (CardTitleViewHolder) viewHolder;
            titleHolder.binding.cardInvoiceListTitle.setText(
                    titleHolder.containerView.getContext().getString(R.string.card_invoice_list_title, cardNumber));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder;
        // Any view type other than 2 gets a title holder.
        if (viewType == 2) {
            TransactionItemBinding binding = TransactionItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            holder = new InvoiceItemViewHolder(binding);
        } else {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.card_invoice_list_item_title, parent, false);
            AppCompatTextView title = (AppCompatTextView) view.findViewById(R.id.card_invoice_list_title);
            // The title view is required, so its absence fails here, with the resource name in the
            // message, instead of later at bind time.
            if (title == null) {
                String resourceName = view.getResources().getResourceName(R.id.card_invoice_list_title);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            CardInvoiceListItemTitleBinding binding = new CardInvoiceListItemTitleBinding((ConstraintLayout) view, title);
            holder = new CardTitleViewHolder(binding);
        }
        return holder;
    }

    /**
     * Rebuilds headerPositions from scratch. Each card's title sits at the running total of
     * earlier rows, which grows by that card's item count plus one; cards with 2 and 3 items give
     * [0, 3]. Call it again whenever invoiceCards or their item lists change.
     */
    public final void computeHeaderPositions() {
        this.headerPositions.clear();
        Iterable<InvoiceCard> invoiceCards = this.invoiceCards;
        Collection collection = new ArrayList<>(d5.a.a.d.x(invoiceCards, 10));
        int position = 0;
        for (InvoiceCard invoiceCard : invoiceCards) {
            if (!this.invoiceCards.isEmpty()) {
                this.headerPositions.add(Integer.valueOf(position));
                position = invoiceCard.invoiceItems.size() + 1 + position;
                invoiceCard.invoiceItems.size();
            } else {
                invoiceCard.invoiceItems.size();
            }
            collection.add(r.a);
        }
    }

    // Mode 0 orders invoice items newest first, mode 1 orders invoice cards by card id.
    public static final class SortComparator<T> implements Comparator<T> {
        public final int mode;

        public SortComparator(int mode) {
            this.mode = mode;
        }

        @Override
        public final int compare(T o, T o1) {
            int mode = this.mode;
            // Any mode other than 0 or 1 reaches throw null, which raises a NullPointerException.
            if (mode != 0) {
                if (mode != 1) {
                    throw null;
                }
                return d5.a.a.d.z(((InvoiceCard) o).cardId, ((InvoiceCard) o1).cardId);
            }
            // The two arguments are passed here in swapped order compared with mode 1.
            return d5.a.a.d.z(((CardInvoiceItem) o1).createdAt, ((CardInvoiceItem) o).createdAt);
        }
    }

    /**
     * Holder for item rows; it keeps the binding so that binding reaches the text views without
     * lookups.
     */
    public final class InvoiceItemViewHolder extends BaseViewHolder {
        public final TransactionItemBinding binding;

        public InvoiceItemViewHolder(TransactionItemBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }

    public final class CardTitleViewHolder extends BaseViewHolder {
        public final CardInvoiceListItemTitleBinding binding;

        public CardTitleViewHolder(CardInvoiceListItemTitleBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }

    /**
     * Common holder that keeps its root view, which the binding code uses to read resources and
     * context when formatting text.
     */
    public class BaseViewHolder extends RecyclerView.ViewHolder {
        public final View containerView;

        public BaseViewHolder(View containerView) {
            super(containerView);
            this.containerView = containerView;
        }
    }
}
