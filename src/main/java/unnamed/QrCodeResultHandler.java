/*
 * Zero-argument callback for the Pix QR code registration options screen, whose two stored objects
 * change type by branch. Branches 0 and 2 show an error banner on the screen's binding, with the
 * generation-error and download-image-error strings respectively, and both report through
 * trackQrCodeGenerationError; branch 1 hands a generated bitmap to the view model.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import br.com.lanlalin.bank.R;
import app.ui.binding8.ChoiceBinding;
import app.pix.qrcode.generation.PixQrCodeRegistrationOptionsFragment;
import app.data.model.PixTransactionMarker;

public final class QrCodeResultHandler extends Lambda implements Function0 {
    public final int branch;
    /**
     * holder is the binding in branches 0 and 2 and the fragment in branch 1; presenter is the
     * fragment in 0 and 2 and a Bitmap in 1.
     */
    public final Object holder, presenter;

    public QrCodeResultHandler(int i, Object obj, Object obj2) {
        super(0);
        this.branch = i;

        this.holder = obj;
        this.presenter = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            // The message is set and the scroll view moved before the banner becomes visible, and
            // only then is the error tracked.
            case 0:
                ((ChoiceBinding) this.holder).banner.setMessage(((PixQrCodeRegistrationOptionsFragment) this.presenter).getString(R.string.pix_qrcode_generation_error));
                ((ChoiceBinding) this.holder).scrollView.fullScroll(33);
                ((ChoiceBinding) this.holder).banner.setVisibility(View.VISIBLE);

                PixQrCodeRegistrationOptionsFragment.trackQrCodeGenerationError((PixQrCodeRegistrationOptionsFragment) this.presenter);
                return Unit.INSTANCE;
            case 1:
                PixQrCodeRegistrationOptionsFragment pixQrCodeRegistrationOptionsFragment = (PixQrCodeRegistrationOptionsFragment) this.holder;
                PixQrCodeRegistrationOptionsFragment.Companion companion = PixQrCodeRegistrationOptionsFragment.Companion;

                // The bitmap is stored before qrCodeState is given a new marker, so it is already
                // in place when that state changes.
                pixQrCodeRegistrationOptionsFragment.getViewModel().bitmap = (Bitmap) this.presenter;
                ((PixQrCodeRegistrationOptionsFragment) this.holder).getViewModel().qrCodeState.k(new PixTransactionMarker());
                return Unit.INSTANCE;
            case 2:
                ((ChoiceBinding) this.holder).banner.setMessage(((PixQrCodeRegistrationOptionsFragment) this.presenter).getString(R.string.pix_qrcode_download_image_error));
                ((ChoiceBinding) this.holder).scrollView.fullScroll(33);
                ((ChoiceBinding) this.holder).banner.setVisibility(View.VISIBLE);

                PixQrCodeRegistrationOptionsFragment.trackQrCodeGenerationError((PixQrCodeRegistrationOptionsFragment) this.presenter);
                return Unit.INSTANCE;
            default:
                throw null;
        }
    }
}
