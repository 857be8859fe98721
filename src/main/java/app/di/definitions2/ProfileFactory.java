/*
 * Returns a new LoadBusinessInfoUseCase whose PartnerRepository and SchedulerProvider are resolved
 * from the Koin scope when invoke runs.
 */
package app.di.definitions2;

import f.a.a.m.c.repository.PartnerRepository;
import app.domain.scheduler.SchedulerProvider;
import app.usecase.account.LoadBusinessInfoUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class ProfileFactory extends Lambda<LoadBusinessInfoUseCase> implements Function2<Scope, DefinitionParameters, LoadBusinessInfoUseCase> {
    /**
     * The class has no fields, so one static instance serves every call.
     */
    public static final ProfileFactory INSTANCE = new ProfileFactory();

    public ProfileFactory() {
        super(2);
    }

    @Override
    public LoadBusinessInfoUseCase invoke(Scope receiver, DefinitionParameters parameters) {
        Scope scope = receiver;
        DefinitionParameters it = parameters;
        // The null checks come first, so a null scope fails with a NullPointerException before any
        // resolution.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The repository is resolved before the scheduler, following the order of the
        // constructor's parameters.
        return new LoadBusinessInfoUseCase((PartnerRepository) scope.get(Reflection.getOrCreateKotlinClass(PartnerRepository.class), null, null), (SchedulerProvider) scope.get(Reflection.getOrCreateKotlinClass(SchedulerProvider.class), null, null));
    }
}
