/*
 * Receives a boolean for PixQRCodeViewModel and, using a PixKeysUseCase.Result captured at
 * construction, stores the flag in isInitial, copies the result's pixList into pixKeys and passes
 * that list to errorState.k. The generic invoke unboxes its argument, so a null or non-Boolean
 * value throws before any field changes.
 */
package pix.presentation.callbacks;

import app.payment.usecase.PixKeysUseCase;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import br.com.lanlalin.pix.presentation.PixQRCodeViewModel;

public final class QrCodeListCallback extends Lambda implements Function1 {
    public final PixQRCodeViewModel receiver$0;
    public final PixKeysUseCase.Result $result;

    public QrCodeListCallback(PixQRCodeViewModel $receiver, PixKeysUseCase.Result $result) {
        super(1);
        this.receiver$0 = $receiver;
        this.$result = $result;
    }

    public final void invoke(boolean it) {
        this.receiver$0.isInitial = it;
        PixQRCodeViewModel pixQRCodeViewModel = this.receiver$0;
        pixQRCodeViewModel.pixKeys = this.$result.pixList;
        this.receiver$0.errorState.k(this.receiver$0.pixKeys);
    }

    @Override // b0.y.b.Function1
    public Object invoke(Object p1) {
        invoke(((Boolean) p1).booleanValue());
        return Unit.INSTANCE;
    }
}
