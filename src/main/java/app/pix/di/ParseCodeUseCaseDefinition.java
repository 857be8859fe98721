/*
 * Builds a ParseCodeUseCase from a PixPaymentRepository and a ReactiveSource, using the same
 * pattern as PayManuallyUseCaseDefinition and ScheduleTransactionUseCaseDefinition.
 */
package app.pix.di;

import pix.repository.PixPaymentRepository;
import app.data.source.ReactiveSource;
import app.payment.usecase.ParseCodeUseCase;
import k5.c.c.m.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ParseCodeUseCaseDefinition extends Lambda<ParseCodeUseCase> implements Function2<a, k5.c.c.j.a, ParseCodeUseCase> {

  public static final ParseCodeUseCaseDefinition INSTANCE = new ParseCodeUseCaseDefinition();

  public ParseCodeUseCaseDefinition() {
    super(2);
  }

  /**
   * The ReactiveSource is fetched first but passed second because the constructor takes the
   * payment repository first; only the constructor order has to match its signature.
   */
  @Override public ParseCodeUseCase invoke(a $this$single, k5.c.c.j.a it) {
    ReactiveSource schedulerProvider = $this$single.a(Reflection.getOrCreateKotlinClass(ReactiveSource.class), null, null);
    PixPaymentRepository paymentRepository = $this$single.a(Reflection.getOrCreateKotlinClass(PixPaymentRepository.class), null, null);
    return new ParseCodeUseCase(paymentRepository, schedulerProvider);
  }
}
