/*
 * Raises the stored sign-in attempt count for one username and reports the value the repository
 * returns. A caller supplies Params holding the username, and buildUseCaseObservable passes it to
 * SignInAttemptRepository.incrementSignInAttempt. The returned Integer becomes a
 * SignInAttemptsResult through SignInAttemptsMapper.INSTANCE. A null Params never reaches the
 * repository and yields a result built from an EmptyInputException instead.
 */
package app.auth.usecase;

import app.core.common.module.domain.model.EmptyInputException;
import auth.repository.SignInAttemptRepository;
import auth.service.SchedulerProvider;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import b5.b.b.a.AppUtils;

public final class IncrementSignInAttempts
    extends ObservableUseCase<IncrementSignInAttempts.Params, IncrementSignInAttempts.SignInAttemptsResult> {

    public final SignInAttemptRepository repository;

    /**
     * Input for one call; equality and hash rest only on username, so two Params with the same
     * name are interchangeable.
     */
    public static final class Params {

        @NotNull
        public final String username;

        public Params(@NotNull String username) {
            super();
            b0.y.c.j.f(username, "username");
            this.username = username;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Params)) {
                return false;
            }
            Params params = (Params) other;
            if (!b0.y.c.j.b(this.username, params.username)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.username.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "Param(username=" + this.username + ')';
        }
    }

    /**
     * Holds the count as a primitive int, so it can never be null.
     */
    public static final class SignInAttemptsResult {

        public final int signInAttempts;

        public SignInAttemptsResult(int signInAttempts) {
            super();
            this.signInAttempts = signInAttempts;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SignInAttemptsResult)) {
                return false;
            }
            SignInAttemptsResult result = (SignInAttemptsResult) other;
            return this.signInAttempts == result.signInAttempts;
        }

        @Override
        public int hashCode() {
            // The int itself serves as the hash, so a result of 3 hashes to 3.
            return this.signInAttempts;
        }

        @Override
        @NotNull
        public String toString() {
            return "Result(signInAttempts=" + this.signInAttempts + ')';
        }
    }

    public IncrementSignInAttempts(@NotNull SignInAttemptRepository repository, @NotNull SchedulerProvider executor) {
        super(executor);
        b0.y.c.j.f(repository, "repository");
        b0.y.c.j.f(executor, "executor");
        this.repository = repository;
    }

    @Override
    @NotNull
    public e5.b.j buildUseCaseObservable(@Nullable Params params) {
        e5.b.j result;
        // The null check guards the read of params.username; a missing Params takes the
        // EmptyInputException branch instead of failing on that read.
        if (params != null) {
            // SignInAttemptsMapper casts each Integer the repository yields and wraps it in a new
            // SignInAttemptsResult.
            result = this.repository.incrementSignInAttempt(params.username).i(SignInAttemptsMapper.INSTANCE);
            b0.y.c.j.e(result, "repository.incrementSignInAttempt(params.username).map { Result(it) }");
        } else {
            result = AppUtils.createObservable(new e5.b.y.b.a.g<>(new EmptyInputException()), "error(EmptyInputException())");
        }
        return result;
    }
}
