package f.a.a.a.c.a.dashboardui;

import android.view.View;

import br.com.lanlalin.dashboard.domain.models.BalanceAction;
import br.com.lanlalin.feature.dashboard.ui.views.BalanceView;

/**
 * One of the balance card's actions (deposit, charge, payment, transfer): hands it to the card's
 * listener.
 */
public final class BalanceActionClickListener implements View.OnClickListener {
    public final BalanceView balanceView;
    public final BalanceAction action;

    public BalanceActionClickListener(BalanceView balanceView, BalanceAction action) {
        this.balanceView = balanceView;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        BalanceView.StatementClickListener listener = balanceView.statementListener;
        if (listener != null) {
            listener.onActionClick(action);
        }
    }
}
