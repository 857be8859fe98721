/*
 * Forwards a click on one bank row to the adapter's onBankClick function, together with the bank
 * captured at bind time. The field is read on each click, so a handler set after binding is still
 * the one called.
 */
package app.contacts.register;

import android.view.View;

import contacts.models.Bank;

public final class BankItemClickListener implements View.OnClickListener {
    public final BankListAdapter adapter;

    public final Bank bank;

    @Override
    public final void onClick(View p0) {
        BankListAdapter adapter = this.adapter;
        Bank bank = this.bank;
        adapter.onBankClick.invoke(bank);
    }

    public BankItemClickListener(BankListAdapter adapter, Bank bank) {
        this.adapter = adapter;
        this.bank = bank;
    }
}
