/*
 * Builds an UploadFileUseCase from a pix.repository.PixKeyRepository and a ReactiveSource obtained
 * through the receiver's a call.
 */
package app.pix.di;

import pix.repository.PixKeyRepository;
import app.data.source.ReactiveSource;
import app.payment.usecase.UploadFileUseCase;
import k5.c.c.m.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class UploadFileUseCaseDefinition extends Lambda<UploadFileUseCase> implements Function2<a, k5.c.c.j.a, UploadFileUseCase> {

  public static final UploadFileUseCaseDefinition INSTANCE = new UploadFileUseCaseDefinition();

  public UploadFileUseCaseDefinition() {
    super(2);
  }

  /**
   * The calls run in argument order, repository then ReactiveSource; a failure in either
   * propagates out of invoke and no use case is created.
   */
  @Override public UploadFileUseCase invoke(a $this$single, k5.c.c.j.a it) {
    return new UploadFileUseCase(
        $this$single.a(Reflection.getOrCreateKotlinClass(PixKeyRepository.class), null, null),
        $this$single.a(Reflection.getOrCreateKotlinClass(ReactiveSource.class), null, null)
    );
  }
}
