/*
 * Success callback for the balance query that copies result.balance, unchanged, into dialogEvents.
 * No other view model state is touched.
 */
package app.dashboard.actions;

import app.usecase.account.GetBalanceUseCase;
import br.com.lanlalin.dashboard.presentation.DashboardViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * DashboardFlagForwarder — getBalanceUseCase SuccessHandler.
 * Forwards Result.balance to dialogEvents.
 */
public final class DashboardFlagForwarder extends Lambda<Unit> implements Function1<GetBalanceUseCase.Result, Unit> {

    public final DashboardViewModel viewModel;

    /**
     * Keeps the view model whose dialogEvents receives each balance.
     */
    public DashboardFlagForwarder(DashboardViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(GetBalanceUseCase.Result result) {
        // ALGO: pure forwarder
        viewModel.dialogEvents.setValue(result.balance);
        // Unit.INSTANCE is returned because Function1 must yield a value even when the callback
        // only has side effects.
        return Unit.INSTANCE;
    }
}
