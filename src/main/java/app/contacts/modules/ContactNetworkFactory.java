/*
 * Each call to l returns a newly built GetContactNameUseCase whose ContactsRepository and
 * ContactsDataSource come from the scope argument, looked up by Kotlin class.
 */
package app.contacts.modules;

import contacts.repository.ContactsRepository;
import contacts.source.ContactsDataSource;
import app.contact.usecase.GetContactNameUseCase;
import kotlin.jvm.internal.Lambda;

public final class ContactNetworkFactory extends Lambda implements b0.y.b.p {
  public static final ContactNetworkFactory INSTANCE = new ContactNetworkFactory();

  public ContactNetworkFactory() {
    super(2);
  }

  @Override // b0.y.b.p
  public final Object l(Object scopeArg, Object paramsArg) {
    k5.c.c.m.a scope = (k5.c.c.m.a) scopeArg;
    k5.c.c.j.a params = (k5.c.c.j.a) paramsArg;
    // Both arguments are null-checked before any lookup, so a null scope fails here before scope.a
    // is reached.
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$factory");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(params, "it");
    // ContactRegisterViewModelFactory asks the scope for this use case type.
    return new GetContactNameUseCase((ContactsRepository) scope.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ContactsRepository.class), null, null), (ContactsDataSource) scope.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ContactsDataSource.class), null, null));
  }
}
