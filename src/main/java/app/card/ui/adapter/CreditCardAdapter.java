/*
 * Supplies a RecyclerView with one card preview per Card in the list given at construction, each
 * row inflated from CreditHomePagerItemBinding. onCreateViewHolder inflates a row and wraps it in
 * a holder. onBindViewHolder then reads the card at that position and attaches a click listener
 * built from this adapter and that card. It passes the id, holder name, last four digits, a
 * virtual-or-physical type, the list size and a blocked flag to the card view.
 */
package app.card.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.card.domain.models.CardStatus;
import br.com.lanlalin.card.domain.models.CardType;
import br.com.lanlalin.feature.card.ui.widget.CoraCreditCardView;

import app.ui.binding.CreditHomePagerItemBinding;
import app.billing.invoice.Card;

import java.util.List;

public final class CreditCardAdapter extends RecyclerView.Adapter {

    public final List<Card> cards;
    /**
     * Starts as NoOpCardListener.INSTANCE, so clicks do nothing until a caller assigns another
     * function; the field is public and can be reassigned at any time.
     */
    public Function1<? super Card, Unit> onCardClick;

    public final class CreditCardViewHolder extends RecyclerView.ViewHolder {

        public final CreditHomePagerItemBinding binding;

        public CreditCardViewHolder(CreditCardAdapter this$0, CreditHomePagerItemBinding binding) {
            super(binding.getRoot());
            CreditCardAdapter creditCardAdapter = this$0;
            Intrinsics.checkNotNullParameter(creditCardAdapter, "this$0");
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }
    }

    public CreditCardAdapter(List<Card> cards) {
        Intrinsics.checkNotNullParameter(cards, "cards");
        // Kept by reference, and getItemCount reads its size on every call.
        this.cards = cards;
        this.onCardClick = NoOpCardListener.INSTANCE;
    }

    @Override
    public int getItemCount() {
        return this.cards.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CoraCreditCardView.Type type;
        CreditCardViewHolder viewHolder = (CreditCardViewHolder) holder;
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        Card card = this.cards.get(position);
        Intrinsics.checkNotNullParameter(card, "card");
        // Replaced on every bind, so a recycled row's listener refers to the card now at this
        // position rather than the one it showed before.
        viewHolder.binding.cardPreview.setOnClickListener(new CardItemClickListener(this, card));
        CoraCreditCardView coraCreditCardView = viewHolder.binding.cardPreview;
        String cardId = card.id;
        String holderName = card.cardHolderName;
        String lastDigits = card.panLast4Digits;
        // Every type other than virtual is shown as a physical card
        switch (card.embossingType) {
            // A null embossingType makes this switch throw NullPointerException.
            case VIRTUAL:
                type = CoraCreditCardView.Type.VIRTUAL;
                break;
            default:
                type = CoraCreditCardView.Type.PHYSICAL;
                break;
        }
        // Every card receives the same total, so with three cards each bindCard call gets 3. The
        // last flag is true only when the status is CardStatus.BLOCKED.
        coraCreditCardView.bindCard(cardId, holderName, lastDigits, type, this.cards.size(), card.status == CardStatus.BLOCKED);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        CreditHomePagerItemBinding binding = CreditHomePagerItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(LayoutInflater.from(parent.context), parent, false)");
        return new CreditCardViewHolder(this, binding);
    }
}
