/*
 * Success callback of the invitation acceptance that maps the boolean result.result onto
 * resultEvents. True sets Defaults.INSTANCE; false sets CompanyFormatter.INSTANCE.
 */
package app.dashboard.actions;

import app.company.model.CompanyFormatter;
import app.company.model.Defaults;
import app.usecase.account.AcceptPartnerInvitationUseCase;
import br.com.lanlalin.dashboard.presentation.InviteReceivedViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Success callback of the invitation acceptance:
 *   result → Defaults
 *   else   → CompanyFormatter
 */
public final class InviteReceivedResultHandler extends Lambda<Unit> implements Function1<AcceptPartnerInvitationUseCase.AcceptPartnerResult, Unit> {

    public final InviteReceivedViewModel viewModel;

    public InviteReceivedResultHandler(InviteReceivedViewModel vm) {
        super(1);
        this.viewModel = vm;
    }

    @Override
    public Unit invoke(AcceptPartnerInvitationUseCase.AcceptPartnerResult result) {
        // A call that completes but returns false is reported with the same CompanyFormatter value
        // that InviteReceivedErrorHandler uses for a thrown failure. Observers cannot tell the two
        // apart from this stream alone.
        if (result.result) {
            viewModel.resultEvents.setValue(Defaults.INSTANCE);
        } else {
            viewModel.resultEvents.setValue(CompanyFormatter.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
