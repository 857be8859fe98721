/*
 * Supplies the two button handlers of a connection-error dialog on the transfer screen, chosen by
 * variant and tied to the TransferActivity in target. Variant 0 retries through the activity's
 * view model and dismisses the dialog. Variant 1 opens the system wireless settings for a result
 * without dismissing it.
 */
package unnamed;

import android.content.Intent;

import br.com.lanlalin.design.dialogs.CoraDialog;
import br.com.lanlalin.feature.transfer.ui.TransferActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TransferWirelessSettingsDialogAction extends Lambda implements Function1 {
    public final int variant;
    public final Object target;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object it) {
        switch (this.variant) {
            case 0: {
                CoraDialog coraDialog = (CoraDialog) it;
                Intrinsics.checkNotNullParameter(coraDialog, "it");
                TransferActivity activity = (TransferActivity) this.target;
                int index = TransferActivity.DEFAULT_VALUE;
                // The retry is requested before the dialog passed in is dismissed.
                activity.getViewModel().retry();
                coraDialog.dismiss();
                return Unit.INSTANCE;
            }
            case 1:
                // The dialog is only null-checked here. Request code 5001 is what the activity's
                // result callback receives on return from the settings screen.
                Intrinsics.checkNotNullParameter((CoraDialog) it, "it");
                ((TransferActivity) this.target).startActivityForResult(new Intent("android.settings.WIRELESS_SETTINGS"), 5001);
                return Unit.INSTANCE;
            default:
                throw null;
        }
    }

    public TransferWirelessSettingsDialogAction(int variant, Object target) {
        super(1);
        this.variant = variant;
        this.target = target;
    }
}
