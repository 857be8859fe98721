/*
 * Failure callback for the QR image download started by PixMenuItemSelectedHandler. It ignores the
 * error beyond the Kotlin not-null check and passes PixMenuViewModel.eventState to
 * AppUtils.postContentStateEvent.
 */
package pix.presentation.callbacks;

import br.com.lanlalin.pix.presentation.PixMenuViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import b5.b.b.a.AppUtils;

public final class PixMenuErrorHandler extends Lambda implements Function1 {
    /**
     * Source of eventState, fixed at construction.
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

    public PixMenuErrorHandler(PixMenuViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
