package app.contacts.modules;

import contacts.repository.ContactsRepository;
import contacts.source.ContactsDataSource;
import app.contact.usecase.LinkAccountUseCase;
import b0.y.c.Lambda;

/**
 * Each call builds a new LinkAccountUseCase, the fourth argument ContactsViewModelFactory passes
 * to ContactsViewModel.
 */
public final class ContactSearchFactory extends Lambda implements b0.y.b.p {
  public static final ContactSearchFactory INSTANCE = new ContactSearchFactory();

  public ContactSearchFactory() {
    super(2);
  }

  @Override // b0.y.b.p
  public final Object l(Object scopeArg, Object paramsArg) {
    k5.c.c.m.a scope = (k5.c.c.m.a) scopeArg;
    k5.c.c.j.a params = (k5.c.c.j.a) paramsArg;
    b0.y.c.Intrinsics.f(scope, "$this$factory");
    b0.y.c.Intrinsics.f(params, "it");
    // Both lookups pass null for the last two arguments, as every factory here does.
    return new LinkAccountUseCase((ContactsRepository) scope.a(b0.y.c.Reflection.a(ContactsRepository.class), null, null), (ContactsDataSource) scope.a(b0.y.c.Reflection.a(ContactsDataSource.class), null, null));
  }
}
