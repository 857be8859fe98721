/*
 * Makes a RemoveCompanyUseCase from a PartnerRepository and a SchedulerProvider resolved from the
 * Koin scope, one new use case per call.
 */
package app.di.definitions2;

import f.a.a.m.c.repository.PartnerRepository;
import app.domain.scheduler.SchedulerProvider;
import app.usecase.account.RemoveCompanyUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class PaymentFactory extends Lambda<RemoveCompanyUseCase> implements Function2<Scope, DefinitionParameters, RemoveCompanyUseCase> {
    public static final PaymentFactory INSTANCE = new PaymentFactory();

    public PaymentFactory() {
        // Arity 2 matches the two arguments invoke accepts.
        super(2);
    }

    @Override
    public RemoveCompanyUseCase invoke(Scope receiver, DefinitionParameters parameters) {
        Scope scope = receiver;
        DefinitionParameters it = parameters;
        // A null scope throws a NullPointerException labelled with this receiver name.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // AccountFactory, HistoryFactory and ProfileFactory use the same dependency pair, resolved
        // in the same order: the repository, then the scheduler.
        return new RemoveCompanyUseCase((PartnerRepository) scope.get(Reflection.getOrCreateKotlinClass(PartnerRepository.class), null, null), (SchedulerProvider) scope.get(Reflection.getOrCreateKotlinClass(SchedulerProvider.class), null, null));
    }
}
