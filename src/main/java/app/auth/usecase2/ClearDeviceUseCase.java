/*
 * Wraps the repository's clearDevice Completable as a CompletableUseCase; params are ignored, and
 * the base class supplies scheduling, callbacks and disposal tracking.
 */
package app.auth.usecase2;

import app.auth.remote.RemoteApi;
import app.auth.repository.DeviceRepository;

import io.reactivex.Completable;

import kotlin.jvm.internal.Intrinsics;

public final class ClearDeviceUseCase extends CompletableUseCase {

    public final DeviceRepository repository;

    @Override
    public Completable buildUseCaseObservable(Object params) {
        return this.repository.clearDevice();
    }

    public ClearDeviceUseCase(DeviceRepository repository, RemoteApi executor) {
        // The base constructor runs before these checks, so a null executor fails there first.
        super(executor);
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(executor, "executor");
        this.repository = repository;
    }
}
