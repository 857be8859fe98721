/*
 * Zero-argument action that sets the shared CompanyParser.INSTANCE on resultEvents, the same value
 * InviteReceivedResetAction sets.
 */
package app.dashboard.actions;

import app.company.model.CompanyParser;
import br.com.lanlalin.dashboard.presentation.InviteReceivedViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Publishes {@link CompanyParser} to resultEvents.
 */
public final class InviteReceivedClearAction extends Lambda<Unit> implements Function0<Unit> {

    public final InviteReceivedViewModel viewModel;

    public InviteReceivedClearAction(InviteReceivedViewModel viewModel) {
        // super(0) declares no parameters, matching Function0.
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke() {
        // One shared instance is reused, so repeated calls set the identical object.
        viewModel.resultEvents.setValue(CompanyParser.INSTANCE);
        return Unit.INSTANCE;
    }
}
