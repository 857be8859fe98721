package app.payment.usecase;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Wraps a raw List in PixKeysUseCase.Result; element types are not checked here.
 */
public final class OptionListMapper implements Function<List, PixKeysUseCase.Result> {
  public static final OptionListMapper INSTANCE = new OptionListMapper();

  @Override
  public final PixKeysUseCase.Result apply(List it) {
    Intrinsics.checkNotNullParameter(it, "it");
    return new PixKeysUseCase.Result(it);
  }
}
