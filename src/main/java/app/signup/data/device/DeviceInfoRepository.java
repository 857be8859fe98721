/*
 * Implements PasswordRepository by handing each sendCode call straight to an injected
 * DeviceLocalDataSource, which is itself a PasswordRepository. The repository keeps no state of
 * its own.
 */
package app.signup.data.device;

import app.signup.repository.PasswordRepository;

import io.reactivex.Completable;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class DeviceInfoRepository implements PasswordRepository {
    public final DeviceLocalDataSource localDataSource;

    public DeviceInfoRepository(@NotNull DeviceLocalDataSource local) {
        // A null source throws here, at construction, rather than at the first sendCode.
        Intrinsics.checkParameterIsNotNull(local, "local");
        this.localDataSource = local;
    }

    @Override
    @NotNull
    public e5.b.a sendCode(@NotNull String deviceInfo) {
        Intrinsics.checkParameterIsNotNull(deviceInfo, "deviceInfo");
        return this.localDataSource.sendCode(deviceInfo);
    }
}
