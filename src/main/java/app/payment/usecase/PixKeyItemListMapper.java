package app.payment.usecase;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Wraps a raw List in OwnershipListUseCase.OwnershipResult; element types are not checked here.
 */
public final class PixKeyItemListMapper implements Function<List, OwnershipListUseCase.OwnershipResult> {
  public static final PixKeyItemListMapper INSTANCE = new PixKeyItemListMapper();

  @Override
  public final OwnershipListUseCase.OwnershipResult apply(List it) {
    Intrinsics.checkNotNullParameter(it, "it");
    return new OwnershipListUseCase.OwnershipResult(it);
  }
}
