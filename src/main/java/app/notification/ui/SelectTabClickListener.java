/*
 * Selects the tab at index 1 of the list activity's notificationTab with the indicator update flag
 * set, so any registered tab-selected listeners run for that position.
 */
package app.notification.ui;

import android.view.View;

import br.com.lanlalin.notification.ui.NotificationActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SelectTabClickListener implements View.OnClickListener {
    public final NotificationActivity activity;

    public SelectTabClickListener(NotificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        NotificationActivity activity = this.activity;
        int defaultTabIndex = NotificationActivity.DEFAULT_TAB_INDEX;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // getTabAt(1) returns null when the layout has fewer than two tabs.
        activity.getBinding().notificationTab.selectTab(activity.getBinding().notificationTab.getTabAt(1), true);
    }
}
