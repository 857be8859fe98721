/*
 * Handles a click on the profile screen's phone entry. It records a click event built from the
 * hidden-menu feature domain, the click action, the phone label and the profile info screen, then
 * posts a LabelHolder with the current phone text to the view model's errors event for its
 * observers to act on.
 */
package app.dashboard.changename;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.company.model.Business;
import app.company.model.LabelHolder;
import app.company.model.Person;
import app.company.model.Phone;
import app.signup.viewmodel.single.SingleLiveEvent;
import br.com.lanlalin.dashboard.presentation.ProfileViewModel;
import br.com.lanlalin.feature.dashboard.ui.analytics.EventName;

public final class PhoneMenuClickListener implements View.OnClickListener {
    public final ProfileFragment profileFragment;

    public PhoneMenuClickListener(ProfileFragment profileFragment) {
        this.profileFragment = profileFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ProfileFragment profileFragment = this.profileFragment;
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Domain hiddenMenuDomain = EventName.Domain.FEATURE_HIDDEN_MENU;
        EventName.Screen screen = EventName.Screen.PROFILE_INFO;
        String eventName = new EventName(hiddenMenuDomain, action, "telefone", screen, null).toString();
        EventBus tracker = EventBus.INSTANCE;
        String phone = null;
        tracker.track(new Event2(eventName, null));
        ProfileViewModel viewModel = profileFragment.getViewModel();
        SingleLiveEvent<Object> phoneEvent = viewModel.errors;
        Business business = viewModel.business;
        Person person;
        // A missing business, person or phone each leaves phone as null, so the LabelHolder can
        // carry null instead of the click failing.
        if (business == null) {
            person = null;
        } else {
            person = business.person;
        }
        if (person != null) {
            Phone personPhone = person.phone;
            if (personPhone != null) {
                // The text handed on is whatever Phone.toString produces.
                phone = personPhone.toString();
            }
        }
        phoneEvent.setValue(new LabelHolder(phone));
    }
}
