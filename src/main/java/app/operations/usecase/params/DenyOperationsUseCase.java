/*
 * Denies a group of operations. It mirrors the approve flow: a Params input supplies the
 * transaction code and ids to OperationRepository.denyOperations, and DenyResultMapper wraps the
 * Boolean reply into a Result. A null input returns a stream that fails with EmptyInputException
 * and leaves the repository untouched. Params and Result are value classes with field-wise
 * equality.
 */
package app.operations.usecase.params;

import app.core.common.module.domain.model.EmptyInputException;

import app.operations.repository.OperationRepository;

import io.reactivex.Observable;

import java.util.List;
import java.util.Objects;

public final class DenyOperationsUseCase extends UseCase {
    public final OperationRepository repository;

    public DenyOperationsUseCase(OperationRepository repository, SchedulerProvider executor) {
        super(executor);
        this.repository = repository;
    }

    @Override
    public Observable buildUseCaseObservable(Object params) {
        // A wrong argument type fails right here with ClassCastException, at build time and
        // outside the stream.
        Params input = (Params) params;
        Observable observable;
        if (input == null) {
            // Wrapping the exception in Observable.error routes it to the subscriber's onError
            // instead of to the caller.
            observable = Observable.error(new EmptyInputException());
        } else {
            // The repository expects the transaction code before the ids, which is the reverse of
            // the Params field order.
            observable = repository.denyOperations(input.transactionCode, input.operations)
                    .map(DenyResultMapper.INSTANCE);
        }
        return observable;
    }

    public static final class Params {
        public final List<String> operations;
        public final String transactionCode;

        public Params(List<String> operations, String transactionCode) {
            this.operations = operations;
            this.transactionCode = transactionCode;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Params)) {
                return false;
            }
            Params other = (Params) o;
            if (!Objects.equals(operations, other.operations)) {
                return false;
            }
            return Objects.equals(transactionCode, other.transactionCode);
        }

        @Override
        public int hashCode() {
            // The hash is 31 times the list hash plus the transactionCode hash. For example, 3 and
            // 4 give 97.
            int result = operations.hashCode() * 31;
            return transactionCode.hashCode() + result;
        }

        @Override
        public String toString() {
            return "Params(operations=" + operations + ", transactionCode=" + transactionCode + ')';
        }
    }

    public static final class Result {
        public final boolean result;

        public Result(boolean result) {
            this.result = result;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Result)) {
                return false;
            }
            Result other = (Result) o;
            return result == other.result;
        }

        @Override
        public int hashCode() {
            // A true flag hashes to 1 and a false flag to 0, which is consistent with equals.
            return result ? 1 : 0;
        }

        @Override
        public String toString() {
            return "Result(result=" + result + ')';
        }
    }

}
