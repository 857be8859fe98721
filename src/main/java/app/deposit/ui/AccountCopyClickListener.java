/*
 * Copies the formatted account string to the clipboard when its button is tapped, after posting a
 * copy event tagged "conta" through the fragment. AccountStateObserver builds this listener with
 * the same string it writes into the account text view, so the copied value always matches what
 * the screen shows.
 */
package app.deposit.ui;

import android.view.View;

import br.com.lanlalin.bank.R;

import java.util.Objects;

public final class AccountCopyClickListener implements View.OnClickListener {

    public final DepositAccountFragment fragment;
    public final String accountNumber;

    @Override
    public final void onClick(View v) {
        DepositAccountFragment depositAccountFragment = this.fragment;
        String accountNumber = this.accountNumber;
        DepositAccountFragment.Companion companion = DepositAccountFragment.Companion;
        Objects.requireNonNull(depositAccountFragment, "this$0");
        Objects.requireNonNull(accountNumber, "$accountNumber");
        depositAccountFragment.trackCopyEvent("conta");
        depositAccountFragment.copyToClipboard(accountNumber, R.string.deposit_account_copied_success);
    }

    public AccountCopyClickListener(DepositAccountFragment fragment, String accountNumber) {
        this.fragment = fragment;
        this.accountNumber = accountNumber;
    }
}
