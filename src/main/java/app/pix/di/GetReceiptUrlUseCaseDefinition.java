/*
 * Builds a GetReceiptUrlUseCase from a ReceiptRepository and a ReactiveSource, mirroring
 * DownloadReceiptUseCaseDefinition except for the use case type it creates.
 */
package app.pix.di;

import pix.repository.ReceiptRepository;
import app.data.source.ReactiveSource;
import app.payment.usecase.GetReceiptUrlUseCase;
import k5.c.c.m.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class GetReceiptUrlUseCaseDefinition extends Lambda<GetReceiptUrlUseCase> implements Function2<a, k5.c.c.j.a, GetReceiptUrlUseCase> {

  public static final GetReceiptUrlUseCaseDefinition INSTANCE = new GetReceiptUrlUseCaseDefinition();

  public GetReceiptUrlUseCaseDefinition() {
    super(2);
  }

  /**
   * Each invoke makes both a calls, repository first, and constructs a new GetReceiptUrlUseCase,
   * so separate calls return distinct objects.
   */
  @Override public GetReceiptUrlUseCase invoke(a $this$factory, k5.c.c.j.a it) {
    return new GetReceiptUrlUseCase(
        $this$factory.a(Reflection.getOrCreateKotlinClass(ReceiptRepository.class), null, null),
        $this$factory.a(Reflection.getOrCreateKotlinClass(ReactiveSource.class), null, null)
    );
  }
}
