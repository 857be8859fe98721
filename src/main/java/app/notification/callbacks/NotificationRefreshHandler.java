/*
 * Turns the deny use case's result into list-screen state: success gives feedState and
 * pendingState each a TransferOperations built from loadedIds, and failure sends feedState a
 * Placeholder and leaves pendingState as it was.
 */
package app.notification.callbacks;

import app.notification.text.Placeholder;
import app.notification.text.TransferOperations;
import app.operations.usecase.params.DenyOperationsUseCase;

import br.com.lanlalin.notification.presentation.NotificationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NotificationRefreshHandler extends Lambda implements Function1 {
    public final NotificationViewModel model;

    public NotificationRefreshHandler(NotificationViewModel model) {
        super(1);
        this.model = model;
    }

    @Override
    public Object invoke(Object o) {
        DenyOperationsUseCase.Result result = (DenyOperationsUseCase.Result) o;
        Intrinsics.checkNotNullParameter(result, "it");
        if (result.result) {
            // Two separate TransferOperations instances are built, both from model.loadedIds, and
            // the balance is not reloaded here.
            model.feedState.k(new TransferOperations(model.loadedIds));
            model.pendingState.k(new TransferOperations(model.loadedIds));
        } else {
            model.feedState.k(new Placeholder());
        }
        return Unit.INSTANCE;
    }
}
