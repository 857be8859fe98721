/*
 * Failure callback for a business load that already has a LoadBusinessUseCase.Result in hand. For
 * a ValidationException it first starts instanceIdRequester, sending success to
 * DashboardInstanceIdHandler and failure to IgnoreErrorHandler. For every Throwable it then sets
 * the result's business on navigationEvents and errorEvents and asks the view model to reload it.
 */
package app.dashboard.actions;

import app.domain.core.BusinessHolder;
import app.company.model.ValidationException;
import app.usecase.account.LoadBusinessUseCase;
import app.usecase.account.UseCase;
import br.com.lanlalin.dashboard.presentation.DashboardViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * DashboardCreateErrorHandler — ThrowableHandler.
 * Chains instanceIdRequester on ValidationException then re-emits the same
 * business as navigation + error events.
 */
public final class DashboardCreateErrorHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {

    public final DashboardViewModel viewModel;
    public final LoadBusinessUseCase.Result result;

    public DashboardCreateErrorHandler(DashboardViewModel viewModel,
                                       LoadBusinessUseCase.Result result) {
        super(1);
        this.viewModel = viewModel;
        this.result = result;
    }

    @Override
    public Unit invoke(Throwable throwable) {
        // ALGO: ThrowableHandler — inner chain on ValidationException; 19 is the bit mask of defaulted arguments
        if (throwable instanceof ValidationException) {
            // Only a ValidationException, or a subclass of it, starts this request. The three
            // steps after the if run for any Throwable.
            UseCase.execute(
                    viewModel.instanceIdRequester,
                    null,
                    null,
                    new DashboardInstanceIdHandler(viewModel),
                    br.com.lanlalin.dashboard.presentation.IgnoreErrorHandler.instance,
                    null,
                    19,
                    null
            );
        }
        // Two separate BusinessHolder objects wrap the same business, one for each event stream.
        viewModel.navigationEvents.setValue(new BusinessHolder(result.business));
        viewModel.errorEvents.setValue(new BusinessHolder(result.business));
        // The reload runs after both events already carry the business.
        DashboardViewModel.access$reloadBusiness(viewModel, result.business);
        return Unit.INSTANCE;
    }
}
