/*
 * Keeps fraud operations in a map keyed by id, filled either from a supplied list or by running
 * GetOperationsUseCase. It publishes the whole set, the chosen screen and the selected operation's
 * detail through single-shot live events. A failed load posts nothing, because its error handler
 * ignores the Throwable.
 */
package br.com.lanlalin.fraud.presentation;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import app.fraud.flow.model.OperationDetail;
import app.fraud.flow.model.OperationHolder;
import app.fraud.flow.model.Operations;
import app.fraud.flow.model.Option;
import app.fraud.flow.model.Spacer;
import app.operation.usecase.GetOperationsUseCase;
import app.operation.usecase.ObservableUseCase;
import app.operation.details.SingleLiveEvent;

import d5.a.a.d;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public final class FraudViewModel extends ViewModel implements LifecycleObserver {

    ///
    /// Operations
    ///
    public boolean hasSelectedOperation;

    public String selectedOperationId = "";

    public final GetOperationsUseCase loadOperations;

    ///
    /// States
    ///
    public final SingleLiveEvent<Object> operationsResult = new SingleLiveEvent<>();

    public final SingleLiveEvent<Option> screenState = new SingleLiveEvent<>();

    public final SingleLiveEvent<Object> detailsState = new SingleLiveEvent<>();

    ///
    /// Internal data
    ///
    public final HashMap<String, OperationDetail> operations = new HashMap<>();

    public FraudViewModel(GetOperationsUseCase loadOperations) {
        this.loadOperations = loadOperations;
    }

    ///
    /// Data
    ///
    public final void setOperations(List<OperationDetail> operations) {
        // A null list means load from the use case; a non-null list, even an empty one, is merged
        // in at once and the current map contents are published.
        if (operations != null) {
            // the mapped list is never read
            List<Unit> mapped = new ArrayList<>(d.x(operations, 10));
            for (OperationDetail operation : operations) {
                // Entries accumulate across calls and are never removed here; a repeated id
                // replaces the earlier detail.
                this.operations.put(operation.id, operation);
                mapped.add(Unit.INSTANCE);
            }
            // The published list copies the map's values, so its order follows HashMap iteration
            // rather than the input order.
            operationsResult.k(new Operations(CollectionsKt.toList(this.operations.values())));
        } else {
            ObservableUseCase.execute$default(loadOperations, null, null, (GetOperationsUseCase.Result result) -> {
                List<Unit> mapped = new ArrayList<>(d.x(result.operations, 10));
                for (OperationDetail operation : result.operations) {
                    this.operations.put(operation.id, operation);
                    mapped.add(Unit.INSTANCE);
                }
                operationsResult.k(new Operations(CollectionsKt.toList(this.operations.values())));
                return Unit.INSTANCE;
            }, FraudNoOpErrorHandler.IGNORE_ERROR, null, 19, null);
        }
    }

    public final void selectOperation(String id) {
        // A null id keeps the previous selection and only re-posts the detail state.
        if (id != null)
            selectedOperationId = id;

        // While hasSelectedOperation is false, a Spacer is posted whatever id was given.
        if (!hasSelectedOperation) {
            detailsState.k(new Spacer());
        } else {
            // requireNonNull throws NullPointerException if the selected id is not in the map, for
            // example when operations have not been loaded yet.
            detailsState.k(new OperationHolder(Objects.requireNonNull(operations.get(selectedOperationId))));
        }
    }

    public final void setScreen(Option screen) {
        screenState.k(screen);
    }

    ///
    /// Lifecycle
    ///
    @Override
    public void onCleared() {
        loadOperations.disposables.clear();
    }
}
