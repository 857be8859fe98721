/*
 * Callback for a CheckOwnerUseCase.Result that wraps its isOwner boolean in a FlagValue and passes
 * it to the dashboard view model's stateEvents via k. DashboardRefresh writes a ChoiceSummary to
 * the same stream.
 */
package app.dashboard.actions;

import app.company.model.FlagValue;
import app.usecase.account.CheckOwnerUseCase;
import br.com.lanlalin.dashboard.presentation.DashboardViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DashboardCardHandler extends Lambda implements Function1 {
    public final DashboardViewModel viewModel;

    public DashboardCardHandler(DashboardViewModel dashboardViewModel) {
        super(1);
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        // A null result is rejected by the check below before isOwner is read.
        CheckOwnerUseCase.Result it = (CheckOwnerUseCase.Result) o;
        Intrinsics.checkNotNullParameter(it, "it");
        this.viewModel.stateEvents.k(new FlagValue(it.isOwner));
        return Unit.INSTANCE;
    }
}
