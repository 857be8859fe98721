/*
 * Observer that, under the controller lock, moves the controller to WAIT, clears the status text,
 * hides the camera button and requests a photo with a CameraErrorListener flagged true. Because
 * the state changes first, detection results that arrive during the capture are ignored.
 */
package app.liveness.flow;

import a5.t.v;

import br.com.lanlalin.bank.R;

public final class WaitStateObserver implements v {
    public final LivenessController presenter;

    public WaitStateObserver(LivenessController livenessController) {
        this.presenter = livenessController;
    }

    @Override
    public final void d(Object o) {
        LivenessController livenessController = this.presenter;
        synchronized (livenessController) {
            livenessController.state = LivenessController.LivenessState.WAIT;
            livenessController.viewModel.setStatusText(null);
            livenessController.viewModel.setCameraButtonVisible(false);
            livenessController.cameraManager.takePhoto(livenessController.activity.getString(R.string.passive_face_liveness_file_caf), new CameraErrorListener(livenessController, true));
        }
    }
}
