/*
 * Handles dialog callbacks for an OwnerFlowFragment, chosen by kind. Kind 0 submits the current
 * step through the sign-up view model and dismisses the dialog. Kind 1 passes a wireless settings
 * Intent, 5001 and null to the fragment's N0.
 */
package unnamed;

import android.content.Intent;

import app.signup.connection.warning.OwnerFlowFragment;

import br.com.lanlalin.design.dialogs.CoraDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WirelessSettingsPartnerDialogAction extends Lambda implements Function1 {
    /**
     * Values other than 0 and 1 make invoke throw a NullPointerException.
     */
    public final int kind;
    public final Object owner;

    public WirelessSettingsPartnerDialogAction(int index, Object fragment) {
        super(1);
        this.kind = index;
        this.owner = fragment;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind){
            case 0:
                return this.submitAndDismiss((CoraDialog)o);
            case 1:
                return this.openWirelessSettings((CoraDialog)o);
        }
        throw null;
    }

    /**
     * submitCurrentStep runs before dismiss, so the step is submitted while the dialog is still
     * visible.
     */
    public final Unit submitAndDismiss(CoraDialog it) {
        Intrinsics.checkNotNullParameter(it, "it");
        ((OwnerFlowFragment)this.owner).getSignUpViewModel().submitCurrentStep();
        it.dismiss();
        return Unit.INSTANCE;
    }

    /* Opens the wireless settings with request code 5001 and no options. */
    public final Unit openWirelessSettings(CoraDialog it) {
        // Unlike submitAndDismiss, this branch leaves the dialog open.
        Intrinsics.checkNotNullParameter(it, "it");
        ((OwnerFlowFragment)this.owner).N0(new Intent("android.settings.WIRELESS_SETTINGS"), 5001, null);
        return Unit.INSTANCE;
    }
}
