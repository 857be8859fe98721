/*
 * Assembles a ContactsViewModel from eight use cases, each looked up in the scope argument by its
 * Kotlin class and cast to the expected type. Three of them are also produced by factories in this
 * package: SearchContactsUseCase by ContactsCacheFactory, DeleteContactUseCase by
 * ContactRegistryFactory and LinkAccountUseCase by ContactSearchFactory. The other five come only
 * from the scope.
 */
package app.contacts.modules;

import app.contact.usecase.DeleteContactUseCase;
import app.contact.usecase.GetContactsUseCase;
import app.contact.usecase.LinkAccountUseCase;
import app.contact.usecase.RemovePixKeyUseCase;
import app.contact.usecase.SearchContactsUseCase;
import app.contact.usecase.UpdateAccountUseCase;
import app.contact.usecase.UpdateContactDisplayUseCase;
import app.contact.usecase.UpdateContactPersonalDataUseCase;
import kotlin.jvm.internal.Lambda;
import br.com.lanlalin.contacts.presentation.ContactsViewModel;

public final class ContactsViewModelFactory extends Lambda implements b0.y.b.p {
  /**
   * Keeps no state, so this one instance builds every ContactsViewModel.
   */
  public static final ContactsViewModelFactory INSTANCE = new ContactsViewModelFactory();

  public ContactsViewModelFactory() {
    super(2);
  }

  @Override // b0.y.b.p
  public final Object l(Object scopeArg, Object paramsArg) {
    k5.c.c.m.a scope = (k5.c.c.m.a) scopeArg;
    k5.c.c.j.a params = (k5.c.c.j.a) paramsArg;
    // Like ContactRegisterViewModelFactory, this names a viewModel receiver in its check message
    // rather than a factory one.
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(params, "it");
    // The order of the eight casts must match the ContactsViewModel constructor:
    // GetContactsUseCase, SearchContactsUseCase, DeleteContactUseCase, LinkAccountUseCase,
    // UpdateContactDisplayUseCase, UpdateContactPersonalDataUseCase, UpdateAccountUseCase,
    // RemovePixKeyUseCase. A mismatch would fail a cast or feed the wrong use case into a slot.
    return new ContactsViewModel((GetContactsUseCase) scope.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(GetContactsUseCase.class), null, null), (SearchContactsUseCase) scope.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SearchContactsUseCase.class), null, null), (DeleteContactUseCase) scope.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DeleteContactUseCase.class), null, null), (LinkAccountUseCase) scope.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LinkAccountUseCase.class), null, null), (UpdateContactDisplayUseCase) scope.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(UpdateContactDisplayUseCase.class), null, null), (UpdateContactPersonalDataUseCase) scope.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(UpdateContactPersonalDataUseCase.class), null, null), (UpdateAccountUseCase) scope.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(UpdateAccountUseCase.class), null, null), (RemovePixKeyUseCase) scope.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RemovePixKeyUseCase.class), null, null));
  }
}
