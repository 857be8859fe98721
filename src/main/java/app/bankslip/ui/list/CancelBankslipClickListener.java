package app.bankslip.ui.list;

import android.view.View;

/** The details' "cancel bank slip" row: opens the confirmation sheet over the details. */
public final class CancelBankslipClickListener implements View.OnClickListener {
    public final BankslipDetailsFragment fragment;

    public CancelBankslipClickListener(BankslipDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        new CancelBankslipSheet().V0(fragment.getChildFragmentManager(), CancelBankslipSheet.class.getSimpleName());
    }
}
