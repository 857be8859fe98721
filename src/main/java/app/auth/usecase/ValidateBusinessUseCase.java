/*
 * Submits operations for approval together with a status and a sub-status, and reports whether the
 * repository answered true. buildUseCaseObservable rejects missing params, forwards status,
 * subStatus and operation to OperationRepository.approveOperations, and passes
 * BooleanResultMapper2.INSTANCE, which wraps each Boolean in a ValidationResult, along with that
 * stream. BusinessValidationParams and ValidationResult are immutable value types with field-wise
 * equals and hashCode.
 */
package app.auth.usecase;

import app.core.common.module.domain.model.EmptyInputException;
import auth.model.Operation;
import auth.repository.OperationRepository;
import auth.service.SchedulerProvider;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ValidateBusinessUseCase extends ObservableUseCase<ValidateBusinessUseCase.BusinessValidationParams, ValidateBusinessUseCase.ValidationResult> {
    public final OperationRepository repository;

    public ValidateBusinessUseCase(@NotNull OperationRepository repository,
                                   @NotNull SchedulerProvider executor) {
        super(executor);
        this.repository = repository;
    }

    @Override
    @NotNull
    public e5.b.j<ValidationResult> buildUseCaseObservable(@Nullable BusinessValidationParams params) {
        // With no params there is nothing to approve, so an EmptyInputException is supplied
        // through Functions.justCallable to b5.b.b.a.a.i and approveOperations is not called.
        if(params == null) {
            EmptyInputException exception = new EmptyInputException();
            return b5.b.b.a.a.i(io.reactivex.internal.functions.Functions.justCallable(exception), "error(EmptyInputException())");
        }
        e5.b.j<Boolean> result = repository.approveOperations(params.status, params.subStatus, params.operation);
        e5.b.j<ValidationResult> map = result.i(BooleanResultMapper2.INSTANCE);
        // Throws if the built value is null, so callers never receive null.
        Intrinsics.checkNotNullExpressionValue(map,
                "repository.approveOperations(params.status, params.subStatus, params.operation).map { Result(it) }");
        return map;
    }

    /**
     * The fields are declared with operation first, but the constructor, equals, hashCode and
     * toString all take them in the order status, subStatus, operation; any of the three may be
     * null.
     */
    public final static class BusinessValidationParams {
        @Nullable public final List<Operation> operation;
        @Nullable public final String status;
        @Nullable public final String subStatus;

        public BusinessValidationParams(@Nullable String status, @Nullable String subStatus, @Nullable List<Operation> operation) {
            super();
            this.status = status;
            this.subStatus = subStatus;
            this.operation = operation;
        }

        public boolean equals(@Nullable Object other) {
            if(this != other) {
                if(other instanceof ValidateBusinessUseCase.BusinessValidationParams) {

                    ValidateBusinessUseCase.BusinessValidationParams otherParams = (ValidateBusinessUseCase.BusinessValidationParams)other;
                    // Operations compare through List.equals, so two params match only if their
                    // lists hold equal elements in the same order, or if both lists are null.
                    if(Intrinsics.areEqual(this.status, otherParams.status) && Intrinsics.areEqual(this.subStatus, otherParams.subStatus) && Intrinsics.areEqual(this.operation, otherParams.operation)) {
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
         * Computes (status*31 + subStatus)*31 + operation, with null counting as 0; e.g. status
         * "a" (97) and a null subStatus give 93217 with a null list but 93218 with an empty list,
         * since an empty List hashes to 1.
         */
        public int hashCode() {
            String text = this.status;
            int hash;
            if(text != null) {
                hash = text.hashCode();
            } else {
                hash = 0;
            }

            hash *= 31;
            text = this.subStatus;
            int part;
            if(text != null) {
                part = text.hashCode();
            } else {
                part = 0;
            }

            hash = (hash + part) * 31;
            List<Operation> operations = this.operation;
            if (operations != null) {
                part = operations.hashCode();
            } else {
                part = 0;
            }

            return hash + part;
        }

        public String toString() {
            return "Params(status=" + this.status + ", subStatus=" + this.subStatus + ", operation=" + this.operation + ")";
        }
    }

    /**
     * isValid is true when the approveOperations stream emitted true; hashCode maps true to 1 and
     * false to 0.
     */
    public final static class ValidationResult {
        public final boolean isValid;

        public ValidationResult(boolean isValid) {
            super();
            this.isValid = isValid;
        }

        public boolean equals(@Nullable Object other) {
            if(this != other) {
                if(other instanceof ValidateBusinessUseCase.ValidationResult) {

                    ValidateBusinessUseCase.ValidationResult otherResult = (ValidateBusinessUseCase.ValidationResult)other;
                    if(this.isValid != otherResult.isValid) {
                        return false;
                    }

                    return true;
                }

                return false;
            } else {
                return true;
            }
        }

        public int hashCode() {
            return this.isValid ? 1 : 0;
        }

        public String toString() {
            return "Result(isValid=" + this.isValid + ")";
        }
    }
}
