/*
 * Drives the update-phone button from the view model's verification state. Loading shows the
 * spinner. Success hides it with a ViewModelEventAction in mode 0 holding the fragment, and error
 * hides it with mode 1 holding the binding. Any other value leaves the button as it is.
 */
package app.dashboard.changename;

import androidx.lifecycle.Observer;

import app.company.model.ErrorState;
import app.company.model.LoadingState;
import app.company.model.SuccessState;
import app.ui.binding2.FormOnlyBinding;
import unnamed.ViewModelEventAction;

public final class PhoneStateObserver implements Observer<Object> {
    public final FormOnlyBinding $binding;
    public final UpdatePhoneFragment fragment;

    public PhoneStateObserver(FormOnlyBinding formOnlyBinding, UpdatePhoneFragment updatePhoneFragment) {
        this.$binding = formOnlyBinding;
        this.fragment = updatePhoneFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        FormOnlyBinding formOnlyBinding = this.$binding;
        UpdatePhoneFragment updatePhoneFragment = this.fragment;
        if (obj instanceof LoadingState) {
            formOnlyBinding.button.showLoading();
        } else if (obj instanceof SuccessState) {
            formOnlyBinding.button.hideLoading(new ViewModelEventAction(0, updatePhoneFragment));
        } else if (obj instanceof ErrorState) {
            formOnlyBinding.button.hideLoading(new ViewModelEventAction(1, formOnlyBinding));
        }
    }
}
