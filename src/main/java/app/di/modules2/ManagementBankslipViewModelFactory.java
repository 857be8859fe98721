/*
 * Creates a ManagementBankslipViewModel for Koin from a GetReceivablesUseCase and a
 * FeatureToggleHolder resolved in the given scope; ReceivableSummaryFactory is the code here that
 * builds a FeatureToggleHolder.
 */
package app.di.modules2;

import app.bankslip.usecase.FeatureToggleHolder;
import app.bankslip.usecase.GetReceivablesUseCase;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import br.com.lanlalin.management.presentation.ManagementBankslipViewModel;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class ManagementBankslipViewModelFactory extends Lambda<ManagementBankslipViewModel> implements kotlin.jvm.functions.Function2<Scope, DefinitionParameters, ManagementBankslipViewModel> {
    /**
     * It is held as a single static instance because invoke keeps no state.
     */
    public static final ManagementBankslipViewModelFactory INSTANCE = new ManagementBankslipViewModelFactory();

    public ManagementBankslipViewModelFactory() {
        super(2);
    }

    @Override // b0.y.b.Function2
    public ManagementBankslipViewModel invoke(Scope receiver, DefinitionParameters params) {
        Scope scope = receiver;
        DefinitionParameters parameters = params;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        // The definition parameters must be non-null but carry nothing this view model uses.
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Resolution order follows the constructor: the receivables use case first and the toggle
        // holder second, each with a null qualifier and null parameters.
        return new ManagementBankslipViewModel((GetReceivablesUseCase) scope.get(Reflection.getOrCreateKotlinClass(GetReceivablesUseCase.class), null, null), (FeatureToggleHolder) scope.get(Reflection.getOrCreateKotlinClass(FeatureToggleHolder.class), null, null));
    }
}
