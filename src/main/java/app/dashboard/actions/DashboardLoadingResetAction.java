/*
 * Zero-argument action that sets ToggleResult(false) on navigationEvents and then
 * ToggleState(false) on dialogEvents. DashboardThrowableHandler sets the same two types with true.
 */
package app.dashboard.actions;

import app.domain.core.ToggleResult;
import app.domain.core.ToggleState;
import br.com.lanlalin.dashboard.presentation.DashboardViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * DashboardLoadingResetAction.
 * Two sub-calls:
 *   1. navigationEvents ← ToggleResult(false)
 *   2. dialogEvents     ← ToggleState(false)
 */
public final class DashboardLoadingResetAction extends Lambda<Unit> implements Function0<Unit> {

    public final DashboardViewModel viewModel;

    public DashboardLoadingResetAction(DashboardViewModel viewModel) {
        // super(0) matches the arity of Function0, which takes no arguments.
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke() {
        viewModel.navigationEvents.setValue(new ToggleResult(false));
        viewModel.dialogEvents.setValue(new ToggleState(false));
        return Unit.INSTANCE;
    }
}
