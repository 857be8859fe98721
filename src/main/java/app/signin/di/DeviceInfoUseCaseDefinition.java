/*
 * Creates a DeviceInfoUseCase from a DeviceRepository and a SchedulerProvider taken from the
 * scope, in a "$this$factory" receiver lambda.
 */
package app.signin.di;

import auth.repository.DeviceRepository;
import auth.service.SchedulerProvider;
import app.auth.usecase.DeviceInfoUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DeviceInfoUseCaseDefinition extends Lambda implements Function2 {
    public static final DeviceInfoUseCaseDefinition INSTANCE = new DeviceInfoUseCaseDefinition();

    public DeviceInfoUseCaseDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object argument) {
        // receiver and argument arrive untyped through Function2.invoke; these casts give them
        // their concrete types and throw ClassCastException on anything else.
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a parameters = (k5.c.c.j.a) argument;
        b0.y.c.j.f(scope, "$this$factory");
        b0.y.c.j.f(parameters, "it");
        return new DeviceInfoUseCase((DeviceRepository) scope.a(b0.y.c.y.a(DeviceRepository.class), null, null), (SchedulerProvider) scope.a(b0.y.c.y.a(SchedulerProvider.class), null, null));
    }
}
