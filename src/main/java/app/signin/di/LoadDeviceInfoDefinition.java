/*
 * Creates a LoadDeviceInfo from a DeviceRepository and a SchedulerProvider out of the scope, the
 * same pair that DeviceInfoUseCaseDefinition and SetVerifiedUseCaseDefinition request, in a
 * "$this$factory" lambda.
 */
package app.signin.di;

import auth.repository.DeviceRepository;
import auth.service.SchedulerProvider;
import app.auth.usecase.LoadDeviceInfo;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoadDeviceInfoDefinition extends Lambda implements Function2 {
    public static final LoadDeviceInfoDefinition INSTANCE = new LoadDeviceInfoDefinition();

    public LoadDeviceInfoDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object argument) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a parameters = (k5.c.c.j.a) argument;
        b0.y.c.j.f(scope, "$this$factory");
        b0.y.c.j.f(parameters, "it");
        // Each lookup passes two nulls after the class value, and the cast that follows fixes the
        // expected type.
        return new LoadDeviceInfo((DeviceRepository) scope.a(b0.y.c.y.a(DeviceRepository.class), null, null), (SchedulerProvider) scope.a(b0.y.c.y.a(SchedulerProvider.class), null, null));
    }
}
