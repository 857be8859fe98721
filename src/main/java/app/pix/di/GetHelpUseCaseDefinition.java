/*
 * Builds a GetHelpUseCase from a PixKeyRepository and a ReactiveSource taken from the receiver's a
 * call.
 */
package app.pix.di;

import pix.repository.PixKeyRepository;
import app.data.source.ReactiveSource;
import app.payment.usecase.GetHelpUseCase;
import k5.c.c.m.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class GetHelpUseCaseDefinition extends Lambda<GetHelpUseCase> implements Function2<a, k5.c.c.j.a, GetHelpUseCase> {

  public static final GetHelpUseCaseDefinition INSTANCE = new GetHelpUseCaseDefinition();

  public GetHelpUseCaseDefinition() {
    super(2);
  }

  /**
   * PixKeyRepository here is pix.repository.PixKeyRepository, not the app.pix.keys.remote type of
   * the same simple name that RemotePixKeyRepositoryDefinition builds; the repository call runs
   * first.
   */
  @Override public GetHelpUseCase invoke(a $this$single, k5.c.c.j.a it) {
    return new GetHelpUseCase(
        $this$single.a(Reflection.getOrCreateKotlinClass(PixKeyRepository.class), null, null),
        $this$single.a(Reflection.getOrCreateKotlinClass(ReactiveSource.class), null, null)
    );
  }
}
