/*
 * Builds a SetVerifiedUseCase from a DeviceRepository and a SchedulerProvider in the scope, under
 * the "$this$factory" label; DeviceControlViewModelDefinition and
 * PasswordRecoveryViewModelDefinition both request this use case.
 */
package app.signin.di;

import auth.repository.DeviceRepository;
import auth.service.SchedulerProvider;
import app.auth.usecase.SetVerifiedUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SetVerifiedUseCaseDefinition extends Lambda implements Function2 {
    /**
     * The class is stateless, so the one INSTANCE can be handed out wherever this definition is
     * needed.
     */
    public static final SetVerifiedUseCaseDefinition INSTANCE = new SetVerifiedUseCaseDefinition();

    public SetVerifiedUseCaseDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object argument) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a parameters = (k5.c.c.j.a) argument;
        b0.y.c.j.f(scope, "$this$factory");
        b0.y.c.j.f(parameters, "it");
        return new SetVerifiedUseCase((DeviceRepository) scope.a(b0.y.c.y.a(DeviceRepository.class), null, null), (SchedulerProvider) scope.a(b0.y.c.y.a(SchedulerProvider.class), null, null));
    }
}
