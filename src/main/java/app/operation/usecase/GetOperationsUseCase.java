/*
 * Produces the operation list as one Result of OperationDetail entries. buildUseCaseObservable
 * wraps an OperationListSource, which reads repository.getAll() again for each subscriber and maps
 * each Operation to an OperationDetail. The read therefore happens on the scheduler set by
 * ObservableUseCase's subscribeOn, not on the thread that builds the Observable.
 */
package app.operation.usecase;

import app.document.repository.DocumentRepository;
import app.fraud.flow.model.OperationDetail;
import app.fraud.flow.source.StatusSource;
import io.reactivex.Observable;
import io.reactivex.internal.operators.observable.ObservableCreate;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class GetOperationsUseCase extends ObservableUseCase<Unit, GetOperationsUseCase.Result> {
    public final DocumentRepository repository;

    /**
     * Stores the list as given, without copying. Equality and hashing follow the list's own equals
     * and hashCode, which for List implementations depend on element order.
     */
    public static final class Result {
        public final List<OperationDetail> operations;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Result)) {
                return false;
            }
            Result result = (Result) obj;
            if (Intrinsics.areEqual(this.operations, result.operations)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            return this.operations.hashCode();
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Result(operations=");
            sb.append(this.operations);
            sb.append(')');
            return sb.toString();
        }

        public Result(List<OperationDetail> list) {
            Intrinsics.checkNotNullParameter(list, "operations");
            this.operations = list;
        }
    }

    public GetOperationsUseCase(DocumentRepository documentRepository, StatusSource statusSource) {
        super(statusSource);
        Intrinsics.checkNotNullParameter(documentRepository, "repository");
        Intrinsics.checkNotNullParameter(statusSource, "executor");
        this.repository = documentRepository;
    }

    @Override
    public Observable<Result> buildUseCaseObservable(Unit unit) {
        // The source holds this use case to reach its repository, so every new subscription
        // repeats the read.
        OperationListSource source = new OperationListSource(this);
        // The source calls only onNext, so a caller's onComplete callback does not run for this
        // stream. An exception thrown inside the source's subscribe is passed to onError.
        ObservableCreate<Result> observable = new ObservableCreate<>(source);
        Intrinsics.checkNotNullExpressionValue(observable, "create { emitter ->\n            emitter.onNext(Result(repository.getAll().map {\n                OperationDetail(\n                    id = it.id,\n                    amount = it.amount,\n                    expectedSettlement = it.expectedSettlement,\n                    businessName = it.counterParty.name,\n                    appSource = it.appSource,\n                    documentState = it.documentState\n                )\n            }))\n        }");
        return observable;
    }
}
