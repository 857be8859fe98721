/*
 * Builds a RepositoryPassThroughUseCase from a PixKeyBalanceRepository and a ReactiveSource, both
 * fetched through the receiver's a call with null trailing arguments.
 */
package app.pix.di;

import pix.repository.PixKeyBalanceRepository;
import app.data.source.ReactiveSource;
import app.payment.usecase.RepositoryPassThroughUseCase;
import k5.c.c.m.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class RepositoryPassThroughUseCaseDefinition extends Lambda<RepositoryPassThroughUseCase> implements Function2<a, k5.c.c.j.a, RepositoryPassThroughUseCase> {

  public static final RepositoryPassThroughUseCaseDefinition INSTANCE = new RepositoryPassThroughUseCaseDefinition();

  public RepositoryPassThroughUseCaseDefinition() {
    super(2);
  }

  /**
   * The repository call is written first and so runs first; should it throw, the ReactiveSource
   * call and the constructor never run, and the exception reaches whoever invoked this function.
   */
  @Override
  public RepositoryPassThroughUseCase invoke(a $this$single, k5.c.c.j.a it) {
    return new RepositoryPassThroughUseCase(
        $this$single.a(Reflection.getOrCreateKotlinClass(PixKeyBalanceRepository.class), null, null),
        $this$single.a(Reflection.getOrCreateKotlinClass(ReactiveSource.class), null, null));
  }
}
