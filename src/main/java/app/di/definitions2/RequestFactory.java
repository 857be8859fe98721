package app.di.definitions2;

import f.a.a.m.c.repository.CountRepository;
import app.domain.scheduler.SchedulerProvider;
import app.usecase.account.LoadNotificationBadgeUseCase;
import b0.y.b.Function2;
import b0.y.c.Intrinsics;
import b0.y.c.Lambda;
import b0.y.c.Reflection;
import k5.c.c.j.DefinitionParameters;
import k5.c.c.m.Scope;

/**
 * Builds a LoadNotificationBadgeUseCase from CountRepository and SchedulerProvider. It is the only
 * definition here that takes CountRepository.
 */
public final class RequestFactory extends Lambda implements Function2<Scope, DefinitionParameters, LoadNotificationBadgeUseCase> {
    public static final RequestFactory INSTANCE = new RequestFactory();

    public RequestFactory() {
        super(2);
    }

    @Override
    public LoadNotificationBadgeUseCase invoke(Scope receiver, DefinitionParameters parameters) {
        Scope scope = receiver;
        DefinitionParameters it = parameters;
        Intrinsics.f(scope, "$this$factory");
        Intrinsics.f(it, "it");
        // Each cast names the same class as its lookup token, and no qualifier is passed.
        return new LoadNotificationBadgeUseCase((CountRepository) scope.a(Reflection.a(CountRepository.class), null, null), (SchedulerProvider) scope.a(Reflection.a(SchedulerProvider.class), null, null));
    }
}
