/*
 * A one-argument handler that receives a CoraDialog and acts for a BarcodeScannerActivity held in
 * owner. Variant 0 asks the activity's view model to retry and then dismisses the dialog. Variant
 * 1 opens the system wireless settings for a result under request code 5001 and leaves the dialog
 * open. Other variants throw NullPointerException.
 */
package unnamed;

import android.content.Intent;

import br.com.lanlalin.design.dialogs.CoraDialog;
import br.com.lanlalin.payment.ui.barcodeScanner.BarcodeScannerActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BarcodeScannerDialogAction extends Lambda implements Function1 {
    public final int variant;
    public final Object owner;

    @Override
    public final Object invoke(Object o) {
        int variant = this.variant;
        if (variant != 0) {
            if (variant != 1) {
                throw null;
            }
            Intrinsics.checkNotNullParameter((CoraDialog) o, "it");
            ((BarcodeScannerActivity) this.owner).startActivityForResult(new Intent("android.settings.WIRELESS_SETTINGS"), 5001);
            return Unit.INSTANCE;
        }
        CoraDialog dialog = (CoraDialog) o;
        Intrinsics.checkNotNullParameter(dialog, "it");
        BarcodeScannerActivity activity = (BarcodeScannerActivity) this.owner;
        int noRequest = BarcodeScannerActivity.DEFAULT_VALUE;
        // Retry is requested before dismissal; if retry throws, dismiss is never reached and the
        // dialog stays open.
        activity.getViewModel().retry();
        dialog.dismiss();
        return Unit.INSTANCE;
    }

    public BarcodeScannerDialogAction(int variant, Object owner) {
        // Arity 1 matches Function1's single dialog argument.
        super(1);
        this.variant = variant;
        this.owner = owner;
    }
}
