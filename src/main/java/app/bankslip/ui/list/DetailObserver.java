package app.bankslip.ui.list;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Passes each value from the error LiveData to the fragment's actions, wrapped together with the
 * fragment in a BankslipBackPressedAction.
 */
public final class DetailObserver implements Observer {
    public final BillingNotificationsFragment fragment;

    public DetailObserver(BillingNotificationsFragment fragment2) {
        this.fragment = fragment2;
    }

    @Override
    public final void onChanged(Object obj) {
        BillingNotificationsFragment fragment2 = this.fragment;
        BillingNotificationsFragment.Companion companion = BillingNotificationsFragment.companion;
        Intrinsics.checkNotNullParameter((Object) fragment2, "this$0");
        fragment2.getBinding().actions.hideLoading(new BankslipBackPressedAction(obj, fragment2));
    }
}
