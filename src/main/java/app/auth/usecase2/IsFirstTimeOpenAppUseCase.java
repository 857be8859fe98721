/*
 * Emits, through the onboarding repository, whether the app is opened for the first time, each
 * Boolean wrapped as a Result by BooleanToFirstTimeResultMapper. Params are ignored;
 * ObservableUseCase.execute$default supplies scheduling, callbacks and disposal. Result compares,
 * hashes and prints by its one flag.
 */
package app.auth.usecase2;

import app.auth.remote.RemoteApi;
import app.auth.repository.OnboardingRepository;

import io.reactivex.Observable;

import kotlin.jvm.internal.Intrinsics;

public final class IsFirstTimeOpenAppUseCase extends ObservableUseCase {

    public final OnboardingRepository repository;

    @Override
    public Observable buildUseCaseObservable(Object params) {
        // Every emitted Boolean becomes one Result, so a repository emitting twice yields two
        // Results.
        Observable observable = this.repository.isFirstTimeOpenApp().map(BooleanToFirstTimeResultMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(observable, "repository.isFirstTimeOpenApp().map { Result(it) }");
        return observable;
    }

    public IsFirstTimeOpenAppUseCase(OnboardingRepository repository, RemoteApi executor) {
        super(executor);
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(executor, "executor");
        this.repository = repository;
    }

    public static final class Result {
        public final boolean isFirstTime;

        public Result(boolean isFirstTime) {
            this.isFirstTime = isFirstTime;
        }

        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("Result(isFirstTime=");
            builder.append(this.isFirstTime);
            builder.append(')');
            return builder.toString();
        }

        public int hashCode() {
            boolean value = this.isFirstTime;
            // Yields 1 for true and 0 for false, matching equals on isFirstTime.
            return value ? 1 : (value ? 1 : 0);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Result)) {
                return false;
            } else {
                Result that = (Result)other;
                // Two Results are equal exactly when their flags match, e.g. Result(true) equals
                // any other Result(true).
                return this.isFirstTime == that.isFirstTime;
            }
        }
    }
}
