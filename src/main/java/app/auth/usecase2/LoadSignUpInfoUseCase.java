/*
 * Loads sign-up info through the repository and re-emits each SignUpInfo wrapped in a Result, with
 * params ignored. Scheduling, callbacks and disposal come from ObservableUseCase.execute$default.
 * Result holds a non-null SignUpInfo and delegates hashing, equality and printing to it.
 */
package app.auth.usecase2;

import app.auth.model2.SignUpInfo;
import app.auth.remote.RemoteApi;
import app.auth.repository.DeviceRepository;

import io.reactivex.Observable;

import kotlin.jvm.internal.Intrinsics;

public final class LoadSignUpInfoUseCase extends ObservableUseCase {

    public final DeviceRepository repository;

    @Override
    public Observable buildUseCaseObservable(Object params) {
        // Each SignUpInfo item becomes one Result; the whole object is kept, unlike the
        // device-info use case.
        Observable observable = this.repository.loadSignUpInfo().map(SignUpInfoToResultMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(observable, "repository.loadSignUpInfo().map { Result(it) }");
        return observable;
    }

    public LoadSignUpInfoUseCase(DeviceRepository repository, RemoteApi executor) {
        super(executor);
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(executor, "executor");
        this.repository = repository;
    }

    public static final class Result {
        public final SignUpInfo info;

        public Result(SignUpInfo info) {
            // Rejecting null here lets hashCode call info.hashCode() unguarded.
            Intrinsics.checkNotNullParameter(info, "info");
            this.info = info;
        }

        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("Result(info=");
            builder.append(this.info);
            builder.append(')');
            return builder.toString();
        }

        public int hashCode() {
            return this.info.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Result)) {
                return false;
            } else {
                Result that = (Result)other;
                // Equality follows SignUpInfo.equals, via Intrinsics.areEqual.
                return Intrinsics.areEqual(this.info, that.info);
            }
        }
    }
}
