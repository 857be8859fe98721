/*
 * Copies the formatted document string to the clipboard on tap, after posting a copy event tagged
 * "cnpj". The string is the CPF/CNPJ-formatted text that AccountStateObserver shows, so any
 * punctuation the formatter adds is copied as well.
 */
package app.deposit.ui;

import android.view.View;

import br.com.lanlalin.bank.R;

import java.util.Objects;

public final class CnpjCopyClickListener implements View.OnClickListener {

    public final DepositAccountFragment fragment;
    public final String document;

    @Override
    public final void onClick(View v) {
        DepositAccountFragment depositAccountFragment = this.fragment;
        String document = this.document;
        DepositAccountFragment.Companion companion = DepositAccountFragment.Companion;
        Objects.requireNonNull(depositAccountFragment, "this$0");
        depositAccountFragment.trackCopyEvent("cnpj");
        depositAccountFragment.copyToClipboard(document, R.string.deposit_document_copied_success);
    }

    public CnpjCopyClickListener(DepositAccountFragment fragment, String document) {
        this.fragment = fragment;
        this.document = document;
    }
}
