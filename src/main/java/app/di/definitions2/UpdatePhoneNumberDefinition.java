/*
 * Builds an UpdatePhoneNumberViewModel from three use cases taken from the requesting scope,
 * creating a new view model on every invoke.
 */
package app.di.definitions2;

import app.usecase.account.ChangePhoneNumberUseCase;
import app.usecase.account.RequestPhoneCodeUseCase;
import app.usecase.account.SaveNowUseCase;
import br.com.lanlalin.dashboard.presentation.UpdatePhoneNumberViewModel;
import k5.c.c.j.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class UpdatePhoneNumberDefinition extends Lambda<UpdatePhoneNumberViewModel> implements Function2<Scope, a, UpdatePhoneNumberViewModel> {
    public static final UpdatePhoneNumberDefinition INSTANCE = new UpdatePhoneNumberDefinition();

    public UpdatePhoneNumberDefinition() {
        // Arity 2 matches the scope receiver of invoke and one more argument.
        super(2);
    }

    /**
     * Koin calls this with the scope as receiver, and each lookup uses a null qualifier and null
     * parameters, so only default bindings are used.
     */
    @Override
    public final UpdatePhoneNumberViewModel invoke(Scope viewModel, a it) {
        // Both checks run before any lookup, so a null argument fails before any use case is
        // resolved.
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Arguments follow the constructor order: refresh, request code, change. All
        // three must be bound, or creating the view model fails.
        return new UpdatePhoneNumberViewModel((SaveNowUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(SaveNowUseCase.class), null, null), (RequestPhoneCodeUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(RequestPhoneCodeUseCase.class), null, null), (ChangePhoneNumberUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(ChangePhoneNumberUseCase.class), null, null));
    }
}
