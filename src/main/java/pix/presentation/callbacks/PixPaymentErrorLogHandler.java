/*
 * Error callback for the payment screen. Apart from the Kotlin not-null check it does not read the
 * failure, and it passes PixPaymentViewModel.errorEvents to AppUtils.postContentStateEvent, just
 * as PixPaymentErrorHandler does.
 */
package pix.presentation.callbacks;

import br.com.lanlalin.pix.presentation.PixPaymentViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import b5.b.b.a.AppUtils;

public final class PixPaymentErrorLogHandler extends Lambda implements Function1 {
    /**
     * View model whose errorEvents receives the signal.
     */
    public final PixPaymentViewModel viewModel;

    public final void handle(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "it");
        AppUtils.postContentStateEvent(this.viewModel.errorEvents);
    }

    @Override
    public Object invoke(Object obj) {
        handle(obj);
        return Unit.INSTANCE;
    }

    public PixPaymentErrorLogHandler(PixPaymentViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
