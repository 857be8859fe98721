/*
 * Produces a DeviceAttestationUseCase from a TokenRepository and a SchedulerProvider found in the
 * scope, in a lambda whose receiver is labelled "$this$factory" rather than "$this$single".
 */
package app.signin.di;

import auth.repository.TokenRepository;
import auth.service.SchedulerProvider;
import app.auth.usecase.DeviceAttestationUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DeviceAttestationUseCaseDefinition extends Lambda implements Function2 {
    public static final DeviceAttestationUseCaseDefinition INSTANCE = new DeviceAttestationUseCaseDefinition();

    /**
     * super(2) gives the Kotlin Lambda base an arity of two, which matches Function2.invoke.
     */
    public DeviceAttestationUseCaseDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object argument) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a parameters = (k5.c.c.j.a) argument;
        b0.y.c.j.f(scope, "$this$factory");
        b0.y.c.j.f(parameters, "it");
        return new DeviceAttestationUseCase((TokenRepository) scope.a(b0.y.c.y.a(TokenRepository.class), null, null), (SchedulerProvider) scope.a(b0.y.c.y.a(SchedulerProvider.class), null, null));
    }
}
