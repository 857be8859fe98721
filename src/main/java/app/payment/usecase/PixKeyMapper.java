package app.payment.usecase;

import app.data.model.Balance;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a Balance in BalanceUseCase.BalanceResult; it is stateless, so the single INSTANCE is
 * shared.
 */
public final class PixKeyMapper implements Function<Balance, BalanceUseCase.BalanceResult> {
  public static final PixKeyMapper INSTANCE = new PixKeyMapper();

  @Override
  public final BalanceUseCase.BalanceResult apply(Balance it) {
    Intrinsics.checkNotNullParameter(it, "it");
    return new BalanceUseCase.BalanceResult(it);
  }
}
