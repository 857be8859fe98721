/*
 * Click listener that forwards the CardAction it was created with to onActionClick of its
 * CreditDetailsActionAdapter owner, without reading the clicked view.
 */
package app.card.ui.adapter;

import android.view.View;

import br.com.lanlalin.card.domain.models.CardActions;

public final class DebitCardActionListener implements View.OnClickListener {
    public final CreditDetailsActionAdapter owner;
    public final CardActions.CardAction action;

    public DebitCardActionListener(CreditDetailsActionAdapter creditDetailsActionAdapter,
                                   CardActions.CardAction cardAction) {
        super();
        owner = creditDetailsActionAdapter;
        action = cardAction;
    }

    @Override
    public final void onClick(View v) {
        CreditDetailsActionAdapter creditDetailsActionAdapter = this.owner;
        CardActions.CardAction cardAction = this.action;

        // Each click repeats the same call with the same action, since both fields are final.
        creditDetailsActionAdapter.onActionClick.invoke(cardAction);
    }
}
