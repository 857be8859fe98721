/*
 * Handles a tap on the checking-account option: it records the choice through
 * trackSavingType(false) and then advances the transfer flow. Unlike the savings listener, it
 * leaves the draft account's type unchanged.
 */
package app.transfer.ui;

import android.view.View;

import b0.y.c.j;

public final class CheckingAccountClickListener implements View.OnClickListener {
    public final AccountSavingTypeFragment fragment;

    public CheckingAccountClickListener(AccountSavingTypeFragment accountSavingTypeFragment) {
        this.fragment = accountSavingTypeFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        AccountSavingTypeFragment accountSavingTypeFragment = this.fragment;
        AccountSavingTypeFragment.Companion companion = AccountSavingTypeFragment.companion;
        j.f(accountSavingTypeFragment, "this$0");
        accountSavingTypeFragment.trackSavingType(false);
        accountSavingTypeFragment.getViewModel().updateTransferSteps();
    }
}
