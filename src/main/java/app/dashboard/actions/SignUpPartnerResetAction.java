/*
 * Zero-argument action that sets the shared CompanyParser.INSTANCE on the sign-up view model's
 * registrationStatus.
 */
package app.dashboard.actions;

import app.company.model.CompanyParser;
import br.com.lanlalin.dashboard.presentation.SignUpPartnerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Publishes {@link CompanyParser} to registrationStatus.
 */
public final class SignUpPartnerResetAction extends Lambda<Unit> implements Function0<Unit> {

    public final SignUpPartnerViewModel viewModel;

    public SignUpPartnerResetAction(SignUpPartnerViewModel viewModel) {
        // super(0) matches Function0's empty parameter list.
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke() {
        // Writes the same stream that SignUpPartnerAcceptAction sets to Defaults.INSTANCE on
        // success.
        viewModel.registrationStatus.setValue(CompanyParser.INSTANCE);
        return Unit.INSTANCE;
    }
}
