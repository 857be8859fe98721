/*
 * A one-argument CoraDialog handler acting for an OperationDetailsActivity held in owner. Variant
 * 0 asks the view model to submit the operation and then dismisses the dialog. Variant 1 opens the
 * system wireless settings for a result under request code 1005 and leaves the dialog shown. Other
 * variants throw NullPointerException.
 */
package unnamed;

import android.content.Intent;

import br.com.lanlalin.design.dialogs.CoraDialog;
import br.com.lanlalin.fraud.ui.OperationDetailsActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OperationDetailsDialogAction extends Lambda implements Function1 {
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
            ((OperationDetailsActivity) this.owner).startActivityForResult(new Intent("android.settings.WIRELESS_SETTINGS"), 1005);
            return Unit.INSTANCE;
        }
        var dialog = (CoraDialog) o;
        Intrinsics.checkNotNullParameter(dialog, "it");
        OperationDetailsActivity activity = (OperationDetailsActivity) this.owner;
        int noRequest = OperationDetailsActivity.DEFAULT_VALUE;
        // Submission starts before dismissal; if submitOperation throws, dismiss is not reached
        // and the dialog stays open.
        activity.getViewModel().submitOperation();
        dialog.dismiss();
        return Unit.INSTANCE;
    }

    public OperationDetailsDialogAction(int variant, Object owner) {
        // Arity 1 for the dialog argument.
        super(1);
        this.variant = variant;
        this.owner = owner;
    }
}
