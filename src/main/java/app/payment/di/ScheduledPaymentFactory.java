/*
 * Creates a ReceiptUrlUseCase from an AuthenticationRepository and a PaymentFlow, both fetched
 * through the receiver named factory.
 */
package app.payment.di;

import app.payment.flow.PaymentFlow;
import app.payment.repository.AuthenticationRepository;
import app.bill.usecase.ReceiptUrlUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ScheduledPaymentFactory extends Lambda implements Function2 {
    public static final ScheduledPaymentFactory INSTANCE = new ScheduledPaymentFactory();

    public ScheduledPaymentFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object parameters) {
        k5.c.c.m.a factory = (k5.c.c.m.a) receiver;
        k5.c.c.j.a it = (k5.c.c.j.a) parameters;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // These lookups match PaymentRepositoryFactory's. The AuthenticationRepository lookup runs
        // first, and a wrong type from either lookup throws ClassCastException before the use case
        // exists.
        return new ReceiptUrlUseCase((AuthenticationRepository) factory.a(Reflection.getOrCreateKotlinClass(AuthenticationRepository.class), null, null), (PaymentFlow) factory.a(Reflection.getOrCreateKotlinClass(PaymentFlow.class), null, null));
    }
}
