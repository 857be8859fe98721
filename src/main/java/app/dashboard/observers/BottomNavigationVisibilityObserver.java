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
        // Shown sets the spring target to 0. Hidden sets it to the bar's full height, so the bar
        // moves by exactly its own height. A null value fails here.
        if (showBottomNavigationBar) {
            activity.getSpringConfig().i = 0.0F;
        } else {
            activity.getSpringConfig().i = (float) activity.getBinding().bottomNavigation.getHeight();
        }
        ((a5.o.a.d) activity.bottomNavAnimator.getValue()).u = activity.getSpringConfig();
        ((a5.o.a.d) activity.bottomNavAnimator.getValue()).e();
    }

    public BottomNavigationVisibilityObserver(DashboardActivity activity) {
        this.activity = activity;
    }
}
