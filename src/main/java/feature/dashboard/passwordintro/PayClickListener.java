/*
 * Click handler that InviteReceivedFragment puts on its button. A click only tells the fragment's
 * InviteReceivedViewModel to move to its next state.
 */
package feature.dashboard.passwordintro;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class PayClickListener implements View.OnClickListener {
    public final InviteReceivedFragment fragment;

    public PayClickListener(InviteReceivedFragment inviteReceivedFragment) {
        this.fragment = inviteReceivedFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        InviteReceivedFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.getViewModel().nextState();
    }
}
