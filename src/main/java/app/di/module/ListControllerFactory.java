package app.di.module;

import app.client.feature.operations.domain.repository.BalanceRepository;
import app.operations.usecase.LoadBalanceUseCase;
import app.operations.usecase.params.SchedulerProvider;
import b0.y.b.Function2;
import b0.y.c.Intrinsics;
import b0.y.c.Lambda;
import b0.y.c.Reflection;
import k5.c.c.j.DefinitionParameters;
import k5.c.c.m.Scope;

/**
 * Registered as a factory, so each request gets a new LoadBalanceUseCase. Its BalanceRepository
 * and SchedulerProvider are the shared singles.
 */
public final class ListControllerFactory extends Lambda implements Function2 {
    public static final ListControllerFactory INSTANCE = new ListControllerFactory();

    public ListControllerFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scopeObj, Object paramsObj) {
        Scope scope = (Scope) scopeObj;
        DefinitionParameters parameters = (DefinitionParameters) paramsObj;
        Intrinsics.f(scope, "$this$factory");
        Intrinsics.f(parameters, "it");
        return new LoadBalanceUseCase((BalanceRepository) scope.a(Reflection.a(BalanceRepository.class), null, null), (SchedulerProvider) scope.a(Reflection.a(SchedulerProvider.class), null, null));
    }
}
