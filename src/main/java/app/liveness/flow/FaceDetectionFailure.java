/*
 * Failure callback for a face-detection task, guarded by the controller lock and acting only in
 * RUNNING state. If the sensor monitor has passed, it resets the UI. Otherwise it shows the
 * monitor's current prompt with the error icon, hides the camera button and clears the hold timer.
 * Both branches close the controller's image proxy.
 */
package app.liveness.flow;

import android.app.Activity;

import app.sensor.liveness.SensorMonitor;
import app.capture.viewmodel.CaptureViewModel;

import b5.f.a.d.s.f_2;

public final class FaceDetectionFailure implements f_2 {
    public final LivenessController presenter;

    public FaceDetectionFailure(LivenessController livenessController) {
        this.presenter = livenessController;
    }

    @Override
    public final void a(Exception exc) {
        LivenessController livenessController = this.presenter;
        // This is the same monitor that FaceDetectionSuccess and WaitStateObserver lock, so their
        // state checks and UI updates never interleave with this one.
        synchronized (livenessController) {
            // Results that arrive in any other state, such as WAIT after a photo request, are
            // ignored here.
            if (livenessController.state == LivenessController.LivenessState.RUNNING) {
                SensorMonitor sensorMonitor = livenessController.photoStorage;
                if (sensorMonitor.passed) {
                    livenessController.resetUi();
                    livenessController.imageProxy.close();
                } else {
                    CaptureViewModel captureViewModel = livenessController.viewModel;
                    Activity activity = livenessController.activity;
                    int promptResId;
                    // promptResId is read under the sensor monitor's own lock rather than the
                    // controller's, so the value read is consistent with that object's writers.
                    synchronized (sensorMonitor.lock) {
                        promptResId = sensorMonitor.promptResId;
                    }
                    captureViewModel.setStatusText(activity.getString(promptResId));
                    livenessController.viewModel.setCameraButtonVisible(false);
                    livenessController.viewModel.setIconRes(livenessController.config.errorIconRes);
                    // -1 means no hold is in progress; the success path starts a new hold timer
                    // only when it sees this value.
                    livenessController.captureStartTime = -1;
                    livenessController.imageProxy.close();
                }
            }
        }
    }
}
