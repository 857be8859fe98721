/*
 * Creates the ReceiptApi service by fetching an i5.f0 value from the receiver and passing it, with
 * the ReceiptApi interface and a fixed base URL, to NetworkClientFactory.createService.
 */
package app.payment.di;

import app.network.client2.NetworkClientFactory;
import remote.api.ReceiptApi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class PaymentStatusApiDefinition extends Lambda implements Function2 {
    public static final PaymentStatusApiDefinition INSTANCE = new PaymentStatusApiDefinition();

    public PaymentStatusApiDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object parameters) {
        k5.c.c.m.a single = (k5.c.c.m.a) receiver;
        k5.c.c.j.a it = (k5.c.c.j.a) parameters;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The i5.f0 value must be obtained before createService runs, because it is the call's
        // third argument.
        i5.f0 client = (i5.f0) single.a(Reflection.getOrCreateKotlinClass(i5.f0.class), null, null);
        // The service that comes back is cast to ReceiptApi, the type BoletoRemoteDefinition
        // requests for its repository.
        return (ReceiptApi) NetworkClientFactory.INSTANCE.createService(ReceiptApi.class, "https://service.bank.example", client);
    }
}
