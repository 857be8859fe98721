/*
 * Success handler for PixKeyViewModel: any non-null value is accepted without being read, and the
 * view model's validationState is passed to AppUtils.postLoadingState.
 */
package pix.presentation.callbacks;

import b5.b.b.a.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import br.com.lanlalin.pix.presentation.PixKeyViewModel;

public final class PixKeyResultCallback extends Lambda implements Function1 {
    public final PixKeyViewModel receiver$0;

    public PixKeyResultCallback(PixKeyViewModel $receiver) {
        super(1);
        this.receiver$0 = $receiver;
    }

    @Override // b0.y.b.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "it");
        PixKeyViewModel receiver$0 = this.receiver$0;
        // validationState is the same holder into which PixKeyRetryCallback places marker objects
        // on errors.
        AppUtils.postLoadingState(receiver$0.validationState);
        return Unit.INSTANCE;
    }
}
