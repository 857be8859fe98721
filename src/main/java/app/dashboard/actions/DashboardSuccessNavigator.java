/*
 * Success callback for the in-app review check. It sets a new EmptyState on navigationEvents only
 * when result.value is true; a false value leaves every event untouched.
 */
package app.dashboard.actions;

import app.domain.core.EmptyState;
import app.usecase.account.LoadInAppReviewUseCase;
import br.com.lanlalin.dashboard.presentation.DashboardViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * DashboardSuccessNavigator — loadInAppReviewUseCase SuccessHandler.
 * Only acts when Result.value == true.
 *   true  → navigationEvents.setValue(EmptyState())
 *   false → nothing (stay)
 */
public final class DashboardSuccessNavigator extends Lambda<Unit> implements Function1<LoadInAppReviewUseCase.Result, Unit> {

    public final DashboardViewModel viewModel;

    public DashboardSuccessNavigator(DashboardViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(LoadInAppReviewUseCase.Result result) {
        // A new EmptyState is built on each call, so two true results set two distinct objects.
        if (result.value) {
            viewModel.navigationEvents.setValue(new EmptyState());
        }
        return Unit.INSTANCE;
    }
}
