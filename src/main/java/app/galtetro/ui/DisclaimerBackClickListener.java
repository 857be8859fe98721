/*
 * On tap, pops the top entry of the activity's fragment back stack, then tells the entry-point
 * view model to emit its empty state.
 */
package app.galtetro.ui;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class DisclaimerBackClickListener implements View.OnClickListener {
    public final CreditDisclaimerFragment fragment;

    public DisclaimerBackClickListener(CreditDisclaimerFragment creditDisclaimerFragment) {
        this.fragment = creditDisclaimerFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CreditDisclaimerFragment creditDisclaimerFragment = this.fragment;
        CreditDisclaimerFragment.Companion companion = CreditDisclaimerFragment.Companion;
        Intrinsics.checkNotNullParameter(creditDisclaimerFragment, "this$0");
        // When getActivity returns null only the pop is skipped; emitEmptyState still runs.
        androidx.fragment.app.FragmentActivity activity = creditDisclaimerFragment.getActivity();
        if (activity != null) {
            androidx.fragment.app.FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
            if (supportFragmentManager != null) {
                // The fragment manager only queues this pop, so emitEmptyState runs before the
                // back stack actually changes.
                supportFragmentManager.popBackStack();
            }
        }
        creditDisclaimerFragment.getEntryPointViewModel().emitEmptyState();
    }
}
