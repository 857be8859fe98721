/*
 * Creates a StatementRepository backed by the StatementRemoteSource that the receiver's a method
 * returns.
 */
package app.payment.di;

import statement.StatementRemoteSource;
import statement.StatementRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class PaymentCacheDefinition extends Lambda implements Function2 {
    public static final PaymentCacheDefinition INSTANCE = new PaymentCacheDefinition();

    public PaymentCacheDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object parameters) {
        k5.c.c.m.a single = (k5.c.c.m.a) receiver;
        k5.c.c.j.a it = (k5.c.c.j.a) parameters;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The StatementRemoteSource lookup and cast must succeed before the repository exists, so
        // a failure leaves nothing constructed.
        return new StatementRepository((StatementRemoteSource) single.a(Reflection.getOrCreateKotlinClass(StatementRemoteSource.class), null, null));
    }
}
