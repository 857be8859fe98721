package f.a.a.a.c.a.dashboardui;

import android.view.View;

import app.company.model.Balance;
import br.com.lanlalin.feature.dashboard.ui.views.BalanceView;

/**
 * The eye on the balance card: hides a shown balance or shows a hidden one, records the choice and
 * hands the new visibility to the card's listener, which saves it.
 */
public final class BalanceVisibilityClickListener implements View.OnClickListener {
    public final BalanceView balanceView;

    public BalanceVisibilityClickListener(BalanceView balanceView) {
        this.balanceView = balanceView;
    }

    @Override
    public void onClick(View view) {
        Balance balance = balanceView.balance;
        if (balance == null) {
            return;
        }
        boolean visible = !balance.isVisible;
        balanceView.balance = new Balance(balance.value, visible, balance.updatedAt);
        if (visible) {
            balanceView.showBalance();
        } else {
            balanceView.hideBalance();
        }
        balanceView.trackHideBalanceClick(visible ? "mostrar" : "ocultar");
        BalanceView.StatementClickListener listener = balanceView.statementListener;
        if (listener != null) {
            listener.onBalanceVisibilityToggle(visible);
        }
    }
}
