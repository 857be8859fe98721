/*
 * Dialog button callback that opens the system wireless settings screen with
 * startActivityForResult, so the return reaches the notification activity tagged with request code
 * 1102.
 */
package app.notification.ui;

import android.content.Intent;

import br.com.lanlalin.design.dialogs.CoraDialog;
import br.com.lanlalin.notification.ui.NotificationActivity;

public final class NotificationOpenWirelessSettingsAction extends b0.y.c.k implements b0.y.b.l {
    public final NotificationActivity activity;

    public NotificationOpenWirelessSettingsAction(NotificationActivity notificationActivity) {
        super(1);
        this.activity = notificationActivity;
    }

    @Override // b0.y.b.l
    public Object h(Object obj) {
        // The dialog argument is only null-checked; it is not dismissed here.
        b0.y.c.j.f((CoraDialog) obj, "it");
        this.activity.startActivityForResult(new Intent("android.settings.WIRELESS_SETTINGS"), 1102);
        return b0.r.a;
    }
}
