/*
 * Error callback for the menu screen. Apart from the not-null check it does not look at the
 * failure, and it passes PixMenuViewModel.eventState to AppUtils.postContentStateEvent, the same
 * effect as PixMenuErrorHandler.
 */
package pix.presentation.callbacks;

import br.com.lanlalin.pix.presentation.PixMenuViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import b5.b.b.a.AppUtils;

public final class PixMenuErrorRetryHandler extends Lambda implements Function1 {
    /**
     * Set once; only eventState is read from it.
     */
    public final PixMenuViewModel viewModel;

    public final void handle(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "it");
        AppUtils.postContentStateEvent(this.viewModel.eventState);
    }

    @Override
    public Object invoke(Object obj) {
        handle(obj);
        return Unit.INSTANCE;
    }

    public PixMenuErrorRetryHandler(PixMenuViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
