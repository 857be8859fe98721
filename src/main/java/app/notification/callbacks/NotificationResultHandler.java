package app.notification.callbacks;

import app.notification.text.Placeholder;
import app.notification.text.ReversalOperations;
import app.operations.usecase.params.ApproveOperationsUseCase;

import br.com.lanlalin.notification.presentation.NotificationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Approve result for the list screen. On success feedState and pendingState both get
 * ReversalOperations built from the same loadedIds, and the balance is read again for the next
 * selection. On failure only feedState changes, to Placeholder.
 */
public final class NotificationResultHandler extends Lambda implements Function1 {
    public final NotificationViewModel model;

    public NotificationResultHandler(NotificationViewModel model) {
        super(1);
        this.model = model;
    }

    @Override
    public Object invoke(Object o) {
        ApproveOperationsUseCase.Result result = (ApproveOperationsUseCase.Result) o;
        Intrinsics.checkNotNullParameter(result, "it");
        if (result.result) {
            model.feedState.k(new ReversalOperations(model.loadedIds));
            model.pendingState.k(new ReversalOperations(model.loadedIds));
            model.reloadBalance();
        } else {
            model.feedState.k(new Placeholder());
        }
        return Unit.INSTANCE;
    }
}
