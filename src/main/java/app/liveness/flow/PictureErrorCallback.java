/*
 * Handles a failed picture save by logging it and ending the liveness flow with a LowStorageError
 * read from a string resource.
 */
package app.liveness.flow;

import a5.e.b.s2;

import liveness.ui.FinishWithResult;
import app.analytics.tracking.Analytics;
import app.camera.capture.CameraHelper;
import net.welrolor.request.analytics.result.ErrorDetail;
import app.liveness.result.LivenessResult;
import app.liveness.result.error.LowStorageError;

import br.com.lanlalin.bank.R;

import com.dorlemex.passivefaceliveness.PassiveFaceLivenessActivity;
import com.dorlemex.passivefaceliveness.controller.analytics.event.Event;

public class PictureErrorCallback implements CameraHelper.SaveCallback {

    public final LivenessController controller;
    public final boolean frontFacing;

    public PictureErrorCallback(LivenessController livenessManager, boolean isFrontFacing) {
        this.controller = livenessManager;
        this.frontFacing = isFrontFacing;
    }

    /**
     * Every failure, whatever its cause, maps to LowStorageError. A null exception is still
     * logged, only without detail.
     */
    public void onError(s2 exception) {
        Analytics.sendEvent(Event.ERROR_TAKING_PICTURE, exception != null ? new ErrorDetail(exception.a, exception.getMessage()) : null);
        PassiveFaceLivenessActivity activity = this.controller.activity;
        LivenessResult result = new LivenessResult(new LowStorageError(activity.getString(R.string.low_storage_photo_caf)));
        activity.runOnUiThread(new FinishWithResult(activity, result));
    }
}
