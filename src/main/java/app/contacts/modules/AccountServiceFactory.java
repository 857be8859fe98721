/*
 * Builds a new SearchBanksUseCase each time l runs, giving it a BankRepository and a
 * ContactsDataSource taken from the scope argument.
 */
package app.contacts.modules;

import contacts.repository.BankRepository;
import contacts.source.ContactsDataSource;
import app.contact.usecase.SearchBanksUseCase;
import kotlin.jvm.internal.Lambda;

public final class AccountServiceFactory extends Lambda implements b0.y.b.p {
  /**
   * The class holds no fields apart from this instance, so one shared object serves every call,
   * and each result depends only on the scope passed in.
   */
  public static final AccountServiceFactory INSTANCE = new AccountServiceFactory();

  public AccountServiceFactory() {
    // Arity 2 matches the two arguments l receives.
    super(2);
  }

  @Override // b0.y.b.p
  public final Object l(Object scopeArg, Object paramsArg) {
    k5.c.c.m.a scope = (k5.c.c.m.a) scopeArg;
    k5.c.c.j.a params = (k5.c.c.j.a) paramsArg;
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$factory");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(params, "it");
    return new SearchBanksUseCase((BankRepository) scope.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(BankRepository.class), null, null), (ContactsDataSource) scope.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ContactsDataSource.class), null, null));
  }
}
