/*
 * Function bound to a BarcodeNumberFragment. When invoked, it reads the form's current text,
 * removes whitespace through TransitionUtils and asks the fragment's view model to request a
 * payment for that digitable line.
 */
package app.payment.flow2;

import app.payment.transitions.TransitionUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Action that submits the typed digitable line to the view model
 *
 * @see BarcodeNumberFragment
 */

public final class SubmitInputAction extends Lambda<Unit> implements Function0<Unit> {

    public final BarcodeNumberFragment owner;

    @Override
    public Unit invoke() {
        // The text is read at invocation time, not at construction, so it reflects whatever the
        // user has typed by then.
        this.owner.getViewModel().requestPaymentByDigitable(
                TransitionUtils.removeWhitespace(String.valueOf(this.owner.getBinding().form.getInputText().getText()))
        );
        return Unit.INSTANCE;
    }

    public SubmitInputAction(BarcodeNumberFragment owner) {
        super(0);
        this.owner = owner;
    }
}
