/*
 * Handles the external account choice on the account selection screen. A click records "externa"
 * through trackTransferTypeClick and advances the transfer steps, without selecting a bank or
 * setting the favorite flag as the internal choice does.
 */
package app.transfer.ui;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class ExternalAccountClickListener implements View.OnClickListener {
    public final SelectAccountFragment fragment;

    public ExternalAccountClickListener(SelectAccountFragment selectAccountFragment) {
        this.fragment = selectAccountFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SelectAccountFragment selectAccountFragment = this.fragment;
        SelectAccountFragment.Companion companion = SelectAccountFragment.companion;
        Intrinsics.checkNotNullParameter(selectAccountFragment, "this$0");
        selectAccountFragment.trackTransferTypeClick("externa");
        selectAccountFragment.getViewModel().updateTransferSteps();
    }
}
