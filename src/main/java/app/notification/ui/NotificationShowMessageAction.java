package app.notification.ui;

import br.com.lanlalin.notification.ui.NotificationActivity;

/**
 * Restores the notification screen after a message: both buttons are enabled again, and the
 * message is shown.
 */
public final class NotificationShowMessageAction extends b0.y.c.k implements b0.y.b.a {
    public final NotificationActivity activity;
    public final String message;

    public NotificationShowMessageAction(NotificationActivity notificationActivity, String str) {
        super(0);
        this.activity = notificationActivity;
        this.message = str;
    }

    @Override // b0.y.b.a
    public Object b() {
        NotificationActivity notificationActivity = this.activity;
        int i = NotificationActivity.DEFAULT_TAB_INDEX;
        notificationActivity.getBinding().notificationButtonReprove.setEnabled(true);
        this.activity.getBinding().notificationButtonApprove.setEnabled(true);
        this.activity.getBinding().messageView.setMessage(this.message);
        this.activity.getBinding().messageView.setVisibility(0);
        // Queues HideViewRunnable on the message view after 5000 ms (5 s).
        this.activity.getBinding().messageView.postDelayed(new HideViewRunnable(this.activity), 5000L);
        return b0.r.a;
    }
}
