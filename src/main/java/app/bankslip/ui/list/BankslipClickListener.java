package app.bankslip.ui.list;

import android.view.View;

import app.bankslip.model.Bankslip;

/**
 * Row click of the bank slip list: hands the row's bank slip (the holder's position at click time)
 * to the adapter's onItemClick, which is read at click time.
 */
public final class BankslipClickListener implements View.OnClickListener {
    public final BankslipListAdapter adapter;
    public final BaseViewHolder holder;

    public BankslipClickListener(BankslipListAdapter adapter, BaseViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        int position = holder.getAdapterPosition();
        if (position >= 0 && position < adapter.bankslipItems.size()) {
            Bankslip bankslip = adapter.bankslipItems.get(position);
            adapter.onItemClick.invoke(bankslip);
        }
    }
}
