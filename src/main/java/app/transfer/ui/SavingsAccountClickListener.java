/*
 * Handles a tap on the savings-account option. It tracks the choice through trackSavingType(true),
 * marks the draft's account as SAVINGS and then advances the transfer flow.
 */
package app.transfer.ui;

import android.view.View;

import br.com.lanlalin.transfer.domain.models.AccountType;

import b0.y.c.j;

import app.models.Account;

public final class SavingsAccountClickListener implements View.OnClickListener {
    public final AccountSavingTypeFragment fragment;

    public SavingsAccountClickListener(AccountSavingTypeFragment accountSavingTypeFragment) {
        this.fragment = accountSavingTypeFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        AccountSavingTypeFragment accountSavingTypeFragment = this.fragment;
        AccountSavingTypeFragment.Companion companion = AccountSavingTypeFragment.companion;
        j.f(accountSavingTypeFragment, "this$0");
        accountSavingTypeFragment.trackSavingType(true);
        Account account = accountSavingTypeFragment.getViewModel().transferDraft.category;
        // If no account is in the draft, no type is set, but the flow is still advanced.
        if (account != null) {
            account.accountType = AccountType.SAVINGS;
        }
        // Runs after the account type is set so the next step sees SAVINGS.
        accountSavingTypeFragment.getViewModel().updateTransferSteps();
    }
}
