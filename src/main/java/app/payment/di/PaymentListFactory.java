/*
 * Creates a RepositoryCompletableUseCase from a SyncRepository and a PaymentFlow, both fetched
 * through the receiver named factory.
 */
package app.payment.di;

import app.payment.flow.PaymentFlow;
import app.payment.repository.SyncRepository;
import app.bill.usecase.RepositoryCompletableUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class PaymentListFactory extends Lambda implements Function2 {
    public static final PaymentListFactory INSTANCE = new PaymentListFactory();

    public PaymentListFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object parameters) {
        k5.c.c.m.a factory = (k5.c.c.m.a) receiver;
        k5.c.c.j.a it = (k5.c.c.j.a) parameters;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // RepositoryCompletableUseCase is the last of the ten use cases that
        // PaymentViewModelFactory requests; the SyncRepository lookup runs before the PaymentFlow
        // lookup.
        return new RepositoryCompletableUseCase((SyncRepository) factory.a(Reflection.getOrCreateKotlinClass(SyncRepository.class), null, null), (PaymentFlow) factory.a(Reflection.getOrCreateKotlinClass(PaymentFlow.class), null, null));
    }
}
