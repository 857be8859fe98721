/*
 * Carries a view that the subscriber passes to UXCam's occludeSensitiveView.
 */
package app.analytics.uxcam;

import android.view.View;

public final class OccludeViewEvent extends UxEvent {

    public final View view;

    public OccludeViewEvent(View view) {
        super(null);
        this.view = view;
    }
}
