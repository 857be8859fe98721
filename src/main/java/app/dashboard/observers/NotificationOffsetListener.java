/*
 * Ends the header measurement once the badge container has been laid out: it runs once, measures
 * from the anchor's right edge (x plus width) to the badge's x, and narrows the label through a
 * posted PartnerNameWidthUpdater when the label is wider than 70 percent of that gap.
 */
package app.dashboard.observers;

import android.view.View;

import app.ui.binding2.DashboardHeaderBinding;

public final class NotificationOffsetListener implements View.OnLayoutChangeListener {
    public final View anchorView;
    public final DashboardHeaderBinding binding;

    public NotificationOffsetListener(View anchorView, DashboardHeaderBinding binding) {
        this.anchorView = anchorView;
        this.binding = binding;
    }

    @Override
    public void onLayoutChange(View notificationDot, int left, int top, int right, int bottom,
                               int oldLeft, int oldTop, int oldRight, int oldBottom) {
        b0.y.c.j.f(notificationDot, "view");
        notificationDot.removeOnLayoutChangeListener(this);
        float dotX = notificationDot.getX();
        float anchorX = anchorView.getX();
        float anchorWidth = anchorView.getWidth();
        // Worked example: badge at x=100 and anchor at x=80 with width 40 give 0.7 * (-20) = -14,
        // so any label wider than that triggers an update.
        double availableWidth = 0.7 * ((dotX - anchorX) - anchorWidth);
        if (binding.label.getWidth() > availableWidth) {
            binding.label.post(new PartnerNameWidthUpdater(binding, availableWidth));
        }
    }
}
