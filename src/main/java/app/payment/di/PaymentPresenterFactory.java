/*
 * Creates a BalanceUseCase from an AccountRepository and a PaymentFlow, both fetched through the
 * receiver named factory.
 */
package app.payment.di;

import app.payment.flow.PaymentFlow;
import app.payment.repository.AccountRepository;
import app.bill.usecase.BalanceUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class PaymentPresenterFactory extends Lambda implements Function2 {
    public static final PaymentPresenterFactory INSTANCE = new PaymentPresenterFactory();

    public PaymentPresenterFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object parameters) {
        k5.c.c.m.a factory = (k5.c.c.m.a) receiver;
        k5.c.c.j.a it = (k5.c.c.j.a) parameters;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // PaymentRequestFactory makes the same two lookups, AccountRepository and then
        // PaymentFlow, to build BankAccountUseCase, so a change to either type affects both
        // factories.
        return new BalanceUseCase((AccountRepository) factory.a(Reflection.getOrCreateKotlinClass(AccountRepository.class), null, null), (PaymentFlow) factory.a(Reflection.getOrCreateKotlinClass(PaymentFlow.class), null, null));
    }
}
