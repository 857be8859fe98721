package app.settings.screens;

import android.app.Activity;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

/**
 * Finishes the activity hosting PasswordCheckFragment when tapped; StateObserver puts it on the
 * action button after a selfie mismatch.
 */
public final class CloseClickListener implements View.OnClickListener {
    public final PasswordCheckFragment owner;

    public CloseClickListener(PasswordCheckFragment ownerVar) {
        this.owner = ownerVar;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PasswordCheckFragment passwordCheckFragment = this.owner;
        PasswordCheckFragment.Companion companion = PasswordCheckFragment.companion;
        Intrinsics.checkNotNullParameter(passwordCheckFragment, "this$0");
        Activity activity = passwordCheckFragment.getActivity();
        // getActivity returns null once the fragment is detached, and then the tap does nothing.
        if (activity != null) {
            activity.finish();
        }
    }
}
