/*
 * Builds the intent that opens AuthCodeInputActivity, with the username stored under the
 * EXTRA_USERNAME key. The activity also keeps an instance of this class and reads username from it
 * whenever it submits a code.
 */
package app.signin.device.authcode;

import android.content.Context;
import android.content.Intent;

import app.navigation.args.ActivityArgs;

import br.com.lanlalin.feature.signin.ui.device.control.AuthCodeInputActivity;

import b0.y.c.j;

public final class AuthCodeIntentFactory implements ActivityArgs {
    public final String username;

    public AuthCodeIntentFactory(String username) {
        j.f(username, "username");
        this.username = username;
    }

    @Override  // app.navigation.args.ActivityArgs
    public Intent createIntent(Context context) {
        j.f(context, "context");
        Intent intent = new Intent(context, AuthCodeInputActivity.class);
        intent.putExtra("br.com.lanlalin.feature.signin.args.EXTRA_USERNAME", this.username);
        return intent;
    }
}
