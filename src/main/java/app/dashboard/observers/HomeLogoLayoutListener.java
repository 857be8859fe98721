/*
 * Works out how wide the dashboard header's label may grow once layout is done. If the logo is not
 * laid out yet, it hands off to NotificationLayoutListener; if the badge container is not ready,
 * it hands off to NotificationOffsetListener. When both are ready, it measures the gap between
 * them and posts a PartnerNameWidthUpdater if the label is wider.
 */
package app.dashboard.observers;

import android.view.View;

import app.ui.binding2.DashboardHeaderBinding;

public final class HomeLogoLayoutListener implements View.OnLayoutChangeListener {
    public final DashboardHeaderBinding binding;

    public HomeLogoLayoutListener(DashboardHeaderBinding binding) {
        this.binding = binding;
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom,
                               int oldLeft, int oldTop, int oldRight, int oldBottom) {
        b0.y.c.j.f(view, "view");
        // Removing itself first makes the listener one-shot, so later layout passes do not repeat
        // the measurement.
        view.removeOnLayoutChangeListener(this);
        final View homeLogo = binding.icon;
        b0.y.c.j.e(homeLogo, "binding.icon");
        if (!(homeLogo.isLaidOut() && !homeLogo.isLayoutRequested())) {
            homeLogo.addOnLayoutChangeListener(new NotificationLayoutListener(binding));
        } else {
            final View notificationDot = binding.badgeContainer;
            b0.y.c.j.e(notificationDot, "binding.badgeContainer");
            if (!(notificationDot.isLaidOut() && !notificationDot.isLayoutRequested())) {
                notificationDot.addOnLayoutChangeListener(new NotificationOffsetListener(homeLogo, binding));
            } else {
                // The label may take up to 70% of the space between the logo and the notification icon
                float dotX = notificationDot.getX();
                float logoX = homeLogo.getX();
                float logoWidth = homeLogo.getWidth();
                // Worked example: badge at x=300 and logo at x=40 with width 60 give 0.7 * (300 -
                // 40 - 60) = 140 pixels.
                double availableWidth = 0.7 * ((dotX - logoX) - logoWidth);
                if (binding.label.getWidth() > availableWidth) {
                    // Posting defers the width change to the label's message queue instead of
                    // changing size inside this layout callback.
                    binding.label.post(new PartnerNameWidthUpdater(binding, availableWidth));
                }
            }
        }
    }
}
