/*
 * Returns a new PaymentDasReminderViewModel on each call; its constructor takes no arguments, so
 * nothing is looked up.
 */
package app.payment.di;

import br.com.lanlalin.payment.presentation.PaymentDasReminderViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PaymentDasReminderFactory extends Lambda implements Function2 {
    public static final PaymentDasReminderFactory INSTANCE = new PaymentDasReminderFactory();

    public PaymentDasReminderFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object parameters) {
        k5.c.c.m.a factory = (k5.c.c.m.a) receiver;
        k5.c.c.j.a it = (k5.c.c.j.a) parameters;
        // Both arguments are still null-checked, so a null one throws before the view model is
        // created.
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new PaymentDasReminderViewModel();
    }
}
