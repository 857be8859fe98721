/*
 * Builds a ScheduleTransactionUseCase from a PixPaymentRepository and a ReactiveSource, the same
 * pair ParseCodeUseCaseDefinition and PayManuallyUseCaseDefinition use.
 */
package app.pix.di;

import pix.repository.PixPaymentRepository;
import app.data.source.ReactiveSource;
import app.payment.usecase.ScheduleTransactionUseCase;
import k5.c.c.m.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ScheduleTransactionUseCaseDefinition extends Lambda<ScheduleTransactionUseCase> implements Function2<a, k5.c.c.j.a, ScheduleTransactionUseCase> {

  public static final ScheduleTransactionUseCaseDefinition INSTANCE = new ScheduleTransactionUseCaseDefinition();

  public ScheduleTransactionUseCaseDefinition() {
    super(2);
  }

  /**
   * Scheduler and repository are fetched into named locals first and then passed in the opposite
   * order to match the repository-then-scheduler constructor; writing the calls inline would
   * reverse the fetch order.
   */
  @Override public ScheduleTransactionUseCase invoke(a $this$single, k5.c.c.j.a it) {
    ReactiveSource schedulerProvider = $this$single.a(Reflection.getOrCreateKotlinClass(ReactiveSource.class), null, null);
    PixPaymentRepository paymentRepository = $this$single.a(Reflection.getOrCreateKotlinClass(PixPaymentRepository.class), null, null);
    return new ScheduleTransactionUseCase(paymentRepository, schedulerProvider);
  }
}
