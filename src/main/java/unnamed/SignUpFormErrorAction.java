/*
 * Groups three callbacks for the CPF step of sign-up, all acting on the CpfStepFragment in target
 * and chosen by variant. Variant 0 asks the view model to emit the current step again. Variant 1
 * shows the CPF-not-allowed message and disables the next button. Variant 2 animates the next
 * button and shows a generic error on the CPF field. Variants 1 and 2 look up their views through
 * getView each time they touch a view.
 */
package unnamed;

import android.view.View;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;
import app.signup.clipboard.CpfStepFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SignUpFormErrorAction extends Lambda implements Function0 {
    public final int variant;
    public final Object target;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                CpfStepFragment fragment = (CpfStepFragment) this.target;
                int code = CpfStepFragment.INITIAL_VALUE;
                fragment.getViewModel().emitCurrentStep();
                return Unit.INSTANCE;
            }
            case 1: {
                // Each lookup needs the fragment's view to exist. With a null view, the cast
                // yields null and the next method call throws NullPointerException.
                View view = ((CpfStepFragment) this.target).getView();
                SingleQuestionForm cpfField = (SingleQuestionForm) (view == null ? null : view.findViewById(br.com.lanlalin.bank.R.id.sign_up_cpf_field));
                String message = ((CpfStepFragment) this.target).getString(br.com.lanlalin.bank.R.string.sign_up_cpf_not_allowed_message);
                Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.sign_up_cpf_not_allowed_message)");
                cpfField.setError(message);
                // The next button is disabled after the error is shown, so the user cannot go on
                // with the rejected CPF. Nothing in this class enables it again.
                View view2 = ((CpfStepFragment) this.target).getView();
                ((Button) (view2 == null ? null : view2.findViewById(br.com.lanlalin.bank.R.id.sign_up_next_button))).setEnabled(false);
                return Unit.INSTANCE;
            }
            case 2: {
                View view = ((CpfStepFragment) this.target).getView();
                ((Button) (view == null ? null : view.findViewById(br.com.lanlalin.bank.R.id.sign_up_next_button))).startSpringAnimation();
                // Unlike variant 1, this branch leaves the button enabled, so the user can try
                // again after the generic error.
                View view2 = ((CpfStepFragment) this.target).getView();
                SingleQuestionForm cpfField = (SingleQuestionForm) (view2 == null ? null : view2.findViewById(br.com.lanlalin.bank.R.id.sign_up_cpf_field));
                String message = ((CpfStepFragment) this.target).getString(br.com.lanlalin.bank.R.string.register_generic_error);
                Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.register_generic_error)");
                cpfField.setError(message);
                return Unit.INSTANCE;
            }
            default:
                throw null;
        }
    }

    public SignUpFormErrorAction(int variant, Object target) {
        super(0);
        this.variant = variant;
        this.target = target;
    }
}
