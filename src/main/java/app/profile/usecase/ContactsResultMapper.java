/*
 * Shared stateless function object that casts its input to ContactsCollection and wraps it in a
 * new ContactsUseCase.ContactsResult; any other input type fails the cast with ClassCastException.
 */
package app.profile.usecase;

import app.models.ContactsCollection;

public final class ContactsResultMapper implements e5.b.x.f_2 {

  public static final ContactsResultMapper INSTANCE;

  static {
    ContactsResultMapper mapper = new ContactsResultMapper();
    INSTANCE = mapper;
  }

  public final Object apply(Object payment) {
    ContactsCollection contactsCollection = (ContactsCollection) payment;
    b0.y.c.j.f(contactsCollection, "it");
    return new ContactsUseCase.ContactsResult(contactsCollection);
  }
}
