/*
 * Supplies the subscribe logic for GetOperationsUseCase's Observable. It reads every Operation
 * from the use case's repository, copies each into an OperationDetail, and emits the whole list
 * once as a Result.
 */
package app.operation.usecase;

import app.fraud.flow.model.Operation;
import app.fraud.flow.model.OperationDetail;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import kotlin.jvm.internal.Intrinsics;

import java.text.ParseException;
import java.util.ArrayList;

public final class OperationListSource implements ObservableOnSubscribe<GetOperationsUseCase.Result> {
    public final GetOperationsUseCase this$0;

    public OperationListSource(GetOperationsUseCase getOperationsUseCase) {
        this.this$0 = getOperationsUseCase;
    }

    @Override
    public final void subscribe(ObservableEmitter<GetOperationsUseCase.Result> emitter) throws ParseException {
        GetOperationsUseCase useCase = this.this$0;
        Intrinsics.checkNotNullParameter(useCase, "this$0");
        Intrinsics.checkNotNullParameter(emitter, "emitter");
        Iterable<Operation> all = useCase.repository.getAll();
        // The value passed to ArrayList is only an initial capacity; the loop below decides the
        // contents.
        ArrayList<OperationDetail> arrayList = new ArrayList<>(d5.a.a.d.x(all, 10));
        for (Operation operation : all) {
            // counterParty.name is read for each operation. A null name fails OperationDetail's
            // check, and the exception is then routed to onError.
            arrayList.add(new OperationDetail(operation.id, operation.amount, operation.appSource, operation.counterParty.name, operation.expectedSettlement, operation.documentState));
        }
        // Only onNext is called, never onComplete, so subscribers see one Result and the stream
        // stays open.
        emitter.onNext(new GetOperationsUseCase.Result(arrayList));
    }
}
