/*
 * Drives the profile-edit screen's button from save state: loading shows the spinner, error hides
 * it and plays the spring animation, and any other state just hides it.
 */
package app.dashboard.changename;

import androidx.lifecycle.Observer;

import app.company.model.ErrorState;
import app.company.model.LoadingState;

import br.com.lanlalin.design.components.Button;

public final class ProfileEditStateObserver implements Observer {
    public final ProfileEditFragment fragment;

    public ProfileEditStateObserver(ProfileEditFragment profileEditFragment) {
        this.fragment = profileEditFragment;
    }

    @Override
    public final void onChanged(Object state) {
        ProfileEditFragment fragment = this.fragment;
        if (state instanceof LoadingState) {
            fragment.getBinding().button.showLoading();
        } else if (state instanceof ErrorState) {
            Button button = fragment.getBinding().button;
            button.hideLoading(null);
            fragment.getBinding().button.startSpringAnimation();
        } else {
            Button button = fragment.getBinding().button;
            button.hideLoading(null);
        }
    }
}
