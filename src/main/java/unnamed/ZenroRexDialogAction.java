/*
 * A one-argument CoraDialog handler for a ZenroRexDetailActivity held in owner. Variant 0 passes a
 * new Unused object to k on the view model's events and then dismisses the dialog. Variant 1 opens
 * the system wireless settings. Other variants throw NullPointerException.
 */
package unnamed;

import android.content.Intent;

import app.notification.text.Unused;
import br.com.lanlalin.design.dialogs.CoraDialog;
import br.com.lanlalin.notification.ui.ZenroRexDetailActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ZenroRexDialogAction extends Lambda implements Function1 {
    public final int variant;
    public final Object owner;

    @Override
    public final Object invoke(Object o) {
        int variant = this.variant;
        if (variant != 0) {
            if (variant != 1) {
                throw null;
            }
            // The result returns to ZenroRexDetailActivity under request code 1102. The
            // dialog is not dismissed here.
            Intrinsics.checkNotNullParameter((CoraDialog) o, "it");
            ((ZenroRexDetailActivity) this.owner).startActivityForResult(new Intent("android.settings.WIRELESS_SETTINGS"), 1102);
            return Unit.INSTANCE;
        }
        CoraDialog dialog = (CoraDialog) o;
        Intrinsics.checkNotNullParameter(dialog, "it");
        ZenroRexDetailActivity activity = (ZenroRexDetailActivity) this.owner;
        int noRequest = ZenroRexDetailActivity.REQUEST_CODE;
        // A new Unused instance is created on each call, so repeated taps each pass a distinct
        // object.
        activity.getViewModel().events.k(new Unused());
        // Dismissal comes after the call on events; if that call throws, the dialog stays open.
        dialog.dismiss();
        return Unit.INSTANCE;
    }

    public ZenroRexDialogAction(int variant, Object owner) {
        // Arity 1 matches Function1.
        super(1);
        this.variant = variant;
        this.owner = owner;
    }
}
