/*
 * Creates a HolidaysUseCase from an app.payment.repository HolidayRepository and a PaymentFlow,
 * both fetched through the receiver named factory.
 */
package app.payment.di;

import app.payment.flow.PaymentFlow;
import app.payment.repository.HolidayRepository;
import app.bill.usecase.HolidaysUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class DasPaymentFactory extends Lambda implements Function2 {
    public static final DasPaymentFactory INSTANCE = new DasPaymentFactory();

    public DasPaymentFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object parameters) {
        k5.c.c.m.a factory = (k5.c.c.m.a) receiver;
        k5.c.c.j.a it = (k5.c.c.j.a) parameters;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // This HolidayRepository is the app.payment.repository type, not the app.payment.service
        // type that BoletoUseCaseDefinition builds. The two are requested with different Kotlin
        // classes, and the repository lookup runs before the PaymentFlow lookup.
        return new HolidaysUseCase((HolidayRepository) factory.a(Reflection.getOrCreateKotlinClass(HolidayRepository.class), null, null), (PaymentFlow) factory.a(Reflection.getOrCreateKotlinClass(PaymentFlow.class), null, null));
    }
}
