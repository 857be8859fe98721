/*
 * Error handler for PixPaymentViewModel that ignores the Throwable beyond a null check and passes
 * the view model's pendingAction to AppUtils.postContentState.
 */
package pix.presentation.callbacks;

import b5.b.b.a.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import br.com.lanlalin.pix.presentation.PixPaymentViewModel;

public final class PaymentErrorLogCallback extends Lambda implements Function1 {
    public final PixPaymentViewModel receiver$0;

    public PaymentErrorLogCallback(PixPaymentViewModel $receiver) {
        super(1);
        this.receiver$0 = $receiver;
    }

    @Override // b0.y.b.Function1
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNullParameter(th, "it");
        PixPaymentViewModel receiver$0 = this.receiver$0;
        // This is the same pendingAction that PaymentSubmitCallback passes to
        // AppUtils.postLoadingState, so a submit there and an error here act on one holder.
        AppUtils.postContentState(receiver$0.pendingAction);
        return Unit.INSTANCE;
    }
}
