/*
 * Creates a new RegisterContactUseCase on each l call, wiring in a ContactsRepository and a
 * ContactsDataSource fetched from the scope argument by their Kotlin classes.
 */
package app.contacts.modules;

import contacts.repository.ContactsRepository;
import contacts.source.ContactsDataSource;
import app.contact.usecase.RegisterContactUseCase;
import kotlin.jvm.internal.Lambda;

public final class ContactAccountFactory extends Lambda implements b0.y.b.p {
  /**
   * One shared instance is enough: the class keeps no state, so every call's output depends only
   * on the scope it is given.
   */
  public static final ContactAccountFactory INSTANCE = new ContactAccountFactory();

  public ContactAccountFactory() {
    // Arity 2, one for each argument of l.
    super(2);
  }

  @Override // b0.y.b.p
  public final Object l(Object scopeArg, Object paramsArg) {
    k5.c.c.m.a scope = (k5.c.c.m.a) scopeArg;
    k5.c.c.j.a params = (k5.c.c.j.a) paramsArg;
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$factory");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(params, "it");
    return new RegisterContactUseCase((ContactsRepository) scope.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ContactsRepository.class), null, null), (ContactsDataSource) scope.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ContactsDataSource.class), null, null));
  }
}
