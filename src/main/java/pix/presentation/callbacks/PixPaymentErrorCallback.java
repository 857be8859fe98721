/*
 * Holds one PixPaymentViewModel and, after a null check on the incoming Throwable, hands
 * PixSingleton.INSTANCE to its receiptState.k, then returns Unit.INSTANCE.
 */
package pix.presentation.callbacks;

import app.data.model.PixSingleton;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import br.com.lanlalin.pix.presentation.PixPaymentViewModel;

/**
 * Error handler for PixPaymentViewModel. Any Throwable gives receiptState the PixSingleton
 * singleton, whatever the cause.
 */
public final class PixPaymentErrorCallback extends Lambda implements Function1 {
    public final PixPaymentViewModel receiver$0;

    public PixPaymentErrorCallback(PixPaymentViewModel $receiver) {
        super(1);
        this.receiver$0 = $receiver;
    }

    @Override // b0.y.b.Function1
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNullParameter(th, "it");
        PixPaymentViewModel receiver$0 = this.receiver$0;
        // The same PixSingleton.INSTANCE object goes out on every failure, so a consumer cannot
        // tell one error from another by this value.
        receiver$0.receiptState.k(PixSingleton.INSTANCE);
        return Unit.INSTANCE;
    }
}
