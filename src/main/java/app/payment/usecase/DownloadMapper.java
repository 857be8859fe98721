/*
 * Turns each String emitted by ReceiptRepository.download into a DownloadReceiptUseCase.Result. It
 * holds no state, so the one INSTANCE is shared by every stream.
 */
package app.payment.usecase;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadMapper implements Function<String, DownloadReceiptUseCase.Result> {
  public static final DownloadMapper INSTANCE = new DownloadMapper();

  @Override
  public final DownloadReceiptUseCase.Result apply(String it) {
    Intrinsics.checkNotNullParameter(it, "it");
    return new DownloadReceiptUseCase.Result(it);
  }
}
