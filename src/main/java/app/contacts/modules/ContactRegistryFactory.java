/*
 * Builds a fresh DeleteContactUseCase on each l call from a ContactsRepository and a
 * ContactsDataSource that it takes from the scope argument.
 */
package app.contacts.modules;

import contacts.repository.ContactsRepository;
import contacts.source.ContactsDataSource;
import app.contact.usecase.DeleteContactUseCase;
import kotlin.jvm.internal.Lambda;

public final class ContactRegistryFactory extends Lambda implements b0.y.b.p {
  /**
   * Holds no state, so one shared instance serves every call.
   */
  public static final ContactRegistryFactory INSTANCE = new ContactRegistryFactory();

  public ContactRegistryFactory() {
    super(2);
  }

  @Override // b0.y.b.p
  public final Object l(Object scopeArg, Object paramsArg) {
    k5.c.c.m.a scope = (k5.c.c.m.a) scopeArg;
    k5.c.c.j.a params = (k5.c.c.j.a) paramsArg;
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$factory");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(params, "it");
    // ContactsViewModelFactory requests DeleteContactUseCase from the scope, and this class
    // constructs that type; each lookup passes two nulls with the class.
    return new DeleteContactUseCase((ContactsRepository) scope.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ContactsRepository.class), null, null), (ContactsDataSource) scope.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ContactsDataSource.class), null, null));
  }
}
