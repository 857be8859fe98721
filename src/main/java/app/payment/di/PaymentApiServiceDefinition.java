/*
 * Creates the BankAccountApi service by fetching an i5.f0 value from the receiver and handing it,
 * with the BankAccountApi interface and a fixed base URL, to NetworkClientFactory.createService.
 */
package app.payment.di;

import app.network.client2.NetworkClientFactory;
import remote.api.BankAccountApi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class PaymentApiServiceDefinition extends Lambda implements Function2 {
    public static final PaymentApiServiceDefinition INSTANCE = new PaymentApiServiceDefinition();

    public PaymentApiServiceDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object parameters) {
        k5.c.c.m.a single = (k5.c.c.m.a) receiver;
        k5.c.c.j.a it = (k5.c.c.j.a) parameters;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The i5.f0 value is looked up again on every invoke, before createService runs, and the
        // service that comes back is cast to BankAccountApi.
        i5.f0 client = (i5.f0) single.a(Reflection.getOrCreateKotlinClass(i5.f0.class), null, null);
        return (BankAccountApi) NetworkClientFactory.INSTANCE.createService(BankAccountApi.class, "https://service.bank.example", client);
    }
}
