/*
 * Builds and binds the camera use cases once the camera provider future completes; CameraHelper
 * registers this task as the future's listener on the activity's main executor. It sizes the
 * preview from the view's display rotation and requests a 720x1280 image capture and a 480x640
 * analysis stream that feeds FaceAnalyzer. It binds all three to the activity's lifecycle with the
 * stored camera selector and writes the capture use case back into the helper for takePhoto. On
 * success it clears the controller's enabled flag; on the caught exceptions it calls
 * onCameraStartFailed.
 */
package app.camera.capture;

import a5.e.b.c3;
import a5.e.b.i2;
import a5.e.b.m2;
import a5.e.b.y1;
import androidx.lifecycle.LifecycleOwner;

import android.util.Size;
import android.view.Surface;

import app.liveness.flow.LivenessController;

import java.util.concurrent.ExecutionException;

// A Runnable task that initializes the camera upon executing run.
public final class CaptureTask implements Runnable {

    public final CameraHelper helper;
    public final y1 useCaseGroup;

    public CaptureTask(CameraHelper helper, y1 useCaseGroup) {
        this.helper = helper;
        this.useCaseGroup = useCaseGroup;
    }

    @Override
    public final void run() {
        final CameraHelper helper = this.helper;
        final y1 useCaseGroup = this.useCaseGroup;
        try  {
            // The task runs only after the future has completed, so get() returns immediately; a
            // failed provider request surfaces here as ExecutionException.
            final a5.e.c.c cameraProvider = helper.cameraProviderFuture.get();
            int rotation;
            // The display is null while the view is not attached to a window, so rotation falls
            // back to ROTATION_0.
            if (helper.previewView.getDisplay() != null) {
                rotation = helper.previewView.getDisplay().getRotation();
            } else {
                rotation = Surface.ROTATION_0;
            }
            c3.b previewBuilder = new c3.b();

            previewBuilder.e(rotation);
            c3 preview = previewBuilder.c();
            m2.e imageCaptureBuilder = new m2.e();
            imageCaptureBuilder.e(0);
            imageCaptureBuilder.f(2);
            imageCaptureBuilder.g(new Size(720, 1280));
            // Set initial target rotation.
            imageCaptureBuilder.h(rotation);
            // takePhoto uses this field, so it stays null until this line runs and is replaced
            // again if the capture is rebuilt below.
            helper.imageCapture = imageCaptureBuilder.c();

            i2.c analysisBuilder = new i2.c();
            analysisBuilder.e(0);
            analysisBuilder.f(new Size(480, 640));
            i2 imageAnalysis = analysisBuilder.c();
            // Frames are analysed on helper.executor, the same single-thread executor takePhoto
            // passes for photo saving, so analysis and save callbacks run one at a time on that
            // thread.
            imageAnalysis.x(helper.executor,
                    new FaceAnalyzer(helper.listener));

            preview.z(helper.previewView.getSurfaceProvider());

            cameraProvider.a((LifecycleOwner) helper.activity, useCaseGroup, preview, imageAnalysis, helper.imageCapture);
            // Rebind image capture without a fixed target resolution when the attached one is below 720 px.
            if (helper.imageCapture.g_3 != null &&
                    (helper.imageCapture.g_3.getWidth() < 720 ||
                            helper.imageCapture.g_3.getHeight() < 720)) {
                // Only the capture use case is unbound; the replacement is built the same way but
                // without a target size and bound alone, while preview and analysis stay bound
                // from the first call.
                cameraProvider.d(helper.imageCapture);
                m2.e imageCaptureBuilder2 = new m2.e();
                imageCaptureBuilder2.e(0);
                imageCaptureBuilder2.f(2);
                imageCaptureBuilder2.h(rotation);
                helper.imageCapture = imageCaptureBuilder2.c();
                cameraProvider.a((LifecycleOwner) helper.activity, useCaseGroup, helper.imageCapture);

            }
            ((LivenessController) helper.listener).enabled = false;
        } catch (ExecutionException | InterruptedException | NullPointerException
                | IllegalArgumentException e) {
            e.printStackTrace();
            ((LivenessController) helper.listener).onCameraStartFailed(e);
        }
    }
}
