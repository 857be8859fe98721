/*
 * Runs on every edit of the amount field, where the fragment registers it as a text-changed
 * callback. It clears any form error, then enables the pay button only for a non-empty value that
 * differs from the exact zero-amount text.
 */
package app.card.bankslip;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AmountChangedHandler extends Lambda implements Function1 {
    public final PayInvoiceInstallmentFragment this$0;

    public AmountChangedHandler(PayInvoiceInstallmentFragment payInvoiceInstallmentFragment) {
        super(1);
        this.this$0 = payInvoiceInstallmentFragment;
    }

    @Override
    public Object invoke(Object p1) {
        boolean enabled;
        String value = (String) p1;
        Intrinsics.checkNotNullParameter(value, "value");
        PayInvoiceInstallmentFragment payInvoiceInstallmentFragment = this.this$0;
        PayInvoiceInstallmentFragment.Companion companion = PayInvoiceInstallmentFragment.Companion;
        payInvoiceInstallmentFragment.getBinding().form.clearError();
        // No number is parsed here, so an empty value or exactly "R$ 0,00" disables the button,
        // and any other text enables it.
        if ((value.length() > 0) && !Intrinsics.areEqual(value, "R$ 0,00")) {
            enabled = true;
        } else {
            enabled = false;
        }
        this.this$0.getBinding().button.setEnabled(enabled);
        return Unit.INSTANCE;
    }
}
