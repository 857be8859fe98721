/*
 * Holds a user name, a password and a partner flag, and turns them into an Intent that opens
 * CompleteSignUpActivity. createIntent gets the base Intent from AppUtils.createIntent, using the
 * given context and the activity class. It then attaches the three values as extras under three
 * separate keys.
 */
package app.signup.clipboard;

import android.content.Context;
import android.content.Intent;

import br.com.lanlalin.feature.signup.ui.CompleteSignUpActivity;

import app.navigation.args.ActivityArgs;
import b5.b.b.a.AppUtils;

/**
 * Creates the intent that opens CompleteSignUpActivity.
 * param username User name
 * param password User password
 * param isPartner If the user is partner
 */
public final class CompleteSignUpIntentFactory implements ActivityArgs {

    public final String password;
    public final String username;
    public final boolean isPartner;

    public CompleteSignUpIntentFactory(String username, String password, boolean isPartner) {
        this.username = username;
        this.password = password;
        this.isPartner = isPartner;
    }

    @Override
    public Intent createIntent(Context context) {
        Intent intent = AppUtils.createIntent(context, "context", context, CompleteSignUpActivity.class);

        // The receiving screen has to read these exact key strings; changing one key on only one
        // side leaves that value unset there.
        intent.putExtra("br.com.lanlalin.feature.signup.args.extra.USERNAME", username);
        intent.putExtra("br.com.lanlalin.feature.signup.args.extra.PASSWORD", password);
        // isPartner goes in as a boolean extra, so it has to be read back as a boolean.
        intent.putExtra("br.com.lanlalin.feature.signup.args.extra.IS_PARTNER", isPartner);

        return intent;
    }
}
