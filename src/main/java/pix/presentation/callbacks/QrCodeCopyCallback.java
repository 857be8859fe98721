/*
 * Handles a PixKeyStatus for PixQRCodeViewModel: when pixKeyId is present it calls generateQRCode
 * with it, and otherwise it passes errorEvents to AppUtils.postContentStateEvent. The generic
 * invoke casts its argument and delegates to the typed one, so a value that is not a PixKeyStatus
 * fails with ClassCastException.
 */
package pix.presentation.callbacks;

import app.data.model.PixKeyStatus;
import b5.b.b.a.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import br.com.lanlalin.pix.presentation.PixQRCodeViewModel;

public final class QrCodeCopyCallback extends Lambda implements Function1 {
    public final PixQRCodeViewModel receiver$0;

    public QrCodeCopyCallback(PixQRCodeViewModel $receiver) {
        super(1);
        this.receiver$0 = $receiver;
    }

    public final void invoke(PixKeyStatus it) {
        Intrinsics.checkNotNullParameter(it, "it");
        String pixKeyId = it.pixKeyId;
        if (pixKeyId != null) {
            this.receiver$0.generateQRCode(pixKeyId);
        } else {
            AppUtils.postContentStateEvent(this.receiver$0.errorEvents);
        }
    }

    @Override // b0.y.b.Function1
    public Object invoke(Object p1) {
        invoke((PixKeyStatus) p1);
        return Unit.INSTANCE;
    }
}
