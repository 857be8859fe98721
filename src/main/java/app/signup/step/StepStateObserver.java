/*
 * Reacts to state objects for CompanyNameStepFragment's next button. d shows loading for
 * CancelledState, hides it with SignUpErrorHandler variant 0 for IdleState, and for SignUpError
 * hides it with a variant picked by the error code, or with null. Any other object is ignored.
 */
package app.signup.step;

import a5.t.v;

import app.signup.error.SignUpError;
import app.signup.error.CancelledState;
import app.signup.error.IdleState;
import br.com.lanlalin.design.components.Button;

import kotlin.jvm.internal.Intrinsics;

import unnamed.SignUpErrorHandler;

public final class StepStateObserver implements v {
    public final CompanyNameStepFragment owner;

    @Override
    public final void d(Object obj) {
        CompanyNameStepFragment fragment = this.owner;
        CompanyNameStepFragment.Companion companion = CompanyNameStepFragment.companion;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // Checked in this order; an object that matches none of the three types leaves the button
        // unchanged.
        if (obj instanceof CancelledState) {
            fragment.getBinding().nextButton.showLoading();
        } else if (obj instanceof IdleState) {
            fragment.getBinding().nextButton.hideLoading(new SignUpErrorHandler(0, fragment));
        } else if (obj instanceof SignUpError) {
            // The error code's enum position picks the handler: 5 gives variant 1, 8 gives
            // hideLoading(null) with no handler, and any other code, for example 3, gives variant
            // 2.
            int ordinal = ((SignUpError) obj).code.ordinal();
            if (ordinal != 5) {
                if (ordinal != 8) {
                    fragment.getBinding().nextButton.hideLoading(new SignUpErrorHandler(2, fragment));
                } else {
                    Button nextButton = fragment.getBinding().nextButton;
                    Intrinsics.checkNotNullExpressionValue(nextButton, "binding.signUpNextButton");
                    int flags = Button.ZERO;
                    nextButton.hideLoading(null);
                }
            } else {
                fragment.getBinding().nextButton.hideLoading(new SignUpErrorHandler(1, fragment));
            }
        }
    }

    public StepStateObserver(CompanyNameStepFragment fragment) {
        this.owner = fragment;
    }
}
