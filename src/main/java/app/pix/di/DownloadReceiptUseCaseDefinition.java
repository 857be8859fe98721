/*
 * Builds a DownloadReceiptUseCase from a ReceiptRepository and a ReactiveSource, the same two
 * types GetReceiptUrlUseCaseDefinition passes to its own use case.
 */
package app.pix.di;

import pix.repository.ReceiptRepository;
import app.data.source.ReactiveSource;
import app.payment.usecase.DownloadReceiptUseCase;
import k5.c.c.m.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class DownloadReceiptUseCaseDefinition extends Lambda<DownloadReceiptUseCase> implements Function2<a, k5.c.c.j.a, DownloadReceiptUseCase> {

  public static final DownloadReceiptUseCaseDefinition INSTANCE = new DownloadReceiptUseCaseDefinition();

  public DownloadReceiptUseCaseDefinition() {
    super(2);
  }

  /**
   * Arguments are evaluated left to right, so the ReceiptRepository call runs before the
   * ReactiveSource call, and an exception from the first means the second never runs.
   */
  @Override public DownloadReceiptUseCase invoke(a $this$factory, k5.c.c.j.a it) {
    return new DownloadReceiptUseCase(
        $this$factory.a(Reflection.getOrCreateKotlinClass(ReceiptRepository.class), null, null),
        $this$factory.a(Reflection.getOrCreateKotlinClass(ReactiveSource.class), null, null)
    );
  }
}
