/*
 * Validates a business status, sub-status and operation list through the repository and emits each
 * verdict as a Result. buildUseCaseObservable takes a Params or null: null yields an observable
 * built from an EmptyInputException without touching the repository, otherwise the three fields go
 * to validateBusiness and each Boolean becomes a Result. Params and Result are value types whose
 * equals and hashCode cover all their fields.
 */
package app.auth.usecase2;

import app.core.common.module.domain.model.EmptyInputException;
import app.auth.model2.Operation;
import app.auth.remote.RemoteApi;
import app.auth.repository.BusinessRepository;

import io.reactivex.Observable;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ValidateBusinessUseCase extends ObservableUseCase {

    public final BusinessRepository repository;

    @Override
    public Observable buildUseCaseObservable(Object input) {
        // A non-null argument of any other type fails this cast with ClassCastException.
        Params params = (Params) input;
        Object result;
        // ObservableUseCase.execute$default passes null whenever params is omitted (mask bit 1),
        // so this branch covers that call.
        if (params == null) {
            EmptyInputException error = new EmptyInputException();
            // No repository call happens here; the exception is passed into the returned
            // observable rather than thrown from this method.
            Observable errorObservable = b5.b.b.a.a.i(new e5.b.y.b.a.g<>(error), "error(EmptyInputException())");
            result = errorObservable;
        } else {
            // Fields are forwarded unchecked, so a null status, subStatus or operation reaches the
            // repository as null.
            Observable validation = this.repository.validateBusiness(params.status, params.subStatus, params.operation).map(BooleanToValidResultMapper.INSTANCE);
            Intrinsics.checkNotNullExpressionValue(validation, "repository.validateBusiness(params.status, params.subStatus, params.operation).map { Result(it) }");
            result = validation;
        }

        return (Observable)result;
    }

    public ValidateBusinessUseCase(BusinessRepository repository, RemoteApi executor) {
        super(executor);
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(executor, "executor");
        this.repository = repository;
    }

    public static final class Result {
        public final boolean isValid;

        public Result(boolean isValid) {
            this.isValid = isValid;
        }

        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("Result(isValid=");
            builder.append(this.isValid);
            builder.append(')');
            return builder.toString();
        }

        public int hashCode() {
            boolean value = this.isValid;
            // Yields 1 for true and 0 for false, matching equals on isValid.
            return value ? 1 : (value ? 1 : 0);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Result)) {
                return false;
            } else {
                Result that = (Result)other;
                return this.isValid == that.isValid;
            }
        }
    }

    public static final class Params {
        public final String status;
        public final String subStatus;
        public final List<Operation> operation;

        /**
         * No field is checked for null; toString, hashCode and equals all accept null fields.
         */
        public Params(String status, String subStatus, List<Operation> operation) {
            this.status = status;
            this.subStatus = subStatus;
            this.operation = operation;
        }

        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("Params(status=");
            builder.append(this.status);
            builder.append(", subStatus=");
            builder.append(this.subStatus);
            builder.append(", operation=");
            builder.append(this.operation);
            builder.append(')');
            return builder.toString();
        }

        public int hashCode() {
            // Combines fields as (h(status)*31 + h(subStatus))*31 + h(operation), with null
            // counting as 0; e.g. all three null give 0, and status "a" alone (hash 97) gives
            // 97*31*31 = 93217.
            int subStatusHash = 0;
            String text = this.status;
            int statusHash;
            if (text != null) {
                statusHash = text.hashCode();
            } else {
                statusHash = 0;
            }

            int hash = statusHash * 31;
            text = this.subStatus;
            if (text != null) {
                subStatusHash = text.hashCode();
            }

            hash = (hash + subStatusHash) * 31;
            List operations = this.operation;
            // List.hashCode depends on each Operation's hashCode and on their order.
            return hash + (operations != null ? operations.hashCode() : 0);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Params)) {
                return false;
            } else {
                Params that = (Params)other;
                if (!Intrinsics.areEqual(this.status, that.status)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.subStatus, that.subStatus)) {
                    return false;
                } else {
                    // List equality is element-wise and order-sensitive, so the same operations in
                    // another order make two Params unequal.
                    return Intrinsics.areEqual(this.operation, that.operation);
                }
            }
        }
    }
}
