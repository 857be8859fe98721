/*
 * Restyles tab text on the list activity and nothing else: a newly selected position gets
 * Body2_Bold_Primary and the position that lost selection gets Body2_Regular_Gray, both through
 * setTabTextStyle. Reselecting a tab only checks its argument.
 */
package app.notification.ui;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.notification.ui.NotificationActivity;

import com.google.android.material.tabs.TabLayout;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationTabSelectedListener implements TabLayout.OnTabSelectedListener {
    public final NotificationActivity activity;

    public NotificationTabSelectedListener(NotificationActivity activity) {
        this.activity = activity;
    }

    /** Highlights the selected tab's text. */
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        NotificationActivity activity = this.activity;
        int position = tab.getPosition();
        int defaultTabIndex = NotificationActivity.DEFAULT_TAB_INDEX;
        // The style is applied by index, so it follows the tab's position in the TabLayout at the
        // moment of the callback.
        activity.setTabTextStyle(position, R.style.Body2_Bold_Primary);
    }

    /** Restores the regular text style of a tab that lost selection. */
    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        NotificationActivity activity = this.activity;
        int position = tab.getPosition();
        int defaultTabIndex = NotificationActivity.DEFAULT_TAB_INDEX;
        activity.setTabTextStyle(position, R.style.Body2_Regular_Gray);
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        // No style change here, so a reselected tab keeps the bold style it got when first
        // selected.
        Intrinsics.checkNotNullParameter(tab, "tab");
    }
}
