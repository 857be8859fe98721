/*
 * Creates a ReceivableDashboardViewModel for Koin from a GetSummaryUseCase, which
 * ReceivableSearchFactory builds, and a FeatureToggleHolder, which ReceivableSummaryFactory
 * builds; both are pulled from the scope passed to invoke.
 */
package app.di.modules2;

import app.bankslip.usecase.FeatureToggleHolder;
import app.bankslip.usecase.GetSummaryUseCase;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import br.com.lanlalin.management.presentation.ReceivableDashboardViewModel;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class ReceivableDashboardViewModelFactory extends Lambda<ReceivableDashboardViewModel> implements kotlin.jvm.functions.Function2<Scope, DefinitionParameters, ReceivableDashboardViewModel> {
    /**
     * A single shared instance is used; invoke depends only on its arguments.
     */
    public static final ReceivableDashboardViewModelFactory INSTANCE = new ReceivableDashboardViewModelFactory();

    public ReceivableDashboardViewModelFactory() {
        super(2);
    }

    @Override // b0.y.b.Function2
    public ReceivableDashboardViewModel invoke(Scope receiver, DefinitionParameters params) {
        Scope scope = receiver;
        DefinitionParameters parameters = params;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        // A null argument throws here before any dependency is resolved; otherwise the parameters
        // are unused.
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Both lookups are unqualified, so only the default definitions of these types are used.
        return new ReceivableDashboardViewModel((GetSummaryUseCase) scope.get(Reflection.getOrCreateKotlinClass(GetSummaryUseCase.class), null, null), (FeatureToggleHolder) scope.get(Reflection.getOrCreateKotlinClass(FeatureToggleHolder.class), null, null));
    }
}
