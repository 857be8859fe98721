/*
 * Success callback for the companies load. It first records the loaded companies and the current
 * business id on the view model, then starts hostBusinessLoader for accountId. That load's success
 * goes to DashboardPhoneVerifyHandler, which reads viewModel.companies, so the list must be filled
 * before the load starts. Its failure is dropped by DashboardBusinessInfoErrorIgnorer.
 */
package app.dashboard.actions;

import app.usecase.account.LoadBusinessInfoUseCase;
import app.usecase.account.LoadCompaniesUseCase;
import app.usecase.account.UseCase;
import br.com.lanlalin.dashboard.presentation.DashboardViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * DashboardLoadAccountHandler — loadCompaniesUseCase SuccessHandler.
 * Populates viewModel.companies with the result, stores currentBusinessId,
 * then loads the business info of accountId via hostBusinessLoader.
 */
public final class DashboardLoadAccountHandler extends Lambda<Unit> implements Function1<LoadCompaniesUseCase.Result, Unit> {

    public final DashboardViewModel viewModel;
    public final String accountId;
    public final String name;
    public final String phone;

    public DashboardLoadAccountHandler(DashboardViewModel viewModel, String accountId,
                                       String name, String phone) {
        super(1);
        this.viewModel = viewModel;
        this.accountId = accountId;
        this.name = name;
        this.phone = phone;
    }

    @Override
    public Unit invoke(LoadCompaniesUseCase.Result result) {
        // addAll adds to the existing contents rather than clearing them first, so companies from
        // an earlier call stay in the list.
        viewModel.companies.addAll(result.companies);
        // Replaced on each call, unlike the company list, which accumulates.
        viewModel.currentBusinessId = result.currentBusinessId;

        // 18 is the bit mask of the arguments left at their defaults
        UseCase.execute(
                viewModel.hostBusinessLoader,
                new LoadBusinessInfoUseCase.Param(accountId),
                null,
                new DashboardPhoneVerifyHandler(viewModel, name, phone, accountId),
                DashboardBusinessInfoErrorIgnorer.instance,
                null,
                18,
                null
        );
        return Unit.INSTANCE;
    }
}
