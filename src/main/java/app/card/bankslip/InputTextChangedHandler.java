/*
 * Text-change callback for the partial payment amount field: each new value clears any shown
 * validation error and enables the pay button only for a non-empty, nonzero amount.
 */
package app.card.bankslip;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InputTextChangedHandler extends Lambda<Unit> implements Function1<String, Unit> {
    public final PayInvoicePartialInputFragment fragment;

    public InputTextChangedHandler(PayInvoicePartialInputFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(String input) {
        String value = input;
        Intrinsics.checkNotNullParameter(value, "value");
        PayInvoicePartialInputFragment fragment = this.fragment;
        PayInvoicePartialInputFragment.Companion companion = PayInvoicePartialInputFragment.Companion;
        fragment.getBinding().form.clearError();
        // The pay button is enabled only when the text is non-empty and differs from the formatted
        // zero amount; for example "" or "R$ 0,00" disable it, while "R$ 10,00" enables it.
        this.fragment.getBinding().secondaryButton.setEnabled(value.length() > 0 && !Intrinsics.areEqual(value, "R$ 0,00"));
        return Unit.INSTANCE;
    }
}
