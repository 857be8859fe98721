/*
 * Turns each String emitted by ReceiptRepository.getReceiptUrl into a GetReceiptUrlUseCase.Result.
 * It has no state, so one shared INSTANCE serves every stream.
 */
package app.payment.usecase;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

public final class ReceiptUrlMapper implements Function<String, GetReceiptUrlUseCase.Result> {
  public static final ReceiptUrlMapper INSTANCE = new ReceiptUrlMapper();

  @Override
  public final GetReceiptUrlUseCase.Result apply(String it) {
    Intrinsics.checkNotNullParameter(it, "it");
    return new GetReceiptUrlUseCase.Result(it);
  }
}
