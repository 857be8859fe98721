/*
 * Builds a new remote.payment PaymentRepository each time it is invoked, passing it the
 * PaymentRemoteSource that the receiver's a method returns for that Kotlin class.
 */
package app.payment.di;

import remote.payment.PaymentRemoteSource;
import remote.payment.PaymentRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class BarcodeRepositoryDefinition extends Lambda implements Function2 {
    public static final BarcodeRepositoryDefinition INSTANCE = new BarcodeRepositoryDefinition();

    public BarcodeRepositoryDefinition() {
        // Arity 2 tells Kotlin's Lambda base class that invoke takes exactly two arguments, which
        // matches Function2.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object parameters) {
        k5.c.c.m.a single = (k5.c.c.m.a) receiver;
        k5.c.c.j.a it = (k5.c.c.j.a) parameters;
        // Both arguments are null-checked first, so a null receiver or a null parameter throws
        // before any lookup or construction runs.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new PaymentRepository((PaymentRemoteSource) single.a(Reflection.getOrCreateKotlinClass(PaymentRemoteSource.class), null, null));
    }
}
