/*
 * Observes a Boolean and shows or hides the sign-up action icon, a LinearLayout looked up on the
 * activity by id each time a value arrives; true makes it visible and false makes it invisible.
 */
package app.signup.clipboard;

import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.Observer;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.feature.signup.ui.SignUpActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ActionIconVisibilityObserver implements Observer {
	public final SignUpActivity activity;
	
	public ActionIconVisibilityObserver(final SignUpActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onChanged(final Object o) {
		final SignUpActivity activity = this.activity;
		final Boolean isVisible = (Boolean)o;
		final int default_VALUE = SignUpActivity.DEFAULT_VALUE;
		Intrinsics.checkNotNullParameter(activity, "this$0");
		// A null value throws here, before the unboxing in the test below is reached.
		Intrinsics.checkNotNullExpressionValue(isVisible, "isVisible");
		// Hidden means INVISIBLE, not GONE, so the icon keeps its space and neighbouring views
		// do not shift.
		if (isVisible) {
			((LinearLayout)activity.findViewById(R.id.sign_up_action_icon)).setVisibility(View.VISIBLE);
		}
		else {
			((LinearLayout)activity.findViewById(R.id.sign_up_action_icon)).setVisibility(View.INVISIBLE);
		}
	}
}
