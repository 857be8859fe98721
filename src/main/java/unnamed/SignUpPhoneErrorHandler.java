/*
 * Runs one of two actions for the PhoneStepFragment held as target, chosen by id. Id 0 asks the
 * view model to emit its current step. Id 1 looks up the next button and the phone field by id in
 * the fragment's view M, starts the button's spring animation, and sets the register_generic_error
 * text from F as the field's error.
 */
package unnamed;

import android.view.View;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

import app.signup.clipboard.PhoneStepFragment;

public final class SignUpPhoneErrorHandler extends b0.y.c.k implements b0.y.b.a {
    // Selects which of the merged lambda bodies runs.
    public final int id;
    public final Object target;

    public SignUpPhoneErrorHandler(int id, Object target) {
        super(0);
        this.id = id;
        this.target = target;
    }

    @Override // b0.y.b.a
    public final Object b() {
        View view;
        View view2;
        int i = this.id;
        if (i == 0) {
            ((PhoneStepFragment) this.target).getViewModel().emitCurrentStep();
            return b0.r.a;
        } else if (i != 1) {
            throw null;
        } else {
            View view3 = ((PhoneStepFragment) this.target).M;
            SingleQuestionForm singleQuestionForm = null;
            // When M is null, both lookups give null, and the calls on the cast results below then
            // throw a NullPointerException. This branch therefore needs M to hold a view.
            if (view3 == null) {
                view = null;
            } else {
                // findViewById also gives null when no view has that id, which ends the same way.
                view = view3.findViewById(R.id.sign_up_next_button);
            }
            ((Button) view).startSpringAnimation();
            View view4 = ((PhoneStepFragment) this.target).M;
            if (view4 == null) {
                view2 = null;
            } else {
                view2 = view4.findViewById(R.id.sign_up_phone_field);
            }
            singleQuestionForm = (SingleQuestionForm) view2;
            // The message is read only after both views are found and the animation has started.
            String message = ((PhoneStepFragment) this.target).F(R.string.register_generic_error);
            b0.y.c.j.e(message, "getString(R.string.register_generic_error)");
            singleQuestionForm.setError(message);
            return b0.r.a;
        }
    }
}
