/*
 * Zero-argument callback bound to a CnpjStepFragment, with kind choosing the reaction. Kind 0 asks
 * the view model to emit the current step. Kind 1 sets the not-allowed message on
 * sign_up_cnpj_field and animates the next button. Kind 2 does the same with the generic register
 * error, animating the button first. Views are looked up from the fragment's root view on each
 * call.
 */
package unnamed;

import android.view.View;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;
import app.signup.steps.CnpjStepFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SignUpCnpjFragmentAction extends Lambda implements
		Function0 {
	public final Object target;
	public final int kind;

	@Override
	public final Object invoke() {
		switch (this.kind) {
		case 0:
			((CnpjStepFragment)this.target).getViewModel().emitCurrentStep();
			return Unit.INSTANCE;
		case 1:
			SingleQuestionForm cnpjField = null;
			// getView is null before the fragment's view exists or after it is destroyed; in that
			// case the lookup is skipped.
			View fieldView = ((CnpjStepFragment)this.target).getView();
			if (fieldView != null) {
				cnpjField = fieldView.findViewById(R.id.sign_up_cnpj_field);
			}

			String notAllowedMessage = ((CnpjStepFragment)this.target).getString(R.string.sign_up_cnpj_not_allowed_message);

			// Kotlin null check on the platform string; a null getString result throws, with this
			// expression text in the message.
			Intrinsics.checkNotNullExpressionValue(notAllowedMessage,
					"getString(R.string.sign_up_cnpj_not_allowed_message)");
			cnpjField.setError(notAllowedMessage);
			Button nextButton = null;
			View buttonView = ((CnpjStepFragment)this.target).getView();

			if (buttonView != null) {
				nextButton = buttonView.findViewById(R.id.sign_up_next_button);
			}

			nextButton.startSpringAnimation();
			return Unit.INSTANCE;
		case 2:
			Button errorNextButton = null;
			View errorButtonView = ((CnpjStepFragment)this.target).getView();
			if (errorButtonView != null) {
				errorNextButton = errorButtonView.findViewById(R.id.sign_up_next_button);
			}

			// The animation starts before the error is shown here, while kind 1 uses the opposite
			// order.
			errorNextButton.startSpringAnimation();
			SingleQuestionForm errorCnpjField = null;
			View errorFieldView = ((CnpjStepFragment)this.target).getView();
			if (errorFieldView != null) {
				errorCnpjField = errorFieldView.findViewById(R.id.sign_up_cnpj_field);
			}

			String genericError = ((CnpjStepFragment)this.target).getString(R.string.register_generic_error);

			Intrinsics.checkNotNullExpressionValue(genericError,
					"getString(R.string.register_generic_error)");
			errorCnpjField.setError(genericError);
			return Unit.INSTANCE;
		default:
			throw null;
		}
	}

	public SignUpCnpjFragmentAction(final int kind, final Object target) {
		super(0);
		this.kind = kind;
		this.target = target;
	}
}
