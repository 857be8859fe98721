/*
 * Keeps the activity's single selection in step with choices toggled in a MultipleChoiceGroup. The
 * next button is enabled only while a selection is stored.
 */
package app.signup.clipboard;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.ChoiceButton;
import br.com.lanlalin.design.components.MultipleChoiceGroup;
import br.com.lanlalin.feature.signup.ui.UserTrackingSignUpActivity;

import kotlin.jvm.internal.Intrinsics;

public final class UserTrackingChoiceListener implements MultipleChoiceGroup.OnChoiceChangedListener {
    public final UserTrackingSignUpActivity activity;

    @Override
    public void onChoiceChanged(int position, boolean checked, ChoiceButton.ChoiceData choiceData) {
        // Checking a choice stores its id and replaces any earlier one. Unchecking clears the
        // selection only if the unchecked id is the stored one. For example, check "a", then check
        // "b", then uncheck "a": the selection stays "b". A null choiceData or id changes nothing,
        // but the button state is still refreshed.
        String str = choiceData == null ? null : choiceData.id;
        if (checked && str != null) {
            this.activity.selection = str;
        } else if (!checked && str != null && Intrinsics.areEqual(this.activity.selection, str)) {
            this.activity.selection = null;
        }
        ((Button) this.activity.findViewById(R.id.user_tracking_next_button)).setEnabled(this.activity.selection != null);
    }

    public UserTrackingChoiceListener(UserTrackingSignUpActivity userTrackingSignUpActivity) {
        this.activity = userTrackingSignUpActivity;
    }
}
