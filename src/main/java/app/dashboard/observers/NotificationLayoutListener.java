/*
 * Continues the header measurement once the logo has been laid out. It runs once on the logo's
 * layout change, then waits for the badge container through NotificationOffsetListener if that
 * view is not ready. Otherwise it computes 70 percent of the gap and posts a
 * PartnerNameWidthUpdater when the label exceeds it.
 */
package app.dashboard.observers;

import android.view.View;

import app.ui.binding2.DashboardHeaderBinding;

public final class NotificationLayoutListener implements View.OnLayoutChangeListener {
    public final DashboardHeaderBinding binding;

    public NotificationLayoutListener(DashboardHeaderBinding binding) {
        this.binding = binding;
    }

    @Override
    public void onLayoutChange(View homeLogo, int left, int top, int right, int bottom,
                               int oldLeft, int oldTop, int oldRight, int oldBottom) {
        b0.y.c.j.f(homeLogo, "view");
        // The view passed in is the logo itself, so it serves as the anchor whose right edge
        // starts the gap.
        homeLogo.removeOnLayoutChangeListener(this);
        final View notificationDot = binding.badgeContainer;
        b0.y.c.j.e(notificationDot, "binding.badgeContainer");
        if (!(notificationDot.isLaidOut() && !notificationDot.isLayoutRequested())) {
            notificationDot.addOnLayoutChangeListener(new NotificationOffsetListener(homeLogo, binding));
        } else {
            float dotX = notificationDot.getX();
            float logoX = homeLogo.getX();
            float logoWidth = homeLogo.getWidth();
            double availableWidth = 0.7 * ((dotX - logoX) - logoWidth);
            if (binding.label.getWidth() > availableWidth) {
                binding.label.post(new PartnerNameWidthUpdater(binding, availableWidth));
            }
        }
    }
}
