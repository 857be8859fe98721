/*
 * Click listener for the back control of the limit requested fragment. It forwards the click to
 * the hosting activity's back handling.
 */
package app.card.limit.ui;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SmbLimitBackClickListener implements View.OnClickListener {
	public final ChangeLimitRequestedFragment host;

	@Override
	public final void onClick(View view) {
		Fragment fragment = host;
		ChangeLimitRequestedFragment.Companion companion = ChangeLimitRequestedFragment.Companion;
		Intrinsics.checkNotNullParameter(fragment, "this$0");
		// A detached fragment has no activity, so the click is then ignored.
		FragmentActivity activity = fragment.getActivity();
		if (activity != null) {
			activity.onBackPressed();
		}
	}

	public SmbLimitBackClickListener(ChangeLimitRequestedFragment fragment) {
		this.host = fragment;
	}
}
