/*
 * Click listener that reports its stored CardAction to the onActionClick callback of the owning
 * CardActionAdapter; the view argument is not used.
 */
package app.card.ui.adapter;

import android.view.View;

import br.com.lanlalin.card.domain.models.CardActions;

public final class CreditCardActionListener implements View.OnClickListener {
    public final CardActionAdapter owner;
    public final CardActions.CardAction action;

    public CreditCardActionListener(CardActionAdapter cardActionAdapter,
                                    CardActions.CardAction cardAction) {
        super();
        owner = cardActionAdapter;
        action = cardAction;
    }

    @Override
    public final void onClick(View view) {
        CardActionAdapter cardActionAdapter = owner;
        CardActions.CardAction cardAction = this.action;
        // The action is fixed at construction, so every click reports the same one.
        cardActionAdapter.onActionClick.invoke(cardAction);


    }
}
