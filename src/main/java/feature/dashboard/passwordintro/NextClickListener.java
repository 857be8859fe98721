/*
 * Click handler that InviteReceivedIntroFragment can attach to a view. It only asks the fragment's
 * InviteReceivedViewModel for its next state, and what happens next depends entirely on the view
 * model.
 */
package feature.dashboard.passwordintro;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class NextClickListener implements View.OnClickListener {
    public final InviteReceivedIntroFragment activity;

    public NextClickListener(InviteReceivedIntroFragment inviteReceivedIntroFragment) {
        this.activity = inviteReceivedIntroFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        InviteReceivedIntroFragment fragment = this.activity;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.getViewModel().nextState();
    }
}
