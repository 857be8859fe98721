/*
 * Builds the intent that opens DeviceControlActivity, with the username and the renewCert flag as
 * extras. These keys sit under args.extra, unlike the args.EXTRA_USERNAME key used for
 * AuthCodeInputActivity, so the two username extras are not interchangeable.
 */
package app.signin.device.authcode;

import android.content.Context;
import android.content.Intent;

import app.navigation.args.ActivityArgs;

import br.com.lanlalin.feature.signin.ui.device.control.DeviceControlActivity;

import b0.y.c.j;

public final class DeviceControlIntentFactory implements ActivityArgs {
    /**
     * Sent as the EXTRA_RENEW_CERT boolean extra beside the username.
     */
    public final boolean renewCert;
    public final String username;

    public DeviceControlIntentFactory(String username, boolean renewCert) {
        j.f(username, "username");
        this.username = username;
        this.renewCert = renewCert;
    }

    @Override  // app.navigation.args.ActivityArgs
    public Intent createIntent(Context context) {
        j.f(context, "context");
        Intent intent = new Intent(context, DeviceControlActivity.class);
        intent.putExtra("br.com.lanlalin.feature.signin.args.extra.EXTRA_USERNAME", this.username);
        intent.putExtra("br.com.lanlalin.feature.signin.args.extra.EXTRA_RENEW_CERT", this.renewCert);
        return intent;
    }
}
