/*
 * Builds a PayManuallyUseCase from a PixPaymentRepository and a ReactiveSource, both taken from
 * the receiver's a call with null for the two trailing arguments.
 */
package app.pix.di;

import pix.repository.PixPaymentRepository;
import app.data.source.ReactiveSource;
import app.payment.usecase.PayManuallyUseCase;
import k5.c.c.m.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class PayManuallyUseCaseDefinition extends Lambda<PayManuallyUseCase> implements Function2<a, k5.c.c.j.a, PayManuallyUseCase> {

  public static final PayManuallyUseCaseDefinition INSTANCE = new PayManuallyUseCaseDefinition();

  public PayManuallyUseCaseDefinition() {
    super(2);
  }

  /**
   * The calls run scheduler then repository, while the constructor takes repository then
   * scheduler; an exception from the first call means the repository is never requested.
   */
  @Override public PayManuallyUseCase invoke(a $this$single, k5.c.c.j.a it) {
    ReactiveSource schedulerProvider = $this$single.a(Reflection.getOrCreateKotlinClass(ReactiveSource.class), null, null);
    PixPaymentRepository paymentRepository = $this$single.a(Reflection.getOrCreateKotlinClass(PixPaymentRepository.class), null, null);
    return new PayManuallyUseCase(paymentRepository, schedulerProvider);
  }
}
