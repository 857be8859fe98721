package app.payment.usecase;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Wraps a raw List in PixKeysAvailableUseCase.Result; element types are not
 * checked here.
 */
public final class ContactListMapper implements Function<List, PixKeysAvailableUseCase.Result> {
  public static final ContactListMapper INSTANCE = new ContactListMapper();

  @Override
  public final PixKeysAvailableUseCase.Result apply(List it) {
    Intrinsics.checkNotNullParameter(it, "it");
    return new PixKeysAvailableUseCase.Result(it);
  }
}
