/*
 * Builds a CancelKeyUseCase from a pix.repository.PixKeyRepository and a ReactiveSource, both
 * obtained through the receiver's a call with null for the two trailing arguments.
 */
package app.pix.di;

import pix.repository.PixKeyRepository;
import app.data.source.ReactiveSource;
import app.payment.usecase.CancelKeyUseCase;
import k5.c.c.m.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class CancelKeyUseCaseDefinition extends Lambda<CancelKeyUseCase> implements Function2<a, k5.c.c.j.a, CancelKeyUseCase> {

  public static final CancelKeyUseCaseDefinition INSTANCE = new CancelKeyUseCaseDefinition();

  public CancelKeyUseCaseDefinition() {
    super(2);
  }

  /**
   * The ReactiveSource is obtained before the repository, yet the constructor takes the repository
   * first; the named locals keep the swap explicit so the values are not passed in the order they
   * were fetched.
   */
  @Override public CancelKeyUseCase invoke(a $this$single, k5.c.c.j.a it) {
    ReactiveSource schedulerProvider = $this$single.a(Reflection.getOrCreateKotlinClass(ReactiveSource.class), null, null);
    PixKeyRepository keyRepository = $this$single.a(Reflection.getOrCreateKotlinClass(PixKeyRepository.class), null, null);
    return new CancelKeyUseCase(keyRepository, schedulerProvider);
  }
}
