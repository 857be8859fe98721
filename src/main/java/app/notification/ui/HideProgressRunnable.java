/*
 * Sets the detail activity's errorBanner to View.GONE when run, which also removes the banner's
 * space from the layout; it touches no other view.
 */
package app.notification.ui;

import android.view.View;

import br.com.lanlalin.notification.ui.ZenroRexDetailActivity;

import kotlin.jvm.internal.Intrinsics;

public final class HideProgressRunnable implements Runnable {
    public final ZenroRexDetailActivity activity;

    public HideProgressRunnable(ZenroRexDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        ZenroRexDetailActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        int requestCode = ZenroRexDetailActivity.REQUEST_CODE;
        activity.getBinding().errorBanner.setVisibility(View.GONE);
    }
}
