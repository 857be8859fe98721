/*
 * A no-argument action on an EmailStepFragment held in owner. Variant 0 asks the fragment's view
 * model to emit its current step. Variant 1 stops the loading on the sign_up_next_button found
 * under M. Variant 2 does the same and also sets the register_generic_error text as the error on
 * the sign_up_email_field form. Other variants throw NullPointerException.
 */
package unnamed;

import android.view.View;

import app.signup.clipboard.EmailStepFragment;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SignUpEmailAction extends Lambda implements Function0 {
    public final int variant;
    public final Object owner;

    @Override
    public final Object invoke() {
        int variant = this.variant;
        if (variant != 0) {
            // Serves as the null result for the lookups below when M is null.
            View noView = null;
            if (variant != 1) {
                if (variant != 2) {
                    throw null;
                }
                View rootView = ((EmailStepFragment) this.owner).M;
                ((Button) (rootView == null ? null : rootView.findViewById(R.id.sign_up_next_button))).hideLoading(null);
                View formRoot = ((EmailStepFragment) this.owner).M;
                SingleQuestionForm form = (SingleQuestionForm) (formRoot != null ? formRoot.findViewById(R.id.sign_up_email_field) : noView);
                // The text comes from the fragment's resources, so the fragment must be attached
                // to a context when this runs.
                String message = ((EmailStepFragment) this.owner).getString(R.string.register_generic_error);
                Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.register_generic_error)");
                // The loading stops before the error is shown, so the button is usable again when
                // the message appears.
                form.setError(message);
                return Unit.INSTANCE;
            }
            View rootView = ((EmailStepFragment) this.owner).M;
            ((Button) (rootView != null ? rootView.findViewById(R.id.sign_up_next_button) : noView)).hideLoading(null);
            return Unit.INSTANCE;
        }
        EmailStepFragment fragment = (EmailStepFragment) this.owner;
        int companion = EmailStepFragment.STEP_CODE;
        fragment.getViewModel().emitCurrentStep();
        return Unit.INSTANCE;
    }

    public SignUpEmailAction(int variant, Object owner) {
        // Arity 0 matches Function0.
        super(0);
        this.variant = variant;
        this.owner = owner;
    }
}
