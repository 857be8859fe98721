/*
 * Runs one of two reactions on the DebitCardActivationFragment held in target, chosen by caseIndex
 * when this zero-argument callback is invoked. Case 0 pushes a new EmptyMarker2 into the view
 * model's events. Case 1 starts the button's spring animation and shows the form error string on
 * the question form. Any other index throws NullPointerException.
 */
package unnamed;

import app.billing.invoice.EmptyMarker2;
import app.card.activation.DebitCardActivationFragment;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.SingleQuestionForm;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActiveDebitCardFormHandler extends Lambda<Unit> implements Function0<Unit> {
    /**
     * Fixed at construction. Only 0 and 1 reach a branch.
     */
    public final int caseIndex;
    /**
     * Every branch casts this to DebitCardActivationFragment, so a target of another type fails
     * with ClassCastException only when invoke runs, not when the callback is built.
     */
    public final Object target;

    public ActiveDebitCardFormHandler(int caseIndex, Object target) {
        super(0);
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Unit invoke() {
        switch (this.caseIndex) {
            case 0:
                ((DebitCardActivationFragment) this.target).getViewModel().events.setValue(new EmptyMarker2());
                break;
            case 1:
                ((DebitCardActivationFragment) this.target).getBinding().button.startSpringAnimation();
                // The error goes on the question form, and the animation runs on the button from
                // the same binding, so both views must exist in that binding.
                SingleQuestionForm singleQuestionForm = ((DebitCardActivationFragment) this.target).getBinding().questionForm;
                String string = ((DebitCardActivationFragment) this.target).getString(R.string.active_debit_card_form_error);
                singleQuestionForm.setError(string);
                break;
            default:
                throw null;
        }
        // Function0<Unit> must hand back a Unit value, so the shared Unit.INSTANCE is returned
        // after either branch.
        return Unit.INSTANCE;
    }
}
