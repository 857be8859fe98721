/*
 * Creates a ValidateBusinessIdUseCase from the SessionRepository of auth.repository and a
 * SchedulerProvider, both taken from the scope, under the "$this$factory" receiver label.
 */
package app.signin.di;

import auth.repository.SessionRepository;
import auth.service.SchedulerProvider;
import app.auth.usecase.ValidateBusinessIdUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ValidateBusinessIdUseCaseDefinition extends Lambda implements Function2 {
    public static final ValidateBusinessIdUseCaseDefinition INSTANCE = new ValidateBusinessIdUseCaseDefinition();

    public ValidateBusinessIdUseCaseDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object argument) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a parameters = (k5.c.c.j.a) argument;
        b0.y.c.j.f(scope, "$this$factory");
        b0.y.c.j.f(parameters, "it");
        // This SessionRepository comes from auth.repository, not from app.repository2 like the one
        // DeviceInfoLocalSourceDefinition requests, so the two lookups ask for different classes.
        return new ValidateBusinessIdUseCase((SessionRepository) scope.a(b0.y.c.y.a(SessionRepository.class), null, null), (SchedulerProvider) scope.a(b0.y.c.y.a(SchedulerProvider.class), null, null));
    }
}
