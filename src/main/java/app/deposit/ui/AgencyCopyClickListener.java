/*
 * Copies the agency number of the held account to the clipboard on tap, after posting a copy event
 * tagged "agencia" through the fragment. It keeps the CoraAccount object itself, so the agency is
 * read from that object when clicked rather than from the displayed text.
 */
package app.deposit.ui;

import android.view.View;

import br.com.lanlalin.bank.R;

import app.model.CoraAccount;

import java.util.Objects;

public final class AgencyCopyClickListener implements View.OnClickListener {

    public final DepositAccountFragment fragment;
    public final CoraAccount account;

    @Override
    public final void onClick(View v) {
        DepositAccountFragment depositAccountFragment = this.fragment;
        CoraAccount account = this.account;
        DepositAccountFragment.Companion companion = DepositAccountFragment.Companion;
        Objects.requireNonNull(depositAccountFragment, "this$0");
        Objects.requireNonNull(account, "$account");
        depositAccountFragment.trackCopyEvent("agencia");
        depositAccountFragment.copyToClipboard(account.agencyNumber, R.string.deposit_agency_copied_success);
    }

    public AgencyCopyClickListener(DepositAccountFragment fragment, CoraAccount account) {
        this.fragment = fragment;
        this.account = account;
    }
}
