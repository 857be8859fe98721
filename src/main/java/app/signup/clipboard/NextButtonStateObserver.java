/*
 * Observes the submit state of the access password step and drives the loading indicator of its
 * next button. CancelledState shows loading, while IdleState and SignUpError hide it. Hiding
 * passes a SignUpPasswordErrorAction built with the fragment and a variant number, or no action at
 * all for an INTERNET_CONNECTION error. Any other value is ignored.
 */
package app.signup.clipboard;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.signup.domain.models.SignUpErrorCode;
import br.com.lanlalin.design.components.Button;

import unnamed.SignUpPasswordErrorAction;
import app.signup.error.CancelledState;
import app.signup.error.IdleState;
import app.signup.error.SignUpError;

import kotlin.jvm.internal.Intrinsics;

public final class NextButtonStateObserver implements Observer {
	public final AccessPasswordStepFragment fragment;
	
	public NextButtonStateObserver(final AccessPasswordStepFragment fragment) {
		this.fragment = fragment;
	}
	
	@Override
	public final void onChanged(final Object o) {
		final Fragment fragment = this.fragment;
		final int defaultIndex = AccessPasswordStepFragment.INITIAL_VALUE;
		Intrinsics.checkNotNullParameter(fragment, "this$0");
		// The button is looked up again for each value, so the fragment's view must exist when a
		// value is delivered; a null getView() would throw.
		if (o instanceof CancelledState) {
			((Button)fragment.getView().findViewById(R.id.sign_up_next_button)).showLoading();
		}
        else if (o instanceof IdleState) {
			((Button)fragment.getView().findViewById(R.id.sign_up_next_button)).hideLoading(new SignUpPasswordErrorAction(0, fragment));
		}
        else if (o instanceof SignUpError) {
			if (((SignUpError)o).code == SignUpErrorCode.INTERNET_CONNECTION) {
                final View sign_up_next_button = fragment.getView().findViewById(R.id.sign_up_next_button);
                Intrinsics.checkNotNullExpressionValue(sign_up_next_button, "sign_up_next_button");
				((Button)sign_up_next_button).hideLoading(null);
			}
			else {
				((Button)fragment.getView().findViewById(R.id.sign_up_next_button)).hideLoading(new SignUpPasswordErrorAction(1, fragment));
			}
		}
	}
}
