/*
 * Requests the device's instance id as soon as it is built, and can mark the device as verified.
 * updateDeviceStatus posts DeviceStatusUpdated on events once the update succeeds. Failures of the
 * instance-id request and of the update go to handlers that do nothing, so no event reports them.
 * onCleared disposes the subscriptions of all four use cases.
 */
package br.com.lanlalin.bank.signin.presentation;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import app.core.features.auth.signin.domain.DeviceStatusUpdated;
import app.auth.usecase.ClearSessionUseCase;
import app.auth.usecase.InstanceIdUseCase;
import app.auth.usecase.ObservableUseCase;
import app.auth.usecase.RegisterDeviceUseCase;
import app.auth.usecase.SetVerifiedUseCase;
import app.auth.usecase.UseCase;
import app.livedata.single2.SingleLiveEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeviceControlViewModel extends ViewModel implements LifecycleObserver {
    /**
     * Null until the instance-id request succeeds, and stays null if it fails.
     */
    public String instanceId;
    public final InstanceIdUseCase requestInstanceIdUseCase;
    public final SetVerifiedUseCase updateDeviceInfoStatusUseCase;
    public final RegisterDeviceUseCase registerDeviceTokenUseCase;
    public final ClearSessionUseCase cleanCacheUseCase;
    public final SingleLiveEvent<Object> events;
    
    public DeviceControlViewModel(InstanceIdUseCase requestInstanceId,
                                  SetVerifiedUseCase updateDeviceInfoStatus,
                                  RegisterDeviceUseCase registerDeviceToken,
                                  ClearSessionUseCase cleanCache) {
        requestInstanceIdUseCase = requestInstanceId;
        updateDeviceInfoStatusUseCase = updateDeviceInfoStatus;
        registerDeviceTokenUseCase = registerDeviceToken;
        cleanCacheUseCase = cleanCache;
        events = new SingleLiveEvent<>();

        Function1<String, Unit> success = string -> {
            Unit unit;
            instanceId = string;
            unit = Unit.INSTANCE;
            return unit;
        };
        // Started from the constructor, so the request is under way as soon as the view model
        // exists, before any lifecycle event.
        ObservableUseCase.execute(requestInstanceId, null, null, success, InstanceIdErrorHandler.INSTANCE, null, 19, null);
    }

    @Override
    public void onCleared() {
        requestInstanceIdUseCase.disposables.dispose();
        updateDeviceInfoStatusUseCase.disposables.dispose();
        cleanCacheUseCase.disposables.dispose();
        registerDeviceTokenUseCase.disposables.dispose();
    }

    public final void updateDeviceStatus() {
        Function0<Unit> success = () -> {
            Unit unit;
            events.setValue(DeviceStatusUpdated.INSTANCE);
            unit = Unit.INSTANCE;
            return unit;
        };

        // Always sends true, so this method can only mark the device verified, never unmark it.
        UseCase.execute(updateDeviceInfoStatusUseCase, new SetVerifiedUseCase.VerifiedParams(true), null, success, UpdateStatusErrorHandler.INSTANCE, 2, null);
    }
}
