/*
 * A deferred action that starts the missing-data screen from the given fragment when invoked;
 * ResultHandler passes it to the primary button's hideLoading when the result is MissingData.
 */
package app.pix.qrcode.generation;

import android.content.Intent;

import br.com.lanlalin.pix.ui.qrcode.PixQRCodeMissingDataActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the {@link PixQRCodeMissingDataActivity} to collect missing data from the user.
 **/
public final class OpenMissingDataAction extends Lambda implements Function0 {
    public final PixQrCodeRegistrationOptionsFragment fragment;

    public OpenMissingDataAction(PixQrCodeRegistrationOptionsFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        // The intent uses the fragment's context, so invoke needs the fragment to be attached. The
        // result comes back to the fragment's onActivityResult under
        // MISSING_DATA_ACTIVITY_REQUEST_CODE.
        Intent intent = new Intent(this.fragment.getContext(), PixQRCodeMissingDataActivity.class);
        this.fragment.startActivityForResult(intent,
                PixQrCodeRegistrationOptionsFragment.MISSING_DATA_ACTIVITY_REQUEST_CODE, null);
        return Unit.INSTANCE;
    }
}
