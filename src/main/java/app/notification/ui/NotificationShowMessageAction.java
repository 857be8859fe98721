package app.notification.ui;

import android.view.View;
import br.com.lanlalin.notification.ui.NotificationActivity;

/**
 * Restores the notification screen after a message: both buttons follow the selection again (on
 * while the footer shows the selected total's balance), and the message is shown.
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
        boolean selected = notificationActivity.getBinding().balanceContainer.getVisibility() == 0;
        notificationActivity.getBinding().notificationButtonReprove.setEnabled(selected);
        this.activity.getBinding().notificationButtonApprove.setEnabled(selected);
        this.activity.getBinding().messageView.setMessage(this.message);
        this.activity.getBinding().messageView.setVisibility(View.VISIBLE);
        // Queues HideViewRunnable on the message view after 5000 ms (5 s).
        this.activity.getBinding().messageView.postDelayed(new HideViewRunnable(this.activity), 5000L);
        return b0.r.a;
    }
}
