/*
 * A no-argument callback bound to a TransactionPasswordStepFragment held in owner; any variant
 * other than 0 and 1 throws NullPointerException.
 */
package unnamed;

import android.view.View;

import app.signup.clipboard.TransactionPasswordStepFragment;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Variant 0 moves the TransactionPasswordStepFragment's view model to the next step. Variant 1 stops the loading on its
 * next button.
 */
public final class SignUpNextButtonAction extends Lambda implements Function0 {
    public final int variant;
    public final Object owner;

    @Override
    public final Object invoke() {
        int variant = this.variant;
        if (variant != 0) {
            View noView = null;
            if (variant != 1) {
                throw null;
            }
            // The button is looked up by id under M on each call; M must be non-null here, since
            // hideLoading is called on the lookup result.
            View rootView = ((TransactionPasswordStepFragment) this.owner).M;
            ((Button) (rootView != null ? rootView.findViewById(R.id.sign_up_next_button) : noView)).hideLoading(null);
            return Unit.INSTANCE;
        }
        TransactionPasswordStepFragment fragment = (TransactionPasswordStepFragment) this.owner;
        int companion = TransactionPasswordStepFragment.INITIAL_VALUE;
        // The view model is fetched from the fragment on each call rather than captured at
        // construction.
        fragment.getViewModel().emitCurrentStep();
        return Unit.INSTANCE;
    }

    public SignUpNextButtonAction(int variant, Object owner) {
        // Arity 0 matches Function0.
        super(0);
        this.variant = variant;
        this.owner = owner;
    }
}
