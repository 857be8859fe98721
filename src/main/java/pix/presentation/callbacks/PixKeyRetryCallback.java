/*
 * Error handler that counts failures in PixKeyViewModel.pendingCount and reports through
 * validationState, sending a new PixAmountMarker below the limit and a PixPaymentMarker at it.
 */
package pix.presentation.callbacks;

import app.data.model.PixAmountMarker;
import app.data.model.PixPaymentMarker;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import br.com.lanlalin.pix.presentation.PixKeyViewModel;

public final class PixKeyRetryCallback extends Lambda implements Function1 {
    public final PixKeyViewModel receiver$0;

    public PixKeyRetryCallback(PixKeyViewModel $receiver) {
        super(1);
        this.receiver$0 = $receiver;
    }

    @Override // b0.y.b.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Throwable) obj, "it");
        PixKeyViewModel pixKeyViewModel = this.receiver$0;
        int i = pixKeyViewModel.pendingCount + 1;
        pixKeyViewModel.pendingCount = i;
        PixKeyViewModel receiver$0 = this.receiver$0;
        // Starting from a count of 0, calls 1 to 4 give i values 1 to 4 and send PixAmountMarker.
        // Call 5 gives i = 5, resets pendingCount to 0 and sends PixPaymentMarker, after which the
        // cycle starts again.
        if (i < 5) {
            receiver$0.validationState.k(new PixAmountMarker());
        } else {
            receiver$0.pendingCount = 0;
            receiver$0.validationState.k(new PixPaymentMarker());
        }
        return Unit.INSTANCE;
    }
}
