/*
 * Builds the intent that opens MultipleAccountIntroActivity and carries whether the user is the
 * owner as a boolean extra.
 */
package app.invitation.ui;

import android.content.Context;
import android.content.Intent;

import app.navigation.args.ActivityArgs;
import b5.b.b.a.AppUtils;
import br.com.lanlalin.feature.dashboard.ui.multiple.account.MultipleAccountIntroActivity;

public final class MultipleAccountIntentFactory implements ActivityArgs {
    public final boolean isOwner;

    public MultipleAccountIntentFactory(boolean z) {
        this.isOwner = z;
    }

    @Override
    public Intent createIntent(Context context) {
        Intent createIntent = AppUtils.createIntent(context, "context", context, MultipleAccountIntroActivity.class);
        // The receiving activity has to read this same extra key to get isOwner back.
        createIntent.putExtra("br.com.lanlalin.extra.EXTRA_IS_OWNER", this.isOwner);
        return createIntent;
    }
}
