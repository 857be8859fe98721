/*
 * Handles a click by returning the activity's notification tab layout to its first tab. It selects
 * the tab at index 0 and passes true so the indicator moves along with the selection.
 */
package app.notification.ui;

import android.view.View;

import br.com.lanlalin.notification.ui.NotificationActivity;
import kotlin.jvm.internal.Intrinsics;

public final class FirstTabClickListener implements View.OnClickListener {
    public final NotificationActivity activity;

    public FirstTabClickListener(NotificationActivity notificationActivity) {
        this.activity = notificationActivity;
    }

    @Override
    public final void onClick(View view) {
        NotificationActivity this$0 = this.activity;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.getBinding().notificationTab.selectTab(this$0.getBinding().notificationTab.getTabAt(0), true);
    }
}
