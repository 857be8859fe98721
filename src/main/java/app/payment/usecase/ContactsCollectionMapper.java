package app.payment.usecase;

import app.data.model.ContactsCollection;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a ContactsCollection in ContactListUseCase.Result; it is stateless, so the single
 * INSTANCE can be shared.
 */
public final class ContactsCollectionMapper implements Function<ContactsCollection, ContactListUseCase.Result> {
  public static final ContactsCollectionMapper INSTANCE = new ContactsCollectionMapper();

  @Override
  public final ContactListUseCase.Result apply(ContactsCollection it) {
    Intrinsics.checkNotNullParameter(it, "it");
    return new ContactListUseCase.Result(it);
  }
}
