package unnamed;

import android.view.View;

import app.signup.connection.warning.TermsFragment;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Variant 0 makes the TermsFragment's view model retry. Variant 1 stops the loading
 * on its next button.
 */
public final class SignUpVerificationNextAction extends Lambda implements Function0 {
    public final int variant;
    public final Object owner;

    @Override
    public final Object invoke() {
        int variant = this.variant;
        if (variant != 0) {
            View noView = null;
            if (variant != 1) {
                // Variants other than 0 and 1 throw NullPointerException.
                throw null;
            }
            // The button is looked up by id on the view each time.
            View rootView = ((TermsFragment) this.owner).getView();
            ((Button) (rootView != null ? rootView.findViewById(R.id.sign_up_next_button) : noView)).hideLoading(null);
            return Unit.INSTANCE;
        }
        TermsFragment fragment = (TermsFragment) this.owner;
        int companion = TermsFragment.DEFAULT_FLAG;
        fragment.getViewModel().submitCurrentStep();
        return Unit.INSTANCE;
    }

    public SignUpVerificationNextAction(int variant, Object owner) {
        super(0);
        this.variant = variant;
        this.owner = owner;
    }
}
