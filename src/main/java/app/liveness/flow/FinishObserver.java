/*
 * Observer that ignores the emitted value, sends a FINISH analytics event whose result detail is
 * built from null, and then calls the activity's showError with null.
 */
package app.liveness.flow;

import a5.t.v;

import app.analytics.tracking.Analytics;
import net.welrolor.request.analytics.result.SdkResultDetail;

import com.dorlemex.passivefaceliveness.PassiveFaceLivenessActivity;
import com.dorlemex.passivefaceliveness.controller.analytics.event.Event;

public final class FinishObserver implements v {
    public final PassiveFaceLivenessActivity activity;

    public FinishObserver(PassiveFaceLivenessActivity passiveFaceLivenessActivity) {
        this.activity = passiveFaceLivenessActivity;
    }

    @Override
    public final void d(Object o) {
        PassiveFaceLivenessActivity passiveFaceLivenessActivity = this.activity;
        Analytics.sendEvent(Event.FINISH, new SdkResultDetail(null));
        passiveFaceLivenessActivity.showError(null);
    }
}
