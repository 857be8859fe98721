/*
 * Builds the Intent that opens WelcomeActivity, carrying the host name, registration id and
 * business id as string extras.
 */
package app.splash.insets;

import android.content.Context;
import android.content.Intent;

import br.com.lanlalin.feature.splash.ui.WelcomeActivity;
import app.navigation.args.ActivityArgs;
import b5.b.b.a.AppUtils;

public final class WelcomeIntentFactory implements ActivityArgs {
    public final String hostName;
    public final String registrationId;
    public final String businessId;

    public WelcomeIntentFactory(String hostName, String registrationId, String businessId) {
        this.hostName = hostName;
        this.registrationId = registrationId;
        this.businessId = businessId;
    }

    @Override
    public Intent createIntent(Context context) {
        // The intent targets WelcomeActivity from the given context; the extras below are added
        // even when their values are null.
        Intent intent = AppUtils.createIntent(context, "context", context, WelcomeActivity.class);
        // Receivers must read these exact fully qualified keys.
        intent.putExtra("br.com.lanlalin.feature.splash.args.extra.HOST_NAME", this.hostName);
        intent.putExtra("br.com.lanlalin.feature.splash.args.extra.REGISTRATION_ID", this.registrationId);
        intent.putExtra("br.com.lanlalin.feature.splash.args.extra.BUSINESS_ID", this.businessId);
        return intent;
    }

    // Every argument falls back to null.
    public WelcomeIntentFactory(String hostName, String registrationId, String businessId, int mask) {
        this(null, null, null);
    }

    /**
     * Used when no arguments are known: the resulting intent carries all three extras as null.
     */
    public WelcomeIntentFactory() {
        this(null, null, null, 7);
    }
}
