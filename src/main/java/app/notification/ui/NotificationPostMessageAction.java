/*
 * Stops the loading state of the notification screen's approve button and gives it a
 * NotificationShowMessageAction with the message. That callback then re-enables the buttons and
 * shows the text.
 */
package app.notification.ui;

import br.com.lanlalin.notification.ui.NotificationActivity;

public final class NotificationPostMessageAction extends b0.y.c.k implements b0.y.b.a {
    public final NotificationActivity activity;
    public final String message;

    public NotificationPostMessageAction(NotificationActivity notificationActivity, String str) {
        super(0);
        this.activity = notificationActivity;
        this.message = str;
    }

    @Override // b0.y.b.a
    public Object b() {
        NotificationActivity notificationActivity = this.activity;
        int i = NotificationActivity.DEFAULT_TAB_INDEX;
        // Only the approve button's loading is ended here; the reject button is re-enabled by the
        // message callback.
        notificationActivity.getBinding().notificationButtonApprove.hideLoading(new NotificationShowMessageAction(this.activity, this.message));
        return b0.r.a;
    }
}
