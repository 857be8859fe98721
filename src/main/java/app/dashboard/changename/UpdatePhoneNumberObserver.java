/*
 * Drives UpdatePhoneNumberActivity from the values it observes. A CompanyPlaceholder ends the
 * flow: the activity sets RESULT_OK and finishes. A DefaultMarker slides InputPhoneCodeFragment
 * into R.id.update_phone_container through the optional-argument variant of the slide helper.
 * Values of any other type, and null, leave the activity unchanged.
 */
package app.dashboard.changename;

import android.app.Activity;

import androidx.lifecycle.Observer;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.feature.dashboard.ui.profile.UpdatePhoneNumberActivity;

import app.company.model.CompanyPlaceholder;
import app.company.model.DefaultMarker;
import app.dashboard.ui.FragmentAnimationsKt;

public final class UpdatePhoneNumberObserver implements Observer<Object> {
    public final UpdatePhoneNumberActivity activity;

    public UpdatePhoneNumberObserver(UpdatePhoneNumberActivity updatePhoneNumberActivity) {
        this.activity = updatePhoneNumberActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        UpdatePhoneNumberActivity updatePhoneNumberActivity = this.activity;
        int i = UpdatePhoneNumberActivity.DEFAULT_FLAGS;
        if (obj instanceof CompanyPlaceholder) {
            // setResult is called before finish so that the result is already recorded when the
            // activity closes and its caller receives RESULT_OK.
            updatePhoneNumberActivity.setResult(Activity.RESULT_OK);
            updatePhoneNumberActivity.finish();
        } else if (obj instanceof DefaultMarker) {
            // Each DefaultMarker creates a new InputPhoneCodeFragment, so repeated markers replace
            // the code screen with a fresh instance rather than reusing the old one.
            FragmentAnimationsKt.replaceWithSlideAnimationOptional(updatePhoneNumberActivity, new InputPhoneCodeFragment(), R.id.update_phone_container, false, 4);
        }
    }
}
