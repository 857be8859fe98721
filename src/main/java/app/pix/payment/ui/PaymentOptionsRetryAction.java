/*
 * Wraps a PaymentOptionsFragment in a Kotlin function that takes no arguments. When invoked, it
 * asks the fragment's view model to update its state and returns Unit, so it can be passed
 * wherever a Function0 is expected.
 */
package app.pix.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PaymentOptionsRetryAction extends Lambda<Unit> implements Function0<Unit> {
    public final PaymentOptionsFragment fragment;

    public PaymentOptionsRetryAction(PaymentOptionsFragment paymentOptionsFragment) {
        super(0);
        this.fragment = paymentOptionsFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        PaymentOptionsFragment this_run = this.fragment;
        PaymentOptionsFragment.Companion companion = PaymentOptionsFragment.companion;
        this_run.getViewModel().updateState();
        return Unit.INSTANCE;
    }
}
