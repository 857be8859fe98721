/*
 * Success callback for the business-info load started by InviteReceivedLoadAccountHandler. It
 * ignores the loaded info and instead checks the captured companies result for one whose
 * businessId equals viewModel.businessId. A match sets a new RegisterSummary on resultEvents; no
 * match sets a new NullMarker.
 */
package app.dashboard.actions;

import app.company.model.CompanyWithBankInfo;
import app.company.model.NullMarker;
import app.company.model.RegisterSummary;
import app.usecase.account.LoadBusinessInfoUseCase;
import app.usecase.account.LoadCompaniesUseCase;
import br.com.lanlalin.dashboard.presentation.InviteReceivedViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * InviteReceivedAccountCheckHandler — inner lambda of InviteReceivedLoadAccountHandler.
 * Checks if the loaded accountResult contains a company whose businessId matches
 * the viewModel's businessId:
 *   found     → RegisterSummary
 *   not found → NullMarker
 */
public final class InviteReceivedAccountCheckHandler extends Lambda<Unit> implements Function1<LoadBusinessInfoUseCase.Result, Unit> {

    public final LoadCompaniesUseCase.Result accountResult;
    public final InviteReceivedViewModel viewModel;

    public InviteReceivedAccountCheckHandler(LoadCompaniesUseCase.Result accountResult,
                                             InviteReceivedViewModel viewModel) {
        super(1);
        this.accountResult = accountResult;
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(LoadBusinessInfoUseCase.Result it) {
        boolean accountIdFound = false;
        // viewModel.businessId is read when invoke runs, not at construction, so a change between
        // the two loads is seen here. The first match stops the loop, and two nulls compare equal
        // under Intrinsics.areEqual.
        for (CompanyWithBankInfo company : accountResult.companies) {
            if (Intrinsics.areEqual(company.businessId, viewModel.businessId)) {
                accountIdFound = true;
                break;
            }
        }
        if (accountIdFound) {
            viewModel.resultEvents.setValue(new RegisterSummary());
        } else {
            viewModel.resultEvents.setValue(new NullMarker());
        }
        return Unit.INSTANCE;
    }
}
