/*
 * Failure callback that splits on the error type. An AppException, including any subclass, ends in
 * viewModel.logout(). Any other Throwable sets three events in order.
 */
package app.dashboard.actions;

import app.domain.core.AppException;
import app.domain.core.Failure;
import app.domain.core.ToggleResult;
import app.domain.core.ToggleState;
import br.com.lanlalin.dashboard.presentation.DashboardViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * DashboardThrowableHandler — ThrowableHandler.
 * Switches on throwable type:
 *   AppException → viewModel.logout()
 *   else         → navigationEvents.setValue(ToggleResult(true))
 *                  → dialogEvents.setValue(ToggleState(true))
 *                  → navigationEvents.setValue(Failure(throwable))
 */
public final class DashboardThrowableHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {

    public final DashboardViewModel viewModel;

    public DashboardThrowableHandler(DashboardViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(Throwable throwable) {
        if (throwable instanceof AppException) {
            // No events are set on this branch.
            viewModel.logout();
        } else {
            // navigationEvents is set twice, first ToggleResult(true) and then Failure(throwable),
            // with ToggleState(true) set on dialogEvents in between. A reader of only the latest
            // navigation value therefore sees the Failure.
            viewModel.navigationEvents.setValue(new ToggleResult(true));
            viewModel.dialogEvents.setValue(new ToggleState(true));
            viewModel.navigationEvents.setValue(new Failure(throwable));
        }
        return Unit.INSTANCE;
    }
}
