/*
 * Hides the activity's loading view by setting it to GONE, which also frees its layout space; as a
 * Runnable it can be posted to run later against the activity it was built with.
 */
package app.notification.ui;

import android.view.View;
import br.com.lanlalin.notification.ui.NotificationActivity;
import kotlin.jvm.internal.Intrinsics;

public final class HideViewRunnable implements Runnable {
    public final NotificationActivity activity;

    public HideViewRunnable(NotificationActivity notificationActivity) {
        this.activity = notificationActivity;
    }

    @Override
    public final void run() {
        NotificationActivity this$0 = this.activity;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.getBinding().loadingView.setVisibility(View.GONE);
    }
}
