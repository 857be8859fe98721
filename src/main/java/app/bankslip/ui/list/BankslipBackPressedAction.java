/*
 * Zero-argument Kotlin function that acts only when the captured state is StateDone. In that case
 * it passes StateDone.INSTANCE to the billing view model's bankslipLiveData, then asks the
 * fragment's activity to run its back handling.
 */
package app.bankslip.ui.list;

import androidx.activity.ComponentActivity;

import app.bankslip.model.StateDone;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BankslipBackPressedAction extends Lambda implements Function0 {
    public final BillingNotificationsFragment fragment;
    public final Object state;

    @Override
    public Object invoke() {
        // Any other state, including null, does nothing, and Unit is returned either way.
        if (this.state instanceof StateDone) {
            this.fragment.getViewModel().bankslipLiveData.k(StateDone.INSTANCE);
            ComponentActivity activity = this.fragment.getActivity();
            if (activity != null) {
                activity.onBackPressed();
            }
        }
        return Unit.INSTANCE;
    }

    public BankslipBackPressedAction(Object state, BillingNotificationsFragment fragment) {
        // Arity 0 matches Function0.
        super(0);
        this.state = state;
        this.fragment = fragment;
    }
}
