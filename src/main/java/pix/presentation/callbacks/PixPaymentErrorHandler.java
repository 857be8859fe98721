/*
 * Failure callback for the business lookup in the manual payment flow, installed by
 * PixPaymentBalanceHandler. After the not-null check it ignores the error and passes errorEvents
 * to AppUtils.postContentStateEvent.
 */
package pix.presentation.callbacks;

import br.com.lanlalin.pix.presentation.PixPaymentViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import b5.b.b.a.AppUtils;

public final class PixPaymentErrorHandler extends Lambda implements Function1 {
    /**
     * Owner of errorEvents; set once in the constructor.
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

    public PixPaymentErrorHandler(PixPaymentViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
