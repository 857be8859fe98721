/*
 * Closes the given unavailable-feature screen when the view is tapped. The view itself is ignored,
 * and unlike the return and transfer listeners no exit tracking runs before finish.
 */
package pix.unavailable.features;

import android.app.Activity;
import android.view.View;

import br.com.lanlalin.pix.ui.unavailableFeatures.PixFeatureUnavailableActivity;

import kotlin.jvm.internal.Intrinsics;

public final class FinishClickListener implements View.OnClickListener {
    public final PixFeatureUnavailableActivity activity;

    public FinishClickListener(PixFeatureUnavailableActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Activity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.finish();
    }
}
