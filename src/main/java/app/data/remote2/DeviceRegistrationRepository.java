package app.data.remote2;

import app.device.DeviceRemoteSource;
import app.registration.request.DeviceTokenRequest;
import f.a.a.m.b.k.api.DeviceApi;
import io.reactivex.Completable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Registers the device's push token with the bank, so the business's notifications reach it.
 */
public final class DeviceRegistrationRepository implements DeviceRemoteSource {
    public final DeviceApi api;

    public DeviceRegistrationRepository(DeviceApi api) {
        Intrinsics.checkNotNullParameter(api, "api");
        this.api = api;
    }

    /** Sends deviceToken for platform (the caller passes "ANDROID"). */
    @Override
    public Completable changeBusinessName(String deviceToken, String platform) {
        return this.api.registerDevice(new DeviceTokenRequest(deviceToken, platform));
    }
}
