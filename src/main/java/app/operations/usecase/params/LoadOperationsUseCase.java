/*
 * Loads one page of operations of a given type. buildUseCaseObservable casts its argument to
 * Params, asks OperationRepository for that type and page, and maps the emitted list into a Result
 * through LoadOperationsResultMapper. A null argument gives a stream failing with
 * EmptyInputException, without touching the repository. Params and Result compare by their fields.
 */
package app.operations.usecase.params;

import app.core.common.module.domain.model.EmptyInputException;
import app.notification.text.OperationPeriod;

import app.operations.repository.OperationRepository;

import br.com.lanlalin.notification.domain.models.OperationType;

import io.reactivex.Observable;

import java.util.List;
import java.util.Objects;

public final class LoadOperationsUseCase extends UseCase {
    public final OperationRepository repository;

    public LoadOperationsUseCase(OperationRepository repository, SchedulerProvider executor) {
        super(executor);
        this.repository = repository;
    }

    @Override
    public Observable buildUseCaseObservable(Object params) {
        // A non-Params argument makes this cast throw ClassCastException immediately, during the
        // build.
        Params input = (Params) params;
        Observable observable;
        if (input == null) {
            // The missing input is reported through the stream's onError path, not thrown to the
            // caller.
            observable = Observable.error(new EmptyInputException());
        } else {
            // The page number is forwarded unchanged, with no range check in this class.
            observable = repository.loadOperations(input.operationType, input.page)
                    .map(LoadOperationsResultMapper.INSTANCE);
        }
        return observable;
    }

    public static final class Params {
        public final OperationType operationType;
        public final int page;

        public Params(OperationType operationType, int page) {
            this.operationType = operationType;
            this.page = page;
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
            // operationType is compared by reference with != instead of equals.
            if (operationType != other.operationType) {
                return false;
            }
            return page == other.page;
        }

        @Override
        public int hashCode() {
            // For example, an operationType hash of 7 with page 2 gives 7 * 31 + 2 = 219.
            return operationType.hashCode() * 31 + page;
        }

        @Override
        public String toString() {
            return "Params(operationType=" + operationType + ", page=" + page + ')';
        }
    }

    public static final class Result {
        public final List<OperationPeriod> operations;

        public Result(List<OperationPeriod> operations) {
            this.operations = operations;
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
            // Objects.equals compares the lists element by element and treats two null lists as
            // equal.
            return Objects.equals(operations, other.operations);
        }

        @Override
        public int hashCode() {
            return operations.hashCode();
        }

        @Override
        public String toString() {
            return "Result(operations=" + operations + ')';
        }
    }

}
