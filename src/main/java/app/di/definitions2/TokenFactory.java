package app.di.definitions2;

import f.a.a.m.c.repository.SessionRepository;
import app.domain.scheduler.SchedulerProvider;
import app.usecase.account.UpdateFlagUseCase;
import b0.y.b.Function2;
import b0.y.c.Intrinsics;
import b0.y.c.Lambda;
import b0.y.c.Reflection;
import k5.c.c.j.DefinitionParameters;
import k5.c.c.m.Scope;

/**
 * Builds an UpdateFlagUseCase from SessionRepository and SchedulerProvider. It is the only
 * definition here that takes SessionRepository.
 */
public final class TokenFactory extends Lambda implements Function2<Scope, DefinitionParameters, UpdateFlagUseCase> {
    public static final TokenFactory INSTANCE = new TokenFactory();

    public TokenFactory() {
        super(2);
    }

    @Override
    public UpdateFlagUseCase invoke(Scope receiver, DefinitionParameters parameters) {
        Scope scope = receiver;
        DefinitionParameters it = parameters;
        Intrinsics.f(scope, "$this$factory");
        Intrinsics.f(it, "it");
        // Each cast names the same class as the token looked up next to it.
        return new UpdateFlagUseCase((SessionRepository) scope.a(Reflection.a(SessionRepository.class), null, null), (SchedulerProvider) scope.a(Reflection.a(SchedulerProvider.class), null, null));
    }
}
