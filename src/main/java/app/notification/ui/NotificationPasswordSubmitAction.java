/*
 * Sends the user's password to approve or deny, in one batch, every operation the notification
 * list has loaded. The callback gets the activity's view model, reads its selected action and
 * loadedIds, and runs the matching use case. The state, result and error callbacks are all bound
 * to that view model, and their index, 0 or 1, tells the approve path from the deny path.
 */
package app.notification.ui;

import br.com.lanlalin.notification.domain.models.OperationAction;
import br.com.lanlalin.notification.presentation.NotificationViewModel;
import br.com.lanlalin.notification.ui.NotificationActivity;

import java.util.Objects;

import app.operations.usecase.params.ApproveOperationsUseCase;
import app.operations.usecase.params.DenyOperationsUseCase;
import app.operations.usecase.params.UseCase;
import app.notification.callbacks.NotificationRefreshHandler;
import app.notification.callbacks.NotificationResultHandler;
import unnamed.NotificationStateSetter;
import unnamed.NotificationErrorHandler;

public final class NotificationPasswordSubmitAction extends b0.y.c.k implements b0.y.b.l {
    public final NotificationActivity activity;

    public NotificationPasswordSubmitAction(NotificationActivity notificationActivity) {
        super(1);
        this.activity = notificationActivity;
    }

    @Override // b0.y.b.l
    public Object h(Object obj) {
        String str = (String) obj;
        b0.y.c.j.f(str, "password");
        NotificationActivity notificationActivity = this.activity;
        int i = NotificationActivity.DEFAULT_TAB_INDEX;
        NotificationViewModel viewModel = notificationActivity.getViewModel();
        // Throws NullPointerException here if the activity has no view model, before the action is
        // read.
        Objects.requireNonNull(viewModel);
        b0.y.c.j.f(str, "password");
        OperationAction operationAction = viewModel.selectedAction;
        // Unlike the detail screen, a null selection sends nothing: the password is dropped and
        // the method still returns normally.
        if (operationAction != null) {
            if (operationAction == OperationAction.APPROVE) {
                // The batch covers whatever ids the view model holds in loadedIds at the moment
                // the password is submitted.
                UseCase.execute(viewModel.approveOperations, new ApproveOperationsUseCase.Params(viewModel.loadedIds, str), new NotificationStateSetter(0, viewModel), new NotificationResultHandler(viewModel), new NotificationErrorHandler(0, viewModel), null, 16, null);
            } else {
                // Any non-null action other than APPROVE denies; the deny path reports through
                // NotificationRefreshHandler rather than NotificationResultHandler.
                UseCase.execute(viewModel.denyOperations, new DenyOperationsUseCase.Params(viewModel.loadedIds, str), new NotificationStateSetter(1, viewModel), new NotificationRefreshHandler(viewModel), new NotificationErrorHandler(1, viewModel), null, 16, null);
            }
        }
        return b0.r.a;
    }
}
