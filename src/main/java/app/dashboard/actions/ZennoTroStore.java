package app.dashboard.actions;

import br.com.lanlalin.dashboard.presentation.ZennoTroViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Success callback that forwards the Long to saveEvents. ZennoTroErrorReporter sends Throwables to
 * the same stream.
 */
public final class ZennoTroStore extends Lambda implements Function1 {
    public final ZennoTroViewModel viewModel;

    public ZennoTroStore(ZennoTroViewModel zennoTroViewModel) {
        super(1);
        this.viewModel = zennoTroViewModel;
    }

    @Override
    public Object invoke(Object o) {
        // Unlike the error callbacks, there is no non-null check here, so a null value is
        // forwarded as is.
        Long value = (Long) o;
        this.viewModel.saveEvents.k(value);
        return Unit.INSTANCE;
    }
}
