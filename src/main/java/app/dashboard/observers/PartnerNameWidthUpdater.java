package app.dashboard.observers;

import android.view.ViewGroup;

import app.ui.binding2.DashboardHeaderBinding;

/**
 * Posted to the business-name label: narrows it to the width left between the logo and the
 * notification icon, so a long name ends before the icon.
 */
public final class PartnerNameWidthUpdater implements Runnable {
    public final DashboardHeaderBinding binding;
    public final double width;

    public PartnerNameWidthUpdater(DashboardHeaderBinding binding, double width) {
        this.binding = binding;
        this.width = width;
    }

    @Override
    public void run() {
        ViewGroup.LayoutParams params = binding.label.getLayoutParams();
        params.width = (int) width;
        binding.label.setLayoutParams(params);
    }
}
