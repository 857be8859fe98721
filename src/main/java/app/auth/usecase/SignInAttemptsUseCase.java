/*
 * Reads the count of sign-in attempts and exposes it as a SignInAttemptsResult.
 * buildUseCaseObservable ignores its Unit input, passes IntegerResultMapper.INSTANCE along with
 * the Integer stream from loadSignInAttempts, and asserts that the outcome is non-null.
 */
package app.auth.usecase;

import auth.repository.SignInAttemptRepository;
import auth.service.SchedulerProvider;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SignInAttemptsUseCase extends ObservableUseCase<Unit, SignInAttemptsUseCase.SignInAttemptsResult> {
    public final SignInAttemptRepository repository;

    public SignInAttemptsUseCase(@NotNull SignInAttemptRepository repository,
                                 @NotNull SchedulerProvider executor) {
        super(executor);
        this.repository = repository;
    }

    /**
     * No input is needed, so a null Unit is accepted and there is no EmptyInputException branch.
     */
    @Override
    @NotNull
    public e5.b.j<SignInAttemptsResult> buildUseCaseObservable(@Nullable Unit params) {
        e5.b.j<Integer> result = repository.loadSignInAttempts();
        e5.b.j<SignInAttemptsResult> map = result.i(IntegerResultMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(map, "repository.getSignInAttempts().map { Result(it) }");
        return map;
    }

    /**
     * Immutable count holder; equals compares the int with !=, so no boxing is involved.
     */
    public final static class SignInAttemptsResult {
        public final int signInAttempts;

        public SignInAttemptsResult(int signInAttempts) {
            super();
            this.signInAttempts = signInAttempts;
        }

        public boolean equals(@Nullable Object other) {
            if(this != other) {
                if(other instanceof SignInAttemptsUseCase.SignInAttemptsResult) {
                    SignInAttemptsUseCase.SignInAttemptsResult otherResult = (SignInAttemptsUseCase.SignInAttemptsResult)other;
                    if(this.signInAttempts != otherResult.signInAttempts) {
                        return false;
                    }

                    return true;
                }

                return false;
            } else {
                return true;
            }
        }

        /**
         * Uses the count itself as the hash, e.g. 3 attempts hash to 3, so distinct counts never
         * collide.
         */
        public int hashCode() {
            return this.signInAttempts;
        }

        public String toString() {
            return "Result(signInAttempts=" + this.signInAttempts + ")";
        }
    }
}
