/*
 * Forwards a click on a bank row to the owning adapter's onBankClick callback, with the bank bound
 * at construction.
 */
package app.transfer.ui;

import android.view.View;

import app.models.Bank;

public final class BankClickListener implements View.OnClickListener {
    public final Bank bank;
    public final BankListAdapter owner;

    public BankClickListener(BankListAdapter bankListAdapter, Bank bank2) {
        this.owner = bankListAdapter;
        this.bank = bank2;
    }

    @Override
    public final void onClick(View view) {
        this.owner.onBankClick.invoke(this.bank);
    }
}
