/*
 * Receives a string, stores it as the device control view model's instanceId and then asks that
 * view model to update the device status.
 */
package app.signin.presentation.actions;

import br.com.lanlalin.bank.signin.presentation.DeviceControlViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeviceControlNameHandler extends Lambda<Unit> implements Function1<String, Unit> {
    public final DeviceControlViewModel deviceControlViewModel;

    @Override
    public Unit invoke(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The assignment comes first so updateDeviceStatus runs with the new instanceId already in
        // place.
        this.deviceControlViewModel.instanceId = it;
        this.deviceControlViewModel.updateDeviceStatus();
        return Unit.INSTANCE;
    }

    public DeviceControlNameHandler(DeviceControlViewModel deviceControlViewModel) {
        super(1);
        this.deviceControlViewModel = deviceControlViewModel;
    }
}
