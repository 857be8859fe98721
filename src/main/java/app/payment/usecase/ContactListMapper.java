package app.payment.usecase;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Wraps a raw List in PixKeysAvailableUseCase.PixKeysAvailableResult; element types are not
 * checked here.
 */
public final class ContactListMapper implements Function<List, PixKeysAvailableUseCase.PixKeysAvailableResult> {
  public static final ContactListMapper INSTANCE = new ContactListMapper();

  @Override
  public final PixKeysAvailableUseCase.PixKeysAvailableResult apply(List it) {
    Intrinsics.checkNotNullParameter(it, "it");
    return new PixKeysAvailableUseCase.PixKeysAvailableResult(it);
  }
}
