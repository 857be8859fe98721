/*
 * Creates a new LinkAccountUseCase on every call, giving it a ContactsRepository and a
 * ContactsDataSource taken from the scope argument by Kotlin class.
 */
package app.contacts.modules;

import contacts.repository.ContactsRepository;
import contacts.source.ContactsDataSource;
import app.contact.usecase.LinkAccountUseCase;
import kotlin.jvm.internal.Lambda;

public final class ContactSearchFactory extends Lambda implements b0.y.b.p {
  /**
   * Has no fields of its own, so the single instance gives the same wiring on every call.
   */
  public static final ContactSearchFactory INSTANCE = new ContactSearchFactory();

  public ContactSearchFactory() {
    super(2);
  }

  @Override // b0.y.b.p
  public final Object l(Object scopeArg, Object paramsArg) {
    k5.c.c.m.a scope = (k5.c.c.m.a) scopeArg;
    k5.c.c.j.a params = (k5.c.c.j.a) paramsArg;
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$factory");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(params, "it");
    // ContactsViewModelFactory requests LinkAccountUseCase from the scope, and this class
    // constructs that type; the repository argument comes before the data source.
    return new LinkAccountUseCase((ContactsRepository) scope.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ContactsRepository.class), null, null), (ContactsDataSource) scope.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ContactsDataSource.class), null, null));
  }
}
