/*
 * Handles a click on the profile screen's address entry. It first records a click event built from
 * the hidden-menu feature domain, the click action, the address label and the profile info screen.
 * It then starts the view model's loadPendingPlasticCardAddress use case, with a
 * ProfileMotionForwarder for results and a ProfileErrorReporter2 for errors, both wrapping that
 * same view model.
 */
package app.dashboard.changename;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.dashboard.actions.ProfileErrorReporter2;
import app.dashboard.actions.ProfileMotionForwarder;
import app.usecase.account.UseCase;
import br.com.lanlalin.dashboard.presentation.ProfileViewModel;
import br.com.lanlalin.feature.dashboard.ui.analytics.EventName;

public final class AddressMenuClickListener implements View.OnClickListener {
    public final ProfileFragment profileFragment;

    public AddressMenuClickListener(ProfileFragment profileFragment) {
        this.profileFragment = profileFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ProfileFragment profileFragment = this.profileFragment;
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Domain hiddenMenuDomain = EventName.Domain.FEATURE_HIDDEN_MENU;
        EventName.Screen screen = EventName.Screen.PROFILE_INFO;
        String eventName = new EventName(hiddenMenuDomain, action, "endereco", screen, null).toString();
        EventBus.INSTANCE.track(new Event2(eventName, null));
        // The view model is read from the fragment on each click, so the fragment must be able to
        // supply it whenever this listener can fire.
        ProfileViewModel viewModel = profileFragment.getViewModel();
        // Only the result and error actions are passed. The nulls beside them are placeholders that
        // the Kotlin default mask tells execute to replace with its own defaults.
        UseCase.execute$default(viewModel.loadPendingPlasticCardAddress, null, null, new ProfileMotionForwarder(viewModel), new ProfileErrorReporter2(viewModel), null, 19, null);
    }
}
