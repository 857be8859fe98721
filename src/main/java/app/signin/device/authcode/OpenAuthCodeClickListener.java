/*
 * Opens AuthCodeInputActivity from the device-control screen for a result, with request code 0x3EA
 * (1002). The username comes from the activity's args and travels under the same extra key that
 * AuthCodeIntentFactory uses.
 */
package app.signin.device.authcode;

import android.content.Intent;
import android.view.View;

import br.com.lanlalin.feature.signin.ui.device.control.AuthCodeInputActivity;
import br.com.lanlalin.feature.signin.ui.device.control.DeviceControlActivity;

import b0.y.c.j;

public final class OpenAuthCodeClickListener implements View.OnClickListener {
    public final DeviceControlActivity activity;

    public OpenAuthCodeClickListener(DeviceControlActivity activity) {
        super();
        this.activity = activity;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        DeviceControlActivity activity = this.activity;
        int noRequestCode = DeviceControlActivity.noRequestCode;
        j.f(activity, "this$0");
        String username = activity.getArgs().username;
        j.f(username, "username");
        j.f(activity, "context");
        // The intent is built inline rather than through AuthCodeIntentFactory, so a change to
        // that extra key has to be made in both places.
        Intent intent = new Intent(activity, AuthCodeInputActivity.class);
        intent.putExtra("br.com.lanlalin.feature.signin.args.EXTRA_USERNAME", username);
        activity.startActivityForResult(intent, 0x3EA);
    }
}
