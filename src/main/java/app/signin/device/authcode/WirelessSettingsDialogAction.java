/*
 * Handles the secondary button of the no-connection dialog. h opens the system wireless settings
 * screen for a result, with request code 0x1389 (5001). Unlike the retry action, it does not
 * dismiss the dialog itself.
 */
package app.signin.device.authcode;

import android.content.Intent;

import br.com.lanlalin.design.dialogs.CoraDialog;
import br.com.lanlalin.feature.signin.ui.device.control.AuthCodeInputActivity;

import b0.y.c.j;

public final class WirelessSettingsDialogAction extends b0.y.c.k implements b0.y.b.l {
    public final AuthCodeInputActivity activity;

    public WirelessSettingsDialogAction(AuthCodeInputActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override  // b0.y.b.l
    public Object h(Object dialog) {
        j.f(((CoraDialog) dialog), "it");
        this.activity.startActivityForResult(new Intent("android.settings.WIRELESS_SETTINGS"), 0x1389);
        return b0.r.a;
    }
}
