/*
 * Supplies a DownloadBankslipUseCase to Koin, resolving a BankslipRepository and a DashboardSource
 * from the scope and passing them in that constructor order.
 */
package app.di.modules2;

import app.bankslip.repository.BankslipRepository;
import app.bankslip.usecase.DownloadBankslipUseCase;
import app.dashboard.source.DashboardSource;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class BankslipUseCaseFactory extends Lambda<DownloadBankslipUseCase> implements kotlin.jvm.functions.Function2<Scope, DefinitionParameters, DownloadBankslipUseCase> {
    public static final BankslipUseCaseFactory INSTANCE = new BankslipUseCaseFactory();

    public BankslipUseCaseFactory() {
        // The 2 passed to Lambda is the arity of invoke.
        super(2);
    }

    @Override // b0.y.b.Function2
    public DownloadBankslipUseCase invoke(Scope receiver, DefinitionParameters params) {
        Scope scope = receiver;
        DefinitionParameters parameters = params;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        // The DefinitionParameters are checked for null and then ignored, so nothing passed
        // through them reaches this use case.
        Intrinsics.checkNotNullParameter(parameters, "it");
        // A missing BankslipRepository or DashboardSource definition makes the matching get fail
        // before the constructor runs.
        return new DownloadBankslipUseCase((BankslipRepository) scope.get(Reflection.getOrCreateKotlinClass(BankslipRepository.class), null, null), (DashboardSource) scope.get(Reflection.getOrCreateKotlinClass(DashboardSource.class), null, null));
    }
}
