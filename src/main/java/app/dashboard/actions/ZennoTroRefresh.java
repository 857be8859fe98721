package app.dashboard.actions;

import app.domain.core.Finished;
import br.com.lanlalin.dashboard.presentation.ZennoTroViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Completion callback that publishes Finished.INSTANCE on messageEvents. ZennoTroErrorHandler feeds
 * the same stream with Throwables.
 */
public final class ZennoTroRefresh extends Lambda implements Function0 {
    public final ZennoTroViewModel viewModel;

    public ZennoTroRefresh(ZennoTroViewModel zennoTroViewModel) {
        super(0);
        this.viewModel = zennoTroViewModel;
    }

    @Override
    public Object invoke() {
        this.viewModel.messageEvents.k(Finished.INSTANCE);
        return Unit.INSTANCE;
    }
}
