/*
 * Returns a newly constructed RegisterAccountUseCase per call, with its ContactsRepository and
 * ContactsDataSource obtained from the scope argument.
 */
package app.contacts.modules;

import contacts.repository.ContactsRepository;
import contacts.source.ContactsDataSource;
import app.contact.usecase.RegisterAccountUseCase;
import kotlin.jvm.internal.Lambda;

public final class ContactSyncFactory extends Lambda implements b0.y.b.p {
  /**
   * One stateless instance is reused for every call.
   */
  public static final ContactSyncFactory INSTANCE = new ContactSyncFactory();

  public ContactSyncFactory() {
    super(2);
  }

  @Override // b0.y.b.p
  public final Object l(Object scopeArg, Object paramsArg) {
    k5.c.c.m.a scope = (k5.c.c.m.a) scopeArg;
    k5.c.c.j.a params = (k5.c.c.j.a) paramsArg;
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$factory");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(params, "it");
    // ContactRegisterViewModelFactory requests RegisterAccountUseCase from the scope, and this
    // class constructs that type; each lookup passes the Kotlin class plus two nulls.
    return new RegisterAccountUseCase((ContactsRepository) scope.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ContactsRepository.class), null, null), (ContactsDataSource) scope.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ContactsDataSource.class), null, null));
  }
}
