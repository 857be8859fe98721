/*
 * Builds a SetVisibilityUseCase from a VisibilityRepository and a ReactiveSource, the same types
 * the nested BalanceUseCaseDefinition in PaymentRepositoryDefinition passes to its use case.
 */
package app.pix.di;

import pix.repository.VisibilityRepository;
import app.data.source.ReactiveSource;
import app.payment.usecase.SetVisibilityUseCase;
import k5.c.c.m.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class SetVisibilityUseCaseDefinition extends Lambda<SetVisibilityUseCase> implements Function2<a, k5.c.c.j.a, SetVisibilityUseCase> {

  public static final SetVisibilityUseCaseDefinition INSTANCE = new SetVisibilityUseCaseDefinition();

  public SetVisibilityUseCaseDefinition() {
    super(2);
  }

  /**
   * These calls wrap the classes with Reflection.getOrCreateKotlinClass, whereas that nested
   * definition passes them through y.a; the constructor order is repository, then scheduler.
   */
  @Override public SetVisibilityUseCase invoke(a $this$single, k5.c.c.j.a it) {
    return new SetVisibilityUseCase(
        $this$single.a(Reflection.getOrCreateKotlinClass(VisibilityRepository.class), null, null),
        $this$single.a(Reflection.getOrCreateKotlinClass(ReactiveSource.class), null, null)
    );
  }
}
