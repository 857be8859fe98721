/*
 * Zero-argument action that sets CompanyParser.INSTANCE on resultEvents, with the same effect as
 * InviteReceivedClearAction.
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
public final class InviteReceivedResetAction extends Lambda<Unit> implements Function0<Unit> {

    public final InviteReceivedViewModel viewModel;

    /**
     * Keeps the view model whose resultEvents this action writes.
     */
    public InviteReceivedResetAction(InviteReceivedViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke() {
        // The shared instance is set on every call; no new object is built.
        viewModel.resultEvents.setValue(CompanyParser.INSTANCE);
        return Unit.INSTANCE;
    }
}
