/*
 * Success callback for sending an invite that ignores the contents of SendInviteUseCase.Result and
 * sets Defaults.INSTANCE on registrationStatus.
 */
package app.dashboard.actions;

import app.company.model.Defaults;
import app.usecase.account.SendInviteUseCase;
import br.com.lanlalin.dashboard.presentation.SignUpPartnerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Success callback of the invite — publishes {@link Defaults} to registrationStatus.
 */
public final class SignUpPartnerAcceptAction extends Lambda<Unit> implements Function1<SendInviteUseCase.Result, Unit> {

    public final SignUpPartnerViewModel viewModel;

    /**
     * Holds the sign-up view model. SignUpPartnerResetAction writes CompanyParser.INSTANCE to the
     * same registrationStatus stream.
     */
    public SignUpPartnerAcceptAction(SignUpPartnerViewModel vm) {
        super(1);
        this.viewModel = vm;
    }

    @Override
    public Unit invoke(SendInviteUseCase.Result result) {
        // ALGO: absorbs SendInviteUseCase.Result and emits Defaults
        viewModel.registrationStatus.setValue(Defaults.INSTANCE);
        return Unit.INSTANCE;
    }
}
