/*
 * Builds a PaymentRepositoryImpl from the receiver's a call for PaymentRemoteSource, and nests a
 * second definition that builds a BalanceUseCase from a VisibilityRepository and a ReactiveSource
 * while taking its receiver as an untyped Object.
 */
package app.pix.di;

import app.data.payment.PaymentRemoteSource;
import app.data.payment.PaymentRepositoryImpl;
import k5.c.c.m.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.data.source.ReactiveSource;
import app.payment.usecase.BalanceUseCase;
import b0.y.b.p;
import b0.y.c.k;
import b0.y.c.y;
import pix.repository.VisibilityRepository;

public final class PaymentRepositoryDefinition extends Lambda<PaymentRepositoryImpl> implements Function2<a, k5.c.c.j.a, PaymentRepositoryImpl> {

  public static final PaymentRepositoryDefinition INSTANCE = new PaymentRepositoryDefinition();

  public PaymentRepositoryDefinition() {
    super(2);
  }

  @Override public PaymentRepositoryImpl invoke(a $this$single, k5.c.c.j.a it) {
    return new PaymentRepositoryImpl(
        $this$single.a(Reflection.getOrCreateKotlinClass(PaymentRemoteSource.class), null, null));
  }

    /**
     * Kept static with its own INSTANCE, so it can be used without any PaymentRepositoryDefinition
     * object existing.
     */
    public static final class BalanceUseCaseDefinition extends k implements p {
        public static final BalanceUseCaseDefinition INSTANCE = new BalanceUseCaseDefinition();

        public BalanceUseCaseDefinition() {
            super(2);
        }

        @Override // b0.y.b.p
        public BalanceUseCase l(Object receiver, Object parameters) {
            // The receiver arrives as Object and is cast to k5.c.c.m.a, so any other type throws
            // ClassCastException before an a call is made; both results are then cast to the
            // BalanceUseCase constructor's parameter types.
            k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
            return new BalanceUseCase((VisibilityRepository) scope.a(y.a(VisibilityRepository.class), null, null), (ReactiveSource) scope.a(y.a(ReactiveSource.class), null, null));
        }
    }
}
