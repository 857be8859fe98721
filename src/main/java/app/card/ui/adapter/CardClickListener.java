/*
 * Forwards a click on a card row to the adapter's onCardClick callback, passing the one card this
 * listener was created with.
 */
package app.card.ui.adapter;

import android.view.View;

import app.billing.invoice.Card;

import kotlin.jvm.internal.Intrinsics;

public final class CardClickListener implements View.OnClickListener
{

    public final DebitCardAdapter adapter;

    public final Card card;

    public CardClickListener(DebitCardAdapter adapter, Card card)
    {
        this.adapter = adapter;
        this.card = card;
    }

    @Override
    public final void onClick(View view)
    {
        DebitCardAdapter adapter = this.adapter;
        final Card card = this.card;
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        Intrinsics.checkNotNullParameter(card, "$card");
        // onCardClick is read when the click happens, not when the listener is built, so replacing
        // the callback later also changes what listeners that are already attached call.
        adapter.onCardClick.invoke(card);
    }
}
