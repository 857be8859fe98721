/*
 * Payment screen error callback with the same body as PixPaymentErrorHandler: it null-checks the
 * failure, ignores its content and passes errorEvents to AppUtils.postContentStateEvent.
 */
package pix.presentation.callbacks;

import br.com.lanlalin.pix.presentation.PixPaymentViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import b5.b.b.a.AppUtils;

public final class PixPaymentErrorRetryHandler extends Lambda implements Function1 {
    /**
     * Supplies errorEvents; assigned once.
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

    public PixPaymentErrorRetryHandler(PixPaymentViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
