/*
 * Turns the adapter's selected total into an AmountRange of (balance minus total, total) on the
 * view model's feedState. ActivityStateObserver uses it to show the remaining balance and to
 * enable the action buttons; for example, balance 200 and total 50 give (150, 50).
 */
package app.notification.ui;

import app.notification.text.AmountRange;
import app.approvals.selection.NotificationListAdapter;
import br.com.lanlalin.notification.presentation.NotificationViewModel;

public final class AmountChangedListener implements NotificationListAdapter.TotalListener {
    public final ZenroRexListFragment fragment;

    public AmountChangedListener(ZenroRexListFragment operationListFragment) {
        this.fragment = operationListFragment;
    }

    @Override
    public void onTotalChanged(double total) {
        ZenroRexListFragment listFragment = this.fragment;
        NotificationViewModel model = listFragment.getViewModel();
        model.feedState.k(new AmountRange(model.balance - total, total));
    }
}
