/*
 * Creates a DownloadDocumentUseCase from an AuthenticationRepository and a PaymentFlow, both
 * fetched through the receiver named factory.
 */
package app.payment.di;

import app.payment.flow.PaymentFlow;
import app.payment.repository.AuthenticationRepository;
import app.bill.usecase.DownloadDocumentUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class PaymentRepositoryFactory extends Lambda implements Function2 {
    public static final PaymentRepositoryFactory INSTANCE = new PaymentRepositoryFactory();

    public PaymentRepositoryFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object parameters) {
        k5.c.c.m.a factory = (k5.c.c.m.a) receiver;
        k5.c.c.j.a it = (k5.c.c.j.a) parameters;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // ScheduledPaymentFactory makes identical lookups to build ReceiptUrlUseCase. The
        // AuthenticationRepository lookup runs first, and its position must match the
        // constructor's first parameter.
        return new DownloadDocumentUseCase((AuthenticationRepository) factory.a(Reflection.getOrCreateKotlinClass(AuthenticationRepository.class), null, null), (PaymentFlow) factory.a(Reflection.getOrCreateKotlinClass(PaymentFlow.class), null, null));
    }
}
