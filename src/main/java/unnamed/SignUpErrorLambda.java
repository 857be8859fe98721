/*
 * Runs one of two actions on a sign-up NameStepFragment held as an Object and cast on each call.
 * Tag 0 only calls emitCurrentStep on the fragment's view model. Tag 1 finds the next button and
 * the name field by id in the fragment's view M, animates the button and sets the form's error
 * text.
 */
package unnamed;

import android.view.View;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

import app.signup.clipboard.NameStepFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Actions for NameStepFragment. Tag 0 moves to the next step, and tag 1 shows the generic
 * register error. Other tags throw NullPointerException.
 */
public final class SignUpErrorLambda extends Lambda implements Function0 {
    public final int tag;
    public final Object target;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int tag = this.tag;
        if (tag != 0) {
            // Null fallback used for the name-field lookup when M is null.
            View view = null;
            if (tag != 1) {
                throw null;
            }
            // Both lookups read M afresh rather than keeping it, so each uses the view the
            // fragment holds at that moment.
            View view2 = ((NameStepFragment) this.target).M;
            ((Button) (view2 == null ? null : view2.findViewById(R.id.sign_up_next_button))).startSpringAnimation();
            View view3 = ((NameStepFragment) this.target).M;
            SingleQuestionForm singleQuestionForm = (SingleQuestionForm) (view3 != null ? view3.findViewById(R.id.sign_up_name_field) : view);
            String message = ((NameStepFragment) this.target).getString(R.string.register_generic_error);
            Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.register_generic_error)");
            singleQuestionForm.setError(message);
            return Unit.INSTANCE;
        }
        NameStepFragment nameStepFragment = (NameStepFragment) this.target;
        int i = NameStepFragment.STEP_CODE;
        nameStepFragment.getViewModel().emitCurrentStep();
        return Unit.INSTANCE;
    }

    public SignUpErrorLambda(int tag, Object target) {
        super(0);
        this.tag = tag;
        this.target = target;
    }
}
