/*
 * Handles a click from its owning ChargeOptionsFragment by asking that fragment's invoice view
 * model to update the invoice step. Nothing else is read or changed here.
 */
package app.invoice.ui;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class BackNavigationListener implements View.OnClickListener {
    public final ChargeOptionsFragment owner;

    public BackNavigationListener(ChargeOptionsFragment backNavigationFragment) {
        this.owner = backNavigationFragment;
    }

    @Override
    public final void onClick(View view) {
        ChargeOptionsFragment backNavigationFragment = this.owner;
        ChargeOptionsFragment.Companion companion = ChargeOptionsFragment.Companion;
        Intrinsics.checkNotNullParameter(backNavigationFragment, "this$0");
        backNavigationFragment.getInvoiceViewModel().updateInvoiceStep();
    }
}
