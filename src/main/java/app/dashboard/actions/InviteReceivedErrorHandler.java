/*
 * Failure callback that sets CompanyFormatter.INSTANCE on resultEvents for any Throwable.
 * InviteReceivedResultHandler sets the same value when the acceptance reports false, so both
 * outcomes look alike on that stream.
 */
package app.dashboard.actions;

import app.company.model.CompanyFormatter;
import br.com.lanlalin.dashboard.presentation.InviteReceivedViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Error handler — maps any failure to CompanyFormatter error event.
 */
public final class InviteReceivedErrorHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {

    public final InviteReceivedViewModel viewModel;

    public InviteReceivedErrorHandler(InviteReceivedViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(Throwable exception) {
        // ALGO: error mapper → CompanyFormatter
        viewModel.resultEvents.setValue(CompanyFormatter.INSTANCE);
        return Unit.INSTANCE;
    }
}
