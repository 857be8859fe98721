/*
 * Authenticates with a username, an optional password and an optional dnaId.
 * buildUseCaseObservable rejects missing params, forwards the three values to
 * AuthRepository.authenticate, passes ListResultMapper.INSTANCE along with the List<AuthResult>
 * stream, and asserts that the outcome is non-null. LoginParams carries the inputs and LoginResult
 * carries the list of results; both define value equality over their fields.
 */
package app.auth.usecase;

import app.core.common.module.domain.model.EmptyInputException;
import auth.model.AuthResult;
import auth.repository.AuthRepository;
import auth.service.SchedulerProvider;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LoginUseCase extends ObservableUseCase<LoginUseCase.LoginParams, LoginUseCase.LoginResult> {
    public final AuthRepository repository;

    public LoginUseCase(@NotNull AuthRepository repository,
                        @NotNull SchedulerProvider executor) {
        super(executor);
        this.repository = repository;
    }

    @Override
    @NotNull
    public e5.b.j<LoginResult> buildUseCaseObservable(@Nullable LoginParams params) {
        // With no params nothing is sent to the repository; instead an EmptyInputException is
        // supplied through Functions.justCallable to b5.b.b.a.a.i.
        if(params == null) {
            EmptyInputException error = new EmptyInputException();
            return b5.b.b.a.a.i(io.reactivex.internal.functions.Functions.justCallable(error), "error(EmptyInputException())");
        }
        e5.b.j<List<AuthResult>> result = repository.authenticate(params.username,
                params.password, params.dnaId);
        e5.b.j<LoginResult> map = result.i(ListResultMapper.INSTANCE);
        // checkNotNullExpressionValue throws, using the given text, if the built value is null, so
        // callers never receive null.
        Intrinsics.checkNotNullExpressionValue(map,
                "repository.login(params.username, params.password, params.dnaId).map { Result(it) }");
        return map;
    }

    /**
     * Only username is required; password and dnaId may be null and reach authenticate exactly as
     * given.
     */
    public final static class LoginParams {
        @NotNull public final String username;
        @Nullable public final String password;
        @Nullable public final String dnaId;

        public LoginParams(@NotNull String username, @Nullable String password, @Nullable String dnaId) {
            super();
            // Rejects a null username with an exception at construction, which lets hashCode
            // dereference it without its own check.
            Intrinsics.checkNotNullParameter(username, "username");
            this.username = username;
            this.password = password;
            this.dnaId = dnaId;
        }

        public boolean equals(@Nullable Object other) {
            if(this != other) {
                if(other instanceof LoginUseCase.LoginParams) {
                    LoginUseCase.LoginParams otherParams = (LoginUseCase.LoginParams)other;
                    // All three fields must match; Intrinsics.areEqual counts two null passwords,
                    // or two null dnaIds, as equal.
                    if(Intrinsics.areEqual(this.username, otherParams.username) && Intrinsics.areEqual(this.password, otherParams.password) && Intrinsics.areEqual(this.dnaId, otherParams.dnaId))
                        return true;
                    return false;
                }

                return false;
            } else {
                return true;
            }
        }

        /**
         * Folds the fields as (username*31 + password)*31 + dnaId, with each null counting as 0;
         * e.g. username "a" (97), no password and dnaId "b" (98) give (3007+0)*31 + 98 = 93315.
         */
        public int hashCode() {
            int last = 0;
            int hash = this.username.hashCode() * 31;
            String text = this.password;
            int part;
            if (text != null) {
                part = text.hashCode();
            } else {
                part = 0;
            }

            hash = (hash + part) * 31;
            text = this.dnaId;
            if (text != null) {
                last = text.hashCode();
            }

            return hash + last;
        }

        public String toString() {
            return "Params(username=" + this.username + ", password=" + this.password + ", dnaId=" + this.dnaId + ")";
        }
    }

    /**
     * Wraps the repository's list. Equality follows List.equals, so two results are equal only
     * when they hold equal AuthResult elements in the same order.
     */
    public final static class LoginResult {
        @NotNull public final List<AuthResult> authResult;

        public LoginResult(@NotNull List<AuthResult> authResult) {
            super();
            this.authResult = authResult;
        }

        public boolean equals(@Nullable Object other) {
            if(this != other) {
                if(other instanceof LoginUseCase.LoginResult) {
                    LoginUseCase.LoginResult otherResult = (LoginUseCase.LoginResult)other;
                    if(Intrinsics.areEqual(this.authResult, otherResult.authResult)) {
                        return true;
                    }

                    return false;
                }

                return false;
            } else {
                return true;
            }
        }

        public int hashCode() {
            return this.authResult.hashCode();
        }

        public String toString() {
            return "Result(authResult=" + this.authResult + ")";
        }
    }
}
