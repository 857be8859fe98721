/*
 * Click listener for the back control of the card limit change fragment. It forwards the click to
 * the hosting activity's back handling.
 */
package app.card.limit.ui;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ChangeLimitBackClickListener implements View.OnClickListener {
	public final ChangeCardLimitFragment host;

	@Override
	public final void onClick(View view) {
		Fragment fragment = host;
		ChangeCardLimitFragment.Companion companion = ChangeCardLimitFragment.Companion;
		Intrinsics.checkNotNullParameter(fragment, "this$0");
		// getActivity returns null once the fragment is detached, so a late click is ignored
		// instead of crashing.
		FragmentActivity activity = fragment.getActivity();
		if (activity != null) {
			activity.onBackPressed();
		}
	}

	public ChangeLimitBackClickListener(ChangeCardLimitFragment fragment) {
		this.host = fragment;
	}
}
