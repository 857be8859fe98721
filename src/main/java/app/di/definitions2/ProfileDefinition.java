/*
 * Builds a ProfileViewModel by resolving seven use cases from the requesting scope and passing
 * them positionally to its constructor. LoadBusinessUseCase and SaveNowUseCase are also requested
 * by DashboardDefinition.
 */
package app.di.definitions2;

import app.usecase.account.ChangeBusinessNameUseCase;
import app.usecase.account.SaveNowUseCase;
import app.usecase.account.LoadBusinessUseCase;
import app.usecase.account.LoadChangeBusinessNameStatusUseCase;
import app.usecase.account.LoadPendingCreditCardAddressUseCase;
import app.usecase.account.SearchAddressUseCase;
import app.usecase.account.UpdateAddressUseCase;
import br.com.lanlalin.dashboard.presentation.ProfileViewModel;
import k5.c.c.j.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class ProfileDefinition extends Lambda<ProfileViewModel> implements Function2<Scope, a, ProfileViewModel> {
    public static final ProfileDefinition INSTANCE = new ProfileDefinition();

    public ProfileDefinition() {
        // Arity 2 matches the scope receiver of invoke plus one argument.
        super(2);
    }

    @Override
    public final ProfileViewModel invoke(Scope viewModel, a it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Lookups run in argument order, with LoadBusinessUseCase first and SearchAddressUseCase
        // seventh. If, for example, UpdateAddressUseCase, the sixth, has no default binding, get
        // throws after five have been resolved and no view model is returned. A new constructor
        // parameter needs a matching get at the same position.
        return new ProfileViewModel((LoadBusinessUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(LoadBusinessUseCase.class), null, null), (ChangeBusinessNameUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(ChangeBusinessNameUseCase.class), null, null), (LoadChangeBusinessNameStatusUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(LoadChangeBusinessNameStatusUseCase.class), null, null), (SaveNowUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(SaveNowUseCase.class), null, null), (LoadPendingCreditCardAddressUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(LoadPendingCreditCardAddressUseCase.class), null, null), (UpdateAddressUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(UpdateAddressUseCase.class), null, null), (SearchAddressUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(SearchAddressUseCase.class), null, null));
    }
}
