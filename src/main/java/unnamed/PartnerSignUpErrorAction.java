/*
 * Runs one of two callbacks for the partner phone step, both bound to the PartnerPhoneStepFragment
 * held in target, with variant choosing the branch. One branch leaves the next step to the
 * fragment's view model. The other works directly on the fragment's view: it animates the next
 * button and then puts a resource-based error message on the phone field.
 */
package unnamed;

import android.view.View;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;
import app.signup.partner.steps.PartnerPhoneStepFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Retry and error handlers for PartnerPhoneStepFragment. Variant 0 moves to the next step,
 * and variant 1 shows a generic error on the phone field.
 */
public final class PartnerSignUpErrorAction extends Lambda implements Function0 {
    public final int variant;
    public final Object target;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                PartnerPhoneStepFragment fragment = (PartnerPhoneStepFragment) this.target;
                int code = PartnerPhoneStepFragment.DEFAULT_CODE;
                fragment.getViewModel().goToNextStep();
                return Unit.INSTANCE;
            }
            case 1: {
                // getView is null before the view exists or after it is gone. That null passes
                // through the cast and then fails on the method call, so this branch needs a live
                // view.
                View view = ((PartnerPhoneStepFragment) this.target).getView();
                ((Button) (view == null ? null : view.findViewById(br.com.lanlalin.bank.R.id.sign_up_partner_next_button))).startSpringAnimation();
                View view2 = ((PartnerPhoneStepFragment) this.target).getView();
                SingleQuestionForm phoneField = (SingleQuestionForm) (view2 == null ? null : view2.findViewById(br.com.lanlalin.bank.R.id.sign_up_partner_phone_field));
                // The message is read from string resources, so it follows the device locale.
                String message = ((PartnerPhoneStepFragment) this.target).getString(br.com.lanlalin.bank.R.string.register_generic_error);
                Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.register_generic_error)");
                phoneField.setError(message);
                return Unit.INSTANCE;
            }
            default:
                throw null;
        }
    }

    public PartnerSignUpErrorAction(int variant, Object target) {
        // The arity of 0 matches Function0.
        super(0);
        this.variant = variant;
        this.target = target;
    }
}
