/*
 * Builds a GetKeyUseCase from a pix.repository.PixKeyRepository and a ReactiveSource obtained
 * through the receiver's a call.
 */
package app.pix.di;

import pix.repository.PixKeyRepository;
import app.data.source.ReactiveSource;
import app.payment.usecase.GetKeyUseCase;
import k5.c.c.m.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class GetKeyUseCaseDefinition extends Lambda<GetKeyUseCase> implements Function2<a, k5.c.c.j.a, GetKeyUseCase> {

  public static final GetKeyUseCaseDefinition INSTANCE = new GetKeyUseCaseDefinition();

  public GetKeyUseCaseDefinition() {
    super(2);
  }

  /**
   * The calls run scheduler first, then repository, but the constructor takes the repository
   * first; keep the named locals when editing so the two arguments are not swapped.
   */
  @Override public GetKeyUseCase invoke(a $this$single, k5.c.c.j.a it) {
    ReactiveSource schedulerProvider = $this$single.a(Reflection.getOrCreateKotlinClass(ReactiveSource.class), null, null);
    PixKeyRepository keyRepository = $this$single.a(Reflection.getOrCreateKotlinClass(PixKeyRepository.class), null, null);
    return new GetKeyUseCase(keyRepository, schedulerProvider);
  }
}
