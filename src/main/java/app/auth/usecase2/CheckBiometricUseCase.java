/*
 * Exposes the repository's biometric check as an Observable of Result values, while
 * ObservableUseCase.execute$default adds scheduling, callbacks and disposal tracking. Params are
 * ignored. Result is a value type holding one flag, compared, hashed and printed by that flag
 * alone.
 */
package app.auth.usecase2;

import app.auth.remote.RemoteApi;
import app.auth.repository.BiometricRepository;

import io.reactivex.Observable;

import kotlin.jvm.internal.Intrinsics;

public final class CheckBiometricUseCase extends ObservableUseCase {

    public final BiometricRepository repository;

    @Override
    public Observable buildUseCaseObservable(Object params) {
        // The shared mapper wraps each emitted Boolean as Result(isEnabled); a fresh chain is
        // built on every execution.
        Observable observable = this.repository.checkBiometricAuthentication().map(BooleanToEnabledResultMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(observable, "repository.checkBiometricAuthentication().map { Result(it) }");
        return observable;
    }

    /**
     * Same parameters in swapped order; it delegates to the other constructor, so both orders
     * produce an identical use case.
     */
    public CheckBiometricUseCase(RemoteApi executor, BiometricRepository repository) {
        this(repository, executor);
    }

    public CheckBiometricUseCase(BiometricRepository repository, RemoteApi executor) {
        super(executor);
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(executor, "executor");
        this.repository = repository;
    }

    public static final class Result {
        public final boolean isEnabled;

        public Result(boolean isEnabled) {
            this.isEnabled = isEnabled;
        }

        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("Result(isEnabled=");
            builder.append(this.isEnabled);
            builder.append(')');
            return builder.toString();
        }

        public int hashCode() {
            boolean value = this.isEnabled;
            // Yields 1 for true and 0 for false, consistent with equals comparing only isEnabled.
            return value ? 1 : (value ? 1 : 0);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Result)) {
                return false;
            } else {
                Result that = (Result)other;
                return this.isEnabled == that.isEnabled;
            }
        }
    }
}
