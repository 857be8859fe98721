/*
 * Checks the session through the repository and re-emits each AuthResult wrapped in a Result, with
 * params ignored. Scheduling, callbacks and disposal come from ObservableUseCase.execute$default.
 * Result holds a non-null AuthResult and delegates its hashing, equality and printing to it.
 */
package app.auth.usecase2;

import app.auth.model2.AuthResult;
import app.auth.remote.RemoteApi;
import app.auth.repository.SessionRepository;

import io.reactivex.Observable;

import kotlin.jvm.internal.Intrinsics;

public final class IsSessionValidUseCase extends ObservableUseCase {

    public final SessionRepository repository;

    @Override
    public Observable buildUseCaseObservable(Object params) {
        // The mapper adds no logic beyond wrapping, so each AuthResult item produces exactly one
        // Result.
        Observable observable = this.repository.isSessionValid().map(AuthResultToSessionResultMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(observable, "repository.isSessionValid().map { Result(it) }");
        return observable;
    }

    public IsSessionValidUseCase(SessionRepository repository, RemoteApi executor) {
        super(executor);
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(executor, "executor");
        this.repository = repository;
    }

    public static final class Result {
        public final AuthResult authResult;

        public Result(AuthResult authResult) {
            // Rejecting null here lets hashCode call authResult.hashCode() with no null check.
            Intrinsics.checkNotNullParameter(authResult, "authResult");
            this.authResult = authResult;
        }

        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("Result(authResult=");
            builder.append(this.authResult);
            builder.append(')');
            return builder.toString();
        }

        public int hashCode() {
            return this.authResult.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Result)) {
                return false;
            } else {
                Result that = (Result)other;
                // Intrinsics.areEqual falls back to AuthResult.equals, so equality depends on how
                // AuthResult defines it.
                return Intrinsics.areEqual(this.authResult, that.authResult);
            }
        }
    }
}
