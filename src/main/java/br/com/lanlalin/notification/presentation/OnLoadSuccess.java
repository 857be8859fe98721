/*
 * Handles a successful operations load for one tab. It walks every period of the result, writes
 * the period's date onto each item in it, and appends the items to the view model's
 * pendingOperations when the tab is PENDING. It then records the tab's total, clears its loading
 * flag, marks the requested page as loaded and publishes the periods as an OperationGroup on that
 * tab's stream.
 */
package br.com.lanlalin.notification.presentation;

import br.com.lanlalin.notification.domain.models.OperationType;

import app.notification.text.OperationGroup;
import app.notification.text.OperationItem;
import app.notification.text.OperationPeriod;
import app.operations.usecase.params.LoadOperationsUseCase;

import d5.a.a.d;

import java.util.ArrayList;
import java.util.Date;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnLoadSuccess extends Lambda implements Function1 {
    public final OperationType operationType;
    public final NotificationViewModel viewModel;

    public OnLoadSuccess(OperationType operationType, NotificationViewModel notificationViewModel) {
        super(1);
        this.operationType = operationType;
        this.viewModel = notificationViewModel;
    }

    @Override
    public Object invoke(Object result) {
        LoadOperationsUseCase.Result loadOperationsResult = (LoadOperationsUseCase.Result) result;
        Intrinsics.checkNotNullParameter(loadOperationsResult, "it");
        Iterable periods = loadOperationsResult.operations;
        OperationType type = operationType;
        NotificationViewModel model = viewModel;
        // results and itemResults hold only one Unit per item. The work of the loop is mutating
        // the items and the pending list.
        ArrayList results = new ArrayList<>(d.x(periods, 10));
        // Stamp each item with its period date and collect the pending ones
        for (OperationPeriod operationPeriod : (Iterable<OperationPeriod>) periods) {
            Iterable items = operationPeriod.items;
            ArrayList itemResults = new ArrayList<>(d.x(items, 10));
            for (OperationItem operationItem : (Iterable<OperationItem>) items) {
                Date date = operationPeriod.date;
                // A null item throws here, and a null period date throws in the next check, so in
                // both cases the item is left unchanged.
                Objects.requireNonNull(operationItem);
                Intrinsics.checkNotNullParameter(date, "<set-?>");
                // The stamped items are the same objects that sit inside the result's periods, so
                // the OperationGroup published below carries the dates.
                operationItem.operationPeriodDate = date;
                if (type == OperationType.PENDING) {
                    model.pendingOperations.add(operationItem);
                }
                itemResults.add(Unit.INSTANCE);
            }
            results.add(itemResults);
        }
        if (operationType == OperationType.PENDING) {
            // The total counts periods, not items: two periods of three items each give a
            // pendingTotal of 2.
            viewModel.pendingTotal = loadOperationsResult.operations.size();
            NotificationViewModel notificationViewModel = viewModel;
            notificationViewModel.isPendingLoading = false;
            // Copies the page that was requested, so pendingPageLoaded equals pendingPage once the
            // load finishes.
            notificationViewModel.pendingPageLoaded = notificationViewModel.pendingPage;
            notificationViewModel.pendingState.setValue(new OperationGroup(operationType, loadOperationsResult.operations));
        } else {
            viewModel.doneTotal = loadOperationsResult.operations.size();
            NotificationViewModel notificationViewModel = viewModel;
            notificationViewModel.isDoneLoading = false;
            notificationViewModel.donePageLoaded = notificationViewModel.donePage;
            notificationViewModel.doneState.setValue(new OperationGroup(operationType, loadOperationsResult.operations));
        }
        return Unit.INSTANCE;
    }
}
