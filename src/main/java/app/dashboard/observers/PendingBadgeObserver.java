/*
 * Mirrors the pending-operation count onto the dashboard notification badge. The first time a
 * positive count arrives, it opens a pending-operation bottom sheet built with an
 * OpenNotificationAction. The fragment's pendingNotificationShown flag limits that sheet to one
 * per fragment instance.
 */
package app.dashboard.observers;

import android.view.View;

import br.com.lanlalin.feature.dashboard.ui.DashboardFragment;
import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import f.a.a.a.c.a.dashboardui.PendingOperationBottomSheet;

public final class PendingBadgeObserver implements Observer {
    public final DashboardFragment fragment;

    @Override
    public final void onChanged(Object o) {
        DashboardFragment fragment = this.fragment;
        Integer badge = (Integer) o;
        KProperty<Object>[] delegatedProperties = DashboardFragment.delegatedProperties;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // A null or non-zero count shows the badge and only 0 hides it; a null count is written as
        // the text null.
        if (badge == null || badge.intValue() != 0) {
            fragment.getBinding().notificationBadge.setVisibility(View.VISIBLE);
        } else {
            fragment.getBinding().notificationBadge.setVisibility(View.GONE);
        }
        fragment.getBinding().notificationBadge.setText(String.valueOf(badge));
        if (!fragment.pendingNotificationShown) {
            // While the sheet has not yet been shown, a null count throws here.
            Intrinsics.checkNotNullExpressionValue(badge, "badge");
            if (badge.intValue() > 0) {
                // The flag is set before the sheet opens, so a later positive count, such as 3
                // after 2, opens no second sheet.
                fragment.pendingNotificationShown = true;
                OpenNotificationAction action = new OpenNotificationAction(fragment);
                new PendingOperationBottomSheet(action).V0(fragment.m(), "PendingOperationAvailableBottomSheet");
            }
        }
    }

    public PendingBadgeObserver(DashboardFragment fragment) {
        this.fragment = fragment;
    }
}
