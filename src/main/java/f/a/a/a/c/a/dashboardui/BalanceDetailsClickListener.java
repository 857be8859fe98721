package f.a.a.a.c.a.dashboardui;

import android.view.View;

import br.com.lanlalin.feature.dashboard.ui.views.BalanceView;

/**
 * "Ver extrato" on the balance card: hands the click to the card's listener.
 */
public final class BalanceDetailsClickListener implements View.OnClickListener {
    public final BalanceView balanceView;

    public BalanceDetailsClickListener(BalanceView balanceView) {
        this.balanceView = balanceView;
    }

    @Override
    public void onClick(View view) {
        BalanceView.StatementClickListener listener = balanceView.statementListener;
        if (listener != null) {
            listener.onStatementClick();
        }
    }
}
