package app.contacts.modules;

import contacts.repository.BankRepository;
import contacts.source.ContactsDataSource;
import app.contact.usecase.GetBanksUseCase;
import b0.y.c.Lambda;

/**
 * Builds GetBanksUseCase from BankRepository, not ContactsRepository;
 * ContactRegisterViewModelFactory passes it as the third argument.
 */
public final class ContactPixFactory extends Lambda implements b0.y.b.p {
  public static final ContactPixFactory INSTANCE = new ContactPixFactory();

  public ContactPixFactory() {
    super(2);
  }

  @Override // b0.y.b.p
  public final Object l(Object scopeArg, Object paramsArg) {
    k5.c.c.m.a scope = (k5.c.c.m.a) scopeArg;
    k5.c.c.j.a params = (k5.c.c.j.a) paramsArg;
    b0.y.c.Intrinsics.f(scope, "$this$factory");
    b0.y.c.Intrinsics.f(params, "it");
    // Order is repository then data source, as the constructor expects.
    return new GetBanksUseCase((BankRepository) scope.a(b0.y.c.Reflection.a(BankRepository.class), null, null), (ContactsDataSource) scope.a(b0.y.c.Reflection.a(ContactsDataSource.class), null, null));
  }
}
