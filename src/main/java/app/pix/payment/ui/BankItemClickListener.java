/*
 * Forwards a click on a bank list row to the adapter's onBankSelected callback. It passes the Bank
 * captured when the listener was built, so each row's listener carries its own bank.
 */
package app.pix.payment.ui;

import android.view.View;

import app.data.model.Bank;

import kotlin.jvm.internal.Intrinsics;

public final class BankItemClickListener implements View.OnClickListener {
    public final BankListAdapter adapter;
    public final Bank bank;

    public BankItemClickListener(BankListAdapter bankListAdapter, Bank bank) {
        this.adapter = bankListAdapter;
        this.bank = bank;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BankListAdapter this_run = this.adapter;
        Bank $bank = this.bank;
        // A null adapter or bank throws here, before the callback runs.
        Intrinsics.checkNotNullParameter(this_run, "this$0");
        Intrinsics.checkNotNullParameter($bank, "$bank");
        this_run.onBankSelected.invoke($bank);
    }
}
