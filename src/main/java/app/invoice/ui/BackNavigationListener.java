package app.invoice.ui;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class BackNavigationListener implements View.OnClickListener {
    public final BackNavigationFragment owner;

    public BackNavigationListener(BackNavigationFragment backNavigationFragment) {
        this.owner = backNavigationFragment;
    }

    /**
     * Only advances the invoice step; no analytics event is posted and nothing is removed from any
     * back stack.
     */
    @Override
    public final void onClick(View view) {
        BackNavigationFragment backNavigationFragment = this.owner;
        BackNavigationFragment.Companion companion = BackNavigationFragment.Companion;
        Intrinsics.checkNotNullParameter(backNavigationFragment, "this$0");
        backNavigationFragment.getInvoiceViewModel().updateInvoiceStep();
    }
}
