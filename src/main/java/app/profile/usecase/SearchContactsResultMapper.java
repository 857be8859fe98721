/*
 * Shared stateless function object that casts its input to ContactsCollection and wraps it in a
 * new SearchContactsUseCase.Result; SearchContactsUseCase passes INSTANCE to i.
 */
package app.profile.usecase;

import app.models.ContactsCollection;

public final class SearchContactsResultMapper implements e5.b.x.f_2 {

  public static final SearchContactsResultMapper INSTANCE;

  static {
    SearchContactsResultMapper mapper = new SearchContactsResultMapper();
    INSTANCE = mapper;
  }

  public final Object apply(Object payment) {
    ContactsCollection contactsCollection = (ContactsCollection) payment;
    b0.y.c.j.f(contactsCollection, "it");
    return new SearchContactsUseCase.Result(contactsCollection);
  }
}
