/*
 * Creates a RepositoryHolder, constructed with the PaymentMarker that the receiver's a method
 * returns for the PaymentMarker Kotlin class.
 */
package app.payment.di;

import app.payment.repository.PaymentMarker;
import app.bill.usecase.RepositoryHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class PaymentDataRepositoryDefinition extends Lambda implements Function2 {
    public static final PaymentDataRepositoryDefinition INSTANCE = new PaymentDataRepositoryDefinition();

    public PaymentDataRepositoryDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object parameters) {
        k5.c.c.m.a single = (k5.c.c.m.a) receiver;
        k5.c.c.j.a it = (k5.c.c.j.a) parameters;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Two null arguments follow the class in the lookup. If the result is not a PaymentMarker,
        // the cast throws before the holder is built.
        return new RepositoryHolder((PaymentMarker) single.a(Reflection.getOrCreateKotlinClass(PaymentMarker.class), null, null));
    }
}
