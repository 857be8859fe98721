/*
 * Creates an app.payment.service HolidayRepository that wraps the HolidayApi supplied by the
 * receiver. The object built is a repository, not a use case.
 */
package app.payment.di;

import remote.api.HolidayApi;
import app.payment.service.HolidayRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class BoletoUseCaseDefinition extends Lambda implements Function2 {
    public static final BoletoUseCaseDefinition INSTANCE = new BoletoUseCaseDefinition();

    public BoletoUseCaseDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object parameters) {
        k5.c.c.m.a single = (k5.c.c.m.a) receiver;
        k5.c.c.j.a it = (k5.c.c.j.a) parameters;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // HolidayApi is the interface that PaymentApiDefinition creates through
        // NetworkClientFactory; here it is requested by its Kotlin class with two null arguments.
        return new HolidayRepository((HolidayApi) single.a(Reflection.getOrCreateKotlinClass(HolidayApi.class), null, null));
    }
}
