/*
 * Meets the device repository contract by forwarding each of its three calls to the matching
 * common local source method: loadDeviceInfo to getDeviceInfo, clearDevice to clean and
 * loadSignUpInfo to getSignUpStatus.
 */
package app.data.local;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.Completable;
import e5.b.j;

import app.auth.model2.DeviceInfo;
import app.auth.model2.SignUpInfo;
import app.auth.repository.DeviceRepository;

/**
 * Implementation of [DeviceRepository]
 *
 * The implementation just delegates the invocations to [CommonLocalSource]
 * */
public final class CommonLocalSourceDelegate implements DeviceRepository {
    public final CommonLocalSource localSource;

    @Override
    public j<DeviceInfo> loadDeviceInfo() {
        return localSource.getDeviceInfo();
    }

    @Override
    public Completable clearDevice() {
        // The source's Completable is returned unchanged, so its order of steps and its errors
        // reach the caller.
        return localSource.clean();
    }

    @Override
    public j<SignUpInfo> loadSignUpInfo() {
        return localSource.getSignUpStatus();
    }

    public CommonLocalSourceDelegate(CommonLocalSource local) {
        Intrinsics.checkNotNullParameter(local, "local");
        localSource = local;
    }
}
