/*
 * Failure callback that ignores which Throwable arrived and simply calls updateDeviceStatus on the
 * device control view model again.
 */
package app.signin.presentation.actions;

import br.com.lanlalin.bank.signin.presentation.DeviceControlViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeviceControlRetryHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public final DeviceControlViewModel deviceControlViewModel;

    @Override
    public Unit invoke(Throwable it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The error itself is not inspected; every non-null throwable leads to the same single
        // status update.
        this.deviceControlViewModel.updateDeviceStatus();
        return Unit.INSTANCE;
    }

    public DeviceControlRetryHandler(DeviceControlViewModel deviceControlViewModel) {
        super(1);
        this.deviceControlViewModel = deviceControlViewModel;
    }
}
