/*
 * Yields the stored device information string as a DeviceInfoResult. buildUseCaseObservable
 * ignores its Unit input, asks DeviceRepository.loadDeviceInfo and passes the value through
 * TokenResultMapper.instance. The executor goes to the ObservableUseCase constructor.
 */
package app.auth.usecase;

import auth.repository.DeviceRepository;
import auth.service.SchedulerProvider;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LoadDeviceInfo extends ObservableUseCase<kotlin.Unit, LoadDeviceInfo.DeviceInfoResult> {

    public final DeviceRepository repository;

    /**
     * Unlike the other result types in this package, deviceInfo is declared nullable, so hashCode
     * and toString must allow for a missing value.
     */
    public static final class DeviceInfoResult {

        @Nullable
        public final String deviceInfo;

        public DeviceInfoResult(@Nullable String deviceInfo) {
            super();
            this.deviceInfo = deviceInfo;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DeviceInfoResult)) {
                return false;
            }
            DeviceInfoResult result = (DeviceInfoResult) other;
            if (!b0.y.c.j.b(this.deviceInfo, result.deviceInfo)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A null deviceInfo hashes to 0 instead of throwing.
            return this.deviceInfo == null ? 0 : this.deviceInfo.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            // A null value prints as deviceInfo=null.
            return "Result(deviceInfo=" + this.deviceInfo + ')';
        }
    }

    public LoadDeviceInfo(@NotNull DeviceRepository repository, @NotNull SchedulerProvider executor) {
        super(executor);
        b0.y.c.j.f(repository, "repository");
        b0.y.c.j.f(executor, "executor");
        this.repository = repository;
    }

    @Override
    @NotNull
    public e5.b.j buildUseCaseObservable(@Nullable kotlin.Unit unit) {
        // A fresh repository call is made each time buildUseCaseObservable runs; the class keeps
        // no copy of the result.
        e5.b.j result = this.repository.loadDeviceInfo().i(TokenResultMapper.instance);
        b0.y.c.j.e(result, "repository.loadDeviceInfo().map { Result(it) }");
        return result;
    }
}
