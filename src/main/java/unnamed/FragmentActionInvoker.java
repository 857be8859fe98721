/*
 * No-argument callback bound to a TermsAndConditionsFragment. Index 0 asks the fragment's view
 * model to advance the step, index 1 calls hideLoading(null) on the binding's next button, and any
 * other index throws NullPointerException.
 */
package unnamed;

import app.signup.step.TermsAndConditionsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentActionInvoker extends Lambda implements Function0 {
    private final int caseIndex;
    private final Object target;

    public FragmentActionInvoker(int caseIndex, Object target) {
        super(0);
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Index 0 skips this block and falls through to advanceStep below; only index 1 reaches
        // hideLoading.
        if (this.caseIndex != 0) {
            if (this.caseIndex != 1) {
                throw null;
            }
            TermsAndConditionsFragment.Companion companion = TermsAndConditionsFragment.Companion;
            ((TermsAndConditionsFragment) this.target).getBinding().nextButton.hideLoading(null);
            return Unit.INSTANCE;
        }
        TermsAndConditionsFragment.Companion companion2 = TermsAndConditionsFragment.Companion;
        ((TermsAndConditionsFragment) this.target).getViewModel().advanceStep();
        return Unit.INSTANCE;
    }
}
