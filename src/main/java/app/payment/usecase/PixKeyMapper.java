package app.payment.usecase;

import app.data.model.Balance;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a Balance in BalanceUseCase.Result; it is stateless, so the single INSTANCE is
 * shared.
 */
public final class PixKeyMapper implements Function<Balance, BalanceUseCase.Result> {
  public static final PixKeyMapper INSTANCE = new PixKeyMapper();

  @Override
  public final BalanceUseCase.Result apply(Balance it) {
    Intrinsics.checkNotNullParameter(it, "it");
    return new BalanceUseCase.Result(it);
  }
}
