/*
 * Builds the Intent that opens UpdatePhoneNumberActivity, carrying the phone number given at
 * construction as a string extra under the survey args key. A null number is stored as is, and the
 * extra then holds null.
 */
package app.dashboard.changename;

import android.content.Context;
import android.content.Intent;

import b5.b.b.a.AppUtils;
import app.navigation.args.ActivityArgs;
import br.com.lanlalin.feature.dashboard.ui.profile.UpdatePhoneNumberActivity;

public final class UpdatePhoneIntentFactory implements ActivityArgs {
    public final String phoneNumber;

    public UpdatePhoneIntentFactory(String str) {
        this.phoneNumber = str;
    }

    @Override // app.navigation.args.ActivityArgs
    public Intent createIntent(Context context) {
        Intent createIntent = AppUtils.createIntent(context, "context", context, UpdatePhoneNumberActivity.class);
        createIntent.putExtra("br.com.lanlalin.survey.args.extra.PHONE_NUMBER", this.phoneNumber);
        return createIntent;
    }
}
