package app.payment.usecase;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Wraps a raw List in BanksUseCase.Result; element types are not checked here.
 */
public final class PixKeyListMapper implements Function<List, BanksUseCase.Result> {
  public static final PixKeyListMapper INSTANCE = new PixKeyListMapper();

  @Override
  public final BanksUseCase.Result apply(List it) {
    Intrinsics.checkNotNullParameter(it, "it");
    return new BanksUseCase.Result(it);
  }
}
