/*
 * Loads device info through the repository and emits only whether the device is verified, as
 * Result values. Params are ignored; ObservableUseCase.execute$default supplies scheduling,
 * callbacks and disposal. Result compares, hashes and prints by its single flag.
 */
package app.auth.usecase2;

import app.auth.remote.RemoteApi;
import app.auth.repository.DeviceRepository;

import io.reactivex.Observable;

import kotlin.jvm.internal.Intrinsics;

public final class LoadDeviceInfoUseCase extends ObservableUseCase {

    public final DeviceRepository repository;

    @Override
    public Observable buildUseCaseObservable(Object params) {
        // Only isVerified survives mapping; e.g. a DeviceInfo with isVerified true emits
        // Result(isVerified=true).
        Observable observable = this.repository.loadDeviceInfo().map(DeviceInfoToVerifiedResultMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(observable, "repository.loadDeviceInfo().map { Result(it.isVerified) }");
        return observable;
    }

    public LoadDeviceInfoUseCase(DeviceRepository repository, RemoteApi executor) {
        super(executor);
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(executor, "executor");
        this.repository = repository;
    }

    public static final class Result {
        public final boolean isVerified;

        public Result(boolean isVerified) {
            this.isVerified = isVerified;
        }

        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("Result(isVerified=");
            builder.append(this.isVerified);
            builder.append(')');
            return builder.toString();
        }

        public int hashCode() {
            boolean value = this.isVerified;
            // Yields 1 for true and 0 for false, matching equals on isVerified.
            return value ? 1 : (value ? 1 : 0);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Result)) {
                return false;
            } else {
                Result that = (Result)other;
                // Results from two different DeviceInfo objects are equal whenever their
                // isVerified flags match.
                return this.isVerified == that.isVerified;
            }
        }
    }
}
