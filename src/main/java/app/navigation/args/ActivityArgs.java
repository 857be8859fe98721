/*
 * Contract for navigation arguments that can build the Intent opening their target screen.
 */
package app.navigation.args;

import android.content.Context;
import android.content.Intent;

public interface ActivityArgs {
    Intent createIntent(Context context);
}
