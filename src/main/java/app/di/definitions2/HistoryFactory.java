/*
 * Returns a new SaveNowUseCase built from a PartnerRepository and a SchedulerProvider that invoke
 * resolves from the Koin scope.
 */
package app.di.definitions2;

import f.a.a.m.c.repository.PartnerRepository;
import app.domain.scheduler.SchedulerProvider;
import app.usecase.account.SaveNowUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class HistoryFactory extends Lambda<SaveNowUseCase> implements Function2<Scope, DefinitionParameters, SaveNowUseCase> {
    /**
     * The class has no fields, so the static INSTANCE holds nothing between calls.
     */
    public static final HistoryFactory INSTANCE = new HistoryFactory();

    public HistoryFactory() {
        super(2);
    }

    @Override
    public SaveNowUseCase invoke(Scope receiver, DefinitionParameters parameters) {
        Scope scope = receiver;
        DefinitionParameters it = parameters;
        // The checks run before any lookup, so null input never reaches scope.get.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // AccountFactory, PaymentFactory and ProfileFactory resolve the same PartnerRepository and
        // SchedulerProvider pair for other use cases.
        return new SaveNowUseCase((PartnerRepository) scope.get(Reflection.getOrCreateKotlinClass(PartnerRepository.class), null, null), (SchedulerProvider) scope.get(Reflection.getOrCreateKotlinClass(SchedulerProvider.class), null, null));
    }
}
