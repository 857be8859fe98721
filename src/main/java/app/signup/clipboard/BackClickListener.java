/*
 * Click listener that sends a tap straight to the activity's onBackPressed, so it takes the same
 * path as the system back key, including any enabled OnBackPressedCallback such as the one
 * PhotoIntroFragment2 registers.
 */
package app.signup.clipboard;

import android.view.View;

import br.com.lanlalin.feature.signup.ui.SignUpActivity;

import kotlin.jvm.internal.Intrinsics;

public final class BackClickListener implements View.OnClickListener {
	public final SignUpActivity activity;
	
	public BackClickListener(final SignUpActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(final View view) {
		final SignUpActivity activity = this.activity;
		final int default_VALUE = SignUpActivity.DEFAULT_VALUE;
		Intrinsics.checkNotNullParameter(activity, "this$0");
		activity.onBackPressed();
	}
}
