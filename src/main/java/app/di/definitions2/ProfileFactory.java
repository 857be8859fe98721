package app.di.definitions2;

import f.a.a.m.c.repository.PartnerRepository;
import app.domain.scheduler.SchedulerProvider;
import app.usecase.account.LoadBusinessInfoUseCase;
import b0.y.b.Function2;
import b0.y.c.Intrinsics;
import b0.y.c.Lambda;
import b0.y.c.Reflection;
import k5.c.c.j.DefinitionParameters;
import k5.c.c.m.Scope;

/**
 * Builds a LoadBusinessInfoUseCase from PartnerRepository and SchedulerProvider.
 * InviteReceivedViewModelDefinition passes it as its first argument.
 */
public final class ProfileFactory extends Lambda implements Function2<Scope, DefinitionParameters, LoadBusinessInfoUseCase> {
    public static final ProfileFactory INSTANCE = new ProfileFactory();

    public ProfileFactory() {
        super(2);
    }

    @Override
    public LoadBusinessInfoUseCase invoke(Scope receiver, DefinitionParameters parameters) {
        Scope scope = receiver;
        DefinitionParameters it = parameters;
        Intrinsics.f(scope, "$this$factory");
        Intrinsics.f(it, "it");
        // Each lookup passes no qualifier, and each cast names the same class as its token.
        return new LoadBusinessInfoUseCase((PartnerRepository) scope.a(Reflection.a(PartnerRepository.class), null, null), (SchedulerProvider) scope.a(Reflection.a(SchedulerProvider.class), null, null));
    }
}
