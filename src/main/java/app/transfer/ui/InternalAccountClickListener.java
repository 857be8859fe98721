/*
 * Handles the internal account choice on the account selection screen. A click records "interna"
 * through trackTransferTypeClick, selects a fixed Bank whose fields are given inline, sets the
 * contact favorite flag to true and then advances the transfer steps.
 */
package app.transfer.ui;

import android.view.View;

import app.models.Bank;

import kotlin.jvm.internal.Intrinsics;

public final class InternalAccountClickListener implements View.OnClickListener {
    public final SelectAccountFragment fragment;

    public InternalAccountClickListener(SelectAccountFragment selectAccountFragment) {
        this.fragment = selectAccountFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SelectAccountFragment selectAccountFragment = this.fragment;
        SelectAccountFragment.Companion companion = SelectAccountFragment.companion;
        Intrinsics.checkNotNullParameter(selectAccountFragment, "this$0");
        selectAccountFragment.trackTransferTypeClick("interna");
        // The bank and the favorite flag are set before the step update, so the recomputed steps
        // already see them.
        selectAccountFragment.getViewModel().selectBank(new Bank("403", "Banco Exemplo", "Banco Exemplo", false, 8));
        selectAccountFragment.getViewModel().setContactFavorite(true);
        selectAccountFragment.getViewModel().updateTransferSteps();
    }
}
