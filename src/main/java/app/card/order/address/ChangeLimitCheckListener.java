package app.card.order.address;

import android.view.View;

import app.ui.binding.AutomaticDebitBinding;

/**
 * Next on the order's automatic debit step: the switch's state goes into the order, then the flow
 * advances.
 */
public final class ChangeLimitCheckListener implements View.OnClickListener {
    public final AutomaticDebitStepFragment fragment;

    public ChangeLimitCheckListener(AutomaticDebitStepFragment automaticDebitStepFragment) {
        this.fragment = automaticDebitStepFragment;
    }

    @Override
    public final void onClick(View view) {
        AutomaticDebitStepFragment fragment = this.fragment;
        fragment.getViewModel().cardInfo.isAutomaticDebit = ((AutomaticDebitBinding) fragment.binding.getValue(fragment, AutomaticDebitStepFragment.properties[1])).switchAutomaticDebit.getChecked();
        fragment.getViewModel().advanceStep();
    }
}
