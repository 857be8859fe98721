/*
 * Starts the spring animation on the confirmation fragment's pay button and returns Unit. It takes
 * no arguments. PaymentStateObserver2 passes a new instance to that same button's hideLoading
 * whenever it receives an InvoiceErrorWrapper.
 */
package app.card.bankslip;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearInputAction extends Lambda implements Function0 {
    /**
     * Confirmation fragment whose binding supplies the pay button that each invoke animates.
     */
    public final PayInvoiceInstallmentConfirmationFragment fragment;

    public ClearInputAction(PayInvoiceInstallmentConfirmationFragment payInvoiceInstallmentConfirmationFragment) {
        super(0);
        this.fragment = payInvoiceInstallmentConfirmationFragment;
    }

    @Override
    public Object invoke() {
        PayInvoiceInstallmentConfirmationFragment payInvoiceInstallmentConfirmationFragment = this.fragment;
        PayInvoiceInstallmentConfirmationFragment.Companion companion = PayInvoiceInstallmentConfirmationFragment.Companion;
        payInvoiceInstallmentConfirmationFragment.getBinding().buttonPay.startSpringAnimation();
        return Unit.INSTANCE;
    }
}
