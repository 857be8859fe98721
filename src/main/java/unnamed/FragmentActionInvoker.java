package unnamed;

import app.signup.step.TermsAndConditionsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Callback for TermsAndConditionsFragment. caseIndex 0 asks the view model to retry and 1 stops
 * the primary button's loading state. Any other value throws NullPointerException.
 */
public final class FragmentActionInvoker extends Lambda<Object> implements Function0<Object> {
    private final int caseIndex;
    private final Object target;

    public FragmentActionInvoker(int caseIndex, Object target) {
        super(0);
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (this.caseIndex != 0) {
            if (this.caseIndex != 1) {
                throw null;
            }
            TermsAndConditionsFragment.Companion companion = TermsAndConditionsFragment.companion;
            ((TermsAndConditionsFragment) this.target).getBinding().primaryButton.hideLoading(null);
            return Unit.INSTANCE;
        }
        TermsAndConditionsFragment.Companion companion2 = TermsAndConditionsFragment.companion;
        ((TermsAndConditionsFragment) this.target).getViewModel().retry();
        return Unit.INSTANCE;
    }
}
