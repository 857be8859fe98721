package app.di.definitions2;

import f.a.a.m.c.repository.PartnerRepository;
import app.domain.scheduler.SchedulerProvider;
import app.usecase.account.SaveNowUseCase;
import b0.y.b.Function2;
import b0.y.c.Intrinsics;
import b0.y.c.Lambda;
import b0.y.c.Reflection;
import k5.c.c.j.DefinitionParameters;
import k5.c.c.m.Scope;

/**
 * Builds a SaveNowUseCase from PartnerRepository and SchedulerProvider, the same pair given to
 * CheckOwnerUseCase, RemoveCompanyUseCase and LoadBusinessInfoUseCase.
 */
public final class HistoryFactory extends Lambda implements Function2<Scope, DefinitionParameters, SaveNowUseCase> {
    public static final HistoryFactory INSTANCE = new HistoryFactory();

    public HistoryFactory() {
        super(2);
    }

    @Override
    public SaveNowUseCase invoke(Scope receiver, DefinitionParameters parameters) {
        Scope scope = receiver;
        DefinitionParameters it = parameters;
        Intrinsics.f(scope, "$this$factory");
        Intrinsics.f(it, "it");
        // No qualifier is passed, so each lookup goes by type alone.
        return new SaveNowUseCase((PartnerRepository) scope.a(Reflection.a(PartnerRepository.class), null, null), (SchedulerProvider) scope.a(Reflection.a(SchedulerProvider.class), null, null));
    }
}
