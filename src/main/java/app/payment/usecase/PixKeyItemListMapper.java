package app.payment.usecase;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Wraps a raw List in OwnershipListUseCase.Result; element types are not checked here.
 */
public final class PixKeyItemListMapper implements Function<List, OwnershipListUseCase.Result> {
  public static final PixKeyItemListMapper INSTANCE = new PixKeyItemListMapper();

  @Override
  public final OwnershipListUseCase.Result apply(List it) {
    Intrinsics.checkNotNullParameter(it, "it");
    return new OwnershipListUseCase.Result(it);
  }
}
