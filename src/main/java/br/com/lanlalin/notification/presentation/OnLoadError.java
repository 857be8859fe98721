/*
 * Handles a failed operations load for one tab. It clears that tab's loading flag on the shared
 * NotificationViewModel, then pushes the same kind of error state to all three of its streams.
 * Network failures, recognised by exception type, are wrapped together with their cause; any other
 * failure becomes a Placeholder.
 */
package br.com.lanlalin.notification.presentation;

import br.com.lanlalin.notification.domain.models.OperationType;

import app.notification.text.ErrorWrapper;
import app.notification.text.Placeholder;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnLoadError extends Lambda implements Function1 {
    public final OperationType operationType;
    public final NotificationViewModel viewModel;

    public OnLoadError(OperationType operationType, NotificationViewModel notificationViewModel) {
        super(1);
        this.operationType = operationType;
        this.viewModel = notificationViewModel;
    }

    @Override
    public Object invoke(Object result) {
        Throwable error = (Throwable) result;
        Intrinsics.checkNotNullParameter(error, "it");
        // Only the flag of the failing tab is cleared; any type other than PENDING counts as the
        // expired tab.
        if (operationType == OperationType.PENDING) {
            viewModel.isPendingLoading = false;
        } else {
            viewModel.isDoneLoading = false;
        }
        boolean isNetworkError = true;
        // SocketTimeoutException needs its own test because it extends InterruptedIOException, not
        // SocketException. UnknownHostException and SocketException subclasses are caught by the
        // first two tests.
        if (!(error instanceof UnknownHostException ? true : error instanceof SocketException) && !(error instanceof SocketTimeoutException)) {
            isNetworkError = false;
        }
        // Connection failures carry their cause; any other failure gets the generic state
        if (isNetworkError) {
            viewModel.feedState.setValue(new ErrorWrapper(error));
            viewModel.pendingState.setValue(new ErrorWrapper(error));
            viewModel.doneState.setValue(new ErrorWrapper(error));
        } else {
            viewModel.feedState.setValue(new Placeholder());
            viewModel.pendingState.setValue(new Placeholder());
            viewModel.doneState.setValue(new Placeholder());
        }
        return Unit.INSTANCE;
    }
}
