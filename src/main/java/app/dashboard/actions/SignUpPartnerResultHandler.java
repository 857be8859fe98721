/*
 * Success callback for a business load that stores result.business in the sign-up view model's
 * businessDetails field, replacing any earlier value. No event is published.
 */
package app.dashboard.actions;

import app.usecase.account.LoadBusinessUseCase;
import br.com.lanlalin.dashboard.presentation.SignUpPartnerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Success handler — updates model.businessDetails.
 */
public final class SignUpPartnerResultHandler extends Lambda<Unit> implements Function1<LoadBusinessUseCase.Result, Unit> {

    public final SignUpPartnerViewModel viewModel;

    public SignUpPartnerResultHandler(SignUpPartnerViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(LoadBusinessUseCase.Result result) {
        // Only the reference is stored, so later changes to that Business object are visible
        // through businessDetails.
        viewModel.businessDetails = result.business;
        return Unit.INSTANCE;
    }
}
