/*
 * Builds the observable that sends an operation's description. buildUseCaseObservable casts its
 * argument to Param and calls repository.sendOperationDescription with description first and
 * operationId second, mapping each emitted value through BooleanResultMapper. A null argument
 * yields an error observable carrying a FraudError instead. Param and Result are value holders
 * whose equals, hashCode and toString depend only on their fields.
 */
package app.operation.usecase;

import app.core.common.module.domain.model.EmptyInputException;

import app.document.repository.DocumentRepository;
import app.fraud.flow.model.FraudError;
import app.fraud.flow.source.StatusSource;
import b0.y.c.j;
import b5.b.b.a.AppUtils;

public final class SendDescriptionUseCase extends ObservableUseCase {
    public final DocumentRepository repository;

    public SendDescriptionUseCase(DocumentRepository repository, StatusSource executor) {
        super(executor);
        j.f(repository, "repository");
        j.f(executor, "executor");
        this.repository = repository;
    }

    @Override
    public e5.b.j buildUseCaseObservable(Object obj) {
        // An argument of any other type fails this cast with a ClassCastException.
        Param params = (Param) obj;
        e5.b.j observable;
        if (params == null) {
            FraudError fraudError = new FraudError();
            observable = AppUtils.createObservable(new e5.b.y.b.a.g<>(fraudError), "error(EmptyInputException())");
        } else {
            observable = e5.b.j.wrap(repository.sendOperationDescription(params.description, params.operationId)
                    .map(BooleanResultMapper.INSTANCE));
            j.e(observable, "repository.sendOperationDescription(params.description, params.operationId).map { Result(it) }");
        }

        return observable;
    }

    public static final class Param {
        public final String description;
        public final String operationId;

        public Param(String description, String operationId) {
            j.f(description, "description");
            j.f(operationId, "operationId");
            this.description = description;
            this.operationId = operationId;
        }

        /**
         * Two Params are equal only when both fields match by j.b. Identity gives true at once,
         * and any object that is not a Param gives false.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Param)) {
                return false;
            }
            Param other = (Param) obj;
            if (!j.b(description, other.description)) {
                return false;
            }
            if (!j.b(operationId, other.operationId)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Combines the fields as description.hashCode() * 31 + operationId.hashCode(). With
            // hashes 2 and 5 that gives 67, and it stays consistent with equals because both use
            // the same two fields.
            int result = description.hashCode() * 31;
            return operationId.hashCode() + result;
        }

        /**
         * Produces text such as Param(description=late fee, operationId=42).
         */
        public String toString() {
            return AppUtils.appendStringAndChar(AppUtils.builderWithString("Param(description="
            ).append(description).append(", operationId="), operationId, ')');
        }
    }

    public static final class Result {
        public final boolean result;

        public Result(boolean result) {
            this.result = result;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Result)) {
                return false;
            }
            Result other = (Result) obj;
            // Equality rests on the single boolean alone.
            return this.result == other.result;
        }

        public int hashCode() {
            boolean value = result;
            int i;
            // Maps true to 1 and false to 0, so equal Results share a hash.
            if (value) {
                i = 1;
            } else {
                i = 0;
            }
            return i != 0 ? 1 : i;
        }

        /**
         * Prints Result(result=true) or Result(result=false).
         */
        public String toString() {
            return AppUtils.appendBooleanAndChar(
                    AppUtils.builderWithString("Result(result="), result, ')');
        }
    }
}
