/*
 * Builds the PayableApi service by first fetching an i5.f0 value from the receiver and then asking
 * NetworkClientFactory to create the PayableApi interface against a fixed base URL using that
 * value.
 */
package app.payment.di;

import app.network.client2.NetworkClientFactory;
import remote.api.PayableApi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class BoletoApiDefinition extends Lambda implements Function2 {
    public static final BoletoApiDefinition INSTANCE = new BoletoApiDefinition();

    public BoletoApiDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object parameters) {
        k5.c.c.m.a single = (k5.c.c.m.a) receiver;
        k5.c.c.j.a it = (k5.c.c.j.a) parameters;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // This value is fetched first because createService takes it as its third argument.
        i5.f0 client = (i5.f0) single.a(Reflection.getOrCreateKotlinClass(i5.f0.class), null, null);
        // The result of createService is cast to PayableApi; the base URL literal is also repeated
        // in three other API definitions in this package.
        return (PayableApi) NetworkClientFactory.INSTANCE.createService(PayableApi.class, "https://service.bank.example", client);
    }
}
