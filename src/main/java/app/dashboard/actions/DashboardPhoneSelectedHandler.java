/*
 * Callback that receives a string and stores it as instanceId on the view model's current
 * business. It then sets the business from a captured LoadBusinessUseCase.Result on
 * navigationEvents and errorEvents and reloads that business.
 */
package app.dashboard.actions;

import app.domain.core.BusinessHolder;
import app.company.model.Business;
import app.usecase.account.LoadBusinessUseCase;
import br.com.lanlalin.dashboard.presentation.DashboardViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * DashboardPhoneSelectedHandler.
 * Re-syncs state in four steps:
 *   1. business.instanceId = phone (mutate model in place)
 *   2. navigationEvents.setValue(BusinessHolder(result.business))
 *   3. errorEvents.setValue(BusinessHolder(result.business))
 *   4. DashboardViewModel.reloadBusiness(viewModel, result.business)
 */
public final class DashboardPhoneSelectedHandler extends Lambda<Unit> implements Function1<String, Unit> {

    public final DashboardViewModel viewModel;
    public final LoadBusinessUseCase.Result result;

    public DashboardPhoneSelectedHandler(DashboardViewModel viewModel,
                                         LoadBusinessUseCase.Result result) {
        super(1);
        this.viewModel = viewModel;
        this.result = result;
    }

    @Override
    public Unit invoke(String phone) {
        Business business = viewModel.business;
        // When the view model has no business, the string is dropped, but the events and the
        // reload still happen.
        if (business != null) {
            // Mutates the Business object in place. viewModel.business and result.business are
            // separate references, and only the former receives the new value.
            business.instanceId = phone;
        }

        viewModel.navigationEvents.setValue(new BusinessHolder(result.business));
        viewModel.errorEvents.setValue(new BusinessHolder(result.business));
        DashboardViewModel.access$reloadBusiness(viewModel, result.business);

        return Unit.INSTANCE;
    }
}
