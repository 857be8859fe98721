/*
 * Creates a PaymentConfirmationUseCase from the app.payment.repository PaymentRepository and a
 * PaymentFlow, fetching both through the receiver named factory.
 */
package app.payment.di;

import app.payment.flow.PaymentFlow;
import app.payment.repository.PaymentRepository;
import app.bill.usecase.PaymentConfirmationUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class PaymentDetailsFactory extends Lambda implements Function2 {
    public static final PaymentDetailsFactory INSTANCE = new PaymentDetailsFactory();

    public PaymentDetailsFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object parameters) {
        k5.c.c.m.a factory = (k5.c.c.m.a) receiver;
        k5.c.c.j.a it = (k5.c.c.j.a) parameters;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // This PaymentRepository key is the app.payment.repository class. It is distinct from the
        // remote.payment and app.payment.service classes of the same name that are built elsewhere
        // in this package.
        return new PaymentConfirmationUseCase((PaymentRepository) factory.a(Reflection.getOrCreateKotlinClass(PaymentRepository.class), null, null), (PaymentFlow) factory.a(Reflection.getOrCreateKotlinClass(PaymentFlow.class), null, null));
    }
}
