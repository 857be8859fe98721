/*
 * Leaves the unavailable-feature screen on click: trackExit runs first, while the activity is
 * still open, and finish follows, so the exit is recorded before the screen closes.
 */
package pix.unavailable.features;

import android.view.View;

import br.com.lanlalin.pix.ui.unavailableFeatures.PixFeatureUnavailableActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ReturnClickListener implements View.OnClickListener {
    public final PixFeatureUnavailableActivity activity;

    public ReturnClickListener(PixFeatureUnavailableActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        PixFeatureUnavailableActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.trackExit();
        activity.finish();
    }
}
