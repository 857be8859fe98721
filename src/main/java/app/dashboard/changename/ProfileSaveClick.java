/*
 * Saves an edited profile field from the edit screen's input. It logs a click event whose screen
 * depends on the fragment's profile type, then writes the text into the view model's business
 * person. The view model's own profile type chooses between name, phone and e-mail, and only the
 * e-mail branch also posts a SaveRequestedState to the view model's saveEvent.
 */
package app.dashboard.changename;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.company.model.Phone;
import app.company.model.Business;
import app.company.model.Person;
import app.company.model.SaveRequestedState;

import br.com.lanlalin.dashboard.domain.models.ProfileType;
import br.com.lanlalin.dashboard.presentation.ProfileViewModel;
import br.com.lanlalin.feature.dashboard.ui.analytics.EventName;

import java.util.regex.Pattern;

public final class ProfileSaveClick implements View.OnClickListener {
    public final ProfileEditFragment fragment;
    /**
     * The input whose text becomes the new value.
     */
    public final AppCompatEditText inputText;

    public ProfileSaveClick(ProfileEditFragment profileEditFragment, AppCompatEditText appCompatEditText) {
        this.fragment = profileEditFragment;
        this.inputText = appCompatEditText;
    }

    /**
     * The analytics screen comes from fragment.profileType, while the field to update comes from
     * the view model's profileType: email, phone or name; the e-mail goes on to the selfie.
     */
    @Override
    public final void onClick(View view) {
        ProfileEditFragment fragment = this.fragment;
        AppCompatEditText inputText = this.inputText;
        ProfileType profileType = fragment.profileType;
        EventName.Screen screen;
        // The switch maps EMAIL to 1 and every other type to 0, so only e-mail gets the
        // UPDATE_EMAIL screen.
        switch (profileType == ProfileType.EMAIL ? 1 : 0) {
            case 1:
                screen = EventName.Screen.UPDATE_EMAIL;
                break;
            default:
                screen = EventName.Screen.UPDATE_DEFAULT;
                break;
        }
        String eventName = new EventName(EventName.Domain.FEATURE_HIDDEN_MENU, EventName.Action.CLICK,
                "botao_continuar", screen, null).toString();
        Person details = null;
        // Unlike the change-name clicks, this event is sent without properties.
        EventBus.INSTANCE.track(new Event2(eventName, null));
        ProfileViewModel model = fragment.getViewModel();
        // String.valueOf turns a null text into the string "null" rather than failing.
        String profileInfo = String.valueOf(inputText.getText());
        // This type comes from the view model, not from the fragment's field used for the event
        // screen above.
        ProfileType type = model.profileType;
        if (type != ProfileType.NAME) {
            if (type != ProfileType.PHONE) {
                if (type == ProfileType.EMAIL) {
                    // When business or its person is null, the e-mail is not written, but the save
                    // request below is still posted.
                    Business profile = model.business;
                    if (profile != null) {
                        details = profile.person;
                    }
                    // details is the object held by model.business, so each assignment below
                    // changes the view model's profile in place.
                    if (details != null) {
                        details.email = profileInfo;
                    }
                    // SaveRequestedState is posted even when no person was found to update.
                    model.saveEvent.k(new SaveRequestedState());
                }
            } else {
                Business profile = model.business;
                if (profile != null) {
                    details = profile.person;
                }
                if (details != null) {
                    // the first two characters are the area code, the rest without dashes and spaces the number
                    String areaCode = profileInfo.substring(0, 2);
                    Pattern pattern = Pattern.compile("-|\\s");
                    String digits = pattern.matcher(profileInfo).replaceAll("");
                    String number = digits.substring(2);
                    Phone phone = new Phone(areaCode, number);
                    details.phone = phone;
                }
            }
        } else {
            Business profile = model.business;
            if (profile != null) {
                details = profile.person;
            }
            if (details != null) {
                // The name is stored exactly as typed, without trimming.
                details.name = profileInfo;
            }
        }
    }
}
