package app.payment.usecase;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Wraps a raw List in PixKeysUseCase.PixKeysResult; element types are not checked here.
 */
public final class OptionListMapper implements Function<List, PixKeysUseCase.PixKeysResult> {
  public static final OptionListMapper INSTANCE = new OptionListMapper();

  @Override
  public final PixKeysUseCase.PixKeysResult apply(List it) {
    Intrinsics.checkNotNullParameter(it, "it");
    return new PixKeysUseCase.PixKeysResult(it);
  }
}
