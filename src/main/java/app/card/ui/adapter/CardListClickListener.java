/*
 * Click listener that passes its fixed Card to the onCardClick callback of the CardLimitAdapter it
 * was built with, whatever view fired the click.
 */
package app.card.ui.adapter;

import android.view.View;

import app.billing.invoice.Card;

public final class CardListClickListener implements View.OnClickListener {
    public final CardLimitAdapter owner;
    public final Card card;

    public CardListClickListener(CardLimitAdapter cardLimitAdapter,
                                 Card card) {
        super();
        owner = cardLimitAdapter;
        this.card = card;
    }

    @Override
    public final void onClick(View view) {
        final CardLimitAdapter cardLimitAdapter = this.owner;
        final Card card = this.card;
        cardLimitAdapter.onCardClick.invoke(card);
    }

}
