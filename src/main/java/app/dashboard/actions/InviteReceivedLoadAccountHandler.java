package app.dashboard.actions;

import app.usecase.account.LoadBusinessInfoUseCase;
import app.usecase.account.LoadCompaniesUseCase;
import app.usecase.account.UseCase;
import br.com.lanlalin.dashboard.presentation.InviteReceivedViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * InviteReceivedLoadAccountHandler — loadCompaniesUseCase SuccessHandler.
 * Calls hostBusinessLoader(businessId = viewModel.businessId) and chains:
 *   → InviteReceivedAccountCheckHandler  (Success branch, checks match)
 *   → InviteBusinessInfoErrorIgnorer     (Throwable branch, no-op)
 */
public final class InviteReceivedLoadAccountHandler extends Lambda<Unit> implements Function1<LoadCompaniesUseCase.Result, Unit> {

    public final InviteReceivedViewModel viewModel;

    public InviteReceivedLoadAccountHandler(InviteReceivedViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    /**
     * The loaded companies are handed to InviteReceivedAccountCheckHandler, which checks them once
     * the info for viewModel.businessId arrives. A failed lookup publishes nothing.
     */
    @Override
    public Unit invoke(LoadCompaniesUseCase.Result loadAccountResult) {
        // ALGO: check whether businessId is among the loaded companies; 18 is the bit mask of defaulted arguments
        UseCase.execute(
                viewModel.hostBusinessLoader,
                new LoadBusinessInfoUseCase.Param(viewModel.businessId),
                null,
                new InviteReceivedAccountCheckHandler(loadAccountResult, viewModel),
                InviteBusinessInfoErrorIgnorer.instance,
                null,
                18,
                null
        );
        return Unit.INSTANCE;
    }
}
