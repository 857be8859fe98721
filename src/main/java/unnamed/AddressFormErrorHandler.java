/*
 * Runs one of two actions on the CepStepFragment held as target, picked by id. Id 0 asks the view
 * model to publish its state. Id 1 reports a failure on screen: it starts the button's spring
 * animation and then sets the address_generic_error text, read through F, as the form's error.
 */
package unnamed;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.SingleQuestionForm;

import app.address.step.CepStepFragment;

public final class AddressFormErrorHandler extends b0.y.c.k implements b0.y.b.a {
    // Selects which of the merged lambda bodies runs.
    public final int id;
    public final Object target;

    public AddressFormErrorHandler(int id, Object target) {
        super(0);
        this.id = id;
        this.target = target;
    }

    @Override // b0.y.b.a
    public final Object b() {
        int i = this.id;
        if (i == 0) {
            ((CepStepFragment) this.target).getViewModel().publishState();
            return b0.r.a;
        } else if (i != 1) {
            // Ids other than 0 and 1 reach throw null, which Java turns into a
            // NullPointerException.
            throw null;
        } else {
            ((CepStepFragment) this.target).getBinding().button.startSpringAnimation();
            // The form is read from the binding before the message is built, and setError is the
            // last step of this branch.
            SingleQuestionForm singleQuestionForm = ((CepStepFragment) this.target).getBinding().form;
            String message = ((CepStepFragment) this.target).F(R.string.address_generic_error);
            b0.y.c.j.e(message, "getString(R.string.address_generic_error)");
            singleQuestionForm.setError(message);
            return b0.r.a;
        }
    }
}
