/*
 * Click handler for the empty-balance screen that opens the deposit screen and then closes the
 * host activity. The intent is resolved by class name through resolveIntentOrNull.
 */
package app.pix.payment.ui;

import android.app.Activity;
import android.view.View;

import billing.api.BankslipApiUtilsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DepositClickListener implements View.OnClickListener {
    public final EmptyBalanceFragment fragment;

    public DepositClickListener(EmptyBalanceFragment emptyBalanceFragment) {
        this.fragment = emptyBalanceFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        EmptyBalanceFragment emptyBalanceFragment = this.fragment;
        EmptyBalanceFragment.Companion companion = EmptyBalanceFragment.companion;
        Intrinsics.checkNotNullParameter(emptyBalanceFragment, "this$0");
        emptyBalanceFragment.startActivity(BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.deposit.ui.DepositActivity"));
        // getActivity returns null once the fragment is detached, so finish is skipped in that
        // case and only the new screen is started.
        Activity activity = emptyBalanceFragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }
}
