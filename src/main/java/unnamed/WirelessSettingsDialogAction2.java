/*
 * Handles dialog callbacks for the options fragment that owns it, chosen by kind. Kind 0 asks the
 * fragment's view model to retry and then dismisses the dialog. Kind 1 opens the system wireless
 * settings screen and leaves the dialog on screen.
 */
package unnamed;

import android.content.Intent;

import app.pix.qrcode.generation.PixQrCodeRegistrationOptionsFragment;

import br.com.lanlalin.design.dialogs.CoraDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WirelessSettingsDialogAction2 extends Lambda implements Function1 {
    /**
     * Only 0 and 1 are handled; other values throw a NullPointerException on invoke.
     */
    public final int kind;
    public final Object owner;

    public WirelessSettingsDialogAction2(int index, Object options) {
        super(1);
        this.kind = index;
        this.owner = options;
    }

    @Override
    public final Object invoke(Object object) {
        switch (
        this.kind){
            case 0:
                return this.invoke0((CoraDialog)object);
            case 1:
                return this.invoke1((CoraDialog)object);
        }
        throw null;
    }

    public final Unit invoke0(CoraDialog dialog) {
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        // The owner is cast to the fragment type on each call, so a different owner fails here
        // with a ClassCastException.
        PixQrCodeRegistrationOptionsFragment.Companion companion = PixQrCodeRegistrationOptionsFragment.Companion;
        ((PixQrCodeRegistrationOptionsFragment)this.owner).getViewModel().retry();
        // Dismissed only after retry is requested, so the retry starts while the dialog is still
        // showing.
        dialog.dismiss();
        return Unit.INSTANCE;    }

    /* Opens the wireless settings with request code 5001 and no options. */
    public final Unit invoke1(CoraDialog it) {
        Intrinsics.checkNotNullParameter(it, "it");
        ((PixQrCodeRegistrationOptionsFragment)this.owner).startActivityForResult(new Intent("android.settings.WIRELESS_SETTINGS"), 5001, null);
        return Unit.INSTANCE;
    }

}
