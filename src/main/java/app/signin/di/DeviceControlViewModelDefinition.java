/*
 * Creates a DeviceControlViewModel from four use cases looked up in the scope under the
 * "$this$viewModel" receiver label. Unlike the simpler definitions, it makes no separate
 * b0.y.c.j.f calls: both labels and the first lookup go together through ScopeLookup.getChecked.
 */
package app.signin.di;

import app.auth.usecase.InstanceIdUseCase;
import app.auth.usecase.RegisterDeviceUseCase;
import app.auth.usecase.SetVerifiedUseCase;
import app.auth.usecase.ClearSessionUseCase;
import app.auth.usecase.UseCase;
import br.com.lanlalin.bank.signin.presentation.DeviceControlViewModel;
import common.di.ScopeLookup;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DeviceControlViewModelDefinition extends Lambda implements Function2 {
    public static final DeviceControlViewModelDefinition INSTANCE = new DeviceControlViewModelDefinition();

    public DeviceControlViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object argument) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        InstanceIdUseCase instanceId = (InstanceIdUseCase) ScopeLookup.getChecked(scope, "$this$viewModel", (k5.c.c.j.a) argument, "it", InstanceIdUseCase.class, null, null);
        SetVerifiedUseCase setVerified = (SetVerifiedUseCase) scope.a(b0.y.c.y.a(SetVerifiedUseCase.class), null, null);
        ClearSessionUseCase useCase = (ClearSessionUseCase) scope.a(b0.y.c.y.a(ClearSessionUseCase.class), null, null);
        RegisterDeviceUseCase registerDevice = (RegisterDeviceUseCase) scope.a(b0.y.c.y.a(RegisterDeviceUseCase.class), null, null);
        // Arguments follow the constructor's order rather than the lookup order: registerDevice,
        // looked up last, goes third, and the ClearSessionUseCase held in useCase goes last.
        return new DeviceControlViewModel(instanceId, setVerified, registerDevice, useCase);
    }
}
