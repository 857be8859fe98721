/*
 * Shared stateless function object that casts its input to Contact and wraps it in a new
 * ContactUseCase.ContactResult; other input types throw ClassCastException.
 */
package app.profile.usecase;

import app.models.Contact;

public final class ContactResultMapper implements e5.b.x.f_2 {

  public static final ContactResultMapper INSTANCE;

  static {
    ContactResultMapper mapper = new ContactResultMapper();
    INSTANCE = mapper;
  }

  public final Object apply(Object payment) {
    Contact t = (Contact) payment;
    b0.y.c.j.f(t, "it");
    return new ContactUseCase.ContactResult(t);
  }
}
