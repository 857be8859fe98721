/*
 * Sends a code to AccountRepository.fetchUsername and exposes the returned string as a CodeResult.
 * buildUseCaseObservable rejects missing params, passes StringResultMapper3.INSTANCE, which wraps
 * each value in a CodeResult, along with the String stream, and asserts that the outcome is
 * non-null. CodeParams and CodeResult each wrap one string with value equality.
 */
package app.auth.usecase;

import app.core.common.module.domain.model.EmptyInputException;
import auth.repository.AccountRepository;
import auth.service.SchedulerProvider;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ValidateCodeUseCase extends ObservableUseCase<ValidateCodeUseCase.CodeParams, ValidateCodeUseCase.CodeResult> {
    public final AccountRepository repository;

    public ValidateCodeUseCase(@NotNull AccountRepository repository,
                               @NotNull SchedulerProvider executor) {
        super(executor);
        this.repository = repository;
    }

    @Override
    @NotNull
    public e5.b.j<CodeResult> buildUseCaseObservable(@Nullable CodeParams params) {
        // Without params there is no code to send, so an EmptyInputException is supplied through
        // Functions.justCallable to b5.b.b.a.a.i and the repository is not called.
        if(params == null) {
            EmptyInputException exception = new EmptyInputException();
            return b5.b.b.a.a.i(io.reactivex.internal.functions.Functions.justCallable(exception), "error(EmptyInputException())");
        }
        e5.b.j<String> result = repository.fetchUsername(params.code);
        e5.b.j<CodeResult> map = result.i(StringResultMapper3.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(map, "repository.validateCode(params.code).map { Result(it) }");
        return map;
    }

    public final static class CodeParams {
        @NotNull public final String code;

        public CodeParams(@NotNull String code) {
            super();
            this.code = code;
        }

        public boolean equals(@Nullable Object other) {
            if(this != other) {
                if(other instanceof ValidateCodeUseCase.CodeParams) {
                    ValidateCodeUseCase.CodeParams otherParams = (ValidateCodeUseCase.CodeParams)other;
                    if(Intrinsics.areEqual(this.code, otherParams.code)) {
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
            return this.code.hashCode();
        }

        public String toString() {
            return "Param(code=" + this.code + ")";
        }
    }

    /**
     * Holds the string produced from fetchUsername's result under the name hash;
     * StringResultMapper3 rejects null input, so values built through it are non-null.
     */
    public final static class CodeResult {
        @NotNull public final String hash;

        public CodeResult(@NotNull String hash) {
            super();
            this.hash = hash;
        }

        public boolean equals(@Nullable Object other) {
            if(this != other) {
                if(other instanceof ValidateCodeUseCase.CodeResult) {
                    ValidateCodeUseCase.CodeResult otherResult = (ValidateCodeUseCase.CodeResult)other;
                    if(Intrinsics.areEqual(this.hash, otherResult.hash)) {
                        return true;
                    }

                    return false;
                }

                return false;
            } else {
                return true;
            }
        }

        /**
         * Delegates to String.hashCode, so equal strings give equal hashes as equals requires;
         * e.g. "a" gives 97.
         */
        public int hashCode() {
            return this.hash.hashCode();
        }

        public String toString() {
            return "Result(hash=" + this.hash + ")";
        }
    }
}
