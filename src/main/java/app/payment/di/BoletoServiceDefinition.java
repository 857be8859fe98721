/*
 * Creates the app.payment.service PaymentRepository, handing it the PayableApi returned by the
 * receiver's a method for the PayableApi Kotlin class.
 */
package app.payment.di;

import remote.api.PayableApi;
import app.payment.service.PaymentRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class BoletoServiceDefinition extends Lambda implements Function2 {
    public static final BoletoServiceDefinition INSTANCE = new BoletoServiceDefinition();

    public BoletoServiceDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object parameters) {
        k5.c.c.m.a single = (k5.c.c.m.a) receiver;
        k5.c.c.j.a it = (k5.c.c.j.a) parameters;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The cast throws ClassCastException if the lookup yields a type other than PayableApi; a
        // null result passes the cast unchanged.
        return new PaymentRepository((PayableApi) single.a(Reflection.getOrCreateKotlinClass(PayableApi.class), null, null));
    }
}
