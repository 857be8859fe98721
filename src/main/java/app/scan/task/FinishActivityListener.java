/*
 * On callback, records a finish analytics event with an empty result, then ends the detector
 * activity with a null result, in that order.
 */
package app.scan.task;

import a5.t.v;

import app.analytics.Analytics;
import app.calrefen.client.model.request.analytics.result.SdkResultInfo;

import com.dorlemex.documentdetector.DocumentDetectorActivity;
import com.dorlemex.passivefaceliveness.controller.analytics.event.Event;

public final class FinishActivityListener implements v {

	public final DocumentDetectorActivity activity;

	public FinishActivityListener(DocumentDetectorActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void d(Object aVoid) {
		Analytics.trackEvent(Event.FINISH, new SdkResultInfo(null));
		activity.finishWithResult(null);
	}

}
