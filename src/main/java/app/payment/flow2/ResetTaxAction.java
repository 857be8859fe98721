package app.payment.flow2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Action that advances the payment flow to its next step
 *
 * @see BarcodeNumberFragment
 */
public final class ResetTaxAction extends Lambda implements Function0 {
    /**
     * invoke only calls advanceStep on this fragment's view model. It changes no tax data itself.
     */
    public final BarcodeNumberFragment owner;


    @Override
    public Object invoke() {
        // Advancing the paymentState
        this.owner.getViewModel().advanceStep();
        // As a Function0, it must return a value, so Unit is returned.
        return Unit.INSTANCE;
    }

    public ResetTaxAction(BarcodeNumberFragment owner) {
        super(0);
        this.owner = owner;
    }

}
