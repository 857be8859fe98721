/*
 * Holds the notification list activity and, each time its callback runs, passes that activity to
 * an external helper and then returns a constant result object.
 */
package app.notification.ui;

import br.com.lanlalin.notification.ui.NotificationActivity;

public final class NotificationDismissAction extends b0.y.c.k implements b0.y.b.a {
    public final NotificationActivity activity;

    public NotificationDismissAction(NotificationActivity notificationActivity) {
        super(0);
        this.activity = notificationActivity;
    }

    @Override // b0.y.b.a
    public Object b() {
        b0.a.a.a.v0.l.a1.a.Z(this.activity);
        return b0.r.a;
    }
}
