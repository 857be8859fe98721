/*
 * Zero-argument callback bound to a TransactionPasswordFragment, dispatching on kind either to the
 * fragment's view model or to its view.
 */
package unnamed;

import android.view.View;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import app.signup.partner.steps.TransactionPasswordFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Callbacks for TransactionPasswordFragment. Kind 0 moves to the next step, and kind 1
 * plays the next button's spring animation.
 */
public final class SignUpFragmentAction extends Lambda implements Function0 {
	public final Object target;
	public final int kind;
	@Override
	public final Object invoke() {
		switch (this.kind) {
		case 0:
			((TransactionPasswordFragment)this.target).getViewModel()
					.goToNextStep();
			return Unit.INSTANCE;
		case 1:
            Button nextButton = null;
            // The button is looked up from the fragment's current root view; when getView returns
            // null, the lookup is skipped.
            View view = ((TransactionPasswordFragment)this.target).getView();
			if (view != null) {
                nextButton = view.findViewById(R.id.sign_up_next_button);
            }

            nextButton.startSpringAnimation();
			return Unit.INSTANCE;
		default:
			// Kinds other than 0 and 1 throw NullPointerException through throw null.
			throw null;
		}
	}

	public SignUpFragmentAction(final int kind, final Object target) {
		super(0);
		this.kind = kind;
		this.target = target;
	}
}
