/*
 * Resolves a GetZennoTroUseCase and a TransactionCodeUseCase from the Koin scope and returns a new
 * ZennoTroViewModel holding them on every invoke call. The class keeps no state of its own.
 */
package app.di.definitions2;

import app.usecase.account.GetZennoTroUseCase;
import app.usecase.account.TransactionCodeUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import br.com.lanlalin.dashboard.presentation.ZennoTroViewModel;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Builds a ZennoTroViewModel from GetZennoTroUseCase then TransactionCodeUseCase, in constructor
 * order.
 */
public final class ZennoTroViewModelDefinition extends Lambda<ZennoTroViewModel> implements Function2<Scope, DefinitionParameters, ZennoTroViewModel> {
    public static final ZennoTroViewModelDefinition INSTANCE = new ZennoTroViewModelDefinition();

    public ZennoTroViewModelDefinition() {
        // Arity 2 matches the two inputs of Function2.
        super(2);
    }

    @Override
    public ZennoTroViewModel invoke(Scope receiver, DefinitionParameters parameters) {
        Scope scope = receiver;
        DefinitionParameters it = parameters;
        // The label names a view-model receiver and only affects the NullPointerException message
        // for a null scope.
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // If TransactionCodeUseCase cannot be resolved, GetZennoTroUseCase has already been built
        // and is dropped with the failed call.
        return new ZennoTroViewModel((GetZennoTroUseCase) scope.get(Reflection.getOrCreateKotlinClass(GetZennoTroUseCase.class), null, null), (TransactionCodeUseCase) scope.get(Reflection.getOrCreateKotlinClass(TransactionCodeUseCase.class), null, null));
    }
}
