/*
 * Handles dialog buttons for a NewVirtualCardActivity, chosen by kind. Kind 0 shows the activity's
 * password dialog and then dismisses the current one, and kind 1 opens the system wireless
 * settings screen with a request code, keeping the dialog shown.
 */
package unnamed;

import android.content.Intent;

import br.com.lanlalin.design.dialogs.CoraDialog;
import br.com.lanlalin.feature.card.ui.create.virtual.NewVirtualCardActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NewVirtualCardDialogAction extends Lambda implements Function1 {
    /**
     * Only 0 and 1 are routed; other values reach throw null and raise a NullPointerException.
     */
    public final int kind;
    public final Object owner;

    public NewVirtualCardDialogAction(int index, Object dialogOwner) {
        super(1);
        this.kind = index;
        this.owner = dialogOwner;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind){
            case 0:
                return this.showPasswordDialogAndDismiss((CoraDialog)o);
            case 1:
                return this.openWirelessSettings((CoraDialog)o);
        }
        throw null;
    }

    /**
     * showPasswordDialog is called before dismiss, so the new dialog is requested while this one
     * is still visible.
     */
    public final Unit showPasswordDialogAndDismiss(CoraDialog it) {
        Intrinsics.checkNotNullParameter(it, "it");
        ((NewVirtualCardActivity)this.owner).showPasswordDialog();
        it.dismiss();
        return Unit.INSTANCE;
    }

    /* Opens the wireless settings, expecting a result for request code 1102. */
    public final Unit openWirelessSettings(CoraDialog it) {
        Intrinsics.checkNotNullParameter(it, "it");
        ((NewVirtualCardActivity)this.owner).startActivityForResult(new Intent("android.settings.WIRELESS_SETTINGS"), 1102);
        return Unit.INSTANCE;
    }
}
