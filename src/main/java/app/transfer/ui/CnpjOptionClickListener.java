/*
 * Handles the CNPJ choice on the account type screen. A click records the choice through
 * trackAccountType with "cnpj", sets the view model's contact favorite flag to true and then
 * advances the transfer steps.
 */
package app.transfer.ui;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class CnpjOptionClickListener implements View.OnClickListener {
    public final AccountTypeFragment fragment;

    public CnpjOptionClickListener(AccountTypeFragment accountTypeFragment) {
        this.fragment = accountTypeFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        AccountTypeFragment accountTypeFragment = this.fragment;
        AccountTypeFragment.Companion companion = AccountTypeFragment.companion;
        Intrinsics.checkNotNullParameter(accountTypeFragment, "this$0");
        accountTypeFragment.trackAccountType("cnpj");
        accountTypeFragment.getViewModel().setContactFavorite(true);
        accountTypeFragment.getViewModel().updateTransferSteps();
    }
}
