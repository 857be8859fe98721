/*
 * Holds the state of the single-operation detail screen: the operation, its id, the balance passed
 * in and the chosen action, plus the use cases the screen drives. ZenroRexDetailActivity fills
 * operation, operationId and balance in onCreate, then runs loadBusiness with result handlers that
 * receive this model. The activity observes events.
 */
package br.com.lanlalin.notification.presentation;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import app.notification.callbacks.livedata.SingleLiveEvent;
import app.notification.text.OperationItem;
import app.operations.usecase.LoadBusinessUseCase;
import app.operations.usecase.params.ApproveOperationsUseCase;
import app.operations.usecase.params.DenyOperationsUseCase;

import br.com.lanlalin.notification.domain.models.OperationAction;

import kotlin.jvm.internal.Intrinsics;

public final class ZenroRexDetailViewModel extends ViewModel implements LifecycleObserver {
    public double balance;
    public final SingleLiveEvent<Object> events;
    public final LoadBusinessUseCase loadBusiness;
    public final ApproveOperationsUseCase approveOperation;
    public final DenyOperationsUseCase denyOperation;
    public OperationItem operation;
    public String operationId;
    public OperationAction selectedAction;

    public ZenroRexDetailViewModel(LoadBusinessUseCase loadBusinessUseCase, ApproveOperationsUseCase approveOperationsUseCase, DenyOperationsUseCase denyOperationsUseCase) {
        Intrinsics.checkNotNullParameter(loadBusinessUseCase, "loadBusiness");
        Intrinsics.checkNotNullParameter(approveOperationsUseCase, "approveOperation");
        Intrinsics.checkNotNullParameter(denyOperationsUseCase, "denyOperation");
        this.loadBusiness = loadBusinessUseCase;
        this.approveOperation = approveOperationsUseCase;
        this.denyOperation = denyOperationsUseCase;
        this.events = new SingleLiveEvent<>();
        // The id starts empty and the action starts as NOT_SET; operation stays null until the
        // activity supplies the item.
        this.operationId = "";
        this.selectedAction = OperationAction.NOT_SET;
    }
}
