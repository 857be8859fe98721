/*
 * Click listener that hands the Card given at construction to the onCardClick callback of its
 * CreditCardAdapter; the clicked view itself is never read.
 */
package app.card.ui.adapter;

import android.view.View;

import app.billing.invoice.Card;

public final class CardItemClickListener implements View.OnClickListener {
    public final CreditCardAdapter owner;
    public final Card card;

    public CardItemClickListener(CreditCardAdapter creditCardAdapter,
                                 Card card) {
        super();
        owner = creditCardAdapter;
        this.card = card;
    }

    @Override
    public final void onClick(View view) {
        CreditCardAdapter creditCardAdapter = this.owner;
        Card card = this.card;
        creditCardAdapter.onCardClick.invoke(card);

    }
}
