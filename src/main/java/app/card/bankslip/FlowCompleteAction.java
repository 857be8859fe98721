/*
 * Invoking it passes the confirmation fragment's k() to a.Z and returns Unit.
 * InstallmentClickListener installs it as the password sheet's dismiss listener.
 */
package app.card.bankslip;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FlowCompleteAction extends Lambda implements Function0 {
    public final PayInvoiceInstallmentConfirmationFragment fragment;

    public FlowCompleteAction(PayInvoiceInstallmentConfirmationFragment payInvoiceInstallmentConfirmationFragment) {
        super(0);
        this.fragment = payInvoiceInstallmentConfirmationFragment;
    }

    @Override
    public Object invoke() {
        b0.a.a.a.v0.l.a1.a.Z(this.fragment.k());
        return Unit.INSTANCE;
    }
}
