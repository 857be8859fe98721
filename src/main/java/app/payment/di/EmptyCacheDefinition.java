/*
 * Returns a new LocalPaymentSource on each call and takes no dependencies from either argument.
 */
package app.payment.di;

import local.payment.LocalPaymentSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyCacheDefinition extends Lambda implements Function2 {
    public static final EmptyCacheDefinition INSTANCE = new EmptyCacheDefinition();

    public EmptyCacheDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object parameters) {
        k5.c.c.m.a single = (k5.c.c.m.a) receiver;
        k5.c.c.j.a it = (k5.c.c.j.a) parameters;
        // Both arguments are still checked, so a null receiver or a null parameter throws even
        // though the constructor needs neither of them.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new LocalPaymentSource();
    }
}
