package app.payment.usecase;

import app.data.model.Business;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a Business in BusinessUseCase.Result; it is stateless, so one shared INSTANCE
 * serves every stream.
 */
public final class PixKeyDetailMapper implements Function<Business, BusinessUseCase.Result> {
  public static final PixKeyDetailMapper INSTANCE = new PixKeyDetailMapper();

  @Override
  public final BusinessUseCase.Result apply(Business it) {
    Intrinsics.checkNotNullParameter(it, "it");
    return new BusinessUseCase.Result(it);
  }
}
