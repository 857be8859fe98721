/*
 * Creates the HolidayApi service by fetching an i5.f0 value from the receiver and passing it,
 * together with the HolidayApi interface and a fixed base URL, to
 * NetworkClientFactory.createService.
 */
package app.payment.di;

import app.network.client2.NetworkClientFactory;
import remote.api.HolidayApi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class PaymentApiDefinition extends Lambda implements Function2 {
    public static final PaymentApiDefinition INSTANCE = new PaymentApiDefinition();

    public PaymentApiDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object parameters) {
        k5.c.c.m.a single = (k5.c.c.m.a) receiver;
        k5.c.c.j.a it = (k5.c.c.j.a) parameters;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        i5.f0 client = (i5.f0) single.a(Reflection.getOrCreateKotlinClass(i5.f0.class), null, null);
        // The same base URL literal appears in the PayableApi, BankAccountApi and ReceiptApi
        // definitions, so a change of host means editing all four files.
        return (HolidayApi) NetworkClientFactory.INSTANCE.createService(HolidayApi.class, "https://service.bank.example", client);
    }
}
