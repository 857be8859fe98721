package app.card.order.address;

import android.view.View;

import br.com.lanlalin.feature.card.ui.plastic.order.OrderPlasticCardActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Posted work that hides the activity's error banner.
 */
public final class HideProgressRunnable implements Runnable {
    public final OrderPlasticCardActivity activity;

    @Override // java.lang.Runnable
    public final void run() {
        OrderPlasticCardActivity activity = this.activity;
        int flag = OrderPlasticCardActivity.defaultFlag;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // The view also stops taking layout space.
        activity.getBinding().progressBanner.setVisibility(View.GONE);
    }

    public HideProgressRunnable(OrderPlasticCardActivity orderPlasticCardActivity) {
        this.activity = orderPlasticCardActivity;
    }
}
