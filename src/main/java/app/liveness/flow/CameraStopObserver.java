/*
 * An observer whose d callback flips the controller's camera facing between 0 and 1 and restarts
 * the camera. It acts only while the controller's enabled flag is false, and it sets the flag at
 * once, so later callbacks do nothing until something clears it.
 */
package app.liveness.flow;

import a5.t.v;

import app.camera.capture.CameraHelper;

import java.util.concurrent.ExecutionException;

public final class CameraStopObserver implements v {
    public final LivenessController presenter;

    public CameraStopObserver(LivenessController livenessController) {
        this.presenter = livenessController;
    }

    @Override
    public final void d(Object o) {
        LivenessController livenessController = this.presenter;
        // The flag is set before the camera work starts, so a second callback that arrives during
        // the restart skips this block.
        if (!livenessController.enabled) {
            livenessController.enabled = true;
            CameraHelper cameraHelper = livenessController.cameraManager;
            // Switch to the other camera and restart it
            cameraHelper.cameraFacing = cameraHelper.cameraFacing == 0 ? 1 : 0;
            // get blocks until the camera provider future completes; e and c are called on the
            // provider before startCamera. An ExecutionException or InterruptedException is only
            // printed, and the facing value has already been flipped by then.
            try {
                cameraHelper.cameraProviderFuture.get().e();
                cameraHelper.cameraProviderFuture.get().c();
                cameraHelper.startCamera();
            } catch (ExecutionException | InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
}
