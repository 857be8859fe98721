/*
 * Closes the activity that hosts the Pix key success fragment when the bound view is clicked.
 */
package app.pix.keys;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

public final class CloseActivityClickListener implements View.OnClickListener {
    public final PixKeySuccessFragment $fragment;

    @Override
    public final void onClick(View view) {
        Fragment fragment = this.$fragment;
        PixKeySuccessFragment.Companion companion = PixKeySuccessFragment.Companion;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Activity activity = fragment.getActivity();
        // getActivity returns null once the fragment is detached, and in that case the click does
        // nothing.
        if (activity != null) {
            activity.finish();
        }
    }

    public CloseActivityClickListener(PixKeySuccessFragment fragment) {
        this.$fragment = fragment;
    }
}
