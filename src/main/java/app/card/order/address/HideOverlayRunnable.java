/*
 * Work that, when run, sets the visibility of loadingView in the stored activity's binding to 8.
 * Nothing happens until a caller runs it, and getBinding is read at that moment.
 */
package app.card.order.address;

import br.com.lanlalin.feature.card.ui.plastic.order.OrderPlasticCardActivity;

import kotlin.jvm.internal.Intrinsics;

public final class HideOverlayRunnable implements Runnable {
    public final OrderPlasticCardActivity activity;

    @Override // java.lang.Runnable
    public final void run() {
        OrderPlasticCardActivity activity = this.activity;
        int flag = OrderPlasticCardActivity.defaultFlag;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.getBinding().loadingView.setVisibility(8);
    }

    public HideOverlayRunnable(OrderPlasticCardActivity orderPlasticCardActivity) {
        this.activity = orderPlasticCardActivity;
    }
}
