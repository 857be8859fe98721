/*
 * Click listener that sends the CardStatement it was built with to onStatementClick of the owning
 * CardStatementAdapter; which view was clicked makes no difference.
 */
package app.card.ui.adapter;

import android.view.View;

import app.billing.invoice.CardStatement;

public final class StatementClickListener implements View.OnClickListener {
    public final CardStatementAdapter owner;
    public final CardStatement statement;

    public StatementClickListener(CardStatementAdapter cardStatementAdapter,
                                  CardStatement cardStatement) {
        super();
        owner = cardStatementAdapter;
        statement = cardStatement;
    }

    @Override
    public final void onClick(View view) {
        CardStatementAdapter cardStatementAdapter = this.owner;
        CardStatement cardStatement = this.statement;
        // The statement is fixed per listener, so repeated clicks report the same statement each
        // time.
        cardStatementAdapter.onStatementClick.invoke(cardStatement);

    }
}
