/*
 * Click listener tying one CardAction to a DebitHomeActionAdapter: each click passes that action
 * to the adapter's onActionClick callback, and the view argument is ignored.
 */
package app.card.ui.adapter;

import android.view.View;

import br.com.lanlalin.card.domain.models.CardActions;

public final class VirtualCardActionListener implements View.OnClickListener {
    public final DebitHomeActionAdapter owner;
    public final CardActions.CardAction action;

    public VirtualCardActionListener(DebitHomeActionAdapter debitHomeActionAdapter,
                                     CardActions.CardAction cardAction) {
        super();
        owner = debitHomeActionAdapter;
        action = cardAction;
    }

    @Override
    public final void onClick(View view) {
        DebitHomeActionAdapter debitHomeActionAdapter = owner;
        CardActions.CardAction cardAction = this.action;
        // Both fields are final, so the same pair is used on every click.
        debitHomeActionAdapter.onActionClick.invoke(cardAction);
    }
}
