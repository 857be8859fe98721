/*
 * Runs one of two actions on a TransactionPasswordStepFragment: tag 0 tells its view model to
 * advance the step, and tag 1 only plays the next button's spring animation. Any other tag throws
 * NullPointerException.
 */
package unnamed;

import app.signup.step.TransactionPasswordStepFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StartVerificationLambda extends Lambda implements Function0 {
    public final int tag;
    public final Object target;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int tag = this.tag;
        // Neither branch does the other's work, so animating and advancing need separate
        // instances.
        if (tag != 0) {
            if (tag != 1) {
                throw null;
            }
            ((TransactionPasswordStepFragment) this.target).getBinding().nextButton.startSpringAnimation();
            return Unit.INSTANCE;
        }
        ((TransactionPasswordStepFragment) this.target).getViewModel().advanceStep();
        return Unit.INSTANCE;
    }

    public StartVerificationLambda(int tag, Object target) {
        super(0);
        this.tag = tag;
        this.target = target;
    }
}
