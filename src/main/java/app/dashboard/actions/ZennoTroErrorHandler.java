package app.dashboard.actions;

import br.com.lanlalin.dashboard.presentation.ZennoTroViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Load error callback that forwards the Throwable to messageEvents. ZennoTroRefresh publishes
 * Finished.INSTANCE there, so observers must check the type.
 */
public final class ZennoTroErrorHandler extends Lambda implements Function1 {
    public final ZennoTroViewModel viewModel;

    public ZennoTroErrorHandler(ZennoTroViewModel zennoTroViewModel) {
        super(1);
        this.viewModel = zennoTroViewModel;
    }

    @Override
    public Object invoke(Object o) {
        Throwable th = (Throwable) o;
        Intrinsics.checkNotNullParameter(th, "it");
        this.viewModel.messageEvents.k(th);
        return Unit.INSTANCE;
    }
}
