/*
 * Handles a click on the saving-type screen. It records the selection for tracking with a false
 * flag, then advances the fragment's view model to the next registration step.
 */
package app.contacts.register;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {

    public final RegisterContactSavingTypeFragment fragment;

    public ActionClickListener(RegisterContactSavingTypeFragment registerContactSavingTypeFragment) {
        this.fragment = registerContactSavingTypeFragment;
    }

    @Override
    public final void onClick(View view) {
        RegisterContactSavingTypeFragment registerContactSavingTypeFragment = this.fragment;
        RegisterContactSavingTypeFragment.Companion companion = RegisterContactSavingTypeFragment.Companion;
        b0.y.c.j.f(registerContactSavingTypeFragment, "this$0");
        // Tracking runs before the step advances.
        registerContactSavingTypeFragment.trackSavingTypeSelection(false);
        registerContactSavingTypeFragment.getViewModel().goToNextStep();
    }
}
