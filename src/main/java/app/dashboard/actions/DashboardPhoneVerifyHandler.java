/*
 * Success callback for the business-info load that picks one of two session events by checking
 * whether accountId already appears in viewModel.companies. A missing account yields a
 * PartnerCompany built from the captured name, phone and accountId plus the loaded business name
 * and cnpj. A present account yields an empty RegisterSummary. The check depends on
 * viewModel.companies being filled before this runs.
 */
package app.dashboard.actions;

import app.company.model.CompanyWithBankInfo;
import app.company.model.PartnerCompany;
import app.company.model.RegisterSummary;
import app.usecase.account.LoadBusinessInfoUseCase;
import br.com.lanlalin.dashboard.presentation.DashboardViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * DashboardPhoneVerifyHandler — loadBusinessInfoUseCase SuccessHandler.
 * Checks whether the given accountId exists in viewModel.companies:
 *   not found → PartnerCompany(name, businessName, cnpj, phone, accountId)
 *   found     → RegisterSummary()
 */
public final class DashboardPhoneVerifyHandler extends Lambda<Unit> implements Function1<LoadBusinessInfoUseCase.Result, Unit> {

    public final DashboardViewModel viewModel;
    public final String name;
    public final String phone;
    public final String accountId;

    public DashboardPhoneVerifyHandler(DashboardViewModel viewModel, String name,
                                       String phone, String accountId) {
        super(1);
        this.viewModel = viewModel;
        this.name = name;
        this.phone = phone;
        this.accountId = accountId;
    }

    @Override
    public Unit invoke(LoadBusinessInfoUseCase.Result result) {
        boolean accountIdFound = false;
        // The first match ends the scan. With an empty company list the flag stays false and a
        // PartnerCompany is set. Intrinsics.areEqual counts two nulls as equal.
        for (CompanyWithBankInfo company : viewModel.companies) {
            if (Intrinsics.areEqual(company.businessId, accountId)) {
                accountIdFound = true;
                break;
            }
        }
        if (!accountIdFound) {
            viewModel.sessionEvents.setValue(new PartnerCompany(
                    name,
                    result.business.businessName,
                    result.business.cnpj,
                    phone,
                    accountId));
        } else {
            // result is not read on this branch.
            viewModel.sessionEvents.setValue(new RegisterSummary());
        }
        return Unit.INSTANCE;
    }
}
