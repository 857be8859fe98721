/*
 * Registers a device token with the remote API by wrapping the values in a DeviceTokenRequest for
 * DeviceApi.registerDevice. Any failure of the returned call is routed through
 * ForbiddenErrorMapper before the result is handed back.
 */
package app.auth.data.source;

import app.device.remote.DeviceRemoteSource;
import f.a.a.i.b.b.f.api.DeviceApi;
import app.auth.request.DeviceTokenRequest;

import b0.y.c.j;

import io.reactivex.internal.operators.completable.CompletableResumeNext;

import java.util.Objects;

public final class DeviceTokenRepository implements DeviceRemoteSource {
    public final DeviceApi api;

    public DeviceTokenRepository(final DeviceApi api) {
        j.f(api, "api");
        this.api = api;
    }

    @Override // app.device.remote.DeviceRemoteSource
    public e5.b.a registerDevice(final String deviceToken, final String platform, final String attestation) {
        j.f(deviceToken, "deviceToken");
        j.f(platform, "platform");
        // deviceToken and platform are checked above, but attestation may be null and is passed on
        // as is.
        final e5.b.a registerDeviceToken = this.api.registerDevice(new DeviceTokenRequest(deviceToken, platform, attestation));
        final ForbiddenErrorMapper default_FLAG = ForbiddenErrorMapper.INSTANCE;
        // A null result from the API fails here with NullPointerException, before any error
        // mapping is set up.
        Objects.requireNonNull(registerDeviceToken);
        // CompletableResumeNext calls ForbiddenErrorMapper with the error and continues with the
        // completable it returns, so callers see the mapped outcome instead of the raw error.
        final e5.b.a h = e5.b.a.wrap(new CompletableResumeNext(registerDeviceToken, default_FLAG));
        j.e(h, "api.registerDeviceToken(\n            DeviceTokenRequest(\n                deviceToken = deviceToken,\n                platform = platform,\n                deviceAttestation = attestation\n            )\n        ).onErrorResumeNext { throwable: Throwable? ->\n            val error = when (throwable) {\n                is br.com.lanlalin.common.models.InvalidDeviceInfoException -> InvalidDeviceInfoException()\n                else -> throwable\n            }\n            Completable.error(error)\n        }");
        return h;
    }
}
