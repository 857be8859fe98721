/*
 * Creates a balance.BalanceRepository from a BalanceLocalSource and a BalanceRemoteSource, each
 * returned by the receiver's a method.
 */
package app.payment.di;

import balance.BalanceLocalSource;
import balance.BalanceRemoteSource;
import balance.BalanceRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class PaymentSyncDefinition extends Lambda implements Function2 {
    public static final PaymentSyncDefinition INSTANCE = new PaymentSyncDefinition();

    public PaymentSyncDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object parameters) {
        k5.c.c.m.a single = (k5.c.c.m.a) receiver;
        k5.c.c.j.a it = (k5.c.c.j.a) parameters;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The local source is looked up before the remote one. Their positions must match the
        // constructor, and a failed lookup or cast leaves no repository built.
        return new BalanceRepository((BalanceLocalSource) single.a(Reflection.getOrCreateKotlinClass(BalanceLocalSource.class), null, null), (BalanceRemoteSource) single.a(Reflection.getOrCreateKotlinClass(BalanceRemoteSource.class), null, null));
    }
}
