/*
 * On any click, asks the credit card home fragment's home view model to emit its limit state. The
 * fragment is null-checked first, so a null fragment throws instead of reaching the view model.
 */
package app.card.home;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class FirstActionClickListener implements View.OnClickListener {
    public final CreditCardHomeFragment fragment;

    public FirstActionClickListener(CreditCardHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        CreditCardHomeFragment fragment = this.fragment;
        CreditCardHomeFragment.Factory companion = CreditCardHomeFragment.Companion;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.getHomeViewModel().emitLimitState();
    }
}
