/*
 * Builds an UpdateNotificationsUseCase for a Koin factory definition from the BankslipRepository
 * and DashboardSource found in the given scope; BankslipRepositoryImpl is one implementation of
 * that repository.
 */
package app.di.modules2;

import app.bankslip.repository.BankslipRepository;
import app.bankslip.usecase.UpdateNotificationsUseCase;
import app.dashboard.source.DashboardSource;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class BankslipSearchFactory extends Lambda<UpdateNotificationsUseCase> implements kotlin.jvm.functions.Function2<Scope, DefinitionParameters, UpdateNotificationsUseCase> {
    /**
     * This is a stateless singleton, so one instance can be reused across resolutions.
     */
    public static final BankslipSearchFactory INSTANCE = new BankslipSearchFactory();

    public BankslipSearchFactory() {
        super(2);
    }

    @Override // b0.y.b.Function2
    public UpdateNotificationsUseCase invoke(Scope receiver, DefinitionParameters params) {
        Scope scope = receiver;
        DefinitionParameters parameters = params;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        // Only the non-null check touches the parameters; nothing is read from them.
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Each get is unqualified and takes no parameters, so it returns the default definition
        // the scope holds for that type.
        return new UpdateNotificationsUseCase((BankslipRepository) scope.get(Reflection.getOrCreateKotlinClass(BankslipRepository.class), null, null), (DashboardSource) scope.get(Reflection.getOrCreateKotlinClass(DashboardSource.class), null, null));
    }
}
