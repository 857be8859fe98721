/*
 * Koin definition for GetReceivablesUseCase, which is the one use case that
 * ModuleDefinitionFactory registers as a single. It passes the scope's BankslipRepository and
 * DashboardSource to the constructor.
 */
package app.di.modules2;

import app.bankslip.repository.BankslipRepository;
import app.dashboard.source.DashboardSource;
import app.bankslip.usecase.GetReceivablesUseCase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class InvoiceUseCaseFactory extends Lambda implements Function2 {
    public static final InvoiceUseCaseFactory INSTANCE = new InvoiceUseCaseFactory();

    public InvoiceUseCaseFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        DefinitionParameters parameters = (DefinitionParameters) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // BankslipRepository resolves to CompositeServiceFactory's BankslipRepositoryImpl, and
        // DashboardSource resolves to AppSchedulers. Because the use case is a single, it keeps
        // both instances for the life of the container.
        return new GetReceivablesUseCase((BankslipRepository) scope.get(Reflection.getOrCreateKotlinClass(BankslipRepository.class), null, null),
                (DashboardSource) scope.get(Reflection.getOrCreateKotlinClass(DashboardSource.class), null, null));
    }
}
