/*
 * Creates a BalanceLocalSourceImpl wrapping the app.repository2 BalanceRepository that the
 * receiver returns.
 */
package app.payment.di;

import app.repository2.BalanceRepository;
import local.balance.BalanceLocalSourceImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class HttpClientDefinition extends Lambda implements Function2 {
    public static final HttpClientDefinition INSTANCE = new HttpClientDefinition();

    public HttpClientDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object parameters) {
        k5.c.c.m.a single = (k5.c.c.m.a) receiver;
        k5.c.c.j.a it = (k5.c.c.j.a) parameters;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // This is the app.repository2 BalanceRepository, not the balance.BalanceRepository that
        // PaymentSyncDefinition builds; the Kotlin class passed here decides which one is
        // requested.
        return new BalanceLocalSourceImpl((BalanceRepository) single.a(Reflection.getOrCreateKotlinClass(BalanceRepository.class), null, null));
    }
}
