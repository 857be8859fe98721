/*
 * Builds a new RegisterDeviceUseCase per invoke from a DeviceRegistrationRepository and a
 * SchedulerProvider, both resolved by type from the Koin scope given as the first argument.
 */
package app.signin.di;

import auth.repository.DeviceRegistrationRepository;
import auth.service.SchedulerProvider;
import app.auth.usecase.RegisterDeviceUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

// Koin factory definition.
public final class ProvideSignInFactory extends Lambda implements Function2 {
    public static final ProvideSignInFactory INSTANCE = new ProvideSignInFactory();

    public ProvideSignInFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        // Repository first, scheduler second matches the constructor's parameter order; a missing
        // binding for either makes Koin's get throw.
        return new RegisterDeviceUseCase((DeviceRegistrationRepository) scope.get(Reflection.getOrCreateKotlinClass(DeviceRegistrationRepository.class), null, null), (SchedulerProvider) scope.get(Reflection.getOrCreateKotlinClass(SchedulerProvider.class), null, null));
    }
}
