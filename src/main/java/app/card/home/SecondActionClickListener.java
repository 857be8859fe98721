/*
 * On any click, asks the credit card home fragment's home view model to emit invoice details.
 * CardStateObserver attaches this listener to the invoice card when it shows a placeholder, so
 * tapping the empty state opens details.
 */
package app.card.home;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class SecondActionClickListener implements View.OnClickListener {
    public final CreditCardHomeFragment fragment;

    public SecondActionClickListener(CreditCardHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        CreditCardHomeFragment fragment = this.fragment;
        CreditCardHomeFragment.Factory companion = CreditCardHomeFragment.Companion;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.getHomeViewModel().emitInvoiceDetails();
    }
}
