/*
 * Click handler that InviteReceivedFragment attaches to its label. On click it takes the Activity
 * returned by the fragment's k() and finishes it.
 */
package feature.dashboard.passwordintro;

import android.app.Activity;
import android.view.View;

import a5.q.b.Fragment;

import kotlin.jvm.internal.Intrinsics;

public final class BackClickListener implements View.OnClickListener {
    public final InviteReceivedFragment activityOwner;

    public BackClickListener(InviteReceivedFragment inviteReceivedFragment) {
        this.activityOwner = inviteReceivedFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Fragment fragment = this.activityOwner;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Activity activity = fragment.k();
        // When k() returns null there is no Activity to finish, so the click is ignored.
        if (activity != null) {
            activity.finish();
        }
    }
}
