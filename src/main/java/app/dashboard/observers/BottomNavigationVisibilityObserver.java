/*
 * Turns each emitted Boolean into a spring animation of the bottom navigation bar, reusing the
 * activity's one spring config and animator for every change. True targets position 0 and false
 * targets the bar's own height.
 */
package app.dashboard.observers;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.feature.dashboard.ui.DashboardActivity;

public final class BottomNavigationVisibilityObserver implements Observer {
    public final DashboardActivity activity;

    @Override
    public final void onChanged(Object o) {
        DashboardActivity activity = this.activity;
        Boolean showBottomNavigationBar = (Boolean) o;
        int defaultPageIndex = DashboardActivity.DEFAULT_PAGE_INDEX;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullExpressionValue(showBottomNavigationBar, "showBottomNavigationBar");
        if (showBottomNavigationBar) {
            activity.getSpringConfig().setFinalPosition(0.0F);
        } else {
            // The height is read when the event arrives; a bar not yet laid out reports 0, so
            // hiding would then target the same position as showing.
            activity.getSpringConfig().setFinalPosition((float) activity.getBinding().bottomNavigation.getHeight());
        }
        // The shared config is mutated in place and set on the animator again before start, so
        // this run heads for the target chosen above.
        activity.getBottomNavAnimator().setSpring(activity.getSpringConfig());
        activity.getBottomNavAnimator().start();
    }

    public BottomNavigationVisibilityObserver(DashboardActivity activity) {
        this.activity = activity;
    }
}
