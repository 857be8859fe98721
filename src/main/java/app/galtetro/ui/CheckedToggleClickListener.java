/*
 * On click, copies the automatic-debit switch's checked state into the view model's isDone flag
 * and then calls advanceStep, so the step advances with the switch value already recorded.
 */
package app.galtetro.ui;

import android.view.View;

import app.ui.binding.AutomaticDebitBinding;

public final class CheckedToggleClickListener implements View.OnClickListener {
    public final AutomaticDebitStepFragment fragment;

    public CheckedToggleClickListener(AutomaticDebitStepFragment automaticDebitStepFragment) {
        this.fragment = automaticDebitStepFragment;
    }

    @Override
    public final void onClick(View view) {
        AutomaticDebitStepFragment fragment = this.fragment;
        fragment.getViewModel().isDone = ((AutomaticDebitBinding) fragment.binding$delegate.getValue(fragment, AutomaticDebitStepFragment.$$delegatedProperties[1])).switchAutomaticDebit.getChecked();
        fragment.getViewModel().advanceStep();
    }
}
