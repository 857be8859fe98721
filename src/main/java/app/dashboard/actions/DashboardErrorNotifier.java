/*
 * Failure callback that ignores which Throwable arrived and sets the shared
 * CompanyFormatter.INSTANCE on stateEvents, so every failure yields the same state.
 */
package app.dashboard.actions;

import app.company.model.CompanyFormatter;
import br.com.lanlalin.dashboard.presentation.DashboardViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * DashboardErrorNotifier — error callback.
 * Publishes the {@link CompanyFormatter} state on any failure.
 */
public final class DashboardErrorNotifier extends Lambda<Unit> implements Function1<Throwable, Unit> {

    public final DashboardViewModel viewModel;

    /**
     * super(1) gives the lambda the one-argument arity that Function1 expects.
     */
    public DashboardErrorNotifier(DashboardViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(Throwable t) {
        viewModel.stateEvents.setValue(CompanyFormatter.INSTANCE);
        return Unit.INSTANCE;
    }
}
