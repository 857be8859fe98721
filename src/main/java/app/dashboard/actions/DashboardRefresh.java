/*
 * Zero-argument callback that passes a new ChoiceSummary to the dashboard view model's stateEvents
 * via k on each call. DashboardCardHandler feeds the same stream with FlagValue objects, so
 * observers must check the type.
 */
package app.dashboard.actions;

import app.company.model.ChoiceSummary;
import br.com.lanlalin.dashboard.presentation.DashboardViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DashboardRefresh extends Lambda implements Function0 {
    public final DashboardViewModel viewModel;

    public DashboardRefresh(DashboardViewModel dashboardViewModel) {
        super(0);
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.stateEvents.k(new ChoiceSummary());
        return Unit.INSTANCE;
    }
}
