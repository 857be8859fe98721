/*
 * Assembles a ContactRegisterViewModel from six use cases, each fetched from the scope argument by
 * its Kotlin class. Five of those types are also produced by factories in this package:
 * GetContactNameUseCase by ContactNetworkFactory, RegisterContactUseCase by ContactAccountFactory,
 * GetBanksUseCase by ContactPixFactory, SearchBanksUseCase by AccountServiceFactory and
 * RegisterAccountUseCase by ContactSyncFactory.
 */
package app.contacts.modules;

import app.contact.usecase.GetBanksUseCase;
import app.contact.usecase.GetContactNameUseCase;
import app.contact.usecase.GetContactUseCase;
import app.contact.usecase.RegisterAccountUseCase;
import app.contact.usecase.RegisterContactUseCase;
import app.contact.usecase.SearchBanksUseCase;
import kotlin.jvm.internal.Lambda;
import br.com.lanlalin.contacts.presentation.ContactRegisterViewModel;

public final class ContactRegisterViewModelFactory extends Lambda implements b0.y.b.p {
  /**
   * Stateless, so this single instance is reused for every view model it builds.
   */
  public static final ContactRegisterViewModelFactory INSTANCE = new ContactRegisterViewModelFactory();

  public ContactRegisterViewModelFactory() {
    super(2);
  }

  @Override // b0.y.b.p
  public final Object l(Object scopeArg, Object paramsArg) {
    k5.c.c.m.a scope = (k5.c.c.m.a) scopeArg;
    k5.c.c.j.a params = (k5.c.c.j.a) paramsArg;
    // The check message names a viewModel receiver, where the use case factories in this package
    // name a factory receiver.
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(params, "it");
    // The cast order must follow the ContactRegisterViewModel constructor: GetContactNameUseCase,
    // RegisterContactUseCase, GetBanksUseCase, SearchBanksUseCase, RegisterAccountUseCase, then
    // GetContactUseCase. Swapping two lookups would fail the cast or reach the wrong parameter.
    return new ContactRegisterViewModel((GetContactNameUseCase) scope.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(GetContactNameUseCase.class), null, null), (RegisterContactUseCase) scope.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RegisterContactUseCase.class), null, null), (GetBanksUseCase) scope.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(GetBanksUseCase.class), null, null), (SearchBanksUseCase) scope.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SearchBanksUseCase.class), null, null), (RegisterAccountUseCase) scope.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RegisterAccountUseCase.class), null, null), (GetContactUseCase) scope.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(GetContactUseCase.class), null, null));
  }
}
