/*
 * Error handler for PixKeyViewModel that ignores the Throwable beyond a null check and passes
 * confirmValidationState to AppUtils.postContentState, returning Unit.INSTANCE.
 */
package pix.presentation.callbacks;

import b5.b.b.a.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import br.com.lanlalin.pix.presentation.PixKeyViewModel;

public final class PixKeyErrorCallback extends Lambda implements Function1 {
    public final PixKeyViewModel receiver$0;

    public PixKeyErrorCallback(PixKeyViewModel $receiver) {
        super(1);
        this.receiver$0 = $receiver;
    }

    @Override // b0.y.b.Function1
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNullParameter(th, "it");
        PixKeyViewModel receiver$0 = this.receiver$0;
        // Only confirmValidationState is touched here; validationState, which PixKeyResultCallback
        // and PixKeyRetryCallback use, is left as it is.
        AppUtils.postContentState(receiver$0.confirmValidationState);
        return Unit.INSTANCE;
    }
}
