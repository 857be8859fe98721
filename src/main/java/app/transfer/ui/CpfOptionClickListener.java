/*
 * Handles a tap on the "cpf" account-type option: it tracks the choice as "cpf" and sets the
 * contact-favorite flag to false in the view model. The flag is set before updateTransferSteps so
 * the next step sees it.
 */
package app.transfer.ui;

import android.view.View;

import b0.y.c.j;

public final class CpfOptionClickListener implements View.OnClickListener {
    public final AccountTypeFragment fragment;

    public CpfOptionClickListener(AccountTypeFragment accountTypeFragment) {
        this.fragment = accountTypeFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        AccountTypeFragment accountTypeFragment = this.fragment;
        AccountTypeFragment.Companion companion = AccountTypeFragment.companion;
        j.f(accountTypeFragment, "this$0");
        accountTypeFragment.trackAccountType("cpf");
        accountTypeFragment.getViewModel().setContactFavorite(false);
        accountTypeFragment.getViewModel().updateTransferSteps();
    }
}
