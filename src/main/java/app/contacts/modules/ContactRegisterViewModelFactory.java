package app.contacts.modules;

import app.contact.usecase.GetBanksUseCase;
import app.contact.usecase.GetContactNameUseCase;
import app.contact.usecase.GetContactUseCase;
import app.contact.usecase.RegisterAccountUseCase;
import app.contact.usecase.RegisterContactUseCase;
import app.contact.usecase.SearchBanksUseCase;
import b0.y.c.Lambda;
import br.com.lanlalin.contacts.presentation.ContactRegisterViewModel;

/**
 * Builds a ContactRegisterViewModel from six use cases; all but GetContactUseCase are built by
 * factories in this package.
 */
public final class ContactRegisterViewModelFactory extends Lambda implements b0.y.b.p {
  public static final ContactRegisterViewModelFactory INSTANCE = new ContactRegisterViewModelFactory();

  public ContactRegisterViewModelFactory() {
    super(2);
  }

  @Override // b0.y.b.p
  public final Object l(Object scopeArg, Object paramsArg) {
    k5.c.c.m.a scope = (k5.c.c.m.a) scopeArg;
    k5.c.c.j.a params = (k5.c.c.j.a) paramsArg;
    b0.y.c.Intrinsics.f(scope, "$this$viewModel");
    b0.y.c.Intrinsics.f(params, "it");
    // Order must match the ContactRegisterViewModel constructor, with GetContactUseCase last.
    return new ContactRegisterViewModel((GetContactNameUseCase) scope.a(b0.y.c.Reflection.a(GetContactNameUseCase.class), null, null), (RegisterContactUseCase) scope.a(b0.y.c.Reflection.a(RegisterContactUseCase.class), null, null), (GetBanksUseCase) scope.a(b0.y.c.Reflection.a(GetBanksUseCase.class), null, null), (SearchBanksUseCase) scope.a(b0.y.c.Reflection.a(SearchBanksUseCase.class), null, null), (RegisterAccountUseCase) scope.a(b0.y.c.Reflection.a(RegisterAccountUseCase.class), null, null), (GetContactUseCase) scope.a(b0.y.c.Reflection.a(GetContactUseCase.class), null, null));
  }
}
