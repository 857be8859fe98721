/*
 * Moves the dashboard's bottom navigation bar vertically for each emitted Float, so that the bar's
 * top sits one bar-height above that value.
 */
package app.dashboard.observers;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.feature.dashboard.ui.DashboardActivity;

public final class BottomBarTranslationObserver implements Observer {
    public final DashboardActivity activity;

    @Override
    public final void onChanged(Object o) {
        DashboardActivity activity = this.activity;
        Float translationY = (Float) o;
        int defaultPageIndex = DashboardActivity.DEFAULT_PAGE_INDEX;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // Unboxing throws if a null is emitted. Example: a value of 2000 with a bar 150 high sets
        // y to 1850, so the bar's bottom edge lands at 2000.
        activity.getBinding().bottomNavigation.setY(translationY - activity.getBinding().bottomNavigation.getHeight());
    }

    public BottomBarTranslationObserver(DashboardActivity activity) {
        this.activity = activity;
    }
}
