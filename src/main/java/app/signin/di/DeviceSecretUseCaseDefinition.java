/*
 * Supplies a DeviceSecretUseCase built from a TokenRepository and a SchedulerProvider in the
 * scope, the same two types DeviceAttestationUseCaseDefinition requests, under the "$this$factory"
 * label.
 */
package app.signin.di;

import auth.repository.TokenRepository;
import auth.service.SchedulerProvider;
import app.auth.usecase.DeviceSecretUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DeviceSecretUseCaseDefinition extends Lambda implements Function2 {
    public static final DeviceSecretUseCaseDefinition INSTANCE = new DeviceSecretUseCaseDefinition();

    public DeviceSecretUseCaseDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object argument) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a parameters = (k5.c.c.j.a) argument;
        b0.y.c.j.f(scope, "$this$factory");
        b0.y.c.j.f(parameters, "it");
        // TokenRepository is looked up before SchedulerProvider because constructor arguments are
        // evaluated left to right.
        return new DeviceSecretUseCase((TokenRepository) scope.a(b0.y.c.y.a(TokenRepository.class), null, null), (SchedulerProvider) scope.a(b0.y.c.y.a(SchedulerProvider.class), null, null));
    }
}
