/*
 * Reports the sign-in threshold kept by SignInAttemptRepository as a SignInThresholdResult.
 * buildUseCaseObservable ignores its Unit input, calls loadSignInThreshold and maps the Integer
 * through IntegerResultMapper2.instance. The executor is passed on to the ObservableUseCase
 * constructor.
 */
package app.auth.usecase;

import auth.repository.SignInAttemptRepository;
import auth.service.SchedulerProvider;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LoadSignInThreshold extends ObservableUseCase<kotlin.Unit, LoadSignInThreshold.SignInThresholdResult> {

    public final SignInAttemptRepository repository;

    /**
     * Carries the threshold as a primitive int, so it can never be null, and equality compares the
     * two ints with ==.
     */
    public static final class SignInThresholdResult {

        public final int signInThreshold;

        public SignInThresholdResult(int signInThreshold) {
            super();
            this.signInThreshold = signInThreshold;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            // instanceof rejects null and also rejects results of other use cases, such as an
            // IncrementSignInAttempts.SignInAttemptsResult holding the same number.
            if (!(other instanceof SignInThresholdResult)) {
                return false;
            }
            SignInThresholdResult result = (SignInThresholdResult) other;
            return this.signInThreshold == result.signInThreshold;
        }

        @Override
        public int hashCode() {
            // The int itself is the hash, so a threshold of 5 hashes to 5.
            return this.signInThreshold;
        }

        @Override
        @NotNull
        public String toString() {
            return "Result(signInThreshold=" + this.signInThreshold + ')';
        }
    }

    public LoadSignInThreshold(
        @NotNull SignInAttemptRepository repository, @NotNull SchedulerProvider executor
    ) {
        super(executor);
        b0.y.c.j.f(repository, "repository");
        b0.y.c.j.f(executor, "executor");
        this.repository = repository;
    }

    /**
     * Each call makes a new repository request; nothing is cached here.
     */
    @Override
    @NotNull
    public e5.b.j buildUseCaseObservable(@Nullable kotlin.Unit unit) {
        // IntegerResultMapper2 wraps the loaded Integer in SignInThresholdResult.
        e5.b.j result = this.repository.loadSignInThreshold().i(IntegerResultMapper2.instance);
        b0.y.c.j.e(result, "repository.loadSignInThreshold().map { Result(it) }");
        return result;
    }
}
