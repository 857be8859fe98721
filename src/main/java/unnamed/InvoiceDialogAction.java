/*
 * Handles a dialog button for an InvoiceActivity. invoke receives the dialog and, by kind, either
 * runs the view model's check and then dismisses the dialog, or launches the system wireless
 * settings screen with a request code.
 */
package unnamed;

import android.content.Intent;

import br.com.lanlalin.design.dialogs.CoraDialog;
import br.com.lanlalin.feature.invoice.ui.InvoiceActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InvoiceDialogAction extends Lambda implements Function1 {
    /**
     * Only 0 and 1 are handled; any other value throws a NullPointerException on invoke.
     */
    public final int kind;
    public final Object owner;

    public InvoiceDialogAction(int index, Object dialogOwner) {
        super(1);
        this.kind = index;
        this.owner = dialogOwner;
    }

    @Override
    public final Object invoke(Object o) {
        switch (
        this.kind){
            case 0:
                return this.retryAndDismiss((CoraDialog)o);
            case 1:
                return this.openWirelessSettings((CoraDialog)o);
        }
        throw null;
    }

    /**
     * The view model call runs before dismiss, so the check is started while the dialog is still
     * showing.
     */
    public final Unit retryAndDismiss(CoraDialog it) {
        Intrinsics.checkNotNullParameter(it, "it");
        ((InvoiceActivity)this.owner).getViewModel().checkPixAndProceed();
        it.dismiss();
        return Unit.INSTANCE;    }

    /* Opens the wireless settings, expecting a result for request code 5001. */
    public final Unit openWirelessSettings(CoraDialog it) {
        Intrinsics.checkNotNullParameter(it, "it");
        ((InvoiceActivity)this.owner).startActivityForResult(new Intent("android.settings.WIRELESS_SETTINGS"), 5001);
        return Unit.INSTANCE;
    }
}
