/*
 * Observes a Float progress value and mirrors it on the activity's sign_up_progress bar. The value
 * is truncated to an int; above 100 the bar is hidden, otherwise it is shown with that progress.
 * For example, 100.9 truncates to 100 and stays visible, while 101.0 hides the bar.
 */
package app.signup.clipboard;

import android.view.View;

import androidx.lifecycle.Observer;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.ProgressBar;
import br.com.lanlalin.feature.signup.ui.SignUpActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SignUpProgressObserver implements Observer {
	public final SignUpActivity activity;
	
	public SignUpProgressObserver(final SignUpActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onChanged(final Object o) {
		final SignUpActivity activity = this.activity;
		final Float n = (Float)o;
		final int default_VALUE = SignUpActivity.DEFAULT_VALUE;
		Intrinsics.checkNotNullParameter(activity, "this$0");
		if ((int)(float)n > 100) {
			((ProgressBar)activity.findViewById(R.id.sign_up_progress)).setVisibility(View.GONE);
		}
		else {
			((ProgressBar)activity.findViewById(R.id.sign_up_progress)).setVisibility(View.VISIBLE);
			((ProgressBar)activity.findViewById(R.id.sign_up_progress)).setProgress((int)(float)n);
		}
	}
}
