/*
 * Produces a new GetBanksUseCase on every call from a BankRepository and a ContactsDataSource that
 * it takes from the scope argument.
 */
package app.contacts.modules;

import contacts.repository.BankRepository;
import contacts.source.ContactsDataSource;
import app.contact.usecase.GetBanksUseCase;
import kotlin.jvm.internal.Lambda;

public final class ContactPixFactory extends Lambda implements b0.y.b.p {
  public static final ContactPixFactory INSTANCE = new ContactPixFactory();

  public ContactPixFactory() {
    // Two parameters, matching l.
    super(2);
  }

  @Override // b0.y.b.p
  public final Object l(Object scopeArg, Object paramsArg) {
    k5.c.c.m.a scope = (k5.c.c.m.a) scopeArg;
    k5.c.c.j.a params = (k5.c.c.j.a) paramsArg;
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$factory");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(params, "it");
    // The repository comes first and the data source second; each scope.a call gets the Kotlin
    // class of the wanted type plus two null arguments.
    return new GetBanksUseCase((BankRepository) scope.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(BankRepository.class), null, null), (ContactsDataSource) scope.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ContactsDataSource.class), null, null));
  }
}
