package app.contacts.modules;

import contacts.repository.BankRepository;
import contacts.source.ContactsDataSource;
import app.contact.usecase.SearchBanksUseCase;
import b0.y.c.Lambda;

/**
 * Each call builds a new SearchBanksUseCase over BankRepository; ContactRegisterViewModelFactory
 * passes it as the fourth argument.
 */
public final class AccountServiceFactory extends Lambda implements b0.y.b.p {
  public static final AccountServiceFactory INSTANCE = new AccountServiceFactory();

  public AccountServiceFactory() {
    // The 2 matches the two arguments that l takes.
    super(2);
  }

  @Override // b0.y.b.p
  public final Object l(Object scopeArg, Object paramsArg) {
    k5.c.c.m.a scope = (k5.c.c.m.a) scopeArg;
    k5.c.c.j.a params = (k5.c.c.j.a) paramsArg;
    b0.y.c.Intrinsics.f(scope, "$this$factory");
    b0.y.c.Intrinsics.f(params, "it");
    return new SearchBanksUseCase((BankRepository) scope.a(b0.y.c.Reflection.a(BankRepository.class), null, null), (ContactsDataSource) scope.a(b0.y.c.Reflection.a(ContactsDataSource.class), null, null));
  }
}
