package app.dashboard.actions;

import br.com.lanlalin.dashboard.presentation.ZennoTroViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Save error callback. The Throwable goes to saveEvents, where ZennoTroStore sends Long values, so
 * observers must tell them apart by type.
 */
public final class ZennoTroErrorReporter extends Lambda implements Function1 {
    public final ZennoTroViewModel viewModel;

    public ZennoTroErrorReporter(ZennoTroViewModel zennoTroViewModel) {
        super(1);
        this.viewModel = zennoTroViewModel;
    }

    @Override
    public Object invoke(Object o) {
        Throwable th = (Throwable) o;
        Intrinsics.checkNotNullParameter(th, "it");
        this.viewModel.saveEvents.k(th);
        return Unit.INSTANCE;
    }
}
