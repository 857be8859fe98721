/*
 * Copies the fixed string "403" to the clipboard on tap and posts a copy event tagged
 * "instituicao". Unlike the other copy listeners, it carries no account data, only the fragment.
 */
package app.deposit.ui;

import android.view.View;

import br.com.lanlalin.bank.R;

import java.util.Objects;

public final class BankCopyClickListener implements View.OnClickListener {

    public final DepositAccountFragment fragment;

    @Override
    public final void onClick(View v) {
        DepositAccountFragment fragment = this.fragment;
        DepositAccountFragment.Companion companion = DepositAccountFragment.Companion;
        Objects.requireNonNull(fragment, "this$0");
        fragment.trackCopyEvent("instituicao");
        fragment.copyToClipboard("403", R.string.deposit_bank_copied_success);
    }

    public BankCopyClickListener(DepositAccountFragment fragment) {
        this.fragment = fragment;
    }
}
