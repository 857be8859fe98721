/*
 * Keeps the list activity's pager and view-model state in step with the tab bar. Position 0 is
 * handled as the pending tab, and every other position as the expired tab. Each branch switches
 * the page without animation, changes one piece of screen or model state, and records a CLICK on
 * the approvals list screen with its own uiElement. The unselect and reselect callbacks only check
 * their argument.
 */
package app.notification.ui;

import android.view.View;

import app.analytics2.EventBus;
import app.notification.text.Blank;
import b5.b.b.a.AppUtils;

import br.com.lanlalin.notification.analytics.EventName;
import br.com.lanlalin.notification.ui.NotificationActivity;

import com.google.android.material.tabs.TabLayout;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

/**
 * Moves the pager when a tab is selected. When tab.getPosition() is 0 it shows page 0 and posts Blank to
 * pendingState. Any other value shows page 1, hides pendingActionsView, and logs a different
 * uiElement.
 */
public final class TabChangeListener implements TabLayout.OnTabSelectedListener {
    public final NotificationActivity activity;

    public TabChangeListener(NotificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        // Only 0 is tested, so any position other than 0 takes the expired-tab path below.
        if (tab.getPosition() == 0) {
            NotificationActivity activity = this.activity;
            int defaultTabIndex = NotificationActivity.DEFAULT_TAB_INDEX;
            // false in setCurrentItem jumps straight to the page without a smooth scroll.
            activity.getBinding().viewPager.setCurrentItem(0, false);
            // A new Blank goes to pendingState every time tab 0 is selected, after the page
            // switch.
            this.activity.getViewModel().pendingState.k(new Blank());
            Objects.requireNonNull(this.activity);
            EventName.Domain domain = EventName.Domain.FEATURE;
            EventName.Action action = EventName.Action.CLICK;
            AppUtils.checkNotificationEvent(action, "action", domain, "domain", "aba_pendentes", "uiElement");
            EventName.Screen screen = EventName.Screen.LISTA_APROVACOES;
            Intrinsics.checkNotNullParameter(screen, "screen");
            Intrinsics.checkNotNull(screen);
            AppUtils.postEvent(new EventName(domain, action, "aba_pendentes", screen).toString(), null, EventBus.INSTANCE);
            // The early return keeps the expired-tab branch from also running.
            return;
        }
        NotificationActivity activity2 = this.activity;
        int defaultTabIndex = NotificationActivity.DEFAULT_TAB_INDEX;
        activity2.getBinding().viewPager.setCurrentItem(1, false);
        // actionsContainer is set to GONE only in this branch; the tab 0 branch leaves its
        // visibility unchanged.
        this.activity.getBinding().actionsContainer.setVisibility(View.GONE);
        Objects.requireNonNull(this.activity);
        EventName.Domain domain2 = EventName.Domain.FEATURE;
        EventName.Action action2 = EventName.Action.CLICK;
        AppUtils.checkNotificationEvent(action2, "action", domain2, "domain", "aba_expiradas", "uiElement");
        EventName.Screen screen2 = EventName.Screen.LISTA_APROVACOES;
        Intrinsics.checkNotNullParameter(screen2, "screen");
        Intrinsics.checkNotNull(screen2);
        AppUtils.postEvent(new EventName(domain2, action2, "aba_expiradas", screen2).toString(), null, EventBus.INSTANCE);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        Intrinsics.checkNotNullParameter(tab, "tab");
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        Intrinsics.checkNotNullParameter(tab, "tab");
    }
}
